/*
 * Keeps the home screen's views in step with a HomeVm and a HomeFragment. Ten LiveData fields of
 * the view model are observed: string readings such as pm25 and co, the tab type, weather, place
 * code and hourly data. Each change, like setVm, setPage and invalidateAll, ORs a bit into
 * mDirtyFlags and leads to a rebind. executeBindings then takes and clears the flags under the
 * lock, re-reads only the sources whose bits are set, and pushes text, drawables, colours,
 * visibility and click handlers onto the views. Card taps come back through
 * _internalCallbackOnClick as calls to the fragment's setTabType.
 */
package com.ixvilio.databinding

import adapter.BindingAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import ui.click.ClickListener
import com.kwad.sdk.R
import com.pelvanor.ixvilio.BR
import com.pelvanor.ixvilio.data.bean.Hour24
import com.pelvanor.ixvilio.data.bean.PcaCode
import com.pelvanor.ixvilio.data.bean.WeatherIndex
import com.pelvanor.ixvilio.module.temp.home.HomeFragment
import com.pelvanor.ixvilio.module.temp.home.HomeVm
import com.pelvanor.ixvilio.module.view.TemperatureView

/**
 * Built over the 45-slot view array that mapBindings fills: slots 0 to 24 are the tagged views
 * kept in the fields below, and 25 to 44 are the views listed in sViewsWithIds. The 10 passed to
 * the base class is the number of observed LiveData fields, matching local ids 0 to 9 in
 * onFieldChange.
 */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    b: Array<Any?>
) : FragmentHomeBinding(bindingComponent, root, 10, b[37] as TextView?, b[25] as LinearLayout?, b[29] as LinearLayout?, b[28] as ImageView?, b[27] as ImageView?, b[30] as ImageView?, b[4] as TextView?, b[6] as LinearLayout?, b[26] as TemperatureView?, b[39] as LinearLayout?, b[40] as LinearLayout?, b[41] as LinearLayout?, b[42] as LinearLayout?, b[43] as LinearLayout?, b[44] as LinearLayout?, b[31] as ImageView?, b[32] as ImageView?, b[33] as ImageView?, b[34] as ImageView?, b[35] as ImageView?, b[36] as ImageView?, b[38] as ImageView?), ClickListener.Callback {
    /**
     * Listener objects are kept here so a rebind with a new page only repoints them instead of
     * allocating new ones.
     */
    private var mPageOnClickCheckCityAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickWeatherAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit layout: 0x1 pm25, 0x2 tabType, 0x4 so2, 0x8 weather, 0x10 pm10, 0x20 ozone, 0x40 place
     * code, 0x80 hour, 0x100 no2, 0x200 co, 0x400 vm, 0x800 page, 0x1000 full invalidate. Starting
     * at -1 sets every bit until the constructor's invalidateAll replaces it with 0x1000.
     */
    private var mDirtyFlags: Long = -1
    private val rootFrame: FrameLayout
    private val cityName: TextView
    private val pm2: TextView
    private val pm10: TextView
    private val so2: TextView
    private val no2: TextView
    private val co: TextView
    private val ozone: TextView
    private val card1: LinearLayout
    private val icon1: ImageView
    private val text1: TextView
    private val card2: LinearLayout
    private val cityIcon: ImageView
    private val icon2: ImageView
    private val text2: TextView
    private val card3: LinearLayout
    private val icon3: ImageView
    private val text3: TextView
    private val tem2: TextView
    private val weatherIcon: ImageView
    private val panel2: ConstraintLayout
    private val humidity: TextView
    private val panel3: ConstraintLayout
    /**
     * Tap handlers for the three cards, each created with its own id (1, 2 or 3) that
     * _internalCallbackOnClick switches on.
     */
    private val mCallback10: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback11: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds)
    )

    /**
     * True whenever any dirty bit is still waiting for executeBindings, including right after
     * construction.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        // Assigns rather than ORs, which still reaches every binding because 0x1000 is part of
        // each mask tested in executeBindings.
        synchronized(this) { mDirtyFlags = 4096 }
        requestRebind()
    }

    /**
     * Variable id 21 is routed to setVm and 14 to setPage, the same ids those setters pass to
     * notifyPropertyChanged. Any other id, or a value of the wrong type cast here, is not
     * accepted: other ids return false, a wrong type throws.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (21 == variableId) {
            setVm(variable as HomeVm?)
        } else {
            if (14 != variableId) {
                return false
            }
            setPage(variable as HomeFragment?)
        }
        return true
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so slot n
     * here must stay paired with registration n there. An unknown slot returns false and marks
     * nothing.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangePm25(`object` as MutableLiveData<String?>, fieldId)
            1 -> return onChangeTabType(`object` as MutableLiveData<Int?>, fieldId)
            2 -> return onChangeSo2(`object` as MutableLiveData<String?>, fieldId)
            3 -> return onChangeWeather(`object` as MutableLiveData<WeatherIndex?>, fieldId)
            4 -> return onChangePm10(`object` as MutableLiveData<String?>, fieldId)
            5 -> return onChangeOzone(`object` as MutableLiveData<String?>, fieldId)
            6 -> return onChangePca(`object` as MutableLiveData<PcaCode?>, fieldId)
            7 -> return onChangeHour(`object` as MutableLiveData<Hour24?>, fieldId)
            8 -> return onChangeNo2(`object` as MutableLiveData<String?>, fieldId)
            9 -> return onChangeCo(`object` as MutableLiveData<String?>, fieldId)
        }
        return false
    }

    /**
     * Only a whole-object change (BR._all) marks the hour bit and reports true; any other fieldId
     * leaves the flags alone and returns false. The nine handlers below follow the same pattern
     * with their own bit.
     */
    private fun onChangeHour(
        Hour: MutableLiveData<Hour24?>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x80L }
                return true
            }
        }
        return false
    }

    private fun onChangeCo(
        Co: MutableLiveData<String?>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x200L }
                return true
            }
        }
        return false
    }

    private fun onChangeNo2(
        No2: MutableLiveData<String?>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x100L }
                return true
            }
        }
        return false
    }

    private fun onChangeOzone(
        Ozone: MutableLiveData<String?>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
                return true
            }
        }
        return false
    }

    private fun onChangePm10(
        Pm10: MutableLiveData<String?>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
                return true
            }
        }
        return false
    }

    private fun onChangePm25(
        Pm25: MutableLiveData<String?>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
                return true
            }
        }
        return false
    }

    private fun onChangePca(
        Pca: MutableLiveData<PcaCode?>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40L }
                return true
            }
        }
        return false
    }

    private fun onChangeSo2(
        So2: MutableLiveData<String?>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
                return true
            }
        }
        return false
    }

    private fun onChangeTabType(
        TabType: MutableLiveData<Int?>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
                return true
            }
        }
        return false
    }

    private fun onChangeWeather(
        Weather: MutableLiveData<WeatherIndex?>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x400 is in every view-model mask, so a new vm makes the next pass re-read all ten
     * LiveData fields and move each observer registration to the new objects. A null vm leaves
     * every read value null or 0.
     */
    override fun setVm(vm: HomeVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x400L }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Bit 0x800 appears only in the 0x1800 listener masks, so swapping the page rebuilds just the
     * city and weather click handlers.
     */
    override fun setPage(page: HomeFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x800L }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Every block below is guarded by the source bit, 0x400 (vm) and 0x1000 (full invalidate). For
     * example, 0x1401 is pm25 plus vm plus invalidate, so a pm25-only change (0x1) refreshes pm2
     * and nothing else.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0L
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being set adds fresh bits, and those lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var vmPm25Value: String? = null
        var vmTabTypeValue = 0
        var vmSo2Value: String? = null
        var vmWeatherHumidityEx: String? = null
        var vmPm10Value: String? = null
        var vmOzoneValue: String? = null
        var vmPcaNameEx: String? = null
        var vmHourMaxTempTexIconExIcon = 0
        var vmHourMaxTempTexTempEx2TempEx2TempexClotheEx: String? = null
        var vmHourMaxTempTexTempEx2TempEx2Tempex: String? = null
        var viewTabTypeInt2BooleanViewTabTypeIntVmTabType2 = false
        var textview2AndroidColorVmTabType12 = 0
        var vmTabType3 = false
        var vmTabType3Drawable2Drawable3ResolvedDrawable: Drawable? = null
        var vmTabType3Drawable2Drawable3ResolvedDrawablePojoRes1: Drawable? = null
        var vmTabType3Drawable2Drawable3ResolvedDrawablePojoRes2: Drawable? = null
        var vmTabType3Drawable2Drawable3ResolvedDrawablePojoRes4: Drawable? = null
        var viewTabTypeInt2BooleanViewTabTypeIntVmTabType1 = false
        var textview1AndroidColorVmTabType2 = 0
        var textview3AndroidColorVmTabType22 = 0
        var drawableResolvedDrawable: Drawable? = null
        var drawable1ResolvedDrawable1: Drawable? = null
        var vmNo2Value: String? = null
        var vmCoValue: String? = null
        if (dirtyFlags and 0x1401L != 0L) {
            val vmPm25 = vm?.pm25
            // Registers this binding as observer of the LiveData under slot 0 and drops any
            // earlier one in that slot. A null vm therefore also stops observing the old field.
            updateLiveDataRegistration(0, vmPm25)
            vmPm25Value = vmPm25?.value
        }
        if (dirtyFlags and 0x1402L != 0L) {
            val vmTabType = vm?.tabType
            updateLiveDataRegistration(1, vmTabType)
            // safeUnbox turns a null tab value into 0, and 0 matches none of the three tabs, so
            // all cards get their unselected look and every panel is hidden.
            vmTabTypeValue = ViewDataBinding.safeUnbox(vmTabType?.value)
            vmTabType3 = vmTabTypeValue == 3
            viewTabTypeInt2BooleanViewTabTypeIntVmTabType2 = vmTabTypeValue == 2
            viewTabTypeInt2BooleanViewTabTypeIntVmTabType1 = vmTabTypeValue == 1
            if (dirtyFlags and 0x1402L != 0L) {
                dirtyFlags = if (vmTabType3) {
                    dirtyFlags or 0x4000L or 0x400000L or 0x10000000L
                } else {
                    dirtyFlags or 0x2000L or 0x200000L or 0x8000000L
                }
            }
            if (dirtyFlags and 0x1402L != 0L) {
                dirtyFlags = if (viewTabTypeInt2BooleanViewTabTypeIntVmTabType2) {
                    dirtyFlags or 0x40000L or 0x1000000L or 0x4000000L
                } else {
                    dirtyFlags or 0x20000L or 0x800000L or 0x2000000L
                }
            }
            if (dirtyFlags and 0x1402L != 0L) {
                dirtyFlags = if (viewTabTypeInt2BooleanViewTabTypeIntVmTabType1) {
                    dirtyFlags or 0x10000L or 0x100000L or 0x40000000L
                } else {
                    dirtyFlags or 0x8000L or 0x80000L or 0x20000000L
                }
            }
            // Each of the three cards makes the same two-way choice from its own flag: selected
            // gets 2131165616 as background and 2131034260 as text colour, otherwise 2131165623
            // and 2131034262. Each icon has its own pair of drawables. With tab value 3, only
            // card3, text3 and icon3 take the selected values.
            vmTabType3Drawable2Drawable3ResolvedDrawable = AppCompatResources.getDrawable(
                card3.context, if (vmTabType3) 2131165616 else 2131165623)
            textview3AndroidColorVmTabType22 = if (vmTabType3) ViewDataBinding.getColorFromResource(
                text3, 2131034260) else ViewDataBinding.getColorFromResource(
                text3, 2131034262)
            if (vmTabType3) {
                vmTabType3Drawable2Drawable3ResolvedDrawablePojoRes1 = AppCompatResources.getDrawable(
                    icon3.context, 2131165613)
            } else {
                vmTabType3Drawable2Drawable3ResolvedDrawablePojoRes1 = AppCompatResources.getDrawable(
                    icon3.context, 2131165612)
            }
            textview2AndroidColorVmTabType12 = if (viewTabTypeInt2BooleanViewTabTypeIntVmTabType2) ViewDataBinding.getColorFromResource(
                text2, 2131034260) else ViewDataBinding.getColorFromResource(
                text2, 2131034262)
            if (viewTabTypeInt2BooleanViewTabTypeIntVmTabType2) {
                vmTabType3Drawable2Drawable3ResolvedDrawablePojoRes4 = AppCompatResources.getDrawable(
                    icon2.context, 2131165611)
            } else {
                vmTabType3Drawable2Drawable3ResolvedDrawablePojoRes4 = AppCompatResources.getDrawable(
                    icon2.context, 2131165610)
            }
            if (viewTabTypeInt2BooleanViewTabTypeIntVmTabType2) {
                vmTabType3Drawable2Drawable3ResolvedDrawablePojoRes2 = AppCompatResources.getDrawable(
                    card2.context, 2131165616)
            } else {
                vmTabType3Drawable2Drawable3ResolvedDrawablePojoRes2 = AppCompatResources.getDrawable(
                    card2.context, 2131165623)
            }
            // Tab 1 has no panel of its own in this class; its flag instead drives the visibility
            // of temperatureLayout further down.
            drawableResolvedDrawable = AppCompatResources.getDrawable(
                card1.context, if (viewTabTypeInt2BooleanViewTabTypeIntVmTabType1) 2131165616 else 2131165623)
            textview1AndroidColorVmTabType2 = if (viewTabTypeInt2BooleanViewTabTypeIntVmTabType1) ViewDataBinding.getColorFromResource(
                text1, 2131034260) else ViewDataBinding.getColorFromResource(
                text1, 2131034262)
            if (viewTabTypeInt2BooleanViewTabTypeIntVmTabType1) {
                drawable1ResolvedDrawable1 = AppCompatResources.getDrawable(
                    icon1.context, 2131165609)
            } else {
                drawable1ResolvedDrawable1 = AppCompatResources.getDrawable(
                    icon1.context, 2131165608)
            }
        }
        if (dirtyFlags and 0x1404L != 0L) {
            val vmSo2 = vm?.so2
            updateLiveDataRegistration(2, vmSo2)
            vmSo2Value = vmSo2?.value
        }
        if (dirtyFlags and 0x1408L != 0L) {
            val vmWeather = vm?.weatherIndex
            updateLiveDataRegistration(3, vmWeather)
            vmWeatherHumidityEx = vmWeather?.value?.humidityEx
        }
        if (dirtyFlags and 0x1410L != 0L) {
            val vmPm10 = vm?.pm10
            updateLiveDataRegistration(4, vmPm10)
            vmPm10Value = vmPm10?.value
        }
        if (dirtyFlags and 0x1420L != 0L) {
            val vmOzone = vm?.ozone
            updateLiveDataRegistration(5, vmOzone)
            vmOzoneValue = vmOzone?.value
        }
        if (dirtyFlags and 0x1440L != 0L) {
            val vmPca = vm?.mPcaCode
            updateLiveDataRegistration(6, vmPca)
            vmPcaNameEx = vmPca?.value?.nameEx
        }
        // The three hour values stay null, null and 0 when the hour LiveData or its value is null.
        // tem2 then shows no text, and weatherIcon gets resource 0.
        if (dirtyFlags and 0x1480L != 0L) {
            val vmHour = vm?.hour
            updateLiveDataRegistration(7, vmHour)
            val vmHourValue = vmHour?.value
            var maxTemp: String? = null
            if (vmHourValue != null) {
                vmHourMaxTempTexTempEx2TempEx2Tempex = vmHourValue.tempEx2
                maxTemp = vmHourValue.maxTemp
                vmHourMaxTempTexIconExIcon = vmHourValue.iconEx
            }
            // The concatenation turns a null maxTemp into the four-letter text null rather than an
            // empty string. A value such as 30 becomes 30 unchanged.
            vmHourMaxTempTexTempEx2TempEx2TempexClotheEx = "" + maxTemp + ""
        }
        if (dirtyFlags and 0x1500L != 0L) {
            val vmNo2 = vm?.no2
            updateLiveDataRegistration(8, vmNo2)
            vmNo2Value = vmNo2?.value
        }
        if (dirtyFlags and 0x1600L != 0L) {
            val vmCo = vm?.co
            updateLiveDataRegistration(9, vmCo)
            vmCoValue = vmCo?.value
        }
        var pageOnClickCheckCity: OnClickListenerImpl1? = null
        var pageOnClickWeather: OnClickListenerImpl? = null
        // Listeners are made only when a page exists; with a null page both stay null, and
        // bindClick below receives null for the city and weather views.
        if (dirtyFlags and 0x1800L != 0L && page != null) {
            // page::onClickWeather
            var weatherListener = mPageOnClickWeatherAndroidViewViewOnClickListener
            if (weatherListener == null) {
                weatherListener = OnClickListenerImpl()
                mPageOnClickWeatherAndroidViewViewOnClickListener = weatherListener
            }
            // setValue points the cached listener at the current page and hands back that same
            // instance.
            pageOnClickWeather = weatherListener.setValue(page)

            // page::onClickCheckCity
            var checkCityListener = mPageOnClickCheckCityAndroidViewViewOnClickListener
            if (checkCityListener == null) {
                checkCityListener = OnClickListenerImpl1()
                mPageOnClickCheckCityAndroidViewViewOnClickListener = checkCityListener
            }
            pageOnClickCheckCity = checkCityListener.setValue(page)
        }
        // Views are written in a second phase, after all values are read, and each write repeats
        // the mask of the read that fed it.
        if (dirtyFlags and 0x1440L != 0L) {
            TextViewBindingAdapter.setText(cityName, vmPcaNameEx)
        }
        if (dirtyFlags and 0x1800L != 0L) {
            // The city name and city icon share one listener, so both forward taps to
            // onClickCheckCity.
            BindingAdapters.bindClick(cityName, pageOnClickCheckCity)
            BindingAdapters.bindClick(cityIcon, pageOnClickCheckCity)
            BindingAdapters.bindClick(weatherIcon, pageOnClickWeather)
        }
        if (dirtyFlags and 0x1401L != 0L) {
            TextViewBindingAdapter.setText(pm2, vmPm25Value)
        }
        if (dirtyFlags and 0x1410L != 0L) {
            TextViewBindingAdapter.setText(pm10, vmPm10Value)
        }
        if (dirtyFlags and 0x1404L != 0L) {
            TextViewBindingAdapter.setText(so2, vmSo2Value)
        }
        if (dirtyFlags and 0x1500L != 0L) {
            TextViewBindingAdapter.setText(no2, vmNo2Value)
        }
        if (dirtyFlags and 0x1600L != 0L) {
            TextViewBindingAdapter.setText(co, vmCoValue)
        }
        if (dirtyFlags and 0x1420L != 0L) {
            TextViewBindingAdapter.setText(ozone, vmOzoneValue)
        }
        // One mask drives all tab visuals, so backgrounds, icons, text colours and panel
        // visibility always change together from the same tab value.
        if (dirtyFlags and 0x1402L != 0L) {
            ViewBindingAdapter.setBackground(card1, drawableResolvedDrawable)
            ImageViewBindingAdapter.setImageDrawable(icon1, drawable1ResolvedDrawable1)
            text1.setTextColor(textview1AndroidColorVmTabType2)
            ViewBindingAdapter.setBackground(card2, vmTabType3Drawable2Drawable3ResolvedDrawablePojoRes2)
            ImageViewBindingAdapter.setImageDrawable(icon2, vmTabType3Drawable2Drawable3ResolvedDrawablePojoRes4)
            text2.setTextColor(textview2AndroidColorVmTabType12)
            ViewBindingAdapter.setBackground(card3, vmTabType3Drawable2Drawable3ResolvedDrawable)
            ImageViewBindingAdapter.setImageDrawable(icon3, vmTabType3Drawable2Drawable3ResolvedDrawablePojoRes1)
            text3.setTextColor(textview3AndroidColorVmTabType22)
            // panel2 is shown only for tab 2, panel3 only for tab 3, and temperatureLayout only
            // for tab 1.
            BindingAdapters.setVisible(panel2, viewTabTypeInt2BooleanViewTabTypeIntVmTabType2)
            BindingAdapters.setVisible(panel3, vmTabType3)
            BindingAdapters.setVisible(temperatureLayout, viewTabTypeInt2BooleanViewTabTypeIntVmTabType1)
        }
        // These handlers are fixed once built and hold only this binding, so they are attached
        // only on a full invalidate and not on vm or page changes.
        if (dirtyFlags and 0x1000L != 0L) {
            BindingAdapters.bindClick(card1, mCallback10)
            BindingAdapters.bindClick(card2, mCallback11)
            BindingAdapters.bindClick(card3, mCallback12)
        }
        if (dirtyFlags and 0x1480L != 0L) {
            TextViewBindingAdapter.setText(tem2, vmHourMaxTempTexTempEx2TempEx2Tempex)
            // weatherIcon is set through setImageResource with the hour's resource id, not through
            // a binding adapter, so the value must be a valid drawable id or 0.
            weatherIcon.setImageResource(vmHourMaxTempTexIconExIcon)
            TextViewBindingAdapter.setText(somatosensoryTemperature, vmHourMaxTempTexTempEx2TempEx2TempexClotheEx)
        }
        if (dirtyFlags and 0x1408L != 0L) {
            TextViewBindingAdapter.setText(humidity, vmWeatherHumidityEx)
        }
    }

    /**
     * Receives the id each card's ClickListener was created with: id 1 is card1, 2 is card2 and 3
     * is card3. The tab number passed to setTabType is the same number. With no page set, a tap
     * does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            3 -> {
                //setTabType
                run {
                    if (mPage != null) {
                        mPage!!.setTabType(3)
                    }
                }
            }
            2 -> {
                //setTabType
                run {
                    if (mPage != null) {
                        mPage!!.setTabType(2)
                    }
                }
            }
            1 -> {
                //setTabType
                run {
                    if (mPage != null) {
                        mPage!!.setTabType(1)
                    }
                }
            }
        }
    }

    /**
     * Forwards a click to the page's onClickWeather. It must only be attached after setValue gave
     * it a non-null page, because onClick asserts that the page is present.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null
        override fun onClick(arg0: View) {
            value!!.onClickWeather(arg0)
        }

        /**
         * Returning null for a null page makes the caller bind no listener at all, instead of one
         * that would fail on click.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    /**
     * Same scheme as OnClickListenerImpl, but forwarding to onClickCheckCity.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null
        override fun onClick(arg0: View) {
            value!!.onClickCheckCity(arg0)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    /**
     * sIncludes is null because the layout is mapped without included sub-layouts; only views with
     * ids need the table below.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Each put ties a view id to the array slot that the primary constructor casts. Moving a
         * slot here requires the matching change to the cast and its type in the superclass call.
         */
        init {
            sViewsWithIds.put(R.id.home, 25)
            sViewsWithIds.put(2131297601, 26)
            sViewsWithIds.put(2131297461, 27)
            sViewsWithIds.put(R.id.line1, 28)
            sViewsWithIds.put(2131296577, 29)
            sViewsWithIds.put(2131297462, 30)
            sViewsWithIds.put(2131299305, 31)
            sViewsWithIds.put(2131299306, 32)
            sViewsWithIds.put(2131299307, 33)
            sViewsWithIds.put(2131299308, 34)
            sViewsWithIds.put(2131299309, 35)
            sViewsWithIds.put(2131299310, 36)
            sViewsWithIds.put(2131296342, 37)
            sViewsWithIds.put(2131299313, 38)
            sViewsWithIds.put(2131297616, 39)
            sViewsWithIds.put(2131297617, 40)
            sViewsWithIds.put(2131297618, 41)
            sViewsWithIds.put(2131297619, 42)
            sViewsWithIds.put(2131297620, 43)
            sViewsWithIds.put(2131297621, 44)
        }
    }

    init {
        // The slot casts here must agree with the view types in the layout, or construction fails
        // with a ClassCastException.
        rootFrame = b[0] as FrameLayout
        // Each setTag(null) clears the tag that mapBindings used to find the view, so the view's
        // tag is free again after setup.
        rootFrame.setTag(null)
        cityName = b[1] as TextView
        cityName.setTag(null)
        pm2 = b[10] as TextView
        pm2.setTag(null)
        pm10 = b[11] as TextView
        pm10.setTag(null)
        so2 = b[12] as TextView
        so2.setTag(null)
        no2 = b[13] as TextView
        no2.setTag(null)
        co = b[14] as TextView
        co.setTag(null)
        ozone = b[15] as TextView
        ozone.setTag(null)
        card1 = b[16] as LinearLayout
        card1.setTag(null)
        icon1 = b[17] as ImageView
        icon1.setTag(null)
        text1 = b[18] as TextView
        text1.setTag(null)
        card2 = b[19] as LinearLayout
        card2.setTag(null)
        cityIcon = b[2] as ImageView
        cityIcon.setTag(null)
        icon2 = b[20] as ImageView
        icon2.setTag(null)
        text2 = b[21] as TextView
        text2.setTag(null)
        card3 = b[22] as LinearLayout
        card3.setTag(null)
        icon3 = b[23] as ImageView
        icon3.setTag(null)
        text3 = b[24] as TextView
        text3.setTag(null)
        tem2 = b[3] as TextView
        tem2.setTag(null)
        weatherIcon = b[5] as ImageView
        weatherIcon.setTag(null)
        panel2 = b[7] as ConstraintLayout
        panel2.setTag(null)
        humidity = b[8] as TextView
        humidity.setTag(null)
        panel3 = b[9] as ConstraintLayout
        panel3.setTag(null)
        // These two views are inherited fields set by the superclass constructor, so only their
        // tags are cleared here.
        somatosensoryTemperature.setTag(null)
        temperatureLayout.setTag(null)
        // Links the root view back to this binding.
        setRootTag(root)
        // listeners
        mCallback10 = ClickListener(this, 1)
        mCallback12 = ClickListener(this, 3)
        mCallback11 = ClickListener(this, 2)
        // Called last, after every field is assigned, so that the first rebind finds all views and
        // callbacks ready.
        invalidateAll()
    }
}
