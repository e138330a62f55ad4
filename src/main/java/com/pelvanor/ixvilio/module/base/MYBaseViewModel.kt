package com.pelvanor.ixvilio.module.base

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

/** The app's view models: the framework's, with the arguments of the screen that shows them. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {
    var arguments: Bundle? = null
}
