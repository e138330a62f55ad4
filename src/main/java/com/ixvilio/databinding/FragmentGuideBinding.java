/*
 * Binds the fragment_guide layout, exposing its QMUIViewPager as a public final field and holding
 * a GuideFragment page and a GuideVm view model as layout variables. Instances come from the
 * inflate overloads, which build the view tree, or from bind, which wraps an existing root. All of
 * them pass the fragment_guide layout id to ViewDataBinding and cast the result. The variables are
 * set through abstract setters that a subclass implements, and the getters simply return what was
 * stored, or null before that.
 */
package com.ixvilio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.pelvanor.ixvilio.R;
import com.pelvanor.ixvilio.module.guide.GuideFragment;
import com.pelvanor.ixvilio.module.guide.GuideVm;

public abstract class FragmentGuideBinding extends ViewDataBinding {
    @NonNull
    public final QMUIViewPager viewPager;
    @Bindable
    protected GuideFragment mPage;
    @Bindable
    protected GuideVm mViewModel;

    /**
     * The view pager arrives already located in _root and is stored once in a final field.
     */
    public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    public abstract void setPage(@Nullable GuideFragment guideFragment);

    @Nullable
    public GuideFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable GuideVm guideVm);

    @Nullable
    public GuideVm getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Supplies DataBindingUtil's default component; the four-argument overload then passes the
        // parent and attach flag to inflateInternal unchanged.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object _bindingComponent) {
        // With a null parent and attach false, the caller receives an unattached root.
        return (FragmentGuideBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_guide, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object _bindingComponent) {
        return (FragmentGuideBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_guide, viewGroup, attachToParent, _bindingComponent);
    }

    public static FragmentGuideBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component instead of inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Calls ViewDataBinding's own three-argument bind rather than one of this class's
        // overloads, then casts the result.
        return (FragmentGuideBinding)bind(_bindingComponent, view, R.layout.fragment_guide);
    }
}
