// Stand-in for the data-binding mapper of the maker's com.welsalia.statistics library: the stand-in has no binding layouts.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
