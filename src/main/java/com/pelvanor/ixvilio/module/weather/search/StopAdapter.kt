/*
 * Binds Tip items to the search_item layout through CommonAdapter's no-argument constructor.
 */
package com.pelvanor.ixvilio.module.weather.search

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.amap.api.services.help.Tip
import com.pelvanor.ixvilio.R

class StopAdapter protected constructor() : CommonAdapter<Tip>() {

    override fun getLayoutId(): Int = R.layout.search_item
}
