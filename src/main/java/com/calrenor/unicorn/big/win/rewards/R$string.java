/*
 * Maps each string resource name to the int ID that the Android resource system uses to find its
 * text, so code can write getString(R$string.app_name) instead of carrying a literal. The class
 * holds only static final int constants and a private constructor. It has no state, no behavior
 * and no required call order. The IDs rise by one from 0x7f110000 to 0x7f1101b5, in the same order
 * as the field names. Each lookup returns the text for the current configuration rather than a
 * value fixed in this class.
 */
package com.calrenor.unicorn.big.win.rewards;

/**
 * Declared final with a private constructor, so it works only as a namespace for the constants
 * below. Each constant is a compile-time constant, so javac copies its value into every class that
 * reads it. If a value here is edited without rebuilding those classes, they keep the old ID.
 */
public final class R$string {
  /**
   * This is the first entry, so its low 16 bits are 0x0000. An ID splits as 0xPPTTEEEE: package
   * 0x7f, type 0x11 (shared by every field here) and a 16-bit entry index. The field holds only
   * this number. The string is read at run time with a Context, and what it contains is not in
   * this class.
   */
  public static final int AppsFlyerKey = 0x7f110000;
  
  /**
   * Entry 0x0001, one above the field before it. Each field's entry index equals its position in
   * this list, counting AppsFlyerKey as zero. So counting fields gives the low 16 bits directly,
   * and the reverse check also works.
   */
  public static final int AppsFlyerOneLink = 0x7f110001;
  
  /**
   * Names that start with an uppercase letter have lower character codes than lowercase ones, so
   * this group and TGAAppId sort ahead of the abc_ entries. The MediaControlView_ run covers
   * entries 0x0002 through 0x000f, which is 15 − 2 + 1 = 14 IDs.
   */
  public static final int MediaControlView_ad_remaining_time = 0x7f110002;
  
  public static final int MediaControlView_ad_skip_wait_time = 0x7f110003;
  
  public static final int MediaControlView_ad_text = 0x7f110004;
  
  public static final int MediaControlView_audio_track_none_text = 0x7f110005;
  
  public static final int MediaControlView_audio_track_number_text = 0x7f110006;
  
  public static final int MediaControlView_audio_track_text = 0x7f110007;
  
  public static final int MediaControlView_custom_playback_speed_text = 0x7f110008;
  
  public static final int MediaControlView_playback_speed_normal = 0x7f110009;
  
  public static final int MediaControlView_playback_speed_text = 0x7f11000a;
  
  public static final int MediaControlView_subtitle_off_text = 0x7f11000b;
  
  public static final int MediaControlView_subtitle_track_number_and_lang_text = 0x7f11000c;
  
  public static final int MediaControlView_subtitle_track_number_text = 0x7f11000d;
  
  public static final int MediaControlView_time_placeholder = 0x7f11000e;
  
  public static final int MediaControlView_video_quality_auto_text = 0x7f11000f;
  
  /**
   * This is the last name that starts with an uppercase letter, at entry 0x0010 = 16. The next
   * field begins the lowercase names at 0x0011.
   */
  public static final int TGAAppId = 0x7f110010;
  
  /**
   * The abc_ block spans 0x7f110011 through 0x7f11002b, which is 43 − 17 + 1 = 27 IDs. Methods
   * that take a CharSequence need getString(id) first. Only int overloads, such as
   * TextView.setText(int), resolve the ID themselves.
   */
  public static final int abc_action_bar_home_description = 0x7f110011;
  
  public static final int abc_action_bar_up_description = 0x7f110012;
  
  public static final int abc_action_menu_overflow_description = 0x7f110013;
  
  public static final int abc_action_mode_done = 0x7f110014;
  
  public static final int abc_activity_chooser_view_see_all = 0x7f110015;
  
  public static final int abc_activitychooserview_choose_application = 0x7f110016;
  
  public static final int abc_capital_off = 0x7f110017;
  
  public static final int abc_capital_on = 0x7f110018;
  
  public static final int abc_menu_alt_shortcut_label = 0x7f110019;
  
  public static final int abc_menu_ctrl_shortcut_label = 0x7f11001a;
  
  public static final int abc_menu_delete_shortcut_label = 0x7f11001b;
  
  public static final int abc_menu_enter_shortcut_label = 0x7f11001c;
  
  public static final int abc_menu_function_shortcut_label = 0x7f11001d;
  
  public static final int abc_menu_meta_shortcut_label = 0x7f11001e;
  
  public static final int abc_menu_shift_shortcut_label = 0x7f11001f;
  
  public static final int abc_menu_space_shortcut_label = 0x7f110020;
  
  public static final int abc_menu_sym_shortcut_label = 0x7f110021;
  
  public static final int abc_prepend_shortcut_label = 0x7f110022;
  
