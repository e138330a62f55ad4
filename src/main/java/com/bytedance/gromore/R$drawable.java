/*
 * Holds the integer handles that Android code uses to ask the resource system for drawables, with
 * one compile-time constant per drawable resource in the package. Code elsewhere passes a field to
 * calls such as Resources.getDrawable, ContextCompat.getDrawable or ImageView.setImageResource,
 * and the framework maps the number back to the drawable stored with the app. Nothing changes at
 * run time and no call order applies, since the class holds only static final ints. Every value
 * shares the top bytes 0x7f07, and the values rise strictly from the first field to the last, so
 * no two fields collide.
 */
package com.bytedance.gromore;

/**
 * The type is final and has only static constants, so it serves as a namespace with no instance
 * state. Each field is a constant variable set from a literal, so javac copies the number into
 * every class that reads it. Editing a value here therefore leaves already-compiled callers
 * holding the old number until they are rebuilt against the same resource table.
 */
public final class R$drawable {

    /**
     * Android resource IDs pack three parts into 32 bits: the top byte is the package (0x7f), the
     * next byte is the resource type (0x07, shared by every field here), and the low 16 bits are
     * the entry index. For 0x7f07009c that gives package 0x7f, type 0x07 and entry 0x009c, which
     * is 156 in decimal. The number only means something against the resource table built with it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;

    public static final int abc_action_bar_item_background_material = 0x7f07009d;

    public static final int abc_btn_borderless_material = 0x7f07009e;

    public static final int abc_btn_check_material = 0x7f07009f;

    /**
     * Entry numbers are not contiguous: this one is 0x00a1 while the field above is 0x009f. Code
     * must never derive one drawable's ID by adding an offset to another's. Reach each drawable
     * through its own field name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;

    public static final int abc_btn_colored_material = 0x7f0700a3;

    public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;

    public static final int abc_btn_radio_material = 0x7f0700a5;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;

    public static final int abc_cab_background_internal_bg = 0x7f0700ab;

    public static final int abc_cab_background_top_material = 0x7f0700ac;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;

    /**
     * Because these fields are final constants, they can serve as case labels in a switch over a
     * resource ID. Each label is distinct, since no two fields here share a number.
     */
    public static final int abc_control_background_material = 0x7f0700ae;

    public static final int abc_dialog_material_background = 0x7f0700af;

    public static final int abc_edit_text_material = 0x7f0700b0;

    public static final int abc_ic_ab_back_material = 0x7f0700b1;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;

    public static final int abc_ic_clear_material = 0x7f0700b3;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;

    public static final int abc_ic_go_search_api_material = 0x7f0700b5;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;

    public static final int abc_ic_menu_overflow_material = 0x7f0700b8;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;

    public static final int abc_ic_search_api_material = 0x7f0700bc;

    public static final int abc_ic_voice_search_api_material = 0x7f0700bd;

    public static final int abc_item_background_holo_dark = 0x7f0700be;

    public static final int abc_item_background_holo_light = 0x7f0700bf;

    public static final int abc_list_divider_material = 0x7f0700c0;

    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;

    public static final int abc_list_focused_holo = 0x7f0700c2;

    public static final int abc_list_longpressed_holo = 0x7f0700c3;

    public static final int abc_list_pressed_holo_dark = 0x7f0700c4;

    public static final int abc_list_pressed_holo_light = 0x7f0700c5;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;

    public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;

    public static final int abc_list_selector_holo_dark = 0x7f0700ca;

    public static final int abc_list_selector_holo_light = 0x7f0700cb;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;

    /**
     * Drawables returned for the same ID can share constant state between instances. Calling
     * mutate() before changing one, for example its tint or alpha, keeps that change from reaching
     * other places that use this drawable.
     */
    public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;

    public static final int abc_ratingbar_indicator_material = 0x7f0700ce;

    public static final int abc_ratingbar_material = 0x7f0700cf;

    public static final int abc_ratingbar_small_material = 0x7f0700d0;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;

    public static final int abc_seekbar_thumb_material = 0x7f0700d6;

    public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;

    public static final int abc_seekbar_track_material = 0x7f0700d8;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;

    public static final int abc_spinner_textfield_background_material = 0x7f0700da;

    public static final int abc_switch_thumb_material = 0x7f0700dd;

    public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;

