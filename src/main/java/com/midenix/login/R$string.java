/*
 * Maps each string resource name to a unique int ID, in the form Android's
 * Resources.getString(int) takes; the class holds no text itself. Every member is a public static
 * final int set from a literal, so each is a compile-time constant that javac copies into any
 * class that reads it, and a changed value reaches those classes only after they are recompiled.
 * The class has no state and no methods, and it cannot be instantiated. Values rise strictly in
 * declaration order, and names follow ASCII order with upper-case names first. The sequence has
 * gaps, so no ID should be worked out from a neighbour's value.
 */
package com.midenix.login;

public final class R$string {
  /**
   * Being a constant expression, this field can serve as a switch case label. javac inlines
   * 2131820544 into each reading class, so editing the value here leaves already compiled callers
   * unchanged.
   */
  public static final int AppsFlyerKey = 2131820544;
  
  /**
   * This is one above the field before it (2131820545 against 2131820544). Most adjacent fields
   * differ by one, but not all, so treat each value as opaque.
   */
  public static final int AppsFlyerOneLink = 2131820545;
  
  /**
   * The MediaControlView_ group runs from here through the video quality entry: fourteen fields
   * with consecutive IDs, 2131820546 to 2131820559.
   */
  public static final int MediaControlView_ad_remaining_time = 2131820546;
  
  public static final int MediaControlView_ad_skip_wait_time = 2131820547;
  
  public static final int MediaControlView_ad_text = 2131820548;
  
  public static final int MediaControlView_audio_track_none_text = 2131820549;
  
  public static final int MediaControlView_audio_track_number_text = 2131820550;
  
  public static final int MediaControlView_audio_track_text = 2131820551;
  
  public static final int MediaControlView_custom_playback_speed_text = 2131820552;
  
  public static final int MediaControlView_playback_speed_normal = 2131820553;
  
  public static final int MediaControlView_playback_speed_text = 2131820554;
  
  public static final int MediaControlView_subtitle_off_text = 2131820555;
  
  public static final int MediaControlView_subtitle_track_number_and_lang_text = 2131820556;
  
  public static final int MediaControlView_subtitle_track_number_text = 2131820557;
  
  public static final int MediaControlView_time_placeholder = 2131820558;
  
  public static final int MediaControlView_video_quality_auto_text = 2131820559;
  
  /**
   * In ASCII, upper-case letters sort before lower-case ones. That puts this field, at 2131820560,
   * just ahead of the lower-case run, which goes on counting at 2131820561.
   */
  public static final int TGAAppId = 2131820560;
  
  /**
   * The abc_ group runs through abc_toolbar_collapse_description: twenty-seven fields holding
   * 2131820561 to 2131820587 in order.
   */
  public static final int abc_action_bar_home_description = 2131820561;
  
  public static final int abc_action_bar_up_description = 2131820562;
  
  public static final int abc_action_menu_overflow_description = 2131820563;
  
  public static final int abc_action_mode_done = 2131820564;
  
  public static final int abc_activity_chooser_view_see_all = 2131820565;
  
  public static final int abc_activitychooserview_choose_application = 2131820566;
  
  public static final int abc_capital_off = 2131820567;
  
  public static final int abc_capital_on = 2131820568;
  
  public static final int abc_menu_alt_shortcut_label = 2131820569;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131820570;
  
  public static final int abc_menu_delete_shortcut_label = 2131820571;
  
  public static final int abc_menu_enter_shortcut_label = 2131820572;
  
  public static final int abc_menu_function_shortcut_label = 2131820573;
  
  public static final int abc_menu_meta_shortcut_label = 2131820574;
  
  public static final int abc_menu_shift_shortcut_label = 2131820575;
  
  public static final int abc_menu_space_shortcut_label = 2131820576;
  
  public static final int abc_menu_sym_shortcut_label = 2131820577;
  
  public static final int abc_prepend_shortcut_label = 2131820578;
  
  public static final int abc_search_hint = 2131820579;
  
  public static final int abc_searchview_description_clear = 2131820580;
  
  public static final int abc_searchview_description_query = 2131820581;
  
