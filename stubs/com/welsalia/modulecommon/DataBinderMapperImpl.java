// Stand-in for the data-binding mapper of the maker's com.welsalia.modulecommon library: the stand-in has no binding layouts.
package com.welsalia.modulecommon;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
