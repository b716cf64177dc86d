// Stand-in for the data-binding mapper of the maker's com.rainy.dialog library: the stand-in has no binding layouts.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
