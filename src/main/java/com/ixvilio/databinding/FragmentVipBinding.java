/*
 * Wraps one inflated layout with payment-type views and a goods list, giving typed access to its
 * views plus two bindable variables: a view model and the owning fragment page. The inflate
 * overloads create the view tree from a fixed layout constant, and the bind overloads wrap an
 * existing one. The overloads without a component add DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which call ViewDataBinding.
 */
package com.ixvilio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.pelvanor.ixvilio.module.mine.vip.VipFragment;
import com.pelvanor.ixvilio.module.mine.vip.VipVm;

/**
 * Abstract, so instances come only from inflate or bind.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * QMUIRoundLinearLayout is used as a plain view reference here; like every view field, it is
   * final and set once in the constructor.
   */
  @NonNull
  public final QMUIRoundLinearLayout aliPay;

  @NonNull
  public final ImageView imageAli;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageWe;

  @NonNull
  public final LinearLayout payTypeLayout;

  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView url;

  @NonNull
  public final QMUIRoundLinearLayout wxPay;

  @Bindable
  protected VipVm mVm;

  @Bindable
  protected VipFragment mPage;

  /**
   * The three ImageView parameters are positional, so a swap between imageAli, imageClose and
   * imageWe still compiles but points fields at the wrong views.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout aliPay, ImageView imageAli, ImageView imageClose, ImageView imageWe,
      LinearLayout payTypeLayout, RecyclerView recyclerviewGoods, RelativeLayout topLayout,
      TextView url, QMUIRoundLinearLayout wxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.imageAli = imageAli;
    this.imageClose = imageClose;
    this.imageWe = imageWe;
    this.payTypeLayout = payTypeLayout;
    this.recyclerviewGoods = recyclerviewGoods;
    this.topLayout = topLayout;
    this.url = url;
    this.wxPay = wxPay;
  }

  /**
   * Has no body here; an implementing subclass decides how mVm is updated.
   */
  public abstract void setVm(@Nullable VipVm vm);

  @Nullable
  public VipVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  /**
   * Passes the default component, which may be null. The view is attached to root only when root
   * is non-null and attachToRoot is true.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The constant must equal the one used in bind, or inflate and bind will refer to different
    // layouts.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131492991, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131492991, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast from the base type holds only while the constant maps to this class.
    return (FragmentVipBinding)bind(component, view, 2131492991);
  }
}
