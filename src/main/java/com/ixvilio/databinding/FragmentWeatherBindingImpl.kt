/*
 * Binds a weather screen layout to a WeatherVm and a WeatherFragment, pushing LiveData values into
 * text and image views and wiring three click handlers. The views are collected once into a
 * 56-slot array: slots 0 to 38 are tagged views and slots 39 to 55 come from the id table in the
 * companion. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose mask matches. The five LiveData objects are registered in slots 0 to 4, and
 * onFieldChange uses the slot number to pick which bit to set.
 */
package com.ixvilio.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentStarter
import com.pelvanor.ixvilio.R
import com.pelvanor.ixvilio.data.bean.Air
import com.pelvanor.ixvilio.data.bean.Hour24
import com.pelvanor.ixvilio.data.bean.Live
import com.pelvanor.ixvilio.data.bean.PcaCode
import com.pelvanor.ixvilio.data.bean.WeatherIndex
import com.pelvanor.ixvilio.module.weather.WeatherFragment
import com.pelvanor.ixvilio.module.weather.WeatherVm
import com.pelvanor.ixvilio.module.weather.city_manage.WeatherCityManageFragment
import com.pelvanor.ixvilio.module.weather.teday.WeatherTeDayFragment

/**
 * The private constructor receives the already mapped view array. The 5 passed up is the number of
 * observed local fields, matching LiveData slots 0 to 4 registered in executeBindings. Each cast
 * index must agree with the position that view was given when the array was built.
 */
class FragmentWeatherBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    allBindings: Array<Any?>
) : FragmentWeatherBinding(
    bindingComponent, root, 5,
    allBindings[4] as ImageView,
    allBindings[55] as ImageView,
    allBindings[5] as ImageView,
    allBindings[9] as ImageView,
    allBindings[47] as LinearLayout,
    allBindings[48] as LinearLayout,
    allBindings[49] as LinearLayout,
    allBindings[50] as LinearLayout,
    allBindings[51] as LinearLayout,
    allBindings[52] as LinearLayout,
    allBindings[10] as TextView,
    allBindings[46] as LinearLayout,
    allBindings[45] as TextView,
    allBindings[43] as RecyclerView,
    allBindings[41] as RecyclerView,
    allBindings[54] as TextView,
    allBindings[39] as ConstraintLayout,
    allBindings[40] as ConstraintLayout,
    allBindings[42] as LinearLayout,
    allBindings[53] as LinearLayout,
    allBindings[44] as ConstraintLayout,
    allBindings[6] as TextView,
) {
    /**
     * Builds the 56-entry view array from root. sViewsWithIds places the views that have ids at
     * slots 39 to 55, and nothing is included from other layouts since sIncludes is null.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(
            bindingComponent, root, 56,
            sIncludes, sViewsWithIds
        )
    )

    // Dirty bits: 0x1 air, 0x2 live list, 0x4 weather index, 0x8 pca code, 0x10 hour,
    // 0x20 vm, 0x40 page, 0x100 full rebind
    private var mDirtyFlags: Long = -1L

    /**
     * The three click listeners are created on the first bind that has a page and then reused;
     * later binds only swap their fragment reference through setValue.
     */
    private var pageOnClickBackListener: OnClickListenerImpl1? = null
    private var pageOnClickManageListener: OnClickListenerImpl? = null
    private var pageOnClickTeDayListener: OnClickListenerImpl2? = null

    /**
     * Each mboundViewN holds the view at index N of the mapped array; these views are not in the
     * id table and are reached only through that index.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView2: ImageView
    private val mboundView20: ImageView
    private val mboundView21: TextView
    private val mboundView22: TextView
    private val mboundView23: ImageView
    private val mboundView24: TextView
    private val mboundView25: TextView
    private val mboundView26: ImageView
    private val mboundView27: TextView
    private val mboundView28: TextView
    private val mboundView29: ImageView
    private val mboundView3: TextView
    private val mboundView30: TextView
    private val mboundView31: TextView
    private val mboundView32: ImageView
    private val mboundView33: TextView
    private val mboundView34: TextView
    private val mboundView35: ImageView
    private val mboundView36: TextView
    private val mboundView37: TextView
    private val mboundView38: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView

    /**
     * Tags are cleared once the views have been mapped, since the mapping step finds bound views
     * through those tags. The invalidateAll at the end schedules the first full bind.
     */
    init {
        this.addImage.tag = null
        this.imgWeather.tag = null
        this.mboundView0 = allBindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = allBindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView11 = allBindings[11] as TextView
        this.mboundView11.tag = null
        this.mboundView12 = allBindings[12] as TextView
        this.mboundView12.tag = null
        this.mboundView13 = allBindings[13] as TextView
        this.mboundView13.tag = null
        this.mboundView14 = allBindings[14] as TextView
        this.mboundView14.tag = null
        this.mboundView15 = allBindings[15] as TextView
        this.mboundView15.tag = null
        this.mboundView16 = allBindings[16] as TextView
        this.mboundView16.tag = null
        this.mboundView17 = allBindings[17] as TextView
        this.mboundView17.tag = null
        this.mboundView18 = allBindings[18] as TextView
        this.mboundView18.tag = null
        this.mboundView19 = allBindings[19] as TextView
        this.mboundView19.tag = null
        this.mboundView2 = allBindings[2] as ImageView
        this.mboundView2.tag = null
        this.mboundView20 = allBindings[20] as ImageView
        this.mboundView20.tag = null
        this.mboundView21 = allBindings[21] as TextView
        this.mboundView21.tag = null
        this.mboundView22 = allBindings[22] as TextView
        this.mboundView22.tag = null
        this.mboundView23 = allBindings[23] as ImageView
        this.mboundView23.tag = null
        this.mboundView24 = allBindings[24] as TextView
        this.mboundView24.tag = null
        this.mboundView25 = allBindings[25] as TextView
        this.mboundView25.tag = null
        this.mboundView26 = allBindings[26] as ImageView
        this.mboundView26.tag = null
        this.mboundView27 = allBindings[27] as TextView
        this.mboundView27.tag = null
        this.mboundView28 = allBindings[28] as TextView
        this.mboundView28.tag = null
        this.mboundView29 = allBindings[29] as ImageView
        this.mboundView29.tag = null
        this.mboundView3 = allBindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView30 = allBindings[30] as TextView
        this.mboundView30.tag = null
        this.mboundView31 = allBindings[31] as TextView
        this.mboundView31.tag = null
        this.mboundView32 = allBindings[32] as ImageView
        this.mboundView32.tag = null
        this.mboundView33 = allBindings[33] as TextView
        this.mboundView33.tag = null
        this.mboundView34 = allBindings[34] as TextView
        this.mboundView34.tag = null
        this.mboundView35 = allBindings[35] as ImageView
        this.mboundView35.tag = null
        this.mboundView36 = allBindings[36] as TextView
        this.mboundView36.tag = null
        this.mboundView37 = allBindings[37] as TextView
        this.mboundView37.tag = null
        this.mboundView38 = allBindings[38] as TextView
        this.mboundView38.tag = null
        this.mboundView7 = allBindings[7] as TextView
        this.mboundView7.tag = null
        this.mboundView8 = allBindings[8] as TextView
        this.mboundView8.tag = null
        this.realtimeWeatherImage.tag = null
        this.realtimeWeatherNum.tag = null
        this.weatherTemp.tag = null
        // Attaches this binding to root so it can be looked up from the root view later.
        this.setRootTag(root)
        invalidateAll()
    }

    /**
     * Any set bit counts as pending. Before invalidateAll runs the value is -1, so every bit reads
     * as set.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the flags with 0x100 rather than ORing it in. That is enough because every mask
     * tested in executeBindings includes 0x100, so one pass with only that bit updates all views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 256
        }
        // Schedules executeBindings; called outside the lock so the flag write is not held during
        // scheduling.
        requestRebind()
    }

    /**
     * rippleCount is the slot given to updateLiveDataRegistration, so 0 to 4 stand for air, live
     * list, weather index, pca code and hour. Any other slot leaves the flags untouched and
     * returns false.
     */
    override fun onFieldChange(rippleCount: Int, rippleObject: Any?, rippleAccess: Int): Boolean {
        return when (rippleCount) {
            0 -> onChangeVmAir(rippleObject as MutableLiveData<Air?>, rippleAccess)
            1 -> onChangeVmMLiveList(rippleObject as MutableLiveData<List<Live?>?>, rippleAccess)
            2 -> onChangeVmWeatherIndex(rippleObject as MutableLiveData<WeatherIndex?>, rippleAccess)
            3 -> onChangeVmMPcaCode(rippleObject as MutableLiveData<PcaCode?>, rippleAccess)
            4 -> onChangeVmHour(rippleObject as MutableLiveData<Hour24?>, rippleAccess)
            else -> false
        }
    }

    /**
     * Only a field id of 0, meaning the LiveData value changed as a whole, sets bit 0x01 and
     * reports a change. Other ids return false, so no rebind follows. The four handlers below
     * follow the same rule, each with its own bit.
     */
    private fun onChangeVmAir(firebaseSecurity: MutableLiveData<Air?>, velocity: Int): Boolean =
        if (velocity == 0) run { synchronized(this) { mDirtyFlags = mDirtyFlags or 0x01 } }.let { true } else false

    /**
     * Sets bit 0x02, which reruns both the live list read and the six slot views.
     */
    private fun onChangeVmMLiveList(
        firebaseSecurity: MutableLiveData<List<Live?>?>,
        velocity: Int
    ): Boolean =
        if (velocity == 0) run { synchronized(this) { mDirtyFlags = mDirtyFlags or 0x02 } }.let { true } else false

    private fun onChangeVmWeatherIndex(
        firebaseSecurity: MutableLiveData<WeatherIndex?>,
        velocity: Int
    ): Boolean =
        if (velocity == 0) run { synchronized(this) { mDirtyFlags = mDirtyFlags or 0x04 } }.let { true } else false

    private fun onChangeVmMPcaCode(
        firebaseSecurity: MutableLiveData<PcaCode?>,
        velocity: Int
    ): Boolean =
        if (velocity == 0) run { synchronized(this) { mDirtyFlags = mDirtyFlags or 0x08 } }.let { true } else false

    /**
     * Sets bit 0x10, which reaches the hour block, the current-temp step and the nine hour-driven
     * views.
     */
    private fun onChangeVmHour(
        firebaseSecurity: MutableLiveData<Hour24?>,
        velocity: Int
    ): Boolean =
        if (velocity == 0) run { synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10 } }.let { true } else false

    /**
     * Stores the listener passed for variable id 13 through setVariable.
     */
    override fun setOnclickAdd(quickAddress: View.OnClickListener?) {
        this.mOnclickAdd = quickAddress
    }

    /**
     * Bit 0x20 is part of the air, live list, index, pca and hour masks. The next pass therefore
     * re-reads and re-registers all five LiveData objects of the new vm. notifyPropertyChanged
     * uses id 21, the same id setVariable accepts for the vm.
     */
    override fun setVm(boolean: WeatherVm?) {
        this.mVm = boolean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Bit 0x40 only reaches the click mask 0x140, so changing the page rewires the three listeners
     * without touching any LiveData-driven view. 14 is the page's id in setVariable.
     */
    override fun setPage(yachter: WeatherFragment?) {
        this.mPage = yachter
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Dispatches by variable id: 21 is the vm, 14 the page and 13 the add listener. An unknown id
     * is ignored and returns false, so the caller can tell the variable does not belong to this
     * layout. A value of the wrong type fails its cast with an exception.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            21 -> {
                setVm(variable as WeatherVm?)
                return true
            }
            14 -> {
                setPage(variable as WeatherFragment?)
                return true
            }
            13 -> {
                setOnclickAdd(variable as View.OnClickListener?)
                return true
            }
        }
        return false
    }

    /**
     * Reads the flags and resets them to zero inside the lock. A LiveData change that arrives
     * while views are being updated then sets fresh bits and triggers another pass instead of
     * being lost.
     */
    override fun executeBindings() {
        var flags: Long = 0
        synchronized(this) {
            flags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Locals start as null, 0 or false so every path leaves a defined value. Each view update
        // below is guarded by the same mask as the block that filled its locals.
        var vmMAirVisibilityKm: String? = null
        var vmMLiveList: List<Live?>? = null
        var vmMLiveListIsEmpty: Boolean = false
        var vmWeatherIndexHumidityEx: String? = null
        var vmWeatherIndexWindDirEx: String? = null
        var vmWeatherIndexWindScaleEx: String? = null
        var vmWeatherIndexAtmosphericPressureEx: String? = null
        var vmWeatherIndexUvIndexEx: String? = null
        var vmWeatherIndexSunsetEx: String? = null
        var vmMPcaCodeNameEx: String? = null
        var vmHourText: String? = null
        var vmHourTemp: String? = null
        var vmHourTempEx2: String? = null
        var vmHourTimeEx2: String? = null
        var vmHourBgEx: Int = 0
        var vmHourIconEx: Int = 0
        var vmHourTempEq: Boolean = false
        var vmHourNumText: String? = null
        val vm: WeatherVm? = mVm
        val page: WeatherFragment? = mPage
        var clickAddress: View.OnClickListener? = null
        var clickAddress2: View.OnClickListener? = null
        var clickAddress3: View.OnClickListener? = null

        // 0x13f is the union of the five LiveData bits, the vm bit and the full-rebind bit. For
        // example, after an air change alone flags is 0x01, so only the 0x121 block runs here and
        // only the visibility text is set later.
        if ((flags and 0x13fL) != 0L) {
            if ((flags and 0x121L) != 0L) {
                val vmAir = vm?.air
                // Registering in slot 0 moves observation to the current vm's air LiveData, or
                // drops it when vm is null. A later change to that LiveData calls onFieldChange
                // with slot 0.
                updateLiveDataRegistration(0, vmAir)
                vmMAirVisibilityKm = vmAir?.value?.visibilityKm
            }

            if ((flags and 0x122L) != 0L) {
                val vmMLiveListData = vm?.mLiveList
                updateLiveDataRegistration(1, vmMLiveListData)
                vmMLiveList = vmMLiveListData?.value
                // A null LiveData, null value or list of size 0 all count as empty through the ?:
                // 0 fallback.
                vmMLiveListIsEmpty = (vmMLiveList?.size ?: 0) == 0
            }

            if ((flags and 0x124L) != 0L) {
                val vmWeatherIndex = vm?.weatherIndex
                updateLiveDataRegistration(2, vmWeatherIndex)
                val vmWeatherIndexValue = vmWeatherIndex?.value
                // When the index value is null the six strings stay null, and the six index text
                // views are set to null.
                if (vmWeatherIndexValue != null) {
                    vmWeatherIndexWindScaleEx = vmWeatherIndexValue.windScaleEx
                    vmWeatherIndexAtmosphericPressureEx = vmWeatherIndexValue.atmosphericPressureEx
                    vmWeatherIndexHumidityEx = vmWeatherIndexValue.humidityEx
                    vmWeatherIndexUvIndexEx = vmWeatherIndexValue.uvIndexEx
                    vmWeatherIndexWindDirEx = vmWeatherIndexValue.windDirEx
                    vmWeatherIndexSunsetEx = vmWeatherIndexValue.sunsetEx
                }
            }

            if ((flags and 0x128L) != 0L) {
                val vmMPcaCode = vm?.mPcaCode
                updateLiveDataRegistration(3, vmMPcaCode)
                vmMPcaCodeNameEx = vmMPcaCode?.value?.nameEx
            }

            if ((flags and 0x130L) != 0L) {
                val vmHour = vm?.hour
                updateLiveDataRegistration(4, vmHour)
                val vmHourValue = vmHour?.value
                // With a null hour value, both icon and background stay 0 and all hour strings
                // stay null.
                if (vmHourValue != null) {
                    vmHourText = vmHourValue.text
                    vmHourTempEx2 = vmHourValue.tempEx2
                    vmHourTemp = vmHourValue.temp
                    vmHourTimeEx2 = vmHourValue.timeEx2
                    vmHourBgEx = vmHourValue.bgEx
                    vmHourIconEx = vmHourValue.iconEx
                }
                // vmHourTempEq is true only for an empty temp string. A null temp is not equal to
                // "", so it leaves the flag false.
                vmHourTempEq = vmHourTemp == ""
                vmHourNumText = "$vmHourTimeEx2"
            }
        }

        // This block needs the click or full bit and a non-null page. For example, setPage(null)
        // sets 0x40 but skips this block, so null is passed to bindClick for all four clickable
        // views.
        if ((flags and 0x140L) != 0L && page != null) {
            var manageListener = pageOnClickManageListener
            if (manageListener == null) {
                manageListener = OnClickListenerImpl()
                pageOnClickManageListener = manageListener
            }
            // setValue returns the listener itself because page is non-null here; this manage
            // listener is bound to two views below.
            clickAddress3 = manageListener.setValue(page)

            var backListener = pageOnClickBackListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                pageOnClickBackListener = backListener
            }
            clickAddress = backListener.setValue(page)

            var teDayListener = pageOnClickTeDayListener
            if (teDayListener == null) {
                teDayListener = OnClickListenerImpl2()
                pageOnClickTeDayListener = teDayListener
            }
            clickAddress2 = teDayListener.setValue(page)
        }

        var vmHourCurrTemp: String? = null
        if ((flags and 0x130L) != 0L) {
            // For example, temp "" gives "--", while temp "25" shows whatever tempEx2 holds.
            vmHourCurrTemp = if (vmHourTempEq) "--" else "$vmHourTempEx2"
        }

        var vmLiveList0IconEx: Int = 0
        var vmLiveList0NameEx: String? = null
        var vmLiveList0CategoryEx: String? = null
        var vmLiveList1IconEx: Int = 0
        var vmLiveList1NameEx: String? = null
        var vmLiveList1CategoryEx: String? = null
        var vmLiveList2IconEx: Int = 0
        var vmLiveList2NameEx: String? = null
        var vmLiveList2CategoryEx: String? = null
        var vmLiveList3IconEx: Int = 0
        var vmLiveList3NameEx: String? = null
        var vmLiveList3CategoryEx: String? = null
        var vmLiveList4IconEx: Int = 0
        var vmLiveList4NameEx: String? = null
        var vmLiveList4CategoryEx: String? = null
        var vmLiveList5IconEx: Int = 0
        var vmLiveList5NameEx: String? = null
        var vmLiveList5CategoryEx: String? = null

        if ((flags and 0x122L) != 0L) {
            // Any list with at least one entry takes the else branch, even if it holds fewer than
            // six.
            if (vmMLiveListIsEmpty) {
                // No live index data: placeholder icon and "--" in every slot
                vmLiveList0IconEx = 2131165585
                vmLiveList0NameEx = "--"
                vmLiveList0CategoryEx = "--"
                vmLiveList1IconEx = 2131165585
                vmLiveList1NameEx = "--"
                vmLiveList1CategoryEx = "--"
                vmLiveList2IconEx = 2131165585
                vmLiveList2NameEx = "--"
                vmLiveList2CategoryEx = "--"
                vmLiveList3IconEx = 2131165585
                vmLiveList3NameEx = "--"
                vmLiveList3CategoryEx = "--"
                vmLiveList4IconEx = 2131165585
                vmLiveList4NameEx = "--"
                vmLiveList4CategoryEx = "--"
                vmLiveList5IconEx = 2131165585
                vmLiveList5NameEx = "--"
                vmLiveList5CategoryEx = "--"
            } else {
                // Each of the six slots reads its own index with getOrNull, so a short list is
                // tolerated. With three entries, slots 0 to 2 show data while slots 3 to 5 get
                // icon 0 and null texts. Entries past index 5 are never shown.
                val vmLiveList1 = vmMLiveList?.getOrNull(1)
                vmLiveList1NameEx = vmLiveList1?.nameEx
                vmLiveList1IconEx = vmLiveList1?.iconEx ?: 0
                vmLiveList1CategoryEx = vmLiveList1?.categoryEx

                val vmLiveList3 = vmMLiveList?.getOrNull(3)
                vmLiveList3IconEx = vmLiveList3?.iconEx ?: 0
                vmLiveList3NameEx = vmLiveList3?.nameEx
                vmLiveList3CategoryEx = vmLiveList3?.categoryEx

                val vmLiveList5 = vmMLiveList?.getOrNull(5)
                vmLiveList5NameEx = vmLiveList5?.nameEx
                vmLiveList5IconEx = vmLiveList5?.iconEx ?: 0
                vmLiveList5CategoryEx = vmLiveList5?.categoryEx

                val vmLiveList2 = vmMLiveList?.getOrNull(2)
                vmLiveList2CategoryEx = vmLiveList2?.categoryEx
                vmLiveList2IconEx = vmLiveList2?.iconEx ?: 0
                vmLiveList2NameEx = vmLiveList2?.nameEx

                val vmLiveList4 = vmMLiveList?.getOrNull(4)
                vmLiveList4CategoryEx = vmLiveList4?.categoryEx
                vmLiveList4NameEx = vmLiveList4?.nameEx
                vmLiveList4IconEx = vmLiveList4?.iconEx ?: 0

                val vmLiveList0 = vmMLiveList?.getOrNull(0)
                vmLiveList0IconEx = vmLiveList0?.iconEx ?: 0
                vmLiveList0CategoryEx = vmLiveList0?.categoryEx
                vmLiveList0NameEx = vmLiveList0?.nameEx
            }
        }

        // addImage and mboundView3 both get the manage listener; mboundView2 gets the back
        // listener and mboundView8 the TeDay listener.
        if ((flags and 0x140L) != 0L) {
            BindingAdapters.bindClick(addImage, clickAddress3)
            BindingAdapters.bindClick(mboundView2, clickAddress)
            BindingAdapters.bindClick(mboundView3, clickAddress3)
            BindingAdapters.bindClick(mboundView8, clickAddress2)
        }
        // The hour icon drives two image views and tempEx2 fills two text views, so one new hour
        // value updates them together. mboundView13 gets the "--"-aware current temp rather than
        // tempEx2 directly.
        if ((flags and 0x130L) != 0L) {
            imgWeather.setImageResource(vmHourIconEx)
            mboundView1.setImageResource(vmHourBgEx)
            TextViewBindingAdapter.setText(mboundView11, vmHourNumText)
            TextViewBindingAdapter.setText(mboundView12, vmHourText)
            TextViewBindingAdapter.setText(mboundView13, vmHourCurrTemp)
            TextViewBindingAdapter.setText(mboundView7, vmHourText)
            realtimeWeatherImage.setImageResource(vmHourIconEx)
            TextViewBindingAdapter.setText(realtimeWeatherNum, vmHourTempEx2)
            TextViewBindingAdapter.setText(weatherTemp, vmHourTempEx2)
        }
        if ((flags and 0x124L) != 0L) {
            TextViewBindingAdapter.setText(mboundView14, vmWeatherIndexHumidityEx)
            TextViewBindingAdapter.setText(mboundView15, vmWeatherIndexWindDirEx)
            TextViewBindingAdapter.setText(mboundView16, vmWeatherIndexWindScaleEx)
            TextViewBindingAdapter.setText(mboundView17, vmWeatherIndexAtmosphericPressureEx)
            TextViewBindingAdapter.setText(mboundView18, vmWeatherIndexUvIndexEx)
            TextViewBindingAdapter.setText(mboundView38, vmWeatherIndexSunsetEx)
        }

        if ((flags and 0x121L) != 0L) {
            TextViewBindingAdapter.setText(mboundView19, vmMAirVisibilityKm)
        }

        // Slot k fills one image and two texts at consecutive views 20+3k to 22+3k. For example,
        // slot 2 writes views 26, 27 and 28, and slot 5 writes 35 to 37.
        if ((flags and 0x122L) != 0L) {
            mboundView20.setImageResource(vmLiveList0IconEx)
            TextViewBindingAdapter.setText(mboundView21, vmLiveList0NameEx)
            TextViewBindingAdapter.setText(mboundView22, vmLiveList0CategoryEx)
            mboundView23.setImageResource(vmLiveList1IconEx)
            TextViewBindingAdapter.setText(mboundView24, vmLiveList1NameEx)
            TextViewBindingAdapter.setText(mboundView25, vmLiveList1CategoryEx)
            mboundView26.setImageResource(vmLiveList2IconEx)
            TextViewBindingAdapter.setText(mboundView27, vmLiveList2NameEx)
            TextViewBindingAdapter.setText(mboundView28, vmLiveList2CategoryEx)
            mboundView29.setImageResource(vmLiveList3IconEx)
            TextViewBindingAdapter.setText(mboundView30, vmLiveList3NameEx)
            TextViewBindingAdapter.setText(mboundView31, vmLiveList3CategoryEx)
            mboundView32.setImageResource(vmLiveList4IconEx)
            TextViewBindingAdapter.setText(mboundView33, vmLiveList4NameEx)
            TextViewBindingAdapter.setText(mboundView34, vmLiveList4CategoryEx)
            mboundView35.setImageResource(vmLiveList5IconEx)
            TextViewBindingAdapter.setText(mboundView36, vmLiveList5NameEx)
            TextViewBindingAdapter.setText(mboundView37, vmLiveList5CategoryEx)
        }

        // mboundView3 also carries the manage click listener, so it both shows the pca name and
        // opens city management.
        if ((flags and 0x128L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, vmMPcaCodeNameEx)
        }
    }

    /**
     * Opens WeatherCityManageFragment through an IntentStarter built on the fragment. setValue
     * must have stored a non-null page before a click, because onClick dereferences value with !!.
     */
    class OnClickListenerImpl: View.OnClickListener {
        private var value: WeatherFragment? = null

        /**
         * Returning null for a null fragment lets the caller bind no listener instead of one with
         * nothing to act on. The other two listener classes use the same pattern.
         */
        fun setValue(yachter: WeatherFragment?): OnClickListenerImpl? {
            value = yachter
            return if (yachter == null) null else this
        }

        override fun onClick(quickAddress: View?) {
            val page = value!!
            IntentStarter.start(IntentStarter(page), WeatherCityManageFragment::class.java)
        }
    }

    /**
     * Starts WeatherTeDayFragment from the fragment's activity. requireActivity throws if the
     * fragment is not attached when the click arrives.
     */
    class OnClickListenerImpl2: View.OnClickListener {
        private var value: WeatherFragment? = null

        fun setValue(yachter: WeatherFragment?): OnClickListenerImpl2? {
            value = yachter
            return if (yachter == null) null else this
        }

        override fun onClick(quickAddress: View?) {
            val activity = value!!.requireActivity()
            IntentStarter.start(IntentStarter(activity), WeatherTeDayFragment::class.java)
        }
    }

    /**
     * Hands a click on the back view to the stored fragment's navigateBack; like the others, it
     * needs a non-null value set beforehand.
     */
    class OnClickListenerImpl1: View.OnClickListener {
        private var value: WeatherFragment? = null

        fun setValue(yachter: WeatherFragment?): OnClickListenerImpl1? {
            value = yachter
            return if (yachter == null) null else this
        }

        override fun onClick(quickAddress: View?) {
            value!!.navigateBack()
        }
    }

    /**
     * A null sIncludes means no other layout is bound through this one. sViewsWithIds gives each
     * listed id a fixed slot from 39 to 55, and those slots must match the casts in the private
     * constructor call.
     */
    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * For example, R.id.appbar is stored at 55, which the constructor casts to ImageView;
         * R.id.llMainContent at 39 is cast to ConstraintLayout.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.llMainContent, 39)
            put(R.id.min_max_wheathr_forcast, 40)
            put(R.id.hourForastlayout, 41)
            put(R.id.hourForastButton, 42)
            put(R.id.fortyStLayout, 43)
            put(R.id.fortyStButton, 44)
            put(R.id.wehaterForcastLayout, 45)
            put(R.id.wehaterForcastLayout2, 46)
            put(R.id.weatherInfoLayout, 47)
            put(R.id.weatherInfoLayout2, 48)
            put(R.id.weatherInfoLayout3, 49)
            put(R.id.weatherInfoLayout4, 50)
            put(R.id.weatherInfoLayout5, 51)
            put(R.id.weatherInfoLayout6, 52)
            put(R.id.weatherInfoButton, 53)
            put(R.id.weatherWeikeLayout, 54)
            put(R.id.appbar, 55)
        }
    }

}
