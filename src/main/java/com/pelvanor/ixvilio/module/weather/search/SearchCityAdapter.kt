/*
 * Binds PcaCode search results to the search_item1 row layout, passing the diff callback, the item
 * listener and the constant 1 through to CommonAdapter.
 */
package com.pelvanor.ixvilio.module.weather.search

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.ListItemListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelvanor.ixvilio.R
import com.pelvanor.ixvilio.data.bean.PcaCode

class SearchCityAdapter(callback: DiffUtil.ItemCallback<PcaCode>, listener: ListItemListener) :
    CommonAdapter<PcaCode>(1, callback, listener) {

    override fun getLayoutId(): Int = R.layout.search_item1
}
