package com.pelvanor.ixvilio.module.weather.search

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.amap.api.services.help.Tip

class StopAdapter protected constructor() : CommonAdapter<Tip>() {

    override fun getLayoutId(): Int = 2131494847
}