  public static final int abc_search_hint = 0x7f110023;
  
  public static final int abc_searchview_description_clear = 0x7f110024;
  
  public static final int abc_searchview_description_query = 0x7f110025;
  
  public static final int abc_searchview_description_search = 0x7f110026;
  
  public static final int abc_searchview_description_submit = 0x7f110027;
  
  public static final int abc_searchview_description_voice = 0x7f110028;
  
  public static final int abc_shareactionprovider_share_with = 0x7f110029;
  
  public static final int abc_shareactionprovider_share_with_application = 0x7f11002a;
  
  public static final int abc_toolbar_collapse_description = 0x7f11002b;
  
  /**
   * Entry 0x002c = 44. From here on, app screen names and library names are interleaved. The
   * grouping comes only from name order, not from owner or screen.
   */
  public static final int action_settings = 0x7f11002c;
  
  /**
   * Holds the ID, not the text. Whatever string the resources define under this name is fetched at
   * run time, so changing that text needs no change in this class.
   */
  public static final int agrement_url = 0x7f11002d;
  
  public static final int android_animations_lib_name = 0x7f11002e;
  
  /**
   * Entry 0x002f. As with the other key- and id-named fields, only a lookup number is stored here.
   * Code that needs the actual value must resolve it through a Context or Resources with
   * getString.
   */
  public static final int app_key = 0x7f11002f;
  
  /**
   * Worked example: app_name is the 49th field, so its entry index is 48 = 0x30. That gives
   * 0x7f110000 + 0x30 = 0x7f110030. The same arithmetic checks any other field against its
   * position in the list.
   */
  public static final int app_name = 0x7f110030;
  
  public static final int appbar_scrolling_view_behavior = 0x7f110031;
  
  /**
   * Entry 0x0032, two after app_name. The appbar_ name between them shows that an unrelated name
   * sorting between two similar ones takes the ID in the middle.
   */
  public static final int application_name = 0x7f110032;
  
  public static final int applovin_instructions_dialog_title = 0x7f110033;
  
  public static final int applovin_list_item_image_description = 0x7f110034;
  
  /**
   * The apply_ group runs from 0x0035 to 0x0043, which is fifteen IDs. Because IDs follow name
   * order, a new name sorted into this group can take an ID here and push every later field up by
   * one. So don't store these numbers across builds; resolve them each run by field name.
   */
  public static final int apply_cash_out_btn = 0x7f110035;
  
  public static final int apply_confirm_the_account = 0x7f110036;
  
  public static final int apply_confirm_the_account_return = 0x7f110037;
  
  public static final int apply_email_error = 0x7f110038;
  
  public static final int apply_email_hint = 0x7f110039;
  
  public static final int apply_email_title = 0x7f11003a;
  
  public static final int apply_his = 0x7f11003b;
  
  public static final int apply_ok = 0x7f11003c;
  
  public static final int apply_ok_btn = 0x7f11003d;
  
  public static final int apply_precautions = 0x7f11003e;
  
  public static final int apply_success = 0x7f11003f;
  
  public static final int apply_success_btn = 0x7f110040;
  
  public static final int apply_success_prompt = 0x7f110041;
  
  public static final int apply_title = 0x7f110042;
  
  public static final int apply_withdrawal_of_the_same_type = 0x7f110043;
  
  /**
   * Entry 0x0044 = 68. The ID stays fixed, but the text returned for it can differ by locale or
   * other configuration qualifiers if alternate resources define it.
   */
  public static final int base_url = 0x7f110044;
  
  public static final int bottom_sheet_behavior = 0x7f110045;
  
  /**
   * The digits in box_1000 are part of the name and say nothing about the ID. Its value,
   * 0x7f110046, comes only from its place in the list, as entry 70.
   */
  public static final int box_1000 = 0x7f110046;
  
  public static final int box_best_prize = 0x7f110047;
  
  public static final int box_boom_claim = 0x7f110048;
  
  public static final int box_button_txt = 0x7f110049;
  
  public static final int box_get_prize = 0x7f11004a;
  
  /**
   * The brvah_ group has four IDs, 0x004b through 0x004e, in the order complete, end, failed,
   * loading. That order comes from the names, not from any loading sequence.
   */
  public static final int brvah_load_complete = 0x7f11004b;
  
  public static final int brvah_load_end = 0x7f11004c;
  
  public static final int brvah_load_failed = 0x7f11004d;
  
  public static final int brvah_loading = 0x7f11004e;
  
  /**
   * Entry 0x004f, directly before cash_out at 0x0050. The change in the second-to-last hex digit
   * there is an ordinary carry within the entry index, not a new resource type.
   */
  public static final int card_content_descriptor = 0x7f11004f;
  
  public static final int cash_out = 0x7f110050;
  
