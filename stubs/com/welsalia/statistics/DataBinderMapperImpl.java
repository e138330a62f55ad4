// Stands in for the generated data-binding mapper of the maker's com.welsalia.statistics module; it maps nothing.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