  public static final int abc_searchview_description_search = 2131820582;
  
  public static final int abc_searchview_description_submit = 2131820583;
  
  public static final int abc_searchview_description_voice = 2131820584;
  
  public static final int abc_shareactionprovider_share_with = 2131820585;
  
  public static final int abc_shareactionprovider_share_with_application = 2131820586;
  
  public static final int abc_toolbar_collapse_description = 2131820587;
  
  public static final int action_settings = 2131820588;
  
  public static final int agrement_url = 2131820589;
  
  public static final int android_animations_lib_name = 2131820590;
  
  public static final int app_key = 2131820591;
  
  /**
   * This ID is separate from application_name below (2131820592 against 2131820594). Neither is an
   * alias of the other, so callers must pick the one they mean.
   */
  public static final int app_name = 2131820592;
  
  public static final int appbar_scrolling_view_behavior = 2131820593;
  
  public static final int application_name = 2131820594;
  
  public static final int applovin_instructions_dialog_title = 2131820595;
  
  public static final int applovin_list_item_image_description = 2131820596;
  
  /**
   * Fifteen apply_ fields follow, 2131820597 to 2131820611. Within the group they are ordered
   * alphabetically by suffix, so apply_his sits between apply_email_title and apply_ok.
   */
  public static final int apply_cash_out_btn = 2131820597;
  
  public static final int apply_confirm_the_account = 2131820598;
  
  public static final int apply_confirm_the_account_return = 2131820599;
  
  public static final int apply_email_error = 2131820600;
  
  public static final int apply_email_hint = 2131820601;
  
  public static final int apply_email_title = 2131820602;
  
  public static final int apply_his = 2131820603;
  
  public static final int apply_ok = 2131820604;
  
  public static final int apply_ok_btn = 2131820605;
  
  public static final int apply_precautions = 2131820606;
  
  public static final int apply_success = 2131820607;
  
  public static final int apply_success_btn = 2131820608;
  
  public static final int apply_success_prompt = 2131820609;
  
  public static final int apply_title = 2131820610;
  
  public static final int apply_withdrawal_of_the_same_type = 2131820611;
  
  /**
   * Only an int is stored here. Whatever text the resource holds is read through a lookup at run
   * time, so changing that text needs no edit to this class.
   */
  public static final int base_url = 2131820612;
  
  public static final int bottom_sheet_behavior = 2131820613;
  
  /**
   * The digits in this name do not set its value. It is simply the next ID after
   * bottom_sheet_behavior (2131820614), placed by sort order.
   */
  public static final int box_1000 = 2131820614;
  
  public static final int box_best_prize = 2131820615;
  
  public static final int box_boom_claim = 2131820616;
  
  public static final int box_button_txt = 2131820617;
  
  public static final int box_get_prize = 2131820618;
  
  /**
   * The four brvah_ fields sort as load_complete, load_end, load_failed, loading, because '_' is
   * below 'i' in ASCII. That fixes their IDs at 2131820619 to 2131820622.
   */
  public static final int brvah_load_complete = 2131820619;
  
  public static final int brvah_load_end = 2131820620;
  
  public static final int brvah_load_failed = 2131820621;
  
  public static final int brvah_loading = 2131820622;
  
  public static final int card_content_descriptor = 2131820623;
  
  public static final int cash_out = 2131820624;
  
  public static final int character_counter_content_description = 2131820625;
  
  public static final int character_counter_pattern = 2131820626;
  
  public static final int coin_new = 2131820627;
  
  /**
   * The next field holds 2131820630, not 2131820629, and no field in this class holds 2131820629.
   * Adding one to a neighbour therefore does not always give a valid ID.
   */
  public static final int coin_recommend = 2131820628;
  
  /**
   * This prefix group runs down to its tooltip entry as twenty-three consecutive IDs, 2131820630
   * to 2131820652.
   */
  public static final int com_facebook_device_auth_instructions = 2131820630;
  
  public static final int com_facebook_image_download_unknown_error = 2131820631;
  
  public static final int com_facebook_internet_permission_error_message = 2131820632;
  
  public static final int com_facebook_internet_permission_error_title = 2131820633;
  