    public static final int abc_tab_indicator_material = 0x7f0700df;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;

    public static final int abc_text_cursor_material = 0x7f0700e1;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;

    public static final int abc_textfield_search_material = 0x7f0700e9;

    public static final int abc_vector_test = 0x7f0700ea;

    /**
     * Values jump from 0x00ea to 0x0179 between these neighbours. Order by name still matches
     * order by number throughout the file, but the distance between neighbouring IDs carries no
     * meaning.
     */
    public static final int bg_round_blue = 0x7f070179;

    public static final int bg_round_white = 0x7f07017a;

    /**
     * Zero is never a valid Android resource ID, and no field here is zero. Callers may therefore
     * use 0 to mean "no drawable" without clashing with any of these. Passing 0 itself to
     * Resources.getDrawable throws Resources.NotFoundException.
     */
    public static final int live_loading_anim = 0x7f07031d;

    public static final int live_loading_background = 0x7f07031e;

    /**
     * Resolving any of these through Context.getDrawable applies that context's theme. If a
     * drawable refers to theme attributes, the same ID can therefore render differently under
     * different themes.
     */
    public static final int notification_action_background = 0x7f07033e;

    public static final int notification_bg = 0x7f07033f;

    public static final int notification_bg_low = 0x7f070340;

    public static final int notification_bg_low_normal = 0x7f070341;

    public static final int notification_bg_low_pressed = 0x7f070342;

    public static final int notification_bg_normal = 0x7f070343;

    public static final int notification_bg_normal_pressed = 0x7f070344;

    public static final int notification_icon_background = 0x7f070345;

    public static final int notification_template_icon_bg = 0x7f070346;

    public static final int notification_template_icon_low_bg = 0x7f070347;

    public static final int notification_tile_bg = 0x7f070348;

    public static final int notify_panel_notification_icon_bg = 0x7f070349;

    public static final int tooltip_frame_dark = 0x7f07041e;

    public static final int tooltip_frame_light = 0x7f07041f;

    /**
     * Logs and debuggers often print these IDs in decimal. The top bit of 0x7f is clear, so every
     * value is a positive int. For example, 0x7f070420 is 2130706432 + 458752 + 1056 = 2131166240.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f070420;

    public static final int tt_ad_logo = 0x7f070421;

    public static final int tt_ad_logo_backup = 0x7f070422;

    public static final int tt_ad_logo_new = 0x7f070423;

    public static final int tt_ad_logo_small = 0x7f070424;

    public static final int tt_ad_skip_btn_bg = 0x7f070425;

    public static final int tt_adapter_baidu_logo = 0x7f070426;

    public static final int tt_adapter_gdt_logo = 0x7f070427;

    public static final int tt_adapter_ks_logo = 0x7f070428;

    public static final int tt_adl_action_bg = 0x7f070429;

    public static final int tt_adl_action_new_bg = 0x7f07042a;

    public static final int tt_adl_download_progress_bar_horizontal = 0x7f07042b;

    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f07042c;

    public static final int tt_adl_install_action_bg = 0x7f07042d;

    public static final int tt_app_detail_back_btn = 0x7f07042e;

    public static final int tt_app_detail_black = 0x7f07042f;

    public static final int tt_app_detail_info = 0x7f070430;

    public static final int tt_appdownloader_action_bg = 0x7f070431;

    public static final int tt_appdownloader_action_new_bg = 0x7f070432;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070433;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070434;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070435;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070436;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070437;

    public static final int tt_arrow_down = 0x7f070438;

    public static final int tt_arrow_left = 0x7f070439;

    public static final int tt_arrow_right = 0x7f07043a;

    public static final int tt_arrow_up = 0x7f07043b;

    public static final int tt_back_video = 0x7f07043c;

    public static final int tt_blue_hand = 0x7f07043e;

    public static final int tt_browser_progress_style = 0x7f07043f;

    public static final int tt_close_btn = 0x7f070440;

    public static final int tt_close_move_details_normal = 0x7f070441;

    public static final int tt_copy_privacy_url_btn = 0x7f070442;

    public static final int tt_coupon_bg = 0x7f070443;

    public static final int tt_dislike_icon = 0x7f070444;

    public static final int tt_dislike_icon2 = 0x7f070445;

    public static final int tt_dislike_icon_inter_night = 0x7f070446;

    public static final int tt_dislike_icon_night = 0x7f070447;

    public static final int tt_download_btn_bg = 0x7f070448;

    public static final int tt_download_dialog_btn_bg = 0x7f070449;

    public static final int tt_ecomm_page_backup_img = 0x7f07044a;

    public static final int tt_ecomm_page_btn_bg = 0x7f07044b;

    public static final int tt_ecomm_page_line = 0x7f07044c;

    public static final int tt_enlarge_video = 0x7f07044d;

    public static final int tt_forward_video = 0x7f07044e;

    public static final int tt_ic_back_light = 0x7f070450;

    public static final int tt_ic_top_again_bg = 0x7f070451;

    public static final int tt_ic_top_arrow_right = 0x7f070452;

    public static final int tt_icon_live_video = 0x7f070453;

    public static final int tt_im_fs_handle = 0x7f070454;

    public static final int tt_im_fs_tip = 0x7f070455;

    public static final int tt_live_ad_loading_btn_status = 0x7f070457;

    public static final int tt_live_ad_status_icon = 0x7f070458;

    public static final int tt_live_avatar_bg = 0x7f070459;

    public static final int tt_live_feed_status_icon = 0x7f07045a;

    public static final int tt_live_icon_red = 0x7f07045b;

    public static final int tt_live_loading = 0x7f07045c;

    /**
     * Resources.getIdentifier looks an entry up by name at run time and returns this same number
     * for the same build. Referencing the field directly skips that string search and is checked
     * by the compiler.
     */
    public static final int tt_live_video_loading_progress = 0x7f07045d;

