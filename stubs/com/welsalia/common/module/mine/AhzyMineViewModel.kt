// Stand-in for the maker's mine-screen view model (com.welsalia.common.module.mine): holds the contact email that the mine screen copies.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val email = MutableLiveData<String>()
}