  public static final int com_facebook_like_button_liked = 2131820634;
  
  public static final int com_facebook_like_button_not_liked = 2131820635;
  
  public static final int com_facebook_loading = 2131820636;
  
  public static final int com_facebook_loginview_cancel_action = 2131820637;
  
  public static final int com_facebook_loginview_log_in_button = 2131820638;
  
  public static final int com_facebook_loginview_log_in_button_continue = 2131820639;
  
  public static final int com_facebook_loginview_log_in_button_long = 2131820640;
  
  public static final int com_facebook_loginview_log_out_action = 2131820641;
  
  public static final int com_facebook_loginview_log_out_button = 2131820642;
  
  public static final int com_facebook_loginview_logged_in_as = 2131820643;
  
  public static final int com_facebook_loginview_logged_in_using_facebook = 2131820644;
  
  public static final int com_facebook_send_button_text = 2131820645;
  
  public static final int com_facebook_share_button_text = 2131820646;
  
  public static final int com_facebook_smart_device_instructions = 2131820647;
  
  public static final int com_facebook_smart_device_instructions_or = 2131820648;
  
  public static final int com_facebook_smart_login_confirmation_cancel = 2131820649;
  
  public static final int com_facebook_smart_login_confirmation_continue_as = 2131820650;
  
  public static final int com_facebook_smart_login_confirmation_title = 2131820651;
  
  public static final int com_facebook_tooltip_default = 2131820652;
  
  public static final int com_mopub_nativeads_sponsored_by = 2131820653;
  
  /**
   * comm_freeze follows at 2131820656, two above this field's 2131820654. No field here holds
   * 2131820655, even though the two names are adjacent.
   */
  public static final int comm_free = 2131820654;
  
  public static final int comm_freeze = 2131820656;
  
  public static final int comm_play = 2131820657;
  
  public static final int comm_stop = 2131820658;
  
  /**
   * hour, min and sec are in alphabetical order rather than order of unit size. They get
   * 2131820659, 2131820660 and 2131820661 in that order.
   */
  public static final int comm_txt_hour = 2131820659;
  
  public static final int comm_txt_min = 2131820660;
  
  public static final int comm_txt_sec = 2131820661;
  
  /**
   * Fifteen fields share this prefix and hold 2131820662 to 2131820676 with no gap.
   * common_open_on_phone, which follows them, jumps to 2131820678.
   */
  public static final int common_google_play_services_enable_button = 2131820662;
  
  public static final int common_google_play_services_enable_text = 2131820663;
  
  public static final int common_google_play_services_enable_title = 2131820664;
  
  public static final int common_google_play_services_install_button = 2131820665;
  
  public static final int common_google_play_services_install_text = 2131820666;
  
  public static final int common_google_play_services_install_title = 2131820667;
  
  public static final int common_google_play_services_notification_channel_name = 2131820668;
  
  public static final int common_google_play_services_notification_ticker = 2131820669;
  
  public static final int common_google_play_services_unknown_issue = 2131820670;
  
  public static final int common_google_play_services_unsupported_text = 2131820671;
  
  public static final int common_google_play_services_update_button = 2131820672;
  
  public static final int common_google_play_services_update_text = 2131820673;
  
  public static final int common_google_play_services_update_title = 2131820674;
  
  public static final int common_google_play_services_updating_text = 2131820675;
  
  public static final int common_google_play_services_wear_update_text = 2131820676;
  
  public static final int common_open_on_phone = 2131820678;
  
  public static final int common_signin_button_text = 2131820679;
  
  public static final int common_signin_button_text_long = 2131820680;
  
  public static final int contact_us = 2131820681;
  
  /**
   * The next field is at 2131820685, three above this one's 2131820682, and downloaded is three
   * further on at 2131820688. A field's position in the file therefore does not give its ID.
   */
  public static final int default_notification_channel_name = 2131820682;
  
  public static final int dialog_loading_failed = 2131820685;
  
  public static final int downloaded = 2131820688;
  