    public static final int tt_lu_backup_img = 0x7f07045e;

    public static final int tt_mute = 0x7f07045f;

    public static final int tt_new_pause_video = 0x7f070460;

    public static final int tt_new_play_video = 0x7f070461;

    public static final int tt_normalscreen_loading = 0x7f070462;

    public static final int tt_open_app_detail_download_btn_bg = 0x7f070463;

    public static final int tt_open_app_detail_list_item = 0x7f070464;

    public static final int tt_play_movebar_textpage = 0x7f070465;

    public static final int tt_playable_btn_bk = 0x7f070466;

    public static final int tt_playable_game_icon = 0x7f070467;

    public static final int tt_ratingbar_empty_star2 = 0x7f070468;

    public static final int tt_ratingbar_full_star2 = 0x7f070469;

    public static final int tt_refreshing_video_textpage = 0x7f07046a;

    public static final int tt_refreshing_video_textpage_normal = 0x7f07046b;

    public static final int tt_refreshing_video_textpage_pressed = 0x7f07046c;

    public static final int tt_retain_gift = 0x7f07046d;

    public static final int tt_reward_again_gift = 0x7f07046e;

    public static final int tt_reward_auth_gold_icon = 0x7f07046f;

    public static final int tt_reward_box_time_bg = 0x7f070470;

    public static final int tt_reward_browse_multi_icon = 0x7f070471;

    public static final int tt_reward_chest_box = 0x7f070472;

    public static final int tt_reward_chest_btn_bg = 0x7f070473;

    public static final int tt_reward_chest_gift2 = 0x7f070474;

    public static final int tt_reward_chest_gift_open2 = 0x7f070475;

    public static final int tt_reward_chest_tip = 0x7f070476;

    public static final int tt_reward_coin = 0x7f070477;

    public static final int tt_reward_dislike_icon = 0x7f070478;

    public static final int tt_reward_full_feedback = 0x7f070479;

    public static final int tt_reward_full_mute = 0x7f07047a;

    public static final int tt_reward_full_unmute = 0x7f07047b;

    public static final int tt_right_arrow = 0x7f07047c;

    public static final int tt_saas_close = 0x7f07047d;

    public static final int tt_shadow_fullscreen_top = 0x7f07047e;

    public static final int tt_shop_page_red_bag = 0x7f07047f;

    public static final int tt_shop_page_return = 0x7f070480;

    public static final int tt_shrink_fullscreen = 0x7f070481;

    public static final int tt_shrink_video = 0x7f070482;

    public static final int tt_skip_btn = 0x7f070483;

    /**
     * To match a decimal ID from a log to a field, split it back into parts. 0x7f070484 is
     * 2130706432 + 458752 + 1156 = 2131166340, and its low 16 bits select entry 1156.
     */
    public static final int tt_splash_ad_backup_bg = 0x7f070484;

