// Stand-in for the maker's navigation helper (com.welsalia.base.util.Navigator): starts activities, and pages (fragments) in FragmentHostActivity.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** Starts screens from an activity or a fragment, with the params put in as the intent's extras. */
open class Navigator private constructor(private val activity: Activity?, private val fragment: Fragment?) {
    constructor(activity: Activity) : this(activity, null)
    constructor(fragment: Fragment) : this(null, fragment)

    private val params = Bundle()

    /** value: any type a Bundle holds (Boolean, String, Int, Serializable, Parcelable ...). */
    fun putParam(key: String, value: Any?): Navigator = apply { params.putAll(bundleOf(key to value)) }

    fun startActivity(cls: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(activity ?: fragment!!.requireContext(), cls).putExtras(params)
        extras?.let { intent.putExtras(it) }
        if (fragment != null) fragment.startActivity(intent) else activity!!.startActivity(intent)
    }

    /** Opens page in a FragmentHostActivity; the params become the page's arguments. */
    fun start(page: Class<out Fragment>) {
        startActivity(FragmentHostActivity::class.java, bundleOf(FragmentHostActivity.PAGE to page.name))
    }
}