  public static final int character_counter_content_description = 0x7f110051;
  
  public static final int character_counter_pattern = 0x7f110052;
  
  public static final int coin_new = 0x7f110053;
  
  public static final int coin_recommend = 0x7f110054;
  
  /**
   * Entry 0x0055. It is the first of three groups that start with com_ and sit together because
   * they share that prefix.
   */
  public static final int com_crashlytics_android_build_id = 0x7f110055;
  
  /**
   * This block covers 0x0056 through 0x006c. That is 108 − 86 + 1 = 23 IDs, with the same prefix
   * throughout.
   */
  public static final int com_facebook_device_auth_instructions = 0x7f110056;
  
  public static final int com_facebook_image_download_unknown_error = 0x7f110057;
  
  public static final int com_facebook_internet_permission_error_message = 0x7f110058;
  
  public static final int com_facebook_internet_permission_error_title = 0x7f110059;
  
  public static final int com_facebook_like_button_liked = 0x7f11005a;
  
  public static final int com_facebook_like_button_not_liked = 0x7f11005b;
  
  public static final int com_facebook_loading = 0x7f11005c;
  
  public static final int com_facebook_loginview_cancel_action = 0x7f11005d;
  
  public static final int com_facebook_loginview_log_in_button = 0x7f11005e;
  
  public static final int com_facebook_loginview_log_in_button_continue = 0x7f11005f;
  
  public static final int com_facebook_loginview_log_in_button_long = 0x7f110060;
  
  public static final int com_facebook_loginview_log_out_action = 0x7f110061;
  
  public static final int com_facebook_loginview_log_out_button = 0x7f110062;
  
  public static final int com_facebook_loginview_logged_in_as = 0x7f110063;
  
  public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f110064;
  
  public static final int com_facebook_send_button_text = 0x7f110065;
  
  public static final int com_facebook_share_button_text = 0x7f110066;
  
  public static final int com_facebook_smart_device_instructions = 0x7f110067;
  
  public static final int com_facebook_smart_device_instructions_or = 0x7f110068;
  
  public static final int com_facebook_smart_login_confirmation_cancel = 0x7f110069;
  
  public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f11006a;
  
  public static final int com_facebook_smart_login_confirmation_title = 0x7f11006b;
  
  public static final int com_facebook_tooltip_default = 0x7f11006c;
  
  /**
   * Entry 0x006d. The comm_ names that follow sort after every com_ name, because '_' (0x5F) comes
   * before 'm' (0x6D) by character code.
   */
  public static final int com_mopub_nativeads_sponsored_by = 0x7f11006d;
  
  /**
   * The comm_ group holds eight IDs, 0x006e through 0x0075. The common_ names after it start at
   * 0x0076, because at the fifth character '_' sorts before 'o'.
   */
  public static final int comm_free = 0x7f11006e;
  
  public static final int comm_free_count = 0x7f11006f;
  
  public static final int comm_freeze = 0x7f110070;
  
  public static final int comm_play = 0x7f110071;
  
  public static final int comm_stop = 0x7f110072;
  
  public static final int comm_txt_hour = 0x7f110073;
  
  public static final int comm_txt_min = 0x7f110074;
  
  public static final int comm_txt_sec = 0x7f110075;
  
  /**
   * The run that begins here spans 0x0076 to 0x0084, which is fifteen IDs. common_ok follows at
   * 0x0085, because the matching prefix ends at the seventh character, where '_' is followed by
   * 'o' instead of 'g'.
   */
  public static final int common_google_play_services_enable_button = 0x7f110076;
  
  public static final int common_google_play_services_enable_text = 0x7f110077;
  
  public static final int common_google_play_services_enable_title = 0x7f110078;
  
  public static final int common_google_play_services_install_button = 0x7f110079;
  
  public static final int common_google_play_services_install_text = 0x7f11007a;
  
  public static final int common_google_play_services_install_title = 0x7f11007b;
  
  public static final int common_google_play_services_notification_channel_name = 0x7f11007c;
  
  public static final int common_google_play_services_notification_ticker = 0x7f11007d;
  
  public static final int common_google_play_services_unknown_issue = 0x7f11007e;
  
  public static final int common_google_play_services_unsupported_text = 0x7f11007f;
  
  public static final int common_google_play_services_update_button = 0x7f110080;
  
  public static final int common_google_play_services_update_text = 0x7f110081;
  
  public static final int common_google_play_services_update_title = 0x7f110082;
  
  public static final int common_google_play_services_updating_text = 0x7f110083;
  
  public static final int common_google_play_services_wear_update_text = 0x7f110084;
  
  public static final int common_ok = 0x7f110085;
  
  public static final int common_open_on_phone = 0x7f110086;
  
  public static final int common_signin_button_text = 0x7f110087;
  
  public static final int common_signin_button_text_long = 0x7f110088;
  
