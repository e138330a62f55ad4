package com.pelvanor.ixvilio.module.guide

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.ixvilio.databinding.FragmentGuideBinding
import com.pelvanor.ixvilio.module.activity.MainActivity
import com.pelvanor.ixvilio.module.base.MYBaseFragment
import com.welsalia.base.util.Navigator
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The first-run guide: one page per GuideVm page; a tap on the last one opens the main screen. */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {

    override val viewModel: GuideVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = viewModel.pages.size
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val (icon, text) = viewModel.pages[position]
                val page = LinearLayout(container.context).apply {
                    orientation = LinearLayout.VERTICAL
                    gravity = Gravity.CENTER
                    addView(ImageView(context).apply { setImageResource(icon) })
                    addView(TextView(context).apply { this.text = text; textSize = 18f; gravity = Gravity.CENTER })
                    if (position == count - 1) setOnClickListener { openMain() }
                }
                container.addView(page)
                return page
            }
        }
    }

    private fun openMain() {
        Navigator(this).startActivity(MainActivity::class.java, null)
        requireActivity().finish()
    }
}
