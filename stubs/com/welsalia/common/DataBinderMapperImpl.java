// Stands in for the generated data-binding mapper of the maker's com.welsalia.common module; it maps nothing.
package com.welsalia.common;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