  public static final int contact_us = 0x7f110089;
  
  public static final int default_notification_channel_name = 0x7f11008a;
  
  /**
   * Entry 0x008b. This field is only a lookup number. Code that needs the value reads it with
   * getString, and the text itself is not fixed here.
   */
  public static final int default_web_client_id = 0x7f11008b;
  
  public static final int dialog_double = 0x7f11008c;
  
  public static final int dialog_loading_failed = 0x7f11008d;
  
  public static final int dialog_money_collect = 0x7f11008e;
  
  public static final int dialog_multipe_coin_action = 0x7f11008f;
  
  public static final int downloaded = 0x7f110090;
  
  /**
   * The five earn_N_ names, with N from 1 to 5, sit at 0x0091 through 0x0095 in digit order. The
   * digit in each name is unrelated to its ID, so earn_1 is entry 145, not entry 1. earn_more
   * follows at 0x0096 because digits sort before letters.
   */
  public static final int earn_1_when_your_friends_sign_in_and_scratch = 0x7f110091;
  
  public static final int earn_2_when_your_friends_sign_in_and_scratch = 0x7f110092;
  
  public static final int earn_3_when_your_friends_sign_in_and_scratch = 0x7f110093;
  
  public static final int earn_4_when_your_friends_sign_in_and_scratch = 0x7f110094;
  
  public static final int earn_5_when_your_friends_sign_in_and_scratch = 0x7f110095;
  
  public static final int earn_more = 0x7f110096;
  
  public static final int email = 0x7f110097;
  
  /**
   * The exchange_ group has fourteen IDs, 0x0098 through 0x00a5. It sorts ahead of exit_des
   * because 'c' precedes 'i' at the third character.
   */
  public static final int exchange_bg_music = 0x7f110098;
  
  public static final int exchange_extra_bonus = 0x7f110099;
  
  public static final int exchange_feedback = 0x7f11009a;
  
  public static final int exchange_gogogo = 0x7f11009b;
  
  public static final int exchange_privacy_policy = 0x7f11009c;
  
  public static final int exchange_redeem_cash = 0x7f11009d;
  
  public static final int exchange_redeem_cash_earn_more = 0x7f11009e;
  
  public static final int exchange_redeem_id = 0x7f11009f;
  
  public static final int exchange_redeem_rewards = 0x7f1100a0;
  
  public static final int exchange_setting_logout = 0x7f1100a1;
  
  public static final int exchange_sound_fx = 0x7f1100a2;
  
  public static final int exchange_terms_of_service = 0x7f1100a3;
  
  public static final int exchange_update = 0x7f1100a4;
  
  public static final int exchange_version = 0x7f1100a5;
  
  public static final int exit_des = 0x7f1100a6;
  
  /**
   * The exo_ group is the largest here: 40 IDs from 0x00a7 to 0x00ce. That is 206 − 167 = 39, plus
   * one for the first entry.
   */
  public static final int exo_controls_fastforward_description = 0x7f1100a7;
  
  public static final int exo_controls_fullscreen_description = 0x7f1100a8;
  
  public static final int exo_controls_hide = 0x7f1100a9;
  
  public static final int exo_controls_next_description = 0x7f1100aa;
  
  public static final int exo_controls_pause_description = 0x7f1100ab;
  
  public static final int exo_controls_play_description = 0x7f1100ac;
  
  public static final int exo_controls_previous_description = 0x7f1100ad;
  
  public static final int exo_controls_repeat_all_description = 0x7f1100ae;
  
  public static final int exo_controls_repeat_off_description = 0x7f1100af;
  
  public static final int exo_controls_repeat_one_description = 0x7f1100b0;
  
  public static final int exo_controls_rewind_description = 0x7f1100b1;
  
  public static final int exo_controls_show = 0x7f1100b2;
  
  public static final int exo_controls_shuffle_off_description = 0x7f1100b3;
  
  public static final int exo_controls_shuffle_on_description = 0x7f1100b4;
  
  public static final int exo_controls_stop_description = 0x7f1100b5;
  
  public static final int exo_controls_vr_description = 0x7f1100b6;
  
  public static final int exo_download_completed = 0x7f1100b7;
  
  public static final int exo_download_description = 0x7f1100b8;
  
  public static final int exo_download_downloading = 0x7f1100b9;
  
  public static final int exo_download_failed = 0x7f1100ba;
  
  public static final int exo_download_notification_channel_name = 0x7f1100bb;
  
  public static final int exo_download_removing = 0x7f1100bc;
  
  public static final int exo_item_list = 0x7f1100bd;
  
  public static final int exo_track_bitrate = 0x7f1100be;
  
  public static final int exo_track_mono = 0x7f1100bf;
  
  public static final int exo_track_resolution = 0x7f1100c0;
  