  /**
   * The five earn_N fields are consecutive: 2131820689 for N = 1 up to 2131820693 for N = 5. So
   * inside this group only, the ID is 2131820688 plus N. The relation belongs to these five and is
   * not a rule of the class.
   */
  public static final int earn_1_when_your_friends_sign_in_and_scratch = 2131820689;
  
  public static final int earn_2_when_your_friends_sign_in_and_scratch = 2131820690;
  
  public static final int earn_3_when_your_friends_sign_in_and_scratch = 2131820691;
  
  public static final int earn_4_when_your_friends_sign_in_and_scratch = 2131820692;
  
  public static final int earn_5_when_your_friends_sign_in_and_scratch = 2131820693;
  
  public static final int earn_more = 2131820694;
  
  public static final int email = 2131820695;
  
  /**
   * The fourteen exchange_ fields run from 2131820696 to 2131820709. redeem_cash comes before
   * redeem_cash_earn_more because a name that is a prefix of a longer one sorts first.
   */
  public static final int exchange_bg_music = 2131820696;
  
  public static final int exchange_extra_bonus = 2131820697;
  
  public static final int exchange_feedback = 2131820698;
  
  public static final int exchange_gogogo = 2131820699;
  
  public static final int exchange_privacy_policy = 2131820700;
  
  public static final int exchange_redeem_cash = 2131820701;
  
  public static final int exchange_redeem_cash_earn_more = 2131820702;
  
  public static final int exchange_redeem_id = 2131820703;
  
  public static final int exchange_redeem_rewards = 2131820704;
  
  public static final int exchange_setting_logout = 2131820705;
  
  public static final int exchange_sound_fx = 2131820706;
  
  public static final int exchange_terms_of_service = 2131820707;
  
  public static final int exchange_update = 2131820708;
  
  public static final int exchange_version = 2131820709;
  
  public static final int exit_des = 2131820710;
  
  /**
   * Forty exo_ fields follow in one unbroken run, 2131820711 to 2131820750. The controls_,
   * download_ and track_ entries stay grouped only because they share prefixes under alphabetical
   * sorting.
   */
  public static final int exo_controls_fastforward_description = 2131820711;
  
  public static final int exo_controls_fullscreen_description = 2131820712;
  
  public static final int exo_controls_hide = 2131820713;
  
  public static final int exo_controls_next_description = 2131820714;
  
  public static final int exo_controls_pause_description = 2131820715;
  
  public static final int exo_controls_play_description = 2131820716;
  
  public static final int exo_controls_previous_description = 2131820717;
  
  public static final int exo_controls_repeat_all_description = 2131820718;
  
  public static final int exo_controls_repeat_off_description = 2131820719;
  
  public static final int exo_controls_repeat_one_description = 2131820720;
  
  public static final int exo_controls_rewind_description = 2131820721;
  
  public static final int exo_controls_show = 2131820722;
  
  public static final int exo_controls_shuffle_off_description = 2131820723;
  
  public static final int exo_controls_shuffle_on_description = 2131820724;
  
  public static final int exo_controls_stop_description = 2131820725;
  
  public static final int exo_controls_vr_description = 2131820726;
  
  public static final int exo_download_completed = 2131820727;
  
  public static final int exo_download_description = 2131820728;
  
  public static final int exo_download_downloading = 2131820729;
  
  public static final int exo_download_failed = 2131820730;
  
  public static final int exo_download_notification_channel_name = 2131820731;
  
  public static final int exo_download_removing = 2131820732;
  
  public static final int exo_item_list = 2131820733;
  
  public static final int exo_track_bitrate = 2131820734;
  
  public static final int exo_track_mono = 2131820735;
  
  public static final int exo_track_resolution = 2131820736;
  
  public static final int exo_track_role_alternate = 2131820737;
  
  public static final int exo_track_role_closed_captions = 2131820738;
  
  public static final int exo_track_role_commentary = 2131820739;
  
  public static final int exo_track_role_supplementary = 2131820740;
  
  public static final int exo_track_selection_auto = 2131820741;
  
  public static final int exo_track_selection_none = 2131820742;
  
  public static final int exo_track_selection_title_audio = 2131820743;
  
  public static final int exo_track_selection_title_text = 2131820744;
  
  public static final int exo_track_selection_title_video = 2131820745;
  
