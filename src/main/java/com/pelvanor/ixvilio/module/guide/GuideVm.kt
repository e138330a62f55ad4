package com.pelvanor.ixvilio.module.guide

import android.app.Application
import com.pelvanor.ixvilio.module.base.MYBaseViewModel

/** The guide's view model, bound by FragmentGuideBinding; no place in the app opens the guide. */
class GuideVm(app: Application) : MYBaseViewModel(app)