  public static final int exo_track_role_alternate = 0x7f1100c1;
  
  public static final int exo_track_role_closed_captions = 0x7f1100c2;
  
  public static final int exo_track_role_commentary = 0x7f1100c3;
  
  public static final int exo_track_role_supplementary = 0x7f1100c4;
  
  public static final int exo_track_selection_auto = 0x7f1100c5;
  
  public static final int exo_track_selection_none = 0x7f1100c6;
  
  public static final int exo_track_selection_title_audio = 0x7f1100c7;
  
  public static final int exo_track_selection_title_text = 0x7f1100c8;
  
  public static final int exo_track_selection_title_video = 0x7f1100c9;
  
  public static final int exo_track_stereo = 0x7f1100ca;
  
  public static final int exo_track_surround = 0x7f1100cb;
  
  public static final int exo_track_surround_5_point_1 = 0x7f1100cc;
  
  public static final int exo_track_surround_7_point_1 = 0x7f1100cd;
  
  public static final int exo_track_unknown = 0x7f1100ce;
  
  public static final int fab_transformation_scrim_behavior = 0x7f1100cf;
  
  public static final int fab_transformation_sheet_behavior = 0x7f1100d0;
  
  /**
   * The fields at 0x00d1 and 0x00d2 match for the first eight characters. At the ninth, the
   * uppercase 'L' (0x4C) in this name sorts before the '_' (0x5F) in the next one.
   */
  public static final int facebookLoginAppId = 0x7f1100d1;
  
  public static final int facebook_app_id = 0x7f1100d2;
  
  public static final int favorable_btn_text = 0x7f1100d3;
  
  public static final int favorable_content = 0x7f1100d4;
  
  public static final int fb_login_protocol_scheme = 0x7f1100d5;
  
  public static final int fcm_fallback_notification_channel_label = 0x7f1100d6;
  
  public static final int feedback_app_version = 0x7f1100d7;
  
  public static final int feedback_message = 0x7f1100d8;
  
  public static final int feedback_no_email_installed_txt = 0x7f1100d9;
  
  /**
   * Entry 0x00da. The next name, footerTextId, sorts after this one at its second letter, because
   * 'o' comes after 'i'.
   */
  public static final int firebase_database_url = 0x7f1100da;
  
  public static final int footerTextId = 0x7f1100db;
  
  /**
   * The freeze_ group has seven IDs, 0x00dc through 0x00e2. freeze_btn_time sorts after freeze_btn
   * because a name that is a prefix of another always comes first.
   */
  public static final int freeze_btn = 0x7f1100dc;
  
  public static final int freeze_btn_time = 0x7f1100dd;
  
  public static final int freeze_desc = 0x7f1100de;
  
  public static final int freeze_desc_time1 = 0x7f1100df;
  
  public static final int freeze_desc_time2 = 0x7f1100e0;
  
  public static final int freeze_title = 0x7f1100e1;
  
  public static final int freeze_title_time = 0x7f1100e2;
  
  /**
   * Entry 0x00e3. Like the key- and id-named entries nearby, this field is only a lookup number,
   * and its text is read at run time.
   */
  public static final int gcm_defaultSenderId = 0x7f1100e3;
  
  public static final int golden_eggs_waiting_reduce_limit = 0x7f1100e4;
  
  public static final int google_api_key = 0x7f1100e5;
  
  public static final int google_app_id = 0x7f1100e6;
  
  public static final int google_crash_reporting_api_key = 0x7f1100e7;
  
  public static final int google_storage_bucket = 0x7f1100e8;
  
  public static final int hello_world = 0x7f1100e9;
  
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1100ea;
  
  public static final int his_btn_contract = 0x7f1100eb;
  
  public static final int his_btn_payment = 0x7f1100ec;
  
  public static final int his_no_items = 0x7f1100ed;
  
  public static final int home_game_knife = 0x7f1100ee;
  
  public static final int home_game_slots = 0x7f1100ef;
  
  public static final int home_game_spin = 0x7f1100f0;
  
  public static final int home_invited_50 = 0x7f1100f1;
  
  public static final int home_invited_and_get = 0x7f1100f2;
  
  public static final int home_win_50 = 0x7f1100f3;
  
  /**
   * The hyprmx_ names that are uppercase after the prefix, at 0x00f4 through 0x00f6, sort before
   * the lowercase hyprmx_ names because uppercase letters have lower character codes.
   */
  public static final int hyprmx_MSG_PLEASE_FILL_IN_ALL_FIELDS = 0x7f1100f4;
  
  public static final int hyprmx_MSG_PLEASE_WAIT = 0x7f1100f5;
  
  public static final int hyprmx_SUBMIT = 0x7f1100f6;
  
  public static final int hyprmx_ad_display_error = 0x7f1100f7;
  