  public static final int exo_track_stereo = 2131820746;
  
  public static final int exo_track_surround = 2131820747;
  
  /**
   * By the prefix rule, exo_track_surround (2131820747) comes before this field (2131820748). The
   * 7_point_1 form follows at 2131820749, and exo_track_unknown follows at 2131820750.
   */
  public static final int exo_track_surround_5_point_1 = 2131820748;
  
  public static final int exo_track_surround_7_point_1 = 2131820749;
  
  public static final int exo_track_unknown = 2131820750;
  
  public static final int fab_transformation_scrim_behavior = 2131820751;
  
  public static final int fab_transformation_sheet_behavior = 2131820752;
  
  /**
   * This camel-case name sorts before the snake_case name on the next line because 'L' (76) is
   * below '_' (95) in ASCII. The two are separate IDs, 2131820753 and 2131820754.
   */
  public static final int facebookLoginAppId = 2131820753;
  
  public static final int facebook_app_id = 2131820754;
  
  public static final int favorable_btn_text = 2131820755;
  
  public static final int favorable_content = 2131820756;
  
  public static final int fb_login_protocol_scheme = 2131820757;
  
  public static final int fcm_fallback_notification_channel_label = 2131820758;
  
  public static final int feedback_app_version = 2131820759;
  
  public static final int feedback_message = 2131820760;
  
  public static final int feedback_no_email_installed_txt = 2131820761;
  
  /**
   * This is two above the preceding field's 2131820761; no field here holds 2131820762.
   */
  public static final int footerTextId = 2131820763;
  
  /**
   * The seven freeze_ fields hold 2131820764 to 2131820770. By the prefix rule, freeze_btn
   * precedes freeze_btn_time, and freeze_desc would precede freeze_desc_time1.
   */
  public static final int freeze_btn = 2131820764;
  
  public static final int freeze_btn_time = 2131820765;
  
  public static final int freeze_desc = 2131820766;
  
  public static final int freeze_desc_time1 = 2131820767;
  
  public static final int freeze_desc_time2 = 2131820768;
  
  public static final int freeze_title = 2131820769;
  
  public static final int freeze_title_time = 2131820770;
  
  /**
   * This is seven above freeze_title_time's 2131820770, so 2131820771 to 2131820776 belong to no
   * field in this class. A range check over a name group must therefore list its members rather
   * than assume the values are contiguous.
   */
  public static final int hello_world = 2131820777;
  
  public static final int hide_bottom_view_on_scroll_behavior = 2131820778;
  
  public static final int his_btn_contract = 2131820779;
  
  public static final int his_btn_payment = 2131820780;
  
  public static final int his_no_items = 2131820781;
  
  public static final int home_game_knife = 2131820782;
  
  public static final int home_game_slots = 2131820783;
  
  public static final int home_game_spin = 2131820784;
  
  /**
   * Digits sort before letters, so home_invited_50 comes before home_invited_and_get. Both come
   * before home_win_50 because 'i' is below 'w'.
   */
  public static final int home_invited_50 = 2131820785;
  
  public static final int home_invited_and_get = 2131820786;
  
  public static final int home_win_50 = 2131820787;
  
  /**
   * Under this prefix, the upper-case suffixes such as MSG_PLEASE_WAIT and SUBMIT sort before
   * lower-case ones such as ad_display_error. The group forms twenty-three consecutive IDs,
   * 2131820788 to 2131820810.
   */
  public static final int hyprmx_MSG_PLEASE_FILL_IN_ALL_FIELDS = 2131820788;
  
  public static final int hyprmx_MSG_PLEASE_WAIT = 2131820789;
  
  public static final int hyprmx_SUBMIT = 2131820790;
  
  public static final int hyprmx_ad_display_error = 2131820791;
  
  public static final int hyprmx_close_offer_button = 2131820792;
  
  public static final int hyprmx_count_down = 2131820793;
  
  public static final int hyprmx_count_down_default = 2131820794;
  
  public static final int hyprmx_download_image_to_gallery_message = 2131820795;
  
  public static final int hyprmx_finish_the_offer = 2131820796;
  
