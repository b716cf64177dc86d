// Stand-in for the data-binding mapper of the maker's com.welsalia.common library: the stand-in has no binding layouts.
package com.welsalia.common;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
