// Stand-in for the data-binding mapper of the maker's com.rainy.base.ahzy library: the stand-in has no binding layouts.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