  public static final int hyprmx_close_offer_button = 0x7f1100f8;
  
  public static final int hyprmx_count_down = 0x7f1100f9;
  
  public static final int hyprmx_count_down_default = 0x7f1100fa;
  
  public static final int hyprmx_download_image_to_gallery_message = 0x7f1100fb;
  
  public static final int hyprmx_finish_the_offer = 0x7f1100fc;
  
  public static final int hyprmx_go_to_next_offer = 0x7f1100fd;
  
  public static final int hyprmx_hello_blank_fragment = 0x7f1100fe;
  
  public static final int hyprmx_image_saved_to_gallery = 0x7f1100ff;
  
  /**
   * Entry 0x0100 = 256. The entry index has grown past one byte but still fits in the 16-bit entry
   * field, so the package and type bytes, 0x7f and 0x11, stay the same.
   */
  public static final int hyprmx_learn_more = 0x7f110100;
  
  public static final int hyprmx_navigate_back = 0x7f110101;
  
  public static final int hyprmx_navigate_forward = 0x7f110102;
  
  public static final int hyprmx_no_ad_title = 0x7f110103;
  
  public static final int hyprmx_no_internet_error_message = 0x7f110104;
  
  public static final int hyprmx_save_image_title = 0x7f110105;
  
  public static final int hyprmx_skip_ad = 0x7f110106;
  
  public static final int hyprmx_skip_in = 0x7f110107;
  
  public static final int hyprmx_skip_in_time = 0x7f110108;
  
  public static final int hyprmx_title_activity_web_traffic = 0x7f110109;
  
  public static final int hyprmx_unable_to_save_image = 0x7f11010a;
  
  public static final int ia_default_video_cta_text = 0x7f11010b;
  
  public static final int ia_str_video_error = 0x7f11010c;
  
  public static final int ia_video_before_skip_format = 0x7f11010d;
  
  public static final int ia_video_download_text = 0x7f11010e;
  
  public static final int ia_video_skip_text = 0x7f11010f;
  
  public static final int icon = 0x7f110110;
  
  public static final int invite = 0x7f110111;
  
  public static final int invite_and_earn = 0x7f110112;
  
  public static final int invite_desc = 0x7f110113;
  
  public static final int invite_money = 0x7f110114;
  
  public static final int invite_progress_tv = 0x7f110115;
  
  public static final int invite_toast = 0x7f110116;
  
  public static final int invited_friends = 0x7f110117;
  
  /**
   * Entry 0x0118 = 280. Like the other key-named fields, it stores only the ID under which the
   * string is looked up.
   */
  public static final int key_config = 0x7f110118;
  
  public static final int key_update = 0x7f110119;
  
  public static final int knife_free_count = 0x7f11011a;
  
  public static final int knife_game_free = 0x7f11011b;
  
  public static final int knife_game_start = 0x7f11011c;
  
  public static final int leader_1st_prize = 0x7f11011d;
  
  public static final int leader_2st_prize = 0x7f11011e;
  
  public static final int leader_3st_prize = 0x7f11011f;
  
  public static final int leader_one_name = 0x7f110120;
  
  public static final int leader_three_name = 0x7f110121;
  
  public static final int leader_two_name = 0x7f110122;
  
  public static final int level = 0x7f110123;
  
  public static final int loading = 0x7f110124;
  
  public static final int loading_error_check_you_net = 0x7f110125;
  
  public static final int loading_error_retry = 0x7f110126;
  
  public static final int loading_failed_contact_us = 0x7f110127;
  
  public static final int login_error = 0x7f110128;
  
  public static final int login_get_money_des = 0x7f110129;
  
  public static final int lotto_play = 0x7f11012a;
  
  public static final int match_3 = 0x7f11012b;
  
  /**
   * The mcv2_ group has 22 IDs, 0x012c through 0x0141. Among them, _cc_is_off sorts before
   * _cc_is_on because 'f' precedes 'n'.
   */
  public static final int mcv2_back_button_desc = 0x7f11012c;
  
  public static final int mcv2_cc_is_off = 0x7f11012d;
  
  public static final int mcv2_cc_is_on = 0x7f11012e;
  
  public static final int mcv2_error_dialog_button = 0x7f11012f;
  
  public static final int mcv2_ffwd_button_desc = 0x7f110130;
  
  public static final int mcv2_full_screen_button_desc = 0x7f110131;
  
  public static final int mcv2_launch_button_desc = 0x7f110132;
  
  public static final int mcv2_music_artist_unknown_text = 0x7f110133;
  
  public static final int mcv2_music_title_unknown_text = 0x7f110134;
  
  public static final int mcv2_next_button_desc = 0x7f110135;
  
  public static final int mcv2_non_music_title_unknown_text = 0x7f110136;
  
  public static final int mcv2_overflow_left_button_desc = 0x7f110137;
  
