/*
 * Main screen view model, with all behaviour from MYBaseViewModel.
 */
package com.pelvanor.ixvilio.module.activity

import android.app.Application
import com.pelvanor.ixvilio.module.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app)
