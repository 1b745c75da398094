/*
 * Declares named int constants, one fixed identifier per name, in a class with no state or logic
 * that cannot be instantiated, so callers only read the fields. Every value is distinct, and
 * values rise in the character-code order of the field names. The sequence skips some integers,
 * and declaration order departs from value order at one pair, so no identifier should be derived
 * from another by arithmetic. Because each field is a static final int with a literal initializer,
 * Java copies the value into every class that reads it, so a changed value reaches only recompiled
 * callers.
 */
package com.midenix.spin;

/**
 * Being final and holding only static constants, the class works purely as a namespace; since
 * every field is a compile-time constant, code elsewhere can use these names as switch case labels
 * or annotation arguments.
 */
public final class R$string {
    /**
     * 2131820544 is the lowest value in the class; each field in this sorted run is one greater
     * than the one before, so AppsFlyerOneLink is 2131820545.
     */
    public static final int AppsFlyerKey = 2131820544;
    public static final int AppsFlyerOneLink = 2131820545;
    /**
     * The fourteen fields with this prefix form one unbroken run from 2131820546 to 2131820559;
     * uppercase letters have lower character codes than lowercase ones, which is why these
     * mixed-case names and TGAAppId come before every abc_ field.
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
    public static final int TGAAppId = 2131820560;
    /**
     * Twenty-seven abc_ fields occupy 2131820561 through 2131820587 with no gaps; because values
     * follow name order, inserting a name inside this run under the same scheme would shift every
     * later field up by one.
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
    public static final int app_name = 2131820592;
    /**
     * This field sorts after app_name because the underscore (0x5F) has a lower character code
     * than the letter b (0x62), so names starting with app_ come before appbar.
     */
    public static final int appbar_scrolling_view_behavior = 2131820593;
    public static final int application_name = 2131820594;
    public static final int applovin_instructions_dialog_title = 2131820595;
    public static final int applovin_list_item_image_description = 2131820596;
    /**
     * The fifteen apply_ fields run from 2131820597 to 2131820611; each name that extends another,
     * such as apply_ok_btn after apply_ok, follows the shorter name directly.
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
    public static final int base_url = 2131820612;
    public static final int bottom_sheet_behavior = 2131820613;
    /**
     * box_1000 precedes box_best_prize because the digit 1 sorts below the letter b; the five box_
     * fields take 2131820614 through 2131820618.
     */
    public static final int box_1000 = 2131820614;
    public static final int box_best_prize = 2131820615;
    public static final int box_boom_claim = 2131820616;
    public static final int box_button_txt = 2131820617;
    public static final int box_get_prize = 2131820618;
    public static final int brvah_load_complete = 2131820619;
    public static final int brvah_load_end = 2131820620;
    public static final int brvah_load_failed = 2131820621;
    public static final int brvah_loading = 2131820622;
    public static final int card_content_descriptor = 2131820623;
    public static final int cash_out = 2131820624;
    public static final int character_counter_content_description = 2131820625;
    public static final int character_counter_pattern = 2131820626;
    public static final int coin_new = 2131820627;
    public static final int coin_recommend = 2131820628;
    /**
     * The value jumps from 2131820628 on the line above to 2131820630 here, so the numbering is
     * not contiguous across the class and an identifier cannot be reached by counting fields from
     * the first; the twenty-three fields with this prefix then run without a gap to 2131820652.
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
     * comm_ sorts after com_mopub because at the fourth character '_' has a lower code than 'm';
     * these eight fields take 2131820654 through 2131820661.
     */
    public static final int comm_free = 2131820654;
    public static final int comm_free_count = 2131820655;
    public static final int comm_freeze = 2131820656;
    public static final int comm_play = 2131820657;
    public static final int comm_stop = 2131820658;
    public static final int comm_txt_hour = 2131820659;
    public static final int comm_txt_min = 2131820660;
    public static final int comm_txt_sec = 2131820661;
    /**
     * Fifteen consecutive fields with this prefix span 2131820662 to 2131820676.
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
    /**
     * Here the value steps by two, from 2131820676 to 2131820678, another break in the run.
     */
    public static final int common_open_on_phone = 2131820678;
    public static final int common_signin_button_text = 2131820679;
    public static final int common_signin_button_text_long = 2131820680;
    public static final int contact_us = 2131820681;
    public static final int default_notification_channel_name = 2131820682;
    /**
     * This value is three above the previous field's 2131820682, and the next field, downloaded,
     * is three above this one, at 2131820688.
     */
    public static final int dialog_loading_failed = 2131820685;
    public static final int downloaded = 2131820688;
    /**
     * For n from 1 to 5, earn_n holds 2131820688 plus n, so earn_3 is 2131820691; this pattern
     * exists only because of the current sort order, so code should choose among these five
     * constants by name rather than by adding n to a base value.
     */
    public static final int earn_1_when_your_friends_sign_in_and_scratch = 2131820689;
    public static final int earn_2_when_your_friends_sign_in_and_scratch = 2131820690;
    public static final int earn_3_when_your_friends_sign_in_and_scratch = 2131820691;
    public static final int earn_4_when_your_friends_sign_in_and_scratch = 2131820692;
    public static final int earn_5_when_your_friends_sign_in_and_scratch = 2131820693;
    /**
     * earn_more follows earn_5 because the digit 5 sorts below the letter m.
     */
    public static final int earn_more = 2131820694;
    public static final int email = 2131820695;
    /**
     * The fourteen exchange_ fields run from 2131820696 to 2131820709; exit_des follows because
     * 'c' sorts below 'i' at the third character.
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
     * The forty exo_ fields form one unbroken run from 2131820711 to 2131820750.
     */
    public static final int exo_controls_fastforward_description = 2131820711;
    public static final int exo_controls_fullscreen_description = 2131820712;
    public static final int exo_controls_hide = 2131820713;
    public static final int exo_controls_next_description = 2131820714;
    public static final int exo_controls_pause_description = 2131820715;
    public static final int exo_controls_play_description = 2131820716;
    public static final int exo_controls_previous_description = 2131820717;
    public static final int exo_controls_repeat_all_description = 2131820718;
    /**
     * repeat_off comes before repeat_one because 'f' sorts below 'n', matching the one-step rise
     * from 2131820719 to 2131820720.
     */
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
    public static final int exo_track_surround_5_point_1 = 2131820748;
    public static final int exo_track_surround_7_point_1 = 2131820749;
    public static final int exo_track_unknown = 2131820750;
    public static final int fab_transformation_scrim_behavior = 2131820751;
    public static final int fab_transformation_sheet_behavior = 2131820752;
    /**
     * This mixed-case name sorts just ahead of the next field, which differs at the ninth
     * character, because 'L' (0x4C) has a lower code than '_' (0x5F); the pair takes 2131820753
     * and 2131820754.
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
     * footerTextId is two above the previous field's 2131820761, another break in the run.
     */
    public static final int footerTextId = 2131820763;
    /**
     * The seven freeze_ fields take 2131820764 through 2131820770, and each _time variant directly
     * follows the shorter name it extends.
     */
    public static final int freeze_btn = 2131820764;
    public static final int freeze_btn_time = 2131820765;
    public static final int freeze_desc = 2131820766;
    public static final int freeze_desc_time1 = 2131820767;
    public static final int freeze_desc_time2 = 2131820768;
    public static final int freeze_title = 2131820769;
    public static final int freeze_title_time = 2131820770;
    /**
     * hello_world is seven above freeze_title_time, so values between 2131820770 and 2131820777
     * belong to no field here.
     */
    public static final int hello_world = 2131820777;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820778;
    public static final int his_btn_contract = 2131820779;
    public static final int his_btn_payment = 2131820780;
    public static final int his_no_items = 2131820781;
    public static final int home_game_knife = 2131820782;
    public static final int home_game_slots = 2131820783;
    public static final int home_game_spin = 2131820784;
    public static final int home_invited_50 = 2131820785;
    public static final int home_invited_and_get = 2131820786;
    public static final int home_win_50 = 2131820787;
    /**
     * The twenty-three hyprmx_ fields span 2131820788 to 2131820810; the all-uppercase suffixes
     * come first because uppercase letters sort before lowercase ones.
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
    /**
     * The five ia_ fields occupy 2131820811 through 2131820815.
     */
    public static final int ia_default_video_cta_text = 2131820811;
    public static final int ia_str_video_error = 2131820812;
    public static final int ia_video_before_skip_format = 2131820813;
    public static final int ia_video_download_text = 2131820814;
    public static final int ia_video_skip_text = 2131820815;
    public static final int icon = 2131820816;
    public static final int invite = 2131820817;
    public static final int invite_and_earn = 2131820818;
    public static final int invite_desc = 2131820819;
    public static final int invite_money = 2131820820;
    public static final int invite_progress_tv = 2131820821;
    public static final int invite_toast = 2131820822;
    /**
     * invited_friends comes after every invite_ field because '_' (0x5F) sorts below 'd' (0x64).
     */
    public static final int invited_friends = 2131820823;
    public static final int key_config = 2131820824;
    public static final int key_update = 2131820825;
    /**
     * The three leader_ fields take 2131820829 through 2131820831, four above key_update's
     * 2131820825.
     */
    public static final int leader_1st_prize = 2131820829;
    public static final int leader_2st_prize = 2131820830;
    public static final int leader_3st_prize = 2131820831;
    /**
     * level is four above leader_3st_prize, which breaks the run again.
     */
    public static final int level = 2131820835;
    public static final int loading = 2131820836;
    public static final int loading_error_check_you_net = 2131820837;
    public static final int loading_error_retry = 2131820838;
    public static final int loading_failed_contact_us = 2131820839;
    public static final int login_error = 2131820840;
    public static final int login_get_money_des = 2131820841;
    /**
     * match_3 is two above login_get_money_des.
     */
    public static final int match_3 = 2131820843;
    /**
     * The twenty-two mcv2_ fields form one run from 2131820844 to 2131820865.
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
    /**
     * memory_app_name follows me_login_with_face_book because '_' sorts below 'm' at the third
     * character.
     */
    public static final int memory_app_name = 2131820867;
    public static final int modal_content_descriptor = 2131820868;
    public static final int modal_inner_content_descriptor = 2131820869;
    public static final int more_cash = 2131820870;
    public static final int mtrl_chip_close_icon_content_description = 2131820871;
    /**
     * The seven nav_tab_ fields run from 2131820872 to 2131820878.
     */
    public static final int nav_tab_home = 2131820872;
    public static final int nav_tab_invite = 2131820873;
    public static final int nav_tab_lead = 2131820874;
    public static final int nav_tab_my = 2131820875;
    public static final int nav_tab_redeem = 2131820876;
    public static final int nav_tab_slots = 2131820877;
    public static final int nav_tab_spin = 2131820878;
    /**
     * no_thanks is four above nav_tab_spin.
     */
    public static final int no_thanks = 2131820882;
    /**
     * notify_titleN holds 2131820883 plus N for N from 0 to 3, so notify_title2 is 2131820885; the
     * digit suffix alone gives the sort order.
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
     * outStreamVideoProgressBar follows the offline_ fields because 'u' sorts above 'f' at the
     * second character.
     */
    public static final int outStreamVideoProgressBar = 2131820891;
    public static final int package_name = 2131820892;
    public static final int password_toggle_content_description = 2131820893;
    public static final int path_password_eye = 2131820894;
    public static final int path_password_eye_mask_strike_through = 2131820895;
    public static final int path_password_eye_mask_visible = 2131820896;
    public static final int path_password_strike_through = 2131820897;
    public static final int pause_button_content_description = 2131820898;
    public static final int play_as_guest = 2131820899;
    public static final int play_button_content_description = 2131820900;
    /**
     * The three poker_ fields take 2131820902 through 2131820904, and privacy_url jumps to
     * 2131820911.
     */
    public static final int poker_claim = 2131820902;
    public static final int poker_dot = 2131820903;
    public static final int poker_enter = 2131820904;
    public static final int privacy_url = 2131820911;
    public static final int process_size = 2131820912;
    public static final int redeem_50_prompt = 2131820914;
    public static final int redeem_cash_out = 2131820915;
    public static final int redeem_not_reached = 2131820916;
    public static final int redeem_play_more = 2131820917;
    public static final int redeem_title = 2131820918;
    public static final int retain_note = 2131820919;
    public static final int retain_title = 2131820920;
    public static final int retain_yes = 2131820921;
    public static final int reward_big_ad_error = 2131820922;
    public static final int reward_big_collect = 2131820923;
    public static final int reward_big_content_bottom = 2131820924;
    public static final int reward_big_content_top = 2131820925;
    public static final int reward_playmore = 2131820926;
    public static final int reward_title = 2131820927;
    public static final int reward_you_win = 2131820928;
    /**
     * sN holds 2131820928 plus N for N from 1 to 7, so s5 is 2131820933; the scratch_ fields that
     * follow start at 2131820938 because the digit 7 sorts below the letter c.
     */
    public static final int s1 = 2131820929;
    public static final int s2 = 2131820930;
    public static final int s3 = 2131820931;
    public static final int s4 = 2131820932;
    public static final int s5 = 2131820933;
    public static final int s6 = 2131820934;
    public static final int s7 = 2131820935;
    public static final int scratch_task_progress = 2131820938;
    public static final int scratch_task_title_coin = 2131820939;
    public static final int scratch_task_title_money = 2131820940;
    public static final int search_menu_title = 2131820941;
    public static final int settings_item_update_no_network_toast = 2131820942;
    public static final int settings_item_update_toast = 2131820943;
    public static final int share_text = 2131820944;
    public static final int sign_button = 2131820945;
    public static final int sign_title = 2131820946;
    public static final int skip_to_next_item_button_content_description = 2131820947;
    public static final int skip_to_previous_item_button_content_description = 2131820948;
    /**
     * soundControll sits between sign and spin because 'o' sorts above 'i' and below 'p' at the
     * second character.
     */
    public static final int soundControll = 2131820949;
    public static final int spin_price = 2131820950;
    public static final int spin_time = 2131820951;
    public static final int spin_top = 2131820952;
    public static final int spin_waiting_halve_time = 2131820953;
    public static final int spin_waiting_reduce_limit = 2131820954;
    public static final int spin_waiting_title = 2131820955;
    public static final int splash_loading_des = 2131820956;
    public static final int status_bar_notification_info_overflow = 2131820957;
    public static final int tapToLearnMoreLayout = 2131820958;
    /**
     * These two fields are declared out of value order: toast_coin_not_enough holds 2131820967 and
     * the next line's toast_chance_await holds 2131820966, which matches name order ("cha" before
     * "coi"); nothing in the class depends on declaration order, but the sequence cannot be
     * checked by reading line positions alone.
     */
    public static final int toast_coin_not_enough = 2131820967;
    public static final int toast_chance_await = 2131820966;
    public static final int update = 2131820968;
    public static final int update_new_version = 2131820969;
    public static final int use_fb_account = 2131820970;
    public static final int user_privacy = 2131820971;
    public static final int user_terms = 2131820972;
    /**
     * videoView holds 2131820973, and win_reward_coin on the next line jumps three, to 2131820976.
     */
    public static final int videoView = 2131820973;
    public static final int win_reward_coin = 2131820976;
    public static final int win_reward_money = 2131820977;
    public static final int with_completed = 2131820978;
    public static final int with_fail = 2131820979;
    public static final int with_processing = 2131820980;
    /**
     * 2131820981 is the highest value in the class.
     */
    public static final int you_need = 2131820981;

    /**
     * The private constructor together with the final modifier keeps the class from being
     * instantiated or subclassed, so it is only ever used through its static fields.
     */
    private R$string() {
    }
}