  public static final int mcv2_overflow_right_button_desc = 0x7f110138;
  
  public static final int mcv2_pause_button_desc = 0x7f110139;
  
  public static final int mcv2_play_button_desc = 0x7f11013a;
  
  public static final int mcv2_playback_error_text = 0x7f11013b;
  
  public static final int mcv2_previous_button_desc = 0x7f11013c;
  
  public static final int mcv2_replay_button_desc = 0x7f11013d;
  
  public static final int mcv2_rewind_button_desc = 0x7f11013e;
  
  public static final int mcv2_seek_bar_desc = 0x7f11013f;
  
  public static final int mcv2_settings_button_desc = 0x7f110140;
  
  public static final int mcv2_video_quality_button_desc = 0x7f110141;
  
  public static final int me_login_with_face_book = 0x7f110142;
  
  public static final int memory_app_name = 0x7f110143;
  
  public static final int modal_content_descriptor = 0x7f110144;
  
  public static final int modal_inner_content_descriptor = 0x7f110145;
  
  public static final int more_cash = 0x7f110146;
  
  public static final int mtrl_chip_close_icon_content_description = 0x7f110147;
  
  /**
   * The nav_tab_ group has seven IDs, 0x0148 through 0x014e. They are ordered by the word after
   * the prefix, not by any tab position on screen.
   */
  public static final int nav_tab_home = 0x7f110148;
  
  public static final int nav_tab_invite = 0x7f110149;
  
  public static final int nav_tab_lead = 0x7f11014a;
  
  public static final int nav_tab_my = 0x7f11014b;
  
  public static final int nav_tab_redeem = 0x7f11014c;
  
  public static final int nav_tab_slots = 0x7f11014d;
  
  public static final int nav_tab_spin = 0x7f11014e;
  
  public static final int network_not_connected = 0x7f11014f;
  
  public static final int network_not_connected_content = 0x7f110150;
  
  public static final int network_not_connected_try = 0x7f110151;
  
  public static final int no_thanks = 0x7f110152;
  
  /**
   * notify_title0 through notify_title3 take 0x0153 through 0x0156. Their trailing digits happen
   * to rise with the IDs but are not the entry index, which starts at 339 here.
   */
  public static final int notify_title0 = 0x7f110153;
  
  public static final int notify_title1 = 0x7f110154;
  
  public static final int notify_title2 = 0x7f110155;
  
  public static final int notify_title3 = 0x7f110156;
  
  public static final int offline_add_symbol = 0x7f110157;
  
  public static final int offline_tv_time = 0x7f110158;
  
  public static final int offline_tv_time_str = 0x7f110159;
  
  public static final int offline_tv_title = 0x7f11015a;
  
  /**
   * This name starts lowercase and has inner capitals, so it sorts by character code among the
   * lowercase names. It lands after the offline_ names because 'u' follows 'f' at the second
   * character.
   */
  public static final int outStreamVideoProgressBar = 0x7f11015b;
  
  public static final int package_name = 0x7f11015c;
  
  public static final int password_toggle_content_description = 0x7f11015d;
  
  /**
   * The four path_ IDs are 0x015e through 0x0161. The three path_password_eye names sort first,
   * since 'e' precedes 's' after path_password_.
   */
  public static final int path_password_eye = 0x7f11015e;
  
  public static final int path_password_eye_mask_strike_through = 0x7f11015f;
  
  public static final int path_password_eye_mask_visible = 0x7f110160;
  
  public static final int path_password_strike_through = 0x7f110161;
  
  public static final int pause_button_content_description = 0x7f110162;
  
  public static final int play_as_guest = 0x7f110163;
  
  public static final int play_button_content_description = 0x7f110164;
  
  public static final int poker_blue = 0x7f110165;
  
  public static final int poker_claim = 0x7f110166;
  
  public static final int poker_dot = 0x7f110167;
  
  public static final int poker_enter = 0x7f110168;
  
  public static final int poker_purple = 0x7f110169;
  
  public static final int poker_title = 0x7f11016a;
  
  public static final int poker_title_2x = 0x7f11016b;
  
  public static final int poker_title_4x = 0x7f11016c;
  
  public static final int poker_title_small = 0x7f11016d;
  
  public static final int poker_win = 0x7f11016e;
  
  public static final int privacy_url = 0x7f11016f;
  
  public static final int process_size = 0x7f110170;
  
  public static final int project_id = 0x7f110171;
  
  public static final int redeem_50_prompt = 0x7f110172;
  
  public static final int redeem_cash_out = 0x7f110173;
  
  public static final int redeem_not_reached = 0x7f110174;
  
  public static final int redeem_play_more = 0x7f110175;
  
  public static final int redeem_title = 0x7f110176;
  
  public static final int retain_note = 0x7f110177;
  
