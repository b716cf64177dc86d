// Stand-in for the AndroidX data-binding adapters library's mapper: that library has no binding layouts.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
