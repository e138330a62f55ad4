/*
 * Holds an EditText, a RecyclerView and a QMUIRoundLinearLayout from the fragment_search_city_temp
 * layout, along with bindable slots for a click listener, a SearchCityFragment page and a SearchVm
 * view model. The constructor stores the three views once. The variables change only through the
 * abstract setters and are read back through the getters. inflate builds the layout from
 * R.layout.fragment_search_city_temp, bind wraps a view already built from it, and each shorter
 * overload passes the default binding component on to a longer one.
 */
package com.ixvilio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.pelvanor.ixvilio.R;
import com.pelvanor.ixvilio.module.temp.search.SearchCityFragment;
import com.pelvanor.ixvilio.module.temp.search.SearchVm;

public abstract class FragmentSearchCityTempBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the QMUI library's rounded LinearLayout, so its round-corner methods can be called
   * directly.
   */
  @NonNull
  public final QMUIRoundLinearLayout searchLayout;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected SearchCityFragment mPage;

  @Bindable
  protected SearchVm mVm;

  /**
   * inputText, recyclerView and searchLayout must be passed in that order. Their types all differ,
   * so a misordered call fails to compile.
   */
  public FragmentSearchCityTempBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputText, RecyclerView recyclerView,
      QMUIRoundLinearLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable SearchCityFragment page);

  @Nullable
  public SearchCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SearchVm vm);

  @Nullable
  public SearchVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchCityTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchCityTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCityTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCityTempBinding>inflateInternal(inflater, R.layout.fragment_search_city_temp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCityTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned binding's root stays detached until the caller adds
    // it.
    return ViewDataBinding.<FragmentSearchCityTempBinding>inflateInternal(inflater, R.layout.fragment_search_city_temp, null, false, component);
  }

  public static FragmentSearchCityTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCityTempBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by the fragment_search_city_temp layout id, and the cast narrows the
    // general ViewDataBinding result to this type.
    return (FragmentSearchCityTempBinding)bind(component, view, R.layout.fragment_search_city_temp);
  }
}
