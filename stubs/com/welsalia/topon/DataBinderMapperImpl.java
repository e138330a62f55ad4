// Stands in for the generated data-binding mapper of the maker's com.welsalia.topon module; it maps nothing.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
