/*
 * Holds integer handles for drawable resources, one public static final int per drawable, which
 * code passes to resource-loading calls such as Resources.getDrawable or
 * ImageView.setImageResource instead of a file path. Each value follows the standard Android
 * resource ID layout: the top byte 0x7f marks the app's own package, the next byte 0x08 marks the
 * drawable type, and the low 16 bits give the entry index within that type. The class keeps no
 * state and needs no call order, since callers only read these constants.
 */
package com.midenix.lib_box;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. It acts purely as a namespace for the constants below. Every field shares the
 * 0x7f08 prefix in its upper half, so any value taken from this class, checked with (id >>> 16) ==
 * 0x7f08, falls in the drawable type. No field here is zero, which Android treats as meaning no
 * resource.
 */
public final class R$drawable {
  /**
   * Worked decode of the first entry: 0x7f080019 splits into 0x7f, 0x08 and 0x0019, so this is
   * drawable entry 25. In decimal it is 2130706432 + 524288 + 25 = 2131230745. Because the top
   * byte 0x7f is below 0x80, the value stays positive as a Java int. Because the field is static
   * final with a constant initialiser, javac copies the literal into each class that reads it. If
   * this number changes, classes compiled against the old value keep using it until they are
   * rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080019;
  public static final int abc_action_bar_item_background_material = 0x7f08001a;
  public static final int abc_btn_borderless_material = 0x7f08001b;
  public static final int abc_btn_check_material = 0x7f08001c;
  public static final int abc_btn_check_material_anim = 0x7f08001d;
  /**
   * Names that differ only in a trailing number, like this one and the next, are unrelated entries
   * with their own IDs, 0x7f08001e and 0x7f08001f. The digits belong to the name and have no
   * arithmetic link to the value, so code must not build a field name or an ID from such a number.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001e;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001f;
  public static final int abc_btn_colored_material = 0x7f080020;
  public static final int abc_btn_default_mtrl_shape = 0x7f080021;
  public static final int abc_btn_radio_material = 0x7f080022;
  public static final int abc_btn_radio_material_anim = 0x7f080023;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080024;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080025;
  /**
   * These two switch entries again take consecutive IDs, 0x7f080026 and 0x7f080027, even though
   * their suffixes, 00001 and 00012, are eleven apart. Only the order of names, not the suffix
   * values, decides which ID comes first.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080026;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080027;
  public static final int abc_cab_background_internal_bg = 0x7f080028;
  public static final int abc_cab_background_top_material = 0x7f080029;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002a;
  public static final int abc_control_background_material = 0x7f08002b;
  public static final int abc_dialog_material_background = 0x7f08002c;
  public static final int abc_edit_text_material = 0x7f08002d;
  public static final int abc_ic_ab_back_material = 0x7f08002e;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002f;
  public static final int abc_ic_clear_material = 0x7f080030;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080031;
  public static final int abc_ic_go_search_api_material = 0x7f080032;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080033;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080034;
  public static final int abc_ic_menu_overflow_material = 0x7f080035;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080036;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080037;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080038;
  public static final int abc_ic_search_api_material = 0x7f080039;
  public static final int abc_ic_star_black_16dp = 0x7f08003a;
  public static final int abc_ic_star_black_36dp = 0x7f08003b;
  public static final int abc_ic_star_black_48dp = 0x7f08003c;
  public static final int abc_ic_star_half_black_16dp = 0x7f08003d;
  public static final int abc_ic_star_half_black_36dp = 0x7f08003e;
  public static final int abc_ic_star_half_black_48dp = 0x7f08003f;
  public static final int abc_ic_voice_search_api_material = 0x7f080040;
  /**
   * Light and dark variants are separate fields with separate IDs, here 0x7f080041 and 0x7f080042.
   * Code that switches on a theme has to choose between the two names itself, because nothing in
   * this class maps one variant to the other.
   */
  public static final int abc_item_background_holo_dark = 0x7f080041;
  public static final int abc_item_background_holo_light = 0x7f080042;
  public static final int abc_list_divider_material = 0x7f080043;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080044;
  public static final int abc_list_focused_holo = 0x7f080045;
  public static final int abc_list_longpressed_holo = 0x7f080046;
  public static final int abc_list_pressed_holo_dark = 0x7f080047;
  public static final int abc_list_pressed_holo_light = 0x7f080048;
  /**
   * A long name has no effect on the value. This entry is simply index 0x49, or 73, one above the
   * entry before it. Renaming a field changes only how source refers to it, not the number stored
   * in compiled callers.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080049;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08004a;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08004b;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08004c;
  public static final int abc_list_selector_holo_dark = 0x7f08004d;
  public static final int abc_list_selector_holo_light = 0x7f08004e;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004f;
  public static final int abc_popup_background_mtrl_mult = 0x7f080050;
  public static final int abc_ratingbar_indicator_material = 0x7f080051;
  public static final int abc_ratingbar_material = 0x7f080052;
  public static final int abc_ratingbar_small_material = 0x7f080053;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080054;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080055;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080056;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080057;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080058;
  public static final int abc_seekbar_thumb_material = 0x7f080059;
  public static final int abc_seekbar_tick_mark_material = 0x7f08005a;
  public static final int abc_seekbar_track_material = 0x7f08005b;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08005c;
  public static final int abc_spinner_textfield_background_material = 0x7f08005d;
  public static final int abc_switch_thumb_material = 0x7f08005e;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08005f;
  public static final int abc_tab_indicator_material = 0x7f080060;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080061;
  public static final int abc_text_cursor_material = 0x7f080062;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080063;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080064;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080065;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080066;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080067;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080068;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080069;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08006a;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006b;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006c;
  public static final int abc_textfield_search_material = 0x7f08006d;
  /**
   * Like every field here, this entry is public, so any class can read it. Because it is a
   * compile-time constant, it can also serve as a case label in a switch over a resource ID, which
   * non-final fields could not.
   */
  public static final int abc_vector_test = 0x7f08006e;
  public static final int ad_layout_background_transition = 0x7f08006f;
  /**
   * Fields sharing this prefix run without a break from 0x7f080070 on this line to 0x7f08008a at
   * the end of the run. That is 0x8a - 0x70 + 1 = 27 entries, matching the 27 lines of the run.
   * Within this run, the name order and the value order agree.
   */
  public static final int applovin_ic_check_mark = 0x7f080070;
  public static final int applovin_ic_disclosure_arrow = 0x7f080071;
  public static final int applovin_ic_mediation_adcolony_network = 0x7f080072;
  public static final int applovin_ic_mediation_admob_network = 0x7f080073;
  public static final int applovin_ic_mediation_amazon_network = 0x7f080074;
  public static final int applovin_ic_mediation_applovin_network = 0x7f080075;
  public static final int applovin_ic_mediation_chartboost_network = 0x7f080076;
  public static final int applovin_ic_mediation_facebook_mediate = 0x7f080077;
  public static final int applovin_ic_mediation_fyber_network = 0x7f080078;
  public static final int applovin_ic_mediation_google_ad_manager_network = 0x7f080079;
  public static final int applovin_ic_mediation_inmobi_network = 0x7f08007a;
  public static final int applovin_ic_mediation_ironsource_network = 0x7f08007b;
  public static final int applovin_ic_mediation_maio_network = 0x7f08007c;
  public static final int applovin_ic_mediation_mintegral_network = 0x7f08007d;
  public static final int applovin_ic_mediation_mytarget_network = 0x7f08007e;
  public static final int applovin_ic_mediation_nend_network = 0x7f08007f;
  public static final int applovin_ic_mediation_ogury_presage_network = 0x7f080080;
  public static final int applovin_ic_mediation_pangle_network = 0x7f080081;
  public static final int applovin_ic_mediation_placeholder_network = 0x7f080082;
  public static final int applovin_ic_mediation_smaato_network = 0x7f080083;
  public static final int applovin_ic_mediation_tapjoy_network = 0x7f080084;
  public static final int applovin_ic_mediation_tiktok_network = 0x7f080085;
  public static final int applovin_ic_mediation_unity_network = 0x7f080086;
  public static final int applovin_ic_mediation_verizon_network = 0x7f080087;
  public static final int applovin_ic_mediation_vungle_network = 0x7f080088;
  public static final int applovin_ic_mediation_yandex_network = 0x7f080089;
  public static final int applovin_ic_x_mark = 0x7f08008a;
  /**
   * The value jumps here from 0x7f08008a on the line above to 0x7f080092. Entry indices in this
   * class are therefore not contiguous, and a field's ID cannot be found by adding one to its
   * neighbour's. Code must refer to each drawable by field name rather than by offset arithmetic
   * from another constant.
   */
  public static final int avd_hide_password = 0x7f080092;
  public static final int avd_show_password = 0x7f080093;
  /**
   * From here on, gaps of one or two appear between neighbours, such as 0x95 to 0x97 and 0x9c to
   * 0x9e. The same rule applies: the numbers are fixed handles, not a dense array index, so they
   * are unsuitable as positions in a list sized by the field count.
   */
  public static final int bg_circle_overlay = 0x7f080095;
  public static final int bg_game = 0x7f080097;
  public static final int bg_game_fg = 0x7f080098;
  public static final int bg_gray = 0x7f080099;
  public static final int bg_green = 0x7f08009a;
  public static final int bg_green_medium = 0x7f08009b;
  public static final int bg_light = 0x7f08009c;
  public static final int bg_purple_top = 0x7f08009e;
  public static final int bg_round_white = 0x7f08009f;
  public static final int bg_text_overlay = 0x7f0800a0;
  public static final int bg_tiger = 0x7f0800a1;
  public static final int bg_top_purple = 0x7f0800a3;
  public static final int box_without_background = 0x7f0800a4;
  public static final int brvah_sample_footer_loading = 0x7f0800a5;
  public static final int brvah_sample_footer_loading_progress = 0x7f0800a6;
  /**
   * The checked and unchecked states and the two transitions between them each get their own ID,
   * from 0x7f0800a7 to 0x7f0800aa. A caller that shows a state change picks the transition field
   * by name; no field here is derived from another.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800a7;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800a8;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800a9;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800aa;
  public static final int btn_clear = 0x7f0800ab;
  public static final int btn_radio_off_mtrl = 0x7f0800ae;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800af;
  public static final int btn_radio_on_mtrl = 0x7f0800b0;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b1;
  public static final int btn_red = 0x7f0800b2;
  public static final int btn_red_v = 0x7f0800b3;
  public static final int button_red_go = 0x7f0800b4;
  public static final int button_translate = 0x7f0800b5;
  public static final int collapse = 0x7f0800b6;
  /**
   * Within this prefix run, IDs climb by exactly one from 0x7f0800b7 to 0x7f0800c9, giving 0xc9 -
   * 0xb7 + 1 = 19 fields. This matches the 19 lines of the run, so the run has no internal gaps.
   */
  public static final int com_facebook_auth_dialog_background = 0x7f0800b7;
  public static final int com_facebook_auth_dialog_cancel_background = 0x7f0800b8;
  public static final int com_facebook_auth_dialog_header_background = 0x7f0800b9;
  public static final int com_facebook_button_background = 0x7f0800ba;
  public static final int com_facebook_button_icon = 0x7f0800bb;
  public static final int com_facebook_button_like_background = 0x7f0800bc;
  public static final int com_facebook_button_like_icon_selected = 0x7f0800bd;
  public static final int com_facebook_close = 0x7f0800be;
  public static final int com_facebook_favicon_blue = 0x7f0800bf;
  public static final int com_facebook_profile_picture_blank_portrait = 0x7f0800c0;
  public static final int com_facebook_profile_picture_blank_square = 0x7f0800c1;
  public static final int com_facebook_tooltip_black_background = 0x7f0800c2;
  public static final int com_facebook_tooltip_black_bottomnub = 0x7f0800c3;
  public static final int com_facebook_tooltip_black_topnub = 0x7f0800c4;
  public static final int com_facebook_tooltip_black_xout = 0x7f0800c5;
  public static final int com_facebook_tooltip_blue_background = 0x7f0800c6;
  public static final int com_facebook_tooltip_blue_bottomnub = 0x7f0800c7;
  public static final int com_facebook_tooltip_blue_topnub = 0x7f0800c8;
  public static final int com_facebook_tooltip_blue_xout = 0x7f0800c9;
  public static final int comm_favorable_bg = 0x7f0800ca;
  public static final int comm_favorable_btn_bg = 0x7f0800cb;
  public static final int comm_favorable_close = 0x7f0800cc;
  public static final int comm_favorable_star_unselected = 0x7f0800cd;
  /**
   * This name and the one below differ only by the _1 suffix, yet they are distinct resources with
   * IDs 0x7f0800ce and 0x7f0800cf. Both are spelled exactly as shown, and callers must use these
   * spellings, because a misspelt field name fails at compile time rather than at run time.
   */
  public static final int comm_favorable_start_selecte = 0x7f0800ce;
  public static final int comm_favorable_start_selecte_1 = 0x7f0800cf;
  public static final int comm_redeem_paypal_bg = 0x7f0800d0;
  public static final int comm_redeem_paypal_ic = 0x7f0800d1;
  public static final int comm_reward_big_arrows_bottom = 0x7f0800d2;
  public static final int comm_reward_big_arrows_top = 0x7f0800d3;
  public static final int comm_reward_big_bg = 0x7f0800d4;
  public static final int comm_reward_big_double_1 = 0x7f0800d5;
  public static final int comm_reward_big_double_2 = 0x7f0800d6;
  public static final int comm_reward_big_double_3 = 0x7f0800d7;
  public static final int comm_reward_big_double_4 = 0x7f0800d8;
  public static final int comm_reward_big_double_5 = 0x7f0800d9;
  public static final int comm_reward_big_double_bg_1 = 0x7f0800da;
  public static final int comm_reward_big_double_bg_2 = 0x7f0800db;
  public static final int comm_reward_invalid_name = 0x7f0800dc;
  public static final int common_full_open_on_phone = 0x7f0800dd;
  /**
   * Each combination of focus, normal and disabled state and of dark and light style is a separate
   * constant in this run, from 0x7f0800de to 0x7f0800ef, which is 18 entries. State selection
   * therefore happens in the code or resource that names the chosen field, not through arithmetic
   * on these values.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f0800de;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800df;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800e0;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800e1;
  public static final int common_google_signin_btn_icon_disabled = 0x7f0800e2;
  public static final int common_google_signin_btn_icon_light = 0x7f0800e3;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f0800e4;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f0800e5;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800e6;
  public static final int common_google_signin_btn_text_dark = 0x7f0800e7;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0800e8;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0800e9;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800ea;
  public static final int common_google_signin_btn_text_disabled = 0x7f0800eb;
  public static final int common_google_signin_btn_text_light = 0x7f0800ec;
  public static final int common_google_signin_btn_text_light_focused = 0x7f0800ed;
  public static final int common_google_signin_btn_text_light_normal = 0x7f0800ee;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800ef;
  public static final int common_purple_corner_6 = 0x7f0800f0;
  public static final int common_white_corner_6 = 0x7f0800f1;
  public static final int custom_progress = 0x7f0800f2;
  public static final int custom_progress_thumb = 0x7f0800f3;
  public static final int design_bottom_navigation_item_background = 0x7f0800f4;
  public static final int design_fab_background = 0x7f0800f5;
  public static final int design_ic_visibility = 0x7f0800f6;
  public static final int design_ic_visibility_off = 0x7f0800f7;
  public static final int design_password_eye = 0x7f0800f8;
  public static final int design_snackbar_background = 0x7f0800f9;
  public static final int dio_logo_png = 0x7f0800fa;
  public static final int divider = 0x7f0800fb;
  /**
   * Three parallel sets of playback images follow, one on each of the controls_, icon_ and
   * notification_ prefixes, with names such as play and pause repeated across the sets. Each name
   * maps to a different ID, so exo_controls_play (0x7f080101) and exo_icon_play (0x7f080111) are
   * not interchangeable, even though they share a suffix.
   */
  public static final int exo_controls_fastforward = 0x7f0800fc;
  public static final int exo_controls_fullscreen_enter = 0x7f0800fd;
  public static final int exo_controls_fullscreen_exit = 0x7f0800fe;
  public static final int exo_controls_next = 0x7f0800ff;
  public static final int exo_controls_pause = 0x7f080100;
  public static final int exo_controls_play = 0x7f080101;
  public static final int exo_controls_previous = 0x7f080102;
  public static final int exo_controls_repeat_all = 0x7f080103;
  public static final int exo_controls_repeat_off = 0x7f080104;
  public static final int exo_controls_repeat_one = 0x7f080105;
  public static final int exo_controls_rewind = 0x7f080106;
  public static final int exo_controls_shuffle_off = 0x7f080107;
  public static final int exo_controls_shuffle_on = 0x7f080108;
  public static final int exo_controls_vr = 0x7f080109;
  public static final int exo_edit_mode_logo = 0x7f08010a;
  public static final int exo_icon_circular_play = 0x7f08010b;
  public static final int exo_icon_fastforward = 0x7f08010c;
  public static final int exo_icon_fullscreen_enter = 0x7f08010d;
  public static final int exo_icon_fullscreen_exit = 0x7f08010e;
  public static final int exo_icon_next = 0x7f08010f;
  public static final int exo_icon_pause = 0x7f080110;
  public static final int exo_icon_play = 0x7f080111;
  public static final int exo_icon_previous = 0x7f080112;
  public static final int exo_icon_repeat_all = 0x7f080113;
  public static final int exo_icon_repeat_off = 0x7f080114;
  public static final int exo_icon_repeat_one = 0x7f080115;
  public static final int exo_icon_rewind = 0x7f080116;
  public static final int exo_icon_shuffle_off = 0x7f080117;
  public static final int exo_icon_shuffle_on = 0x7f080118;
  public static final int exo_icon_stop = 0x7f080119;
  public static final int exo_icon_vr = 0x7f08011a;
  public static final int exo_notification_fastforward = 0x7f08011b;
  public static final int exo_notification_next = 0x7f08011c;
  public static final int exo_notification_pause = 0x7f08011d;
  public static final int exo_notification_play = 0x7f08011e;
  public static final int exo_notification_previous = 0x7f08011f;
  public static final int exo_notification_rewind = 0x7f080120;
  public static final int exo_notification_small_icon = 0x7f080121;
  public static final int exo_notification_stop = 0x7f080122;
  public static final int googleg_disabled_color_18 = 0x7f080123;
  public static final int googleg_standard_color_18 = 0x7f080124;
  public static final int gradient_layout_shadow = 0x7f080125;
  public static final int gray_gradient = 0x7f080126;
  public static final int hyprmx_active_back_arrow = 0x7f080128;
  public static final int hyprmx_active_forward_arrow = 0x7f080129;
  public static final int hyprmx_back_button_selector = 0x7f08012a;
  public static final int hyprmx_chevron = 0x7f08012b;
  public static final int hyprmx_close_button = 0x7f08012c;
  public static final int hyprmx_close_gradient = 0x7f08012d;
  public static final int hyprmx_forward_button_selector = 0x7f08012e;
  public static final int hyprmx_inactive_back_arrow = 0x7f08012f;
  public static final int hyprmx_inactive_forward_arrow = 0x7f080130;
  public static final int hyprmx_rounded_corner = 0x7f080131;
  public static final int hyprmx_video_logo = 0x7f080132;
  public static final int ia_close = 0x7f080133;
  public static final int ia_collapse = 0x7f080134;
  public static final int ia_expand = 0x7f080135;
  public static final int ia_heart = 0x7f080136;
  public static final int ia_ib_background = 0x7f080137;
  public static final int ia_ib_close = 0x7f080138;
  public static final int ia_ib_left_arrow = 0x7f080139;
  public static final int ia_ib_refresh = 0x7f08013a;
  public static final int ia_ib_right_arrow = 0x7f08013b;
  public static final int ia_ib_unleft_arrow = 0x7f08013c;
  public static final int ia_ib_unright_arrow = 0x7f08013d;
  public static final int ia_ic_error = 0x7f08013e;
  public static final int ia_mute = 0x7f08013f;
  public static final int ia_play = 0x7f080140;
  public static final int ia_progress_bar_drawable = 0x7f080141;
  public static final int ia_round_overlay_bg = 0x7f080142;
  public static final int ia_sel_expand_collapse = 0x7f080143;
  public static final int ia_sel_mute = 0x7f080144;
  public static final int ia_unmute = 0x7f080145;
  /**
   * Entries beginning with ic_ hold the largest single block of the later IDs. Their values rise
   * with name order but skip indices in places, as 0x151 to 0x153 and 0x158 to 0x162 show below.
   */
  public static final int ic_ad_coin = 0x7f080146;
  public static final int ic_app_bg = 0x7f080147;
  public static final int ic_arrows = 0x7f080148;
  public static final int ic_aspect_ratio = 0x7f080149;
  public static final int ic_audiotrack = 0x7f08014a;
  public static final int ic_big_cash = 0x7f08014b;
  public static final int ic_cash = 0x7f08014c;
  public static final int ic_cash_small = 0x7f08014d;
  public static final int ic_cash_svg = 0x7f08014e;
  public static final int ic_check = 0x7f08014f;
  public static final int ic_chevron_left = 0x7f080150;
  public static final int ic_chevron_right = 0x7f080151;
  public static final int ic_cloud_bott = 0x7f080153;
  public static final int ic_coin = 0x7f080154;
  public static final int ic_coin_paypal = 0x7f080155;
  public static final int ic_coin_small = 0x7f080157;
  public static final int ic_coin_svg = 0x7f080158;
  /**
   * The value here rises from 0x7f080158 to 0x7f080162, a gap of 10 entries. It again shows that a
   * field's position in this list says nothing exact about its ID.
   */
  public static final int ic_default_album_image = 0x7f080162;
  public static final int ic_dot = 0x7f080163;
  public static final int ic_flash_coin = 0x7f080164;
  public static final int ic_flash_money = 0x7f080165;
  public static final int ic_forward_30 = 0x7f080166;
  public static final int ic_fullscreen = 0x7f080167;
  public static final int ic_fullscreen_exit = 0x7f080168;
  public static final int ic_help = 0x7f080169;
  public static final int ic_horse = 0x7f08016a;
  public static final int ic_launch = 0x7f080174;
  /**
   * The jump from 0x7f080174 on the line above to 0x7f08017a here is another break in numbering.
   * Three fields with a shared prefix then follow with consecutive values 0x17a, 0x17b and 0x17c.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f08017a;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08017b;
  public static final int ic_mtrl_chip_close_circle = 0x7f08017c;
  public static final int ic_pause_circle_filled = 0x7f08017d;
  public static final int ic_personal_popup_close_selector = 0x7f08017e;
  public static final int ic_place = 0x7f08017f;
  public static final int ic_play_circle_filled = 0x7f080180;
  public static final int ic_process_app_icon = 0x7f080181;
  public static final int ic_reatin_base = 0x7f080182;
  public static final int ic_red_ad_btn = 0x7f080183;
  public static final int ic_red_double_btn = 0x7f080184;
  public static final int ic_replay_circle_filled = 0x7f080185;
  public static final int ic_reward_base = 0x7f080186;
  public static final int ic_rewind_10 = 0x7f080187;
  public static final int ic_sd = 0x7f080188;
  public static final int ic_settings = 0x7f080189;
  public static final int ic_skip_next = 0x7f08018a;
  public static final int ic_skip_previous = 0x7f08018b;
  public static final int ic_speed = 0x7f08018c;
  public static final int ic_subtitle_off = 0x7f08018e;
  public static final int ic_subtitle_on = 0x7f08018f;
  public static final int ic_tap = 0x7f080190;
  public static final int ic_unmute = 0x7f080195;
  public static final int ic_video_ad = 0x7f080196;
  public static final int ic_white_close = 0x7f080197;
  public static final int ic_window_bg = 0x7f080198;
  public static final int image_placeholder = 0x7f08019a;
  public static final int img_horse_top = 0x7f08019e;
  /**
   * Across this file, the values rise strictly from the top of the list to the bottom, checked
   * line by line, so a binary search over the listed values in this order would find a given ID.
   * That ordering is a property of the list as written and should not be relied on for correctness
   * elsewhere.
   */
  public static final int media_session_service_notification_ic_music_note = 0x7f0801af;
  public static final int media_session_service_notification_ic_pause = 0x7f0801b0;
  public static final int media_session_service_notification_ic_play = 0x7f0801b1;
  public static final int media_session_service_notification_ic_skip_to_next = 0x7f0801b2;
  public static final int media_session_service_notification_ic_skip_to_previous = 0x7f0801b3;
  public static final int mtrl_snackbar_background = 0x7f0801b4;
  public static final int mtrl_tabs_default_indicator = 0x7f0801b5;
  public static final int mute_to_unmute = 0x7f0801b6;
  public static final int navigation_empty_icon = 0x7f0801b7;
  /**
   * This run of entries from 0x7f0801b8 to 0x7f0801c3 is contiguous, giving 12 fields. Entries
   * with _low and _normal or _pressed suffixes are independent constants rather than offsets from
   * a shared base.
   */
  public static final int notification_action_background = 0x7f0801b8;
  public static final int notification_bg = 0x7f0801b9;
  public static final int notification_bg_low = 0x7f0801ba;
  public static final int notification_bg_low_normal = 0x7f0801bb;
  public static final int notification_bg_low_pressed = 0x7f0801bc;
  public static final int notification_bg_normal = 0x7f0801bd;
  public static final int notification_bg_normal_pressed = 0x7f0801be;
  public static final int notification_icon_background = 0x7f0801bf;
  public static final int notification_template_icon_bg = 0x7f0801c0;
  public static final int notification_template_icon_low_bg = 0x7f0801c1;
  public static final int notification_tile_bg = 0x7f0801c2;
  public static final int notify_panel_notification_icon_bg = 0x7f0801c3;
  /**
   * Here the value jumps from 0x7f0801c3 to 0x7f0801cb, and further breaks follow at 0x1cc to
   * 0x1dd and 0x1e6 to 0x1f5.
   */
  public static final int redeem_btn_bg = 0x7f0801cb;
  public static final int rounded_layout = 0x7f0801cc;
  public static final int shape_comm_reward_title_bg = 0x7f0801dd;
  public static final int shape_loading_error_btn = 0x7f0801e3;
  public static final int shape_login_bg = 0x7f0801e4;
  public static final int shape_nav_bg = 0x7f0801e5;
  public static final int small_cloud = 0x7f0801e6;
  public static final int title_bar_gradient = 0x7f0801f5;
  public static final int tooltip_frame_dark = 0x7f0801f7;
  public static final int tooltip_frame_light = 0x7f0801f8;
  /**
   * This is the last and largest value, 0x7f0801f9. Its low 16 bits give entry 0x01f9, which is
   * 505, well inside the 65536 indices that the 16-bit entry field allows.
   */
  public static final int unmute_to_mute = 0x7f0801f9;

  /**
   * The private, empty constructor stops callers from creating instances. All access goes through
   * the static fields, so there is no per-object state to manage.
   */
  private R$drawable() {}
}
