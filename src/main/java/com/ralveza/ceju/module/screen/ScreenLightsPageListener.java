/*
 * Page-change listener that controls the fragment's animLayout. Any scroll clears the fragment's
 * showAnimLayout flag, and each page selection then shows animLayout only for page 0 while that
 * flag is still true, hiding it otherwise.
 */
package com.ralveza.ceju.module.screen;

import android.view.View;

import com.ralveza.ceju.databinding.FragmentScreenLightsBinding;
import com.youth.banner.listener.OnPageChangeListener;

public final class ScreenLightsPageListener implements OnPageChangeListener {
    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Because the flag is cleared here, once any scroll has been reported, later selections of
        // page 0 hide animLayout as well.
        fragment.showAnimLayout = false;
    }

    @Override
    public final void onPageSelected(int position) {
        if (position == 0 && fragment.showAnimLayout)
            ((FragmentScreenLightsBinding) fragment.getBinding()).animLayout.setVisibility(View.VISIBLE);
        else
            ((FragmentScreenLightsBinding) fragment.getBinding()).animLayout.setVisibility(View.GONE);
    }

    public ScreenLightsPageListener(ScreenLightsFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final ScreenLightsFragment fragment;
}