  public static final int hyprmx_go_to_next_offer = 2131820797;
  
  public static final int hyprmx_hello_blank_fragment = 2131820798;
  
  public static final int hyprmx_image_saved_to_gallery = 2131820799;
  
  public static final int hyprmx_learn_more = 2131820800;
  
  public static final int hyprmx_navigate_back = 2131820801;
  
  public static final int hyprmx_navigate_forward = 2131820802;
  
  public static final int hyprmx_no_ad_title = 2131820803;
  
  public static final int hyprmx_no_internet_error_message = 2131820804;
  
  public static final int hyprmx_save_image_title = 2131820805;
  
  public static final int hyprmx_skip_ad = 2131820806;
  
  public static final int hyprmx_skip_in = 2131820807;
  
  public static final int hyprmx_skip_in_time = 2131820808;
  
  public static final int hyprmx_title_activity_web_traffic = 2131820809;
  
  public static final int hyprmx_unable_to_save_image = 2131820810;
  
  public static final int ia_default_video_cta_text = 2131820811;
  
  public static final int ia_str_video_error = 2131820812;
  
  public static final int ia_video_before_skip_format = 2131820813;
  
  public static final int ia_video_download_text = 2131820814;
  
  public static final int ia_video_skip_text = 2131820815;
  
  /**
   * As a member of this class, icon is the same kind of int ID as its neighbours. Its value,
   * 2131820816, is one above ia_video_skip_text.
   */
  public static final int icon = 2131820816;
  
  /**
   * The seven fields from invite to invited_friends hold 2131820817 to 2131820823. invite comes
   * first because it is a prefix of the other six names.
   */
  public static final int invite = 2131820817;
  
  public static final int invite_and_earn = 2131820818;
  
  public static final int invite_desc = 2131820819;
  
  public static final int invite_money = 2131820820;
  
  public static final int invite_progress_tv = 2131820821;
  
  public static final int invite_toast = 2131820822;
  
  public static final int invited_friends = 2131820823;
  
  /**
   * key_config and key_update hold 2131820824 and 2131820825. The next field jumps to 2131820829,
   * so no field here holds the three values in between.
   */
  public static final int key_config = 2131820824;
  
  public static final int key_update = 2131820825;
  
  /**
   * These ordinal suffixes, taken as they stand, sort by their leading digit. 1st, 2st and 3st
   * therefore map to 2131820829, 2131820830 and 2131820831.
   */
  public static final int leader_1st_prize = 2131820829;
  
  public static final int leader_2st_prize = 2131820830;
  
  public static final int leader_3st_prize = 2131820831;
  
  /**
   * This is four above leader_3st_prize's 2131820831; no field holds 2131820832 to 2131820834.
   */
  public static final int level = 2131820835;
  
  /**
   * loading comes before loading_error_check_you_net, loading_error_retry and
   * loading_failed_contact_us because a name that is a prefix of another sorts first.
   */
  public static final int loading = 2131820836;
  
  public static final int loading_error_check_you_net = 2131820837;
  
  public static final int loading_error_retry = 2131820838;
  
  public static final int loading_failed_contact_us = 2131820839;
  
  public static final int login_error = 2131820840;
  
  public static final int login_get_money_des = 2131820841;
  
  public static final int match_3 = 2131820843;
  
  /**
   * The twenty-two mcv2_ fields hold 2131820844 to 2131820865. They are distinct from the
   * MediaControlView_ IDs near the top even where the suffixes look alike, so each lookup must use
   * the exact constant.
   */
  public static final int mcv2_back_button_desc = 2131820844;
  
  public static final int mcv2_cc_is_off = 2131820845;
  
  public static final int mcv2_cc_is_on = 2131820846;
  
  public static final int mcv2_error_dialog_button = 2131820847;
  
  public static final int mcv2_ffwd_button_desc = 2131820848;
  
  public static final int mcv2_full_screen_button_desc = 2131820849;
  
  public static final int mcv2_launch_button_desc = 2131820850;
  
  public static final int mcv2_music_artist_unknown_text = 2131820851;
  
  public static final int mcv2_music_title_unknown_text = 2131820852;
  
