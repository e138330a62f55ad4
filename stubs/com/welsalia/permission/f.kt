// Stand-in for the maker's com.welsalia.permission.f: sets up the notice that says why the location permission is asked.
package com.welsalia.permission

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.pelvanor.ixvilio.R
import com.rainy.dialog.CommonBindDialog

class f(private val activity: FragmentActivity) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.t = R.layout.common_dialog_permission
        dialog.l(0.8f)
        dialog.h(false)
        dialog.s = { view, _ ->
            val appName = activity.applicationInfo.loadLabel(activity.packageManager)
            view.findViewById<TextView>(R.id.permission_des)!!.text = "${appName}需要获取您的位置权限"
            view.findViewById<TextView>(R.id.permission_desc)!!.text = "用于获取您所在城市的天气"
            // The system's own prompt answers: this notice has no buttons of its own.
            view.findViewById<View>(R.id.permission_buttons)!!.visibility = View.GONE
        }
    }
}
