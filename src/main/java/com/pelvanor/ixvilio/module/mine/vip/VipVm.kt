package com.pelvanor.ixvilio.module.mine.vip

import android.app.Application
import com.pelvanor.ixvilio.module.base.MYBaseViewModel

/** The member screen's view model, bound as vm by FragmentVipBinding; no place in the app opens it. */
class VipVm(app: Application) : MYBaseViewModel(app)
