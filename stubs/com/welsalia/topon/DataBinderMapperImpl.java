// Stand-in for the data-binding mapper of the maker's com.welsalia.topon library: the stand-in has no binding layouts.
package com.welsalia.topon;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
