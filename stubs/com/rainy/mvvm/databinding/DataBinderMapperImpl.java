// Stand-in for the data-binding mapper of the maker's com.rainy.mvvm.databinding library: the stand-in has no binding layouts.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
