// Stand-in for the maker's mine-screen view model (com.welsalia.common.module.mine): holds the contact email that the mine screen copies, from the remote config's "service_email".
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.CommonConfig

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val email = MutableLiveData<String>(CommonConfig.getString("service_email"))
}
