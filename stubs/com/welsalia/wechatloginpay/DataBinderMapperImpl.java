// Stands in for the generated data-binding mapper of the maker's com.welsalia.wechatloginpay module; it maps nothing.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