  public static final int mcv2_next_button_desc = 2131820853;
  
  public static final int mcv2_non_music_title_unknown_text = 2131820854;
  
  public static final int mcv2_overflow_left_button_desc = 2131820855;
  
  public static final int mcv2_overflow_right_button_desc = 2131820856;
  
  public static final int mcv2_pause_button_desc = 2131820857;
  
  public static final int mcv2_play_button_desc = 2131820858;
  
  public static final int mcv2_playback_error_text = 2131820859;
  
  public static final int mcv2_previous_button_desc = 2131820860;
  
  public static final int mcv2_replay_button_desc = 2131820861;
  
  public static final int mcv2_rewind_button_desc = 2131820862;
  
  public static final int mcv2_seek_bar_desc = 2131820863;
  
  public static final int mcv2_settings_button_desc = 2131820864;
  
  public static final int mcv2_video_quality_button_desc = 2131820865;
  
  public static final int me_login_with_face_book = 2131820866;
  
  public static final int memory_app_name = 2131820867;
  
  public static final int modal_content_descriptor = 2131820868;
  
  public static final int modal_inner_content_descriptor = 2131820869;
  
  public static final int more_cash = 2131820870;
  
  public static final int mtrl_chip_close_icon_content_description = 2131820871;
  
  /**
   * The seven nav_tab_ fields hold 2131820872 to 2131820878 in alphabetical order of suffix: home,
   * invite, lead, my, redeem, slots, spin.
   */
  public static final int nav_tab_home = 2131820872;
  
  public static final int nav_tab_invite = 2131820873;
  
  public static final int nav_tab_lead = 2131820874;
  
  public static final int nav_tab_my = 2131820875;
  
  public static final int nav_tab_redeem = 2131820876;
  
  public static final int nav_tab_slots = 2131820877;
  
  public static final int nav_tab_spin = 2131820878;
  
  /**
   * This is four above nav_tab_spin's 2131820878; no field here holds 2131820879 to 2131820881.
   */
  public static final int no_thanks = 2131820882;
  
  /**
   * notify_title0 to notify_title3 are consecutive, 2131820883 to 2131820886. Here the trailing
   * digit N maps to 2131820883 plus N, and no other field carries the run further.
   */
  public static final int notify_title0 = 2131820883;
  
  public static final int notify_title1 = 2131820884;
  
  public static final int notify_title2 = 2131820885;
  
  public static final int notify_title3 = 2131820886;
  
  public static final int offline_add_symbol = 2131820887;
  
  public static final int offline_tv_time = 2131820888;
  
  public static final int offline_tv_time_str = 2131820889;
  
  public static final int offline_tv_title = 2131820890;
  
  /**
   * This camel-case name falls inside the lower-case run because its leading 'o' plus 'u' sorts
   * after offline_ and before package_name. That gives it 2131820891.
   */
  public static final int outStreamVideoProgressBar = 2131820891;
  
  public static final int package_name = 2131820892;
  
  public static final int password_toggle_content_description = 2131820893;
  
  /**
   * The four path_password_ fields hold 2131820894 to 2131820897. By the prefix rule, eye comes
   * before its _mask_ forms, and strike_through sorts last.
   */
  public static final int path_password_eye = 2131820894;
  
  public static final int path_password_eye_mask_strike_through = 2131820895;
  
  public static final int path_password_eye_mask_visible = 2131820896;
  
  public static final int path_password_strike_through = 2131820897;
  
  public static final int pause_button_content_description = 2131820898;
  
  public static final int play_as_guest = 2131820899;
  
  public static final int play_button_content_description = 2131820900;
  
  /**
   * This is two above play_button_content_description's 2131820900; no field here holds
   * 2131820901.
   */
  public static final int poker_claim = 2131820902;
  
  public static final int poker_dot = 2131820903;
  
  public static final int poker_enter = 2131820904;
  
  /**
   * The value jumps from poker_enter's 2131820904 to 2131820911, leaving six values with no field
   * in this class.
   */
  public static final int privacy_url = 2131820911;
  
  public static final int process_size = 2131820912;
  