  public static final int retain_title = 0x7f110178;
  
  public static final int retain_yes = 0x7f110179;
  
  public static final int reward_big_ad_error = 0x7f11017a;
  
  public static final int reward_big_collect = 0x7f11017b;
  
  public static final int reward_big_content_bottom = 0x7f11017c;
  
  public static final int reward_big_content_top = 0x7f11017d;
  
  public static final int reward_playmore = 0x7f11017e;
  
  public static final int reward_title = 0x7f11017f;
  
  public static final int reward_you_win = 0x7f110180;
  
  public static final int s1 = 0x7f110181;
  
  public static final int s2 = 0x7f110182;
  
  public static final int s3 = 0x7f110183;
  
  public static final int s4 = 0x7f110184;
  
  public static final int s5 = 0x7f110185;
  
  public static final int s6 = 0x7f110186;
  
  public static final int s7 = 0x7f110187;
  
  /**
   * The scratch_ group has five IDs, 0x0188 through 0x018c. Its reward_ pair precedes its task_
   * names because 'r' sorts before 't'.
   */
  public static final int scratch_reward_coin = 0x7f110188;
  
  public static final int scratch_reward_money = 0x7f110189;
  
  public static final int scratch_task_progress = 0x7f11018a;
  
  public static final int scratch_task_title_coin = 0x7f11018b;
  
  public static final int scratch_task_title_money = 0x7f11018c;
  
  public static final int search_menu_title = 0x7f11018d;
  
  public static final int settings_item_update_no_network_toast = 0x7f11018e;
  
  public static final int settings_item_update_toast = 0x7f11018f;
  
  public static final int share_text = 0x7f110190;
  
  public static final int sign_button = 0x7f110191;
  
  public static final int sign_title = 0x7f110192;
  
  public static final int skip_to_next_item_button_content_description = 0x7f110193;
  
  public static final int skip_to_previous_item_button_content_description = 0x7f110194;
  
  public static final int soundControll = 0x7f110195;
  
  /**
   * The spin_ group has six IDs, 0x0196 through 0x019b. Its waiting_ names come last, after price,
   * time and top.
   */
  public static final int spin_price = 0x7f110196;
  
  public static final int spin_time = 0x7f110197;
  
  public static final int spin_top = 0x7f110198;
  
  public static final int spin_waiting_halve_time = 0x7f110199;
  
  public static final int spin_waiting_reduce_limit = 0x7f11019a;
  
  public static final int spin_waiting_title = 0x7f11019b;
  
  public static final int splash_loading_des = 0x7f11019c;
  
  public static final int status_bar_notification_info_overflow = 0x7f11019d;
  
  public static final int tapToLearnMoreLayout = 0x7f11019e;
  
  /**
   * The tiger_ group has seven IDs, 0x019f through 0x01a5. tiger_2000 and tiger_5000 come first
   * because digits sort before letters.
   */
  public static final int tiger_2000 = 0x7f11019f;
  
  public static final int tiger_5000 = 0x7f1101a0;
  
  public static final int tiger_free = 0x7f1101a1;
  
  public static final int tiger_free_count = 0x7f1101a2;
  
  public static final int tiger_price = 0x7f1101a3;
  
  public static final int tiger_time = 0x7f1101a4;
  
  public static final int tiger_waiting_title = 0x7f1101a5;
  
  public static final int toast_chance_await = 0x7f1101a6;
  
  public static final int toast_coin_not_enough = 0x7f1101a7;
  
  public static final int update = 0x7f1101a8;
  
  public static final int update_new_version = 0x7f1101a9;
  
  public static final int use_fb_account = 0x7f1101aa;
  
  public static final int user_privacy = 0x7f1101ab;
  
  public static final int user_terms = 0x7f1101ac;
  
  /**
   * Entry 0x01ad = 429. This name has an inner capital, but that has no effect here, since it
   * sorts on the 'v' that sets it after user_terms.
   */
  public static final int videoView = 0x7f1101ad;
  
  public static final int waiting_halve_time = 0x7f1101ae;
  
  public static final int waiting_title = 0x7f1101af;
  
  public static final int win_reward_coin = 0x7f1101b0;
  
  public static final int win_reward_money = 0x7f1101b1;
  
  public static final int with_completed = 0x7f1101b2;
  
  public static final int with_fail = 0x7f1101b3;
  
  public static final int with_processing = 0x7f1101b4;
  
  /**
   * This is the last field, at entry 0x01b5 = 437. So the class defines 438 string IDs, from
   * 0x7f110000 through 0x7f1101b5, with no gaps.
   */
  public static final int you_need = 0x7f1101b5;
  
  /**
   * Private and empty, so no instance can be created from outside. Every field is static, so an
   * instance would carry nothing anyway.
   */
  private R$string() {}
}
