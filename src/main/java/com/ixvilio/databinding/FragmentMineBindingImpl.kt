/*
 * Binds a mine-page layout of twelve views to three variables: a MineFragment page, a MineVm and a
 * WeatherVm. Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, reads only the LiveData values
 * whose bits are set, and writes only the views that depend on them. Click handling goes through
 * three cached listener classes that hold the current page and run feedback, privacy-list or
 * contact actions. mDirtyFlags is read and written under synchronized(this) because setters and
 * change callbacks may run apart from the rebind pass.
 */
package com.ixvilio.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Patterns
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.Navigator
import com.welsalia.common.CommonUtils
import com.welsalia.common.ParamsProvider
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.pelvanor.ixvilio.BR
import com.pelvanor.ixvilio.data.bean.Hour24
import com.pelvanor.ixvilio.data.bean.WeatherIndex
import com.pelvanor.ixvilio.module.mine.MineFragment
import com.pelvanor.ixvilio.module.mine.MineVm
import com.pelvanor.ixvilio.module.weather.WeatherVm
import adapter.BindingAdapters
import toast.ToastUtils

/**
 * The 4 passed to the superclass is the number of local LiveData field slots, ids 0 to 3, that
 * onFieldChange and updateLiveDataRegistration use.
 */
class FragmentMineBindingImpl private constructor(
        component: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
) : FragmentMineBinding(component, view, 4) {
    /**
     * Each listener is created on the first pass that has a non-null page and is then reused, with
     * setValue swapping in the current page.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Bit map: 0x1 weather.hour, 0x2 weather.weatherIndex, 0x4 vm.todayTime, 0x8 vm.mLocation,
     * 0x10 vm, 0x20 weather, 0x40 page, 0x80 full invalidate. The initial -1 is replaced by 0x80
     * when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    /**
     * The index in the mapBindings array gives the view for each field: 0 is the root ScrollView,
     * and 1 to 11 are the bound child views.
     */
    private val mboundView0: ScrollView
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * mapBindings scans the inflated view tree for 12 bound views. With no includes and no id-only
     * views, each slot comes from the layout's binding tags.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
            component,
            view,
            ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[0] as ScrollView
        // Each bound view's tag is cleared after it is picked up, so the layout's binding tags do
        // not stay on the live views.
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as TextView
        mboundView11.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        setRootTag(view)
        // Sets the full-invalidate bit, so the first executeBindings writes every view once.
        invalidateAll()
    }

    /**
     * @return `true` while there are changes that have not been bound yet.
     */
    override fun hasPendingBindings(): Boolean {
        // Any nonzero bit means some variable or observed LiveData changed after the last
        // executeBindings.
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because 0x80 is included in every mask that
            // executeBindings checks, so the remaining bits add nothing.
            mDirtyFlags = 128
        }
        requestRebind()
    }

    override fun onFieldChange(
            localFieldId: Int,
            localFieldObj: Any?,
            localFieldNumber: Int
    ): Boolean {
        // The ids are the slots given to updateLiveDataRegistration in executeBindings. Returning
        // true marks the binding dirty and makes the framework schedule a rebind.
        when (localFieldId) {
            0 -> return onChangeWeatherHour(localFieldObj as MutableLiveData<Hour24?>?, localFieldNumber)
            1 -> return onChangeWeatherWeatherIndex(localFieldObj as MutableLiveData<WeatherIndex?>?, localFieldNumber)
            2 -> return onChangeVmTodayTime(localFieldObj as MutableLiveData<String?>?, localFieldNumber)
            3 -> return onChangeVmMLocation(localFieldObj as MutableLiveData<Boolean?>?, localFieldNumber)
        }
        return false
    }

    /**
     * Only a whole-object change (BR._all) counts. Any other field id returns false, so no rebind
     * is scheduled.
     */
    private fun onChangeWeatherHour(WeatherHour: MutableLiveData<Hour24?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeWeatherWeatherIndex(WeatherWeatherIndex: MutableLiveData<WeatherIndex?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmTodayTime(VmTodayTime: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMLocation(VmMLocation: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * The ids 14, 21 and 22 are the same ones the setters pass to notifyPropertyChanged. An
     * unknown id returns false, so a caller can tell that the layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when {
            14 == variableId -> {
                setPage(variable as MineFragment?)
            }
            21 == variableId -> {
                setVm(variable as MineVm?)
            }
            22 == variableId -> {
                setWeather(variable as WeatherVm?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Only sets bit 0x40. The listeners are rebuilt in the next executeBindings, not here.
     */
    override fun setPage(Page: MineFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Bit 0x10 makes the next pass re-read todayTime and mLocation and re-register their observers
     * on the new MineVm.
     */
    override fun setVm(Vm: MineVm?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Bit 0x20 makes the next pass re-read hour and weatherIndex from the new WeatherVm and move
     * their observers to it.
     */
    override fun setWeather(Weather: WeatherVm?) {
        mWeather = Weather
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun executeBindings() {
        var weatherWeatherIndexEx: String? = null
        var weatherWeatherIndexHumidityEx: String? = null
        var locationMaskedDrawableFromRes: Drawable? = null
        var todayTime: String? = null
        var weather2Text: String? = null
        var Icon = 0
        var dirtyFlags: Long
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // rest of the pass sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Vm = mVm
        val Weather = mWeather
        val page = mPage
        val pageOnClickContactAndroidViewView: View.OnClickListener?
        val pageOnClickPrivacyListAndroidViewView: OnClickListenerImpl1?
        val pageOnClickFeedbackAndroidViewView: OnClickListenerImpl2?
        var weather2Text2: String? = null
        // 0xbd is every bit that feeds a MineVm value, including weather bits, because todayTime
        // is also part of the combined weather text.
        if (dirtyFlags and 0xbdL != 0L) {
            // 0xb5 is 0x80, 0x20, 0x10, 0x4 and 0x1. todayTime is re-read when the hour data
            // changes too, since both are joined into the text for mboundView4.
            if (dirtyFlags and 0xb5L != 0L) {
                val vmTodayTime = Vm?.todayTime
                updateLiveDataRegistration(2, vmTodayTime)
                todayTime = vmTodayTime?.value
            }
            // 0x98 is 0x80, 0x10 and 0x8: only a full invalidate, a new vm or a change in
            // mLocation picks a new location drawable.
            val vmTodayTimePage1 = dirtyFlags and 0x98L
            if (vmTodayTimePage1 != 0L) {
                val vmMLocation = Vm?.mLocation
                updateLiveDataRegistration(3, vmMLocation)
                // safeUnbox turns a null Boolean, or a null vm, into false, so the second drawable
                // resource is then chosen.
                val TimeMaskedGet = ViewDataBinding.safeUnbox(vmMLocation?.value)
                if (vmTodayTimePage1 != 0L) {
                    dirtyFlags = dirtyFlags or if (TimeMaskedGet) 0x200L else 0x100L
                }
                locationMaskedDrawableFromRes = AppCompatResources.getDrawable(mboundView1.getContext(), if (TimeMaskedGet) 2131165694 else 2131165691)
            }
        }
        // 0xb7 adds bit 0x2 to 0xb5, so this block also runs when only weatherIndex changed.
        if (dirtyFlags and 0xb7L != 0L) {
            if (dirtyFlags and 0xb5L != 0L) {
                val weatherHour = Weather?.hour
                updateLiveDataRegistration(0, weatherHour)
                val Data: Hour24? = weatherHour?.value
                // 0xa1 is 0x80, 0x20 and 0x1. If the hour value is null, Icon stays 0 and
                // weather2Text stays null, which clears mboundView2 and mboundView3.
                if (dirtyFlags and 0xa1L != 0L && Data != null) {
                    weather2Text = Data.tempEx2
                    Icon = Data.iconEx
                }
                // Built whenever 0xb5 is set. For example, with text "Sunny" and todayTime " Mon",
                // mboundView4 shows "Sunny Mon".
                weather2Text2 = "${Data?.text}$todayTime"
            }
            // 0xa2 is 0x80, 0x20 and 0x2. A null WeatherIndex leaves both strings null, which
            // clears mboundView5 and mboundView6.
            if (dirtyFlags and 0xa2L != 0L) {
                val weatherWeatherIndex = Weather?.weatherIndex
                updateLiveDataRegistration(1, weatherWeatherIndex)
                val weatherIndexEx: WeatherIndex? = weatherWeatherIndex?.value
                if (weatherIndexEx != null) {
                    weatherWeatherIndexEx = weatherIndexEx.windDirEx
                    weatherWeatherIndexHumidityEx = weatherIndexEx.humidityEx
                }
            }
        }
        // 0xc0 is the page bit and the full-invalidate bit, the only events that rebuild click
        // listeners.
        val pageFlags = dirtyFlags and 0xc0L
        // When the page is null, all three listeners become null, so the next block binds null
        // clicks and does not keep a listener for the old page.
        if (pageFlags != 0L && page != null) {
            var contactListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = OnClickListenerImpl()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            pageOnClickContactAndroidViewView = contactListener.setValue(page)
            var privacyListListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListListener == null) {
                privacyListListener = OnClickListenerImpl1()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
            }
            pageOnClickPrivacyListAndroidViewView = privacyListListener.setValue(page)
            var feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackListener == null) {
                feedbackListener = OnClickListenerImpl2()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            }
            pageOnClickFeedbackAndroidViewView = feedbackListener.setValue(page)
        } else {
            pageOnClickContactAndroidViewView = null
            pageOnClickPrivacyListAndroidViewView = null
            pageOnClickFeedbackAndroidViewView = null
        }
        // Same 0x98 mask as where the drawable was computed, so the value written here is always
        // fresh.
        if (dirtyFlags and 0x98L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView1, locationMaskedDrawableFromRes)
        }
        // mboundView7 and mboundView8 share the privacy listener, and mboundView9 and mboundView11
        // share the contact listener, so each pair of views runs the same action.
        if (pageFlags != 0L) {
            BindingAdapters.bindClick(mboundView10, pageOnClickFeedbackAndroidViewView)
            BindingAdapters.bindClick(mboundView11, pageOnClickContactAndroidViewView)
            BindingAdapters.bindClick(mboundView7, pageOnClickPrivacyListAndroidViewView)
            BindingAdapters.bindClick(mboundView8, pageOnClickPrivacyListAndroidViewView)
            BindingAdapters.bindClick(mboundView9, pageOnClickContactAndroidViewView)
        }
        // Icon and weather2Text come from the same hour value, so they are written together under
        // the same 0xa1 mask.
        if (dirtyFlags and 0xa1L != 0L) {
            mboundView2.setImageResource(Icon)
            TextViewBindingAdapter.setText(mboundView3, weather2Text)
        }
        if (dirtyFlags and 0xb5L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, weather2Text2)
        }
        if (dirtyFlags and 0xa2L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, weatherWeatherIndexEx)
            TextViewBindingAdapter.setText(mboundView6, weatherWeatherIndexHumidityEx)
        }
    }

    // Listener Stub Implementations
    // Intermediate classes for bindings that use them to implement callbacks
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * The fragment set on the most recent binding pass. onClick uses !! on it, so a click is
         * only expected after a non-null setValue.
         */
        private var value: MineFragment? = null

        /**
         * Returning null for a null page means bindClick gets null instead of a listener holding
         * no fragment.
         */
        fun setValue(Value: MineFragment?): OnClickListenerImpl? {
            this.value = Value
            return if (Value == null) null else this
        }

        /**
         * Checks the view model's email first. If it is set but fails Patterns.EMAIL_ADDRESS, the
         * click throws IllegalArgumentException before any other work.
         */
        override fun onClick(view0: View) {
            val page = value!!
            val configuredEmail: CharSequence? = (page.viewModel() as AhzyMineViewModel).email.value
            var matches = false
            // An empty or null email skips the check, so matches stays false without an exception
            // and the click goes on to the next steps.
            if (!(configuredEmail == null || configuredEmail.length == 0)) {
                val email: String? = (page.viewModel() as AhzyMineViewModel).email.value
                if (!(email == null || email.length == 0)) {
                    try {
                        matches = Patterns.EMAIL_ADDRESS.matcher(email).matches()
                    } catch (e: Exception) {
                    }
                }
                if (!matches) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            val application = page.requireActivity().application
            (application as ParamsProvider).isDebug
            // When CommonUtils.envName returns "test", the click opens HttpLogActivity instead of
            // copying the email.
            if (CommonUtils.envName(page.requireActivity().application) == "test") {
                Navigator(page).startActivity(HttpLogActivity::class.java, null)
            } else {
                // The email is read again here. When it is null, nothing is copied, but the toast
                // is still shown.
                val copyText = (page.viewModel() as AhzyMineViewModel).email.value
                if (copyText != null) {
                    val context = page.requireContext()
                    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // 将文本内容放到系统剪贴板里。
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("code", copyText))
                }
                ToastUtils.show(page, "已复制邮箱地址")
            }
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(Value: MineFragment?): OnClickListenerImpl1? {
            this.value = Value
            return if (Value == null) null else this
        }

        /**
         * Opens PrivacyListFragment with personalized_recommendation set to true, using the
         * fragment set by the last setValue.
         */
        override fun onClick(view0: View) {
            val Value = value!!
            val navigator = Navigator(Value)
            navigator.putParam("personalized_recommendation", true)
            navigator.start(PrivacyListFragment::class.java)
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(Value: MineFragment?): OnClickListenerImpl2? {
            this.value = Value
            return if (Value == null) null else this
        }

        override fun onClick(view0: View) {
            // Starts FeedbackFragment through a Navigator built from the current page.
            value!!.let {
                Navigator(it).start(FeedbackFragment::class.java)
            }
        }
    }

    /**
     * Both values are null, so mapBindings handles no included layouts and no views bound only by
     * id.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
