// Stand-in for the data-binding mapper of the maker's com.welsalia.teenager library: the stand-in has no binding layouts.
package com.welsalia.teenager;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
