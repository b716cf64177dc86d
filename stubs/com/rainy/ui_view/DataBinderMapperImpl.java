// Stand-in for the data-binding mapper of the maker's com.rainy.ui_view library: the stand-in has no binding layouts.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
