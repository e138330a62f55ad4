// Stand-in for the maker's com.welsalia.permission.g_2: holds the permission notice shown while the system asks, for a_2 to close.
package com.welsalia.permission

import com.rainy.dialog.CommonBindDialog

object g_2 {
    @JvmField
    var a: CommonBindDialog? = null
}
