package com.pelvanor.ixvilio

import android.app.Application

/** The running application, for code that has no context of its own. */
object AppHelp {
    lateinit var oApp: Application
}
