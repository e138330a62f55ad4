/*
 * Resolves data-binding classes for this module's layouts. A layout resource id is first mapped
 * through INTERNAL_LAYOUT_ID_LOOKUP to a local constant from 1 to 29. The switch in getDataBinder
 * then checks the root view's tag against the string "layout/" plus the layout name plus "_0"
 * before building the matching BindingImpl. getLayoutId goes the other way, from such a tag string
 * back to the resource id, through InnerLayoutIdLookup, and convertBrIdToString names variable ids
 * through InnerBrLookup. Both lookup tables and the switch must list the same layouts, and
 * collectDependencies returns the mappers of eight other modules.
 */
package com.pelvanor.ixvilio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvilio.databinding.ActivityLoginBindingImpl;
import com.ixvilio.databinding.ActivityMainBindingImpl;
import com.ixvilio.databinding.ActivitySplashBindingImpl;
import com.ixvilio.databinding.CityItemBindingImpl;
import com.ixvilio.databinding.DialogGoodCommentBindingImpl;
import com.ixvilio.databinding.DialogOutLayoutBindingImpl;
import com.ixvilio.databinding.DialogPermissonCommentBindingImpl;
import com.ixvilio.databinding.FragmentAllCityWeatherBindingImpl;
import com.ixvilio.databinding.FragmentCityAddTempBindingImpl;
import com.ixvilio.databinding.FragmentCityManageTempBindingImpl;
import com.ixvilio.databinding.FragmentCityManageWeatherBindingImpl;
import com.ixvilio.databinding.FragmentFunctionBindingImpl;
import com.ixvilio.databinding.FragmentGuideBindingImpl;
import com.ixvilio.databinding.FragmentHomeBindingImpl;
import com.ixvilio.databinding.FragmentMineBindingImpl;
import com.ixvilio.databinding.FragmentPrepoCityWeatherBindingImpl;
import com.ixvilio.databinding.FragmentSearchCityTempBindingImpl;
import com.ixvilio.databinding.FragmentSearchCityWeatherBindingImpl;
import com.ixvilio.databinding.FragmentTedayBindingImpl;
import com.ixvilio.databinding.FragmentVipBindingImpl;
import com.ixvilio.databinding.FragmentWeatherBindingImpl;
import com.ixvilio.databinding.HomeWater15ItemBindingImpl;
import com.ixvilio.databinding.HomeWater24ItemBindingImpl;
import com.ixvilio.databinding.ItemGoodBindingImpl;
import com.ixvilio.databinding.LayoutToolbarBindingImpl;
import com.ixvilio.databinding.SearchItem1BindingImpl;
import com.ixvilio.databinding.SearchItemBindingImpl;
import com.ixvilio.databinding.TempItemCityManageBindingImpl;
import com.ixvilio.databinding.WeatherCityManageItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields and keeps all its data in static tables filled when the class loads, so
 * separate instances share the same lookups and give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers for the 29 layouts start at 1, so the 0 that SparseIntArray.get returns for an
     * unknown resource id never matches a case and can be tested with > 0. They are compile-time
     * constants, which lets the switch in getDataBinder use them as case labels. A new layout
     * needs a constant here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a switch case and a key in
     * InnerLayoutIdLookup. Leaving out any one of these makes that layout resolve to null in
     * getDataBinder or to 0 in getLayoutId.
     */
    private static final int LAYOUT_ACTIVITYLOGIN = 1;
    private static final int LAYOUT_ACTIVITYMAIN = 2;
    private static final int LAYOUT_ACTIVITYSPLASH = 3;
    private static final int LAYOUT_CITYITEM = 4;
    private static final int LAYOUT_DIALOGGOODCOMMENT = 5;
    private static final int LAYOUT_DIALOGOUTLAYOUT = 6;
    private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 7;
    private static final int LAYOUT_FRAGMENTALLCITYWEATHER = 8;
    private static final int LAYOUT_FRAGMENTCITYADDTEMP = 9;
    private static final int LAYOUT_FRAGMENTCITYMANAGETEMP = 10;
    private static final int LAYOUT_FRAGMENTCITYMANAGEWEATHER = 11;
    private static final int LAYOUT_FRAGMENTFUNCTION = 12;
    private static final int LAYOUT_FRAGMENTGUIDE = 13;
    private static final int LAYOUT_FRAGMENTHOME = 14;
    private static final int LAYOUT_FRAGMENTMINE = 15;
    private static final int LAYOUT_FRAGMENTPREPOCITYWEATHER = 16;
    private static final int LAYOUT_FRAGMENTSEARCHCITYTEMP = 17;
    private static final int LAYOUT_FRAGMENTSEARCHCITYWEATHER = 18;
    private static final int LAYOUT_FRAGMENTTEDAY = 19;
    private static final int LAYOUT_FRAGMENTVIP = 20;
    private static final int LAYOUT_FRAGMENTWEATHER = 21;
    private static final int LAYOUT_HOMEWATER15ITEM = 22;
    private static final int LAYOUT_HOMEWATER24ITEM = 23;
    private static final int LAYOUT_ITEMGOOD = 24;
    private static final int LAYOUT_LAYOUTTOOLBAR = 25;
    private static final int LAYOUT_SEARCHITEM = 26;
    private static final int LAYOUT_SEARCHITEM1 = 27;
    private static final int LAYOUT_TEMPITEMCITYMANAGE = 28;
    private static final int LAYOUT_WEATHERCITYMANAGEITEM = 29;

    /**
     * Keys are R.layout resource ids and values are the local constants above. The initial
     * capacity of 29 equals the number of entries put in below.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

    static {
        // Filled once during class initialization, so the table is complete before any
        // getDataBinder call. Entry order does not matter, because each key is a different layout
        // id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.city_item, LAYOUT_CITYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.dialog_good_comment, LAYOUT_DIALOGGOODCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.fragment_all_city_weather, LAYOUT_FRAGMENTALLCITYWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.fragment_city_add_temp, LAYOUT_FRAGMENTCITYADDTEMP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.fragment_city_manage_temp, LAYOUT_FRAGMENTCITYMANAGETEMP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.fragment_city_manage_weather, LAYOUT_FRAGMENTCITYMANAGEWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.fragment_function, LAYOUT_FRAGMENTFUNCTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.fragment_prepo_city_weather, LAYOUT_FRAGMENTPREPOCITYWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.fragment_search_city_temp, LAYOUT_FRAGMENTSEARCHCITYTEMP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.fragment_search_city_weather, LAYOUT_FRAGMENTSEARCHCITYWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.fragment_teday, LAYOUT_FRAGMENTTEDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.home_water15_item, LAYOUT_HOMEWATER15ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.home_water24_item, LAYOUT_HOMEWATER24ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.search_item, LAYOUT_SEARCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.search_item1, LAYOUT_SEARCHITEM1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.temp_item_city_manage, LAYOUT_TEMPITEMCITYMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.weather_city_manage_item, LAYOUT_WEATHERCITYMANAGEITEM);
    }

    /**
     * Builds the binding for a single inflated root view. An unknown layout id returns null
     * without touching the view. A known layout whose view has no tag throws RuntimeException, and
     * one whose tag differs from the expected string throws IllegalArgumentException. For example,
     * R.layout.fragment_home maps to 14, and the case for 14 requires the tag
     * "layout/fragment_home_0" and returns a new FragmentHomeBindingImpl over the given component
     * and view.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout that is not in the table yields 0 here, which skips all tag checks and falls
        // through to the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag is read only for known layouts, and its null check comes before the switch,
            // so a missing tag fails with the same message whatever the layout.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string, the same one keyed in InnerLayoutIdLookup
            // for that layout, so getLayoutId and this switch agree on which tag means which
            // layout.
            switch(localizedLayoutId) {
                // Cases follow the order of the constants, but that order has no effect on which
                // binding is chosen.
                case  LAYOUT_ACTIVITYLOGIN: {
                    // Calling equals on the literal means that a tag which is not a String just
                    // fails the comparison and reaches the throw below, instead of raising a
                    // ClassCastException or NullPointerException.
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    // The message names the layout and echoes the tag received. For example, a
                    // view tagged "layout/fragment_mine_0" passed with R.layout.activity_login
                    // reports that tag against activity_login.
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_CITYITEM: {
                    if ("layout/city_item_0".equals(tag)) {
                        return new CityItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGGOODCOMMENT: {
                    if ("layout/dialog_good_comment_0".equals(tag)) {
                        return new DialogGoodCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_good_comment is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGOUTLAYOUT: {
                    if ("layout/dialog_out_layout_0".equals(tag)) {
                        return new DialogOutLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPERMISSONCOMMENT: {
                    if ("layout/dialog_permisson_comment_0".equals(tag)) {
                        return new DialogPermissonCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTALLCITYWEATHER: {
                    if ("layout/fragment_all_city_weather_0".equals(tag)) {
                        return new FragmentAllCityWeatherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_all_city_weather is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCITYADDTEMP: {
                    if ("layout/fragment_city_add_temp_0".equals(tag)) {
                        return new FragmentCityAddTempBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_city_add_temp is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCITYMANAGETEMP: {
                    if ("layout/fragment_city_manage_temp_0".equals(tag)) {
                        return new FragmentCityManageTempBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_city_manage_temp is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCITYMANAGEWEATHER: {
                    if ("layout/fragment_city_manage_weather_0".equals(tag)) {
                        return new FragmentCityManageWeatherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_city_manage_weather is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFUNCTION: {
                    if ("layout/fragment_function_0".equals(tag)) {
                        return new FragmentFunctionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_function is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGUIDE: {
                    if ("layout/fragment_guide_0".equals(tag)) {
                        return new FragmentGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPREPOCITYWEATHER: {
                    if ("layout/fragment_prepo_city_weather_0".equals(tag)) {
                        return new FragmentPrepoCityWeatherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_prepo_city_weather is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCHCITYTEMP: {
                    if ("layout/fragment_search_city_temp_0".equals(tag)) {
                        return new FragmentSearchCityTempBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_city_temp is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCHCITYWEATHER: {
                    if ("layout/fragment_search_city_weather_0".equals(tag)) {
                        return new FragmentSearchCityWeatherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_city_weather is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTEDAY: {
                    if ("layout/fragment_teday_0".equals(tag)) {
                        return new FragmentTedayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_teday is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWEATHER: {
                    if ("layout/fragment_weather_0".equals(tag)) {
                        return new FragmentWeatherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
                }
                case  LAYOUT_HOMEWATER15ITEM: {
                    if ("layout/home_water15_item_0".equals(tag)) {
                        return new HomeWater15ItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_water15_item is invalid. Received: " + tag);
                }
                case  LAYOUT_HOMEWATER24ITEM: {
                    if ("layout/home_water24_item_0".equals(tag)) {
                        return new HomeWater24ItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_water24_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOOD: {
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTOOLBAR: {
                    if ("layout/layout_toolbar_0".equals(tag)) {
                        return new LayoutToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_SEARCHITEM: {
                    if ("layout/search_item_0".equals(tag)) {
                        return new SearchItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
                }
                case  LAYOUT_SEARCHITEM1: {
                    if ("layout/search_item1_0".equals(tag)) {
                        return new SearchItem1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for search_item1 is invalid. Received: " + tag);
                }
                case  LAYOUT_TEMPITEMCITYMANAGE: {
                    if ("layout/temp_item_city_manage_0".equals(tag)) {
                        return new TempItemCityManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for temp_item_city_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_WEATHERCITYMANAGEITEM: {
                    if ("layout/weather_city_manage_item_0".equals(tag)) {
                        return new WeatherCityManageItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for weather_city_manage_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known local
        // constant has a case that either returns or throws.
        return null;
    }

    /**
     * Array form of the lookup. It returns null for a null or empty array and for any id that is
     * not in the table. It throws RuntimeException when the first view of a known layout has no
     * tag. In every other case it also returns null, since there is no per-layout switch here, so
     * this form never builds a binding.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The length check keeps views[0] below from being read on an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same 0 test as in the single-view form: an unknown id skips the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the other entries of the array are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Turns a root view tag string into its R.layout id, the reverse of the tag test in
     * getDataBinder. A null or unknown tag gives 0. For example, "layout/item_good_0" gives
     * R.layout.item_good, while "layout/item_good_1" gives 0 because only the _0 keys are stored.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Reading into an Integer first lets a missing key show up as null before unboxing, so an
        // unknown tag returns 0 instead of throwing NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name registered for a data-binding variable id; for example, 14 gives "page".
     * Ids outside 0 to 22 give null, because SparseArray.get returns null for absent keys.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers of the other modules this one depends on, all eight created anew on each
     * call and added in the fixed order below.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 8 matches the number of mappers added, so the list never has to
        // grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.ralveza.ceju.DataBinderMapperImpl());
        return result;
    }

    /**
     * Table from data-binding variable ids to their names, read by convertBrIdToString. Keys run
     * from 0 to 22 with no gaps, 23 in all, which matches the capacity given to the SparseArray.
     * The names rise in character-code order as the ids rise.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(23);

        static {
            // Id 0 holds "_all", the entry data binding reserves for all properties at once, so
            // real variable names start at id 1.
            sKeys.put(0, "_all");
            sKeys.put(1, "bean");
            sKeys.put(2, "imgRs");
            sKeys.put(3, "loadMoreState");
            sKeys.put(4, "name");
            sKeys.put(5, "onClickBack");
            sKeys.put(6, "onClickCancel");
            sKeys.put(7, "onClickClose");
            sKeys.put(8, "onClickConfirm");
            sKeys.put(9, "onClickGotoComment");
            sKeys.put(10, "onClickJump");
            sKeys.put(11, "onClickShowPage");
            sKeys.put(12, "onItemClick");
            sKeys.put(13, "onclickAdd");
            sKeys.put(14, "page");
            sKeys.put(15, "position");
            sKeys.put(16, "show");
            sKeys.put(17, "time");
            sKeys.put(18, "title");
            sKeys.put(19, "url");
            sKeys.put(20, "viewModel");
            sKeys.put(21, "vm");
            sKeys.put(22, "weather");
        }
    }

    /**
     * Table from root tag strings to R.layout ids, read by getLayoutId. It holds the same 29
     * layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by the exact strings the switch in getDataBinder
     * compares against, so a tag accepted there resolves here to the layout id that led to it.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

        static {
            // Each key is "layout/" plus the layout's resource name plus "_0", one for one with
            // the string literals in the switch.
            sKeys.put("layout/activity_login_0", com.pelvanor.ixvilio.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", com.pelvanor.ixvilio.R.layout.activity_main);
            sKeys.put("layout/activity_splash_0", com.pelvanor.ixvilio.R.layout.activity_splash);
            sKeys.put("layout/city_item_0", com.pelvanor.ixvilio.R.layout.city_item);
            sKeys.put("layout/dialog_good_comment_0", com.pelvanor.ixvilio.R.layout.dialog_good_comment);
            sKeys.put("layout/dialog_out_layout_0", com.pelvanor.ixvilio.R.layout.dialog_out_layout);
            sKeys.put("layout/dialog_permisson_comment_0", com.pelvanor.ixvilio.R.layout.dialog_permisson_comment);
            sKeys.put("layout/fragment_all_city_weather_0", com.pelvanor.ixvilio.R.layout.fragment_all_city_weather);
            sKeys.put("layout/fragment_city_add_temp_0", com.pelvanor.ixvilio.R.layout.fragment_city_add_temp);
            sKeys.put("layout/fragment_city_manage_temp_0", com.pelvanor.ixvilio.R.layout.fragment_city_manage_temp);
            sKeys.put("layout/fragment_city_manage_weather_0", com.pelvanor.ixvilio.R.layout.fragment_city_manage_weather);
            sKeys.put("layout/fragment_function_0", com.pelvanor.ixvilio.R.layout.fragment_function);
            sKeys.put("layout/fragment_guide_0", com.pelvanor.ixvilio.R.layout.fragment_guide);
            sKeys.put("layout/fragment_home_0", com.pelvanor.ixvilio.R.layout.fragment_home);
            sKeys.put("layout/fragment_mine_0", com.pelvanor.ixvilio.R.layout.fragment_mine);
            sKeys.put("layout/fragment_prepo_city_weather_0", com.pelvanor.ixvilio.R.layout.fragment_prepo_city_weather);
            sKeys.put("layout/fragment_search_city_temp_0", com.pelvanor.ixvilio.R.layout.fragment_search_city_temp);
            sKeys.put("layout/fragment_search_city_weather_0", com.pelvanor.ixvilio.R.layout.fragment_search_city_weather);
            sKeys.put("layout/fragment_teday_0", com.pelvanor.ixvilio.R.layout.fragment_teday);
            sKeys.put("layout/fragment_vip_0", com.pelvanor.ixvilio.R.layout.fragment_vip);
            sKeys.put("layout/fragment_weather_0", com.pelvanor.ixvilio.R.layout.fragment_weather);
            sKeys.put("layout/home_water15_item_0", com.pelvanor.ixvilio.R.layout.home_water15_item);
            sKeys.put("layout/home_water24_item_0", com.pelvanor.ixvilio.R.layout.home_water24_item);
            sKeys.put("layout/item_good_0", com.pelvanor.ixvilio.R.layout.item_good);
            sKeys.put("layout/layout_toolbar_0", com.pelvanor.ixvilio.R.layout.layout_toolbar);
            sKeys.put("layout/search_item_0", com.pelvanor.ixvilio.R.layout.search_item);
            sKeys.put("layout/search_item1_0", com.pelvanor.ixvilio.R.layout.search_item1);
            sKeys.put("layout/temp_item_city_manage_0", com.pelvanor.ixvilio.R.layout.temp_item_city_manage);
            sKeys.put("layout/weather_city_manage_item_0", com.pelvanor.ixvilio.R.layout.weather_city_manage_item);
        }
    }
}
