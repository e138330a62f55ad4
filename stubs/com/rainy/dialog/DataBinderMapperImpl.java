// Stands in for the generated data-binding mapper of com.rainy.dialog; it maps nothing.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
