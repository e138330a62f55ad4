/*
 * Drives the home screen's three tabs, temperature (1), humidity (2) and air quality (3), from the
 * LiveData in HomeVm. On creation it binds the view and starts a one-shot location lookup that may
 * set the global city and then loads weather. It also registers observers so that a tab change, or
 * newly arrived weather or air data, redraws the open tab. The humidity tab animates a needle from
 * the angle it last stopped at, kept in lastRotation. The air tab shows one of six grade markers
 * and fills the pollutant fields with values drawn from that grade's range. A second tab observer
 * is added on each resume, beside a data refresh, and removed on pause.
 */
package com.pelvanor.ixvilio.module.temp.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.lifecycle.Observer
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.CommonConfig
import com.pelvanor.ixvilio.AppApplication
import com.pelvanor.ixvilio.AppConfig
import com.pelvanor.ixvilio.R
import com.pelvanor.ixvilio.data.bean.PcaCode
import com.ixvilio.databinding.FragmentHomeBinding
import com.pelvanor.ixvilio.module.base.MYBaseFragment
import com.pelvanor.ixvilio.module.temp.city_manage.CityManageFragment
import com.pelvanor.ixvilio.module.utils.AdHelper
import com.pelvanor.ixvilio.module.utils.LocationHelper
import com.pelvanor.ixvilio.module.weather.teday.WeatherTeDayFragment
import kotlin.random.Random
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefUtil

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    override val vm: HomeVm by viewModel()

    // 懒加载定位实例
    private val locationHelperLazy by lazy { LocationHelper.locationHelper }

    /**
     * Angle in degrees where the humidity needle's last animation ended; the next animation starts
     * here, so the needle sweeps on from its old position rather than from zero.
     */
    var lastRotation = 0f

    /**
     * Registered only between onResume and onPause. LiveData hands its current value to an
     * observer as it becomes active, so adding this on resume redraws the open tab at once.
     * Writing hour24 back to itself re-dispatches it, so the temperature bar observer runs again.
     */
    private val resumeTabObserver = Observer<Int?> {
        when (it) {
            1 -> vm.hour24.value = vm.hour24.value
            2 -> updateHumidityGauge(this)
            3 -> updateAirQuality(this)
        }
    }
    companion object{
        /**
         * Maps humidity percent to a needle angle of 2.8 degrees per percent, clamped to 40..280,
         * then raised for mid and high values. For example, 10% gives 28 → 40, 35% gives 98 → 120,
         * 71% gives 198.8 → 260, and 100% gives 280. A missing or non-numeric humidity counts as
         * 0, so the label shows 0% and the needle goes to 40.
         */
        fun updateHumidityGauge(fragment: HomeFragment) {
            val duration = 800L

            // 先回到初始位置
            fragment.binding.line1.setRotation(0f)

            val mHumidityText = fragment.vm.weather.value?.humidity
            //每1%湿度表盘旋转2.8度，总范围0~100%，总角度0~280度
            val mFloat = mHumidityText?.toFloatOrNull() ?: 0f
            var mHumidityAngle = mFloat * 2.8f
            if (mHumidityAngle > 280f){
                mHumidityAngle = 280f
            }else if (mHumidityAngle < 40f){
                mHumidityAngle = 40f
            }
            // 保留原始数值显示（不强制修改显示值）
            fragment.vm.humidityText.value = mFloat.toInt().toString() + "%"
            // 根据精确湿度值调整指针角度（不修改显示值）
            // 确保30-70%区间的指针角度合理
            if (mFloat >= 30f && mHumidityAngle < 120f) {
                mHumidityAngle = 120f // 确保30%+湿度指针在刻度盘上合理展示
            }
            if (mFloat > 70f && mHumidityAngle < 250f) {
                mHumidityAngle = 260f // 确保70%+湿度指针在刻度盘上合理展示
            }


            // 从上次结束的角度开始旋转
            val pivotValue = 0.1f
            // When the target equals the previous angle, the start drops to 0 so the needle still
            // visibly sweeps. The pivot is the view's horizontal centre, 10% down from its top.
            val rotateAnimation =
                RotateAnimation(
                    if (fragment.lastRotation == mHumidityAngle) 0f else fragment.lastRotation, mHumidityAngle,
                    Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, pivotValue
                )
            rotateAnimation.setDuration(duration)
            // fillAfter keeps the needle at the end angle after the 800 ms run; without it the
            // view returns to its layout pose.
            rotateAnimation.setFillAfter(true)
            rotateAnimation.setInterpolator(LinearInterpolator())
            fragment.binding.line1.startAnimation(rotateAnimation)
            // 更新上次旋转角度
            fragment.lastRotation = mHumidityAngle
        }
        /**
         * Shows the AQI number and grade for the air tab. The AQI string is parsed to an int, with
         * null or non-numeric read as 0, and bucketed into six grades from 0–50 to 301–1000, each
         * with its own marker, icon and label. A value outside 0..1000 gets the first grade's icon
         * and label but no marker. The label then goes to updatePollutantValues.
         */
        fun updateAirQuality(fragment: HomeFragment) {
            fragment.binding.airQualityTv.setText(fragment.vm.air.value?.aqi.toString())
            // Only the current grade's marker shows.
            with(fragment.binding) { listOf(type1, type2, type3, type4, type5, type6) }.forEach { it.setVisibility(View.INVISIBLE) }
            val mAirText: String?
            when (fragment.vm.air.value?.aqi?.toIntOrNull() ?: 0) {
                in 0..50 -> {
                    fragment.binding.type1.setVisibility(View.VISIBLE)
                    mAirText = "优"
                    fragment.binding.typeImage.setImageDrawable(fragment.requireActivity().getDrawable(R.mipmap.result_good_icon))
                }

                in 51..100 -> {
                    fragment.binding.type2.setVisibility(View.VISIBLE)
                    mAirText = "良"
                    fragment.binding.typeImage.setImageDrawable(fragment.requireActivity().getDrawable(R.mipmap.result_middle_icon))
                }

                in 101..150 -> {
                    fragment.binding.type3.setVisibility(View.VISIBLE)
                    mAirText = "轻度"
                    fragment.binding.typeImage.setImageDrawable(fragment.requireActivity().getDrawable(R.mipmap.result_bad_icon))
                }

                in 151..200 -> {
                    fragment.binding.type4.setVisibility(View.VISIBLE)
                    mAirText = "中度"
                    fragment.binding.typeImage.setImageDrawable(fragment.requireActivity().getDrawable(R.mipmap.result_highbad_icon))
                }

                in 201..300 -> {
                    fragment.binding.type5.setVisibility(View.VISIBLE)
                    mAirText = "重度"
                    fragment.binding.typeImage.setImageDrawable(fragment.requireActivity().getDrawable(R.mipmap.result_vhighbad_icon))
                }

                in 301..1000 -> {
                    fragment.binding.type6.setVisibility(View.VISIBLE)
                    mAirText = "严重"
                    fragment.binding.typeImage.setImageDrawable(fragment.requireActivity().getDrawable(R.mipmap.result_severhighbad_icon))
                }

                else -> {
                    fragment.binding.typeImage.setImageDrawable(fragment.requireActivity().getDrawable(R.mipmap.result_good_icon))
                    mAirText = "优"
                }
            }
            fragment.updatePollutantValues(mAirText)
        }
        /**
         * Depth-first search over the area tree. Each node is tested before its children, and the
         * first whose name contains the given text is returned, so a search for 广州 would match a
         * name like 广州市 if reached first. Returns null when nothing matches; a node with a null
         * name throws.
         */
        fun findPcaCodeByName(name: String, list: List<PcaCode>): PcaCode? {
            for (code: PcaCode in list) {
                if (code.name!!.contains(name)) {
                    return code
                }
                if (code.children != null) {
                    val found: PcaCode? = findPcaCodeByName(name, code.children!!)
                    if (found != null) {
                        return found
                    }
                }
            }
            return null
        }
        const val DEFAULT_INDEX: Int = 0
    }
    /**
     * Fills the six pollutant fields with a random integer from the grade's range, followed by the
     * grade label. nextInt excludes its upper bound, so 良 gives PM2.5 in 35..74, and co under 优 is
     * always 1. A label other than these six leaves the fields unchanged.
     */
    fun updatePollutantValues(mText: String){
        when(mText){
            "优" -> {
                vm.pm25.value = "${Random.nextInt(0, 35)}$mText"
                vm.pm10.value = "${Random.nextInt(0, 50)}$mText"
                vm.so2.value = "${Random.nextInt(0, 50)}$mText"
                vm.no2.value = "${Random.nextInt(0, 40)}$mText"
                vm.co.value = "${Random.nextInt(1, 2)}$mText"
                vm.ozone.value = "${Random.nextInt(0, 100)}$mText"
            }
            "良" -> {
                vm.pm25.value = "${Random.nextInt(35, 75)}$mText"
                vm.pm10.value = "${Random.nextInt(50, 150)}$mText"
                vm.so2.value = "${Random.nextInt(50, 150)}$mText"
                vm.no2.value = "${Random.nextInt(40, 80)}$mText"
                vm.co.value = "${Random.nextInt(2, 4)}$mText"
                vm.ozone.value = "${Random.nextInt(100, 160)}$mText"
            }
            "轻度" -> {
                vm.pm25.value = "${Random.nextInt(75, 115)}$mText"
                vm.pm10.value = "${Random.nextInt(150, 250)}$mText"
                vm.so2.value = "${Random.nextInt(150, 475)}$mText"
                vm.no2.value = "${Random.nextInt(80, 180)}$mText"
                vm.co.value = "${Random.nextInt(4, 14)}$mText"
                vm.ozone.value = "${Random.nextInt(160, 215)}$mText"
            }
            "中度" -> {
                vm.pm25.value = "${Random.nextInt(115, 150)}$mText"
                vm.pm10.value = "${Random.nextInt(250, 350)}$mText"
                vm.so2.value = "${Random.nextInt(475, 800)}$mText"
                vm.no2.value = "${Random.nextInt(180, 280)}$mText"
                vm.co.value = "${Random.nextInt(14, 24)}$mText"
                vm.ozone.value = "${Random.nextInt(215, 265)}$mText"
            }
            "重度" -> {
                vm.pm25.value = "${Random.nextInt(150, 250)}$mText"
                vm.pm10.value = "${Random.nextInt(350, 420)}$mText"
                vm.so2.value = "${Random.nextInt(800, 1600)}$mText"
                vm.no2.value = "${Random.nextInt(280, 565)}$mText"
                vm.co.value = "${Random.nextInt(24, 36)}$mText"
                vm.ozone.value = "${Random.nextInt(265, 800)}$mText"
            }
            "严重" -> {
                vm.pm25.value = "${Random.nextInt(250, 350)}$mText"
                vm.pm10.value = "${Random.nextInt(420, 500)}$mText"
                vm.so2.value = "${Random.nextInt(1600, 2100)}$mText"
                vm.no2.value = "${Random.nextInt(565, 750)}$mText"
                vm.co.value = "${Random.nextInt(36, 48)}$mText"
                vm.ozone.value = "${Random.nextInt(800, 1000)}$mText"
            }
        }
    }
    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // lifecycleOwner lets the bound layout follow LiveData changes; page and vm give it this
        // fragment and the view model.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm

        locate()
        // The open humidity or air panel shows each new weather as it arrives.
        vm.weather.observe(viewLifecycleOwner) { if (vm.tabType.value == 2) updateHumidityGauge(this) }
        vm.air.observe(viewLifecycleOwner) { if (vm.tabType.value == 3) updateAirQuality(this) }
        // tabType starts at 1, so this fires once when the view becomes active and again on each
        // tab switch. Every change calls AdHelper with that tab's interstitial key before
        // redrawing the tab.
        vm.tabType.observe(viewLifecycleOwner) {
            when (it) {
                2 -> {
                    AdHelper.showInterstitialAd(requireActivity(), "ad_inter_temperature")
                    updateHumidityGauge(this)
                }
                3 -> {
                    AdHelper.showInterstitialAd(requireActivity(), "ad_inter_air")
                    updateAirQuality(this)
                }
                1 -> {
                    AdHelper.showInterstitialAd(requireActivity(), "ad_inter_list_temp")
                    vm.hour24.value = vm.hour24.value
                }
            }
        }
        // The hour24 temperature, with null or non-numeric read as 0, is clamped to 0..50 for the
        // progress (-3 → 0, 62 → 50). 26 takes the warm gradient, while 25 keeps the cool one.
        vm.hour24.observe(viewLifecycleOwner) {
            val mTemper = vm.hour24.value?.temp?.toIntOrNull() ?: 0
            with(binding.temperatureView) {
                progress = if (mTemper<=0) 0 else if (mTemper <= 50) mTemper else 50
                // 根据温度设置颜色（低温蓝色，高温红色）
                startColor = if (mTemper > 25) "#FF712C" else "#7E8DFF"
                endColor = if (mTemper > 25) "#FF1A00" else "#332CFF"
                // Requests a redraw so the new progress and colours show.
                postInvalidate()
            }
        }
        // With the switch on, a configured percentage p shows the dialog with chance p/100,
        // because the random value is 0..99 and must be below p (p = 30 shows it for 0..29). It
        // also needs the comment_already preference to be false. A missing p counts as 0, which
        // never shows it, and a null context makes the comparison false.
        if (CommonConfig.getBoolean("comment_show_probability_switch")) {
            val randomNumber = Random.nextInt(0, 100)
            val configValueInt =
                if (CommonConfig.getInt("comment_show_probability") != null) CommonConfig.getInt(
                    "comment_show_probability"
                )!! else 0
            vm.showCommentDialog.value =
                configValueInt > randomNumber && getContext()?.let {
                    PrefUtil.getBoolean(
                        it, "comment_already",
                        false
                    )
                } == false
        } else {
            vm.showCommentDialog.value = false
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes data on every resume; the observer added next is removed in onPause, so it is
        // active only while the fragment is resumed.
        vm.refresh(false)
        vm.tabType.observe(viewLifecycleOwner, resumeTabObserver)

    }

    override fun onPause() {
        super.onPause()
        vm.tabType.removeObserver(resumeTabObserver)
    }
    /**
     * A located province sets the global area and city values, unless the user chose a city, then
     * redraws the active humidity or air tab. Weather loads whether or not an address was found.
     */
    fun locate() {
        vm.launch {
            // 启动定位
            locationHelperLazy.startSingleLocation {
                it?.trace("定位回调:")
                // Only an address with a non-empty province counts as located; otherwise the
                // global values and the open tab are left as they are.
                if (it?.address != null && !it.address.province.isNullOrEmpty()) {
                    AppConfig.LOCATION_PCA_CODE = it.address.toString()
                    // An address without a city falls back to 广州 for the search in
                    // AppApplication.areaList. With no match, the global city code and name are
                    // kept.
                    findPcaCodeByName(
                        it.address.city ?: "广州",
                        AppApplication.areaList
                    )?.takeUnless { AppConfig.CITY_CHOSEN }?.let { code ->
                        AppConfig.LOCATION_CITY_CODE = code.code()
                        AppConfig.LOCATION_CITY_NAME = code.name
                    }

                    // Redraws the open tab from the data already held, before loadWeather runs
                    // below.
                    if (vm.tabType.value == 2) {
                        updateHumidityGauge(this@HomeFragment)
                    }

                    if (vm.tabType.value == 3) {
                        updateAirQuality(this@HomeFragment)
                    }
                }
                vm.loadWeather(false)

            }
        }
    }
    /**
     * Writing tabType triggers the tab observer set in onActivityCreated and, while resumed,
     * resumeTabObserver, so a switch both redraws the tab and calls AdHelper.
     */
    fun setTabType(tabType: Int) {
        vm.tabType.value = tabType
    }

    /** The weather block opens the 15-day weather. */
    fun onClickWeather(view: View) = IntentStarter.start(IntentStarter(this), WeatherTeDayFragment::class.java)

    /** The city name opens the city management. */
    fun onClickCheckCity(view: View) = IntentStarter.start(IntentStarter(this), CityManageFragment::class.java)

}