  /**
   * redeem_50_prompt heads its group because '5' sorts before every letter. The five redeem_
   * fields hold 2131820914 to 2131820918.
   */
  public static final int redeem_50_prompt = 2131820914;
  
  public static final int redeem_cash_out = 2131820915;
  
  public static final int redeem_not_reached = 2131820916;
  
  public static final int redeem_play_more = 2131820917;
  
  public static final int redeem_title = 2131820918;
  
  public static final int retain_note = 2131820919;
  
  public static final int retain_title = 2131820920;
  
  public static final int retain_yes = 2131820921;
  
  /**
   * The seven reward_ fields hold 2131820922 to 2131820928. The reward_big_ entries come before
   * reward_playmore, reward_title and reward_you_win by alphabetical order of suffix.
   */
  public static final int reward_big_ad_error = 2131820922;
  
  public static final int reward_big_collect = 2131820923;
  
  public static final int reward_big_content_bottom = 2131820924;
  
  public static final int reward_big_content_top = 2131820925;
  
  public static final int reward_playmore = 2131820926;
  
  public static final int reward_title = 2131820927;
  
  public static final int reward_you_win = 2131820928;
  
  /**
   * s1 to s7 hold one value each, in order, from 2131820929 to 2131820935.
   */
  public static final int s1 = 2131820929;
  
  public static final int s2 = 2131820930;
  
  public static final int s3 = 2131820931;
  
  public static final int s4 = 2131820932;
  
  public static final int s5 = 2131820933;
  
  public static final int s6 = 2131820934;
  
  public static final int s7 = 2131820935;
  
  /**
   * This is three above s7's 2131820935; no field holds 2131820936 or 2131820937.
   */
  public static final int scratch_task_progress = 2131820938;
  
  public static final int scratch_task_title_coin = 2131820939;
  
  public static final int scratch_task_title_money = 2131820940;
  
  public static final int search_menu_title = 2131820941;
  
  /**
   * The no_network form comes before settings_item_update_toast because 'n' sorts before 't'. The
   * two hold 2131820942 and 2131820943.
   */
  public static final int settings_item_update_no_network_toast = 2131820942;
  
  public static final int settings_item_update_toast = 2131820943;
  
  public static final int share_text = 2131820944;
  
  public static final int sign_button = 2131820945;
  
  public static final int sign_title = 2131820946;
  
  public static final int skip_to_next_item_button_content_description = 2131820947;
  
  public static final int skip_to_previous_item_button_content_description = 2131820948;
  
  /**
   * This camel-case name is decided at its second letter: "so" sorts before "sp" in
   * splash_loading_des. The next field then jumps from 2131820949 to 2131820956.
   */
  public static final int soundControll = 2131820949;
  
  public static final int splash_loading_des = 2131820956;
  
  public static final int status_bar_notification_info_overflow = 2131820957;
  
  public static final int tapToLearnMoreLayout = 2131820958;
  
  /**
   * This jumps from tapToLearnMoreLayout's 2131820958 to 2131820968, leaving nine values that no
   * field here holds.
   */
  public static final int update = 2131820968;
  
  public static final int update_new_version = 2131820969;
  
  public static final int use_fb_account = 2131820970;
  
  public static final int user_privacy = 2131820971;
  
  public static final int user_terms = 2131820972;
  
  public static final int videoView = 2131820973;
  
  /**
   * This is three above videoView's 2131820973. The win_reward_ pair then holds 2131820976 and
   * 2131820977.
   */
  public static final int win_reward_coin = 2131820976;
  
  public static final int win_reward_money = 2131820977;
  
  /**
   * The three with_ fields (completed, fail, processing) hold 2131820978 to 2131820980 in
   * alphabetical order.
   */
  public static final int with_completed = 2131820978;
  
  public static final int with_fail = 2131820979;
  
  public static final int with_processing = 2131820980;
  
  /**
   * As the last field, this holds the highest value in the class, 2131820981.
   */
  public static final int you_need = 2131820981;
  
  /**
   * This is the only constructor and it is private, so no instance can be made. With the class
   * declared final, the fields are reachable only statically, as in R$string.app_name.
   */
  private R$string() {}
}
