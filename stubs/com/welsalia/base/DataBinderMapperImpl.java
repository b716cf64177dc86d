// Stand-in for the data-binding mapper of the maker's com.welsalia.base library: the stand-in has no binding layouts.
package com.welsalia.base;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