    public static final int tt_splash_ad_backup_btn_bg = 0x7f070485;

    public static final int tt_splash_arrow = 0x7f070486;

    public static final int tt_splash_card_btn_bg = 0x7f070487;

    public static final int tt_splash_card_close = 0x7f070488;

    public static final int tt_splash_card_feedback_bg = 0x7f070489;

    public static final int tt_splash_card_shake = 0x7f07048a;

    public static final int tt_splash_click_bar_go = 0x7f07048b;

    public static final int tt_splash_hand = 0x7f07048c;

    public static final int tt_splash_hand2 = 0x7f07048d;

    public static final int tt_splash_hand3 = 0x7f07048e;

    public static final int tt_splash_mute = 0x7f07048f;

    public static final int tt_splash_rock = 0x7f070490;

    public static final int tt_splash_shake_hand = 0x7f070491;

    public static final int tt_splash_slide_right_bg = 0x7f070492;

    public static final int tt_splash_slide_right_circle = 0x7f070493;

    public static final int tt_splash_slide_up_10 = 0x7f070494;

    public static final int tt_splash_slide_up_arrow = 0x7f070495;

    public static final int tt_splash_slide_up_bg = 0x7f070496;

    public static final int tt_splash_slide_up_circle = 0x7f070497;

    public static final int tt_splash_slide_up_finger = 0x7f070498;

    public static final int tt_splash_twist = 0x7f070499;

    public static final int tt_splash_unlock_btn_bg = 0x7f07049a;

    public static final int tt_splash_unlock_icon_empty = 0x7f07049b;

    public static final int tt_splash_unlock_image_arrow = 0x7f07049c;

    public static final int tt_splash_unlock_image_go = 0x7f07049d;

    public static final int tt_splash_unmute = 0x7f07049e;

    public static final int tt_star = 0x7f07049f;

    public static final int tt_star_empty_bg = 0x7f0704a0;

    public static final int tt_star_full_bg = 0x7f0704a1;

    public static final int tt_star_thick = 0x7f0704a2;

    public static final int tt_stop_movebar_textpage = 0x7f0704a3;

    public static final int tt_suggestion_logo = 0x7f0704a4;

    public static final int tt_tooltip_people = 0x7f0704a5;

    public static final int tt_ugen_back = 0x7f0704a6;

    public static final int tt_ugen_close = 0x7f0704a7;

    public static final int tt_ugen_logo = 0x7f0704a8;

    public static final int tt_ugen_muted = 0x7f0704a9;

    public static final int tt_ugen_rating_star = 0x7f0704aa;

    public static final int tt_ugen_unmuted = 0x7f0704ab;

    public static final int tt_unmute = 0x7f0704ac;

    public static final int tt_user = 0x7f0704ad;

    public static final int tt_video_close_drawable = 0x7f0704ae;

    public static final int tt_video_loading_progress_bar = 0x7f0704af;

    public static final int tt_white_hand = 0x7f0704b0;

    public static final int tt_white_righterbackicon_titlebar = 0x7f0704b1;

    public static final int tt_white_slide_up = 0x7f0704b2;

    public static final int tt_wriggle_union = 0x7f0704b3;

    public static final int tt_wriggle_union_white = 0x7f0704b4;

    /**
     * Hard-coding a literal such as 0x7f0704b5 in place of this field would still compile. If the
     * resource table is renumbered in a later build, that literal would quietly point at a
     * different entry, while the field reference follows the rebuilt table.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0704b5;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0704b6;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f0704b7;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0704b8;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0704b9;

    public static final int ttdownloader_bg_transparent = 0x7f0704ba;

    public static final int ttdownloader_bg_white_corner = 0x7f0704bb;

    public static final int ttdownloader_dash_line = 0x7f0704bc;

    public static final int ttdownloader_icon_back_arrow = 0x7f0704bd;

    public static final int ttdownloader_icon_download = 0x7f0704be;

    /**
     * This is the highest value in the class, 0x7f0704bf, with entry index 0x04bf = 1215. Every
     * other field here sits below it, so a range check on these IDs can use 0x7f07009c and this
     * value as its bounds. Any number between them that matches no field is still not a drawable
     * from this list.
     */
    public static final int ttdownloader_icon_yes = 0x7f0704bf;

}
