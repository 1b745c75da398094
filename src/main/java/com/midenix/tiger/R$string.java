/*
 * Maps each string resource name of the app to the int id Android assigned it, as public static
 * final fields that calling code hands to Context.getString, Resources.getString or
 * TextView.setText(int) to get the text for the current configuration. Every value is a
 * compile-time constant, so javac copies the number into each class that reads it, and a class
 * built against an older copy keeps the old number until it is recompiled. All values share the
 * 0x7f11 prefix and increase down the list in the character order of the names. No field holds
 * text and the class keeps no state.
 */
package com.midenix.tiger;

/**
 * Declared top-level with '$' in its name, which Java accepts as an identifier character; being
 * final, with only a private constructor, it serves purely as a namespace whose static fields are
 * read and never assigned.
 */
public final class R$string {

    /**
     * Worked split of the first value: 2131820544 is 0x7f110000, where 0x7f is the package byte
     * Android gives the app's own resources, 0x11 is the type byte shared by every field in this
     * class, and 0x0000 is the entry index in the low 16 bits. Subtracting 2131820544 from any
     * field gives its index, e.g. app_name 2131820592 minus 2131820544 is 48, or 0x30.
     */
    public static final int AppsFlyerKey = 2131820544; //0x7f110000
    public static final int AppsFlyerOneLink = 2131820545; //0x7f110001
    /**
     * Names that begin with an uppercase letter come first because ordering is by character code:
     * 'M' is 77 while 'a' is 97, so this MediaControlView_ group precedes every lowercase name.
     */
    public static final int MediaControlView_ad_remaining_time = 2131820546; //0x7f110002
    public static final int MediaControlView_ad_skip_wait_time = 2131820547; //0x7f110003
    public static final int MediaControlView_ad_text = 2131820548; //0x7f110004
    public static final int MediaControlView_audio_track_none_text = 2131820549; //0x7f110005
    public static final int MediaControlView_audio_track_number_text = 2131820550; //0x7f110006
    public static final int MediaControlView_audio_track_text = 2131820551; //0x7f110007
    public static final int MediaControlView_custom_playback_speed_text = 2131820552; //0x7f110008
    public static final int MediaControlView_playback_speed_normal = 2131820553; //0x7f110009
    public static final int MediaControlView_playback_speed_text = 2131820554; //0x7f11000a
    public static final int MediaControlView_subtitle_off_text = 2131820555; //0x7f11000b
    /**
     * After the shared number_ stem, 'a' (97) is below 't' (116), so the number_and_lang name
     * takes 0x0c and the plain number name takes 0x0d.
     */
    public static final int MediaControlView_subtitle_track_number_and_lang_text = 2131820556; //0x7f11000c
    public static final int MediaControlView_subtitle_track_number_text = 2131820557; //0x7f11000d
    public static final int MediaControlView_time_placeholder = 2131820558; //0x7f11000e
    public static final int MediaControlView_video_quality_auto_text = 2131820559; //0x7f11000f
    /**
     * 'T' is 84, still below 'a' at 97, so TGAAppId is the last uppercase-initial name and the
     * lowercase run starts at the next index, 0x11, with abc_action_bar_home_description.
     */
    public static final int TGAAppId = 2131820560; //0x7f110010
    /**
     * These ids are produced by the build and can change when strings are added or removed,
     * because a name that sorts earlier pushes every later index up; an int saved across app
     * updates may then name a different string, while the resource name stays stable and
     * Resources.getIdentifier maps it back to the current id.
     */
    public static final int abc_action_bar_home_description = 2131820561; //0x7f110011
    public static final int abc_action_bar_up_description = 2131820562; //0x7f110012
    public static final int abc_action_menu_overflow_description = 2131820563; //0x7f110013
    public static final int abc_action_mode_done = 2131820564; //0x7f110014
    /**
     * Underscore (95) sorts before lowercase letters, so after the shared abc_activity stem the
     * name continuing with '_' takes 0x15 and the one continuing with 'c' (99) takes 0x16.
     */
    public static final int abc_activity_chooser_view_see_all = 2131820565; //0x7f110015
    public static final int abc_activitychooserview_choose_application = 2131820566; //0x7f110016
    public static final int abc_capital_off = 2131820567; //0x7f110017
    public static final int abc_capital_on = 2131820568; //0x7f110018
    /**
     * These nine shortcut-label ids run without a break from 0x7f110019 to 0x7f110021, that is
     * 2131820569 to 2131820577; decimal and hex both step by one per line here, so either column
     * can be checked against the other.
     */
    public static final int abc_menu_alt_shortcut_label = 2131820569; //0x7f110019
    public static final int abc_menu_ctrl_shortcut_label = 2131820570; //0x7f11001a
    public static final int abc_menu_delete_shortcut_label = 2131820571; //0x7f11001b
    public static final int abc_menu_enter_shortcut_label = 2131820572; //0x7f11001c
    public static final int abc_menu_function_shortcut_label = 2131820573; //0x7f11001d
    public static final int abc_menu_meta_shortcut_label = 2131820574; //0x7f11001e
    public static final int abc_menu_shift_shortcut_label = 2131820575; //0x7f11001f
    public static final int abc_menu_space_shortcut_label = 2131820576; //0x7f110020
    public static final int abc_menu_sym_shortcut_label = 2131820577; //0x7f110021
    public static final int abc_prepend_shortcut_label = 2131820578; //0x7f110022
    public static final int abc_search_hint = 2131820579; //0x7f110023
    public static final int abc_searchview_description_clear = 2131820580; //0x7f110024
    public static final int abc_searchview_description_query = 2131820581; //0x7f110025
    public static final int abc_searchview_description_search = 2131820582; //0x7f110026
    public static final int abc_searchview_description_submit = 2131820583; //0x7f110027
    public static final int abc_searchview_description_voice = 2131820584; //0x7f110028
    public static final int abc_shareactionprovider_share_with = 2131820585; //0x7f110029
    public static final int abc_shareactionprovider_share_with_application = 2131820586; //0x7f11002a
    public static final int abc_toolbar_collapse_description = 2131820587; //0x7f11002b
    public static final int action_settings = 2131820588; //0x7f11002c
    /**
     * This field is the id of a string, not an address: printing agrement_url yields 2131820589,
     * and only getString with this id returns the text stored in the resources. The same holds for
     * base_url and privacy_url further down.
     */
    public static final int agrement_url = 2131820589; //0x7f11002d
    public static final int android_animations_lib_name = 2131820590; //0x7f11002e
    public static final int app_key = 2131820591; //0x7f11002f
    public static final int app_name = 2131820592; //0x7f110030
    /**
     * appbar_scrolling_view_behavior follows app_name because the names agree through 'app' and
     * then '_' (95) comes before 'b' (98); application_name follows it in turn since 'b' is below
     * 'l' (108).
     */
    public static final int appbar_scrolling_view_behavior = 2131820593; //0x7f110031
    public static final int application_name = 2131820594; //0x7f110032
    public static final int applovin_instructions_dialog_title = 2131820595; //0x7f110033
    public static final int applovin_list_item_image_description = 2131820596; //0x7f110034
    /**
     * 'y' (121) is above 'i' (105), so the apply_ group comes after application_name, starting at
     * 0x35.
     */
    public static final int apply_cash_out_btn = 2131820597; //0x7f110035
    public static final int apply_confirm_the_account = 2131820598; //0x7f110036
    public static final int apply_confirm_the_account_return = 2131820599; //0x7f110037
    public static final int apply_email_error = 2131820600; //0x7f110038
    public static final int apply_email_hint = 2131820601; //0x7f110039
    public static final int apply_email_title = 2131820602; //0x7f11003a
    public static final int apply_his = 2131820603; //0x7f11003b
    /**
     * A name that is a prefix of another sorts first, so apply_ok at 0x3c precedes apply_ok_btn at
     * 0x3d.
     */
    public static final int apply_ok = 2131820604; //0x7f11003c
    public static final int apply_ok_btn = 2131820605; //0x7f11003d
    public static final int apply_precautions = 2131820606; //0x7f11003e
    public static final int apply_success = 2131820607; //0x7f11003f
    public static final int apply_success_btn = 2131820608; //0x7f110040
    public static final int apply_success_prompt = 2131820609; //0x7f110041
    public static final int apply_title = 2131820610; //0x7f110042
    public static final int apply_withdrawal_of_the_same_type = 2131820611; //0x7f110043
    public static final int base_url = 2131820612; //0x7f110044
    public static final int bottom_sheet_behavior = 2131820613; //0x7f110045
    /**
     * Digits sort below letters, '1' being 49 and 'b' 98, which puts box_1000 at 0x46 ahead of
     * box_best_prize at 0x47.
     */
    public static final int box_1000 = 2131820614; //0x7f110046
    public static final int box_best_prize = 2131820615; //0x7f110047
    public static final int box_boom_claim = 2131820616; //0x7f110048
    public static final int box_button_txt = 2131820617; //0x7f110049
    public static final int box_get_prize = 2131820618; //0x7f11004a
    /**
     * After the common brvah_load stem, '_' (95) sorts below 'i' (105), so the three brvah_load_
     * ids take 0x4b to 0x4d and brvah_loading takes 0x4e.
     */
    public static final int brvah_load_complete = 2131820619; //0x7f11004b
    public static final int brvah_load_end = 2131820620; //0x7f11004c
    public static final int brvah_load_failed = 2131820621; //0x7f11004d
    public static final int brvah_loading = 2131820622; //0x7f11004e
    public static final int card_content_descriptor = 2131820623; //0x7f11004f
    public static final int cash_out = 2131820624; //0x7f110050
    public static final int character_counter_content_description = 2131820625; //0x7f110051
    public static final int character_counter_pattern = 2131820626; //0x7f110052
    public static final int coin_new = 2131820627; //0x7f110053
    public static final int coin_recommend = 2131820628; //0x7f110054
    /**
     * The values are not contiguous: coin_recommend is 0x7f110054 and the next field is
     * 0x7f110056, so no field in this class has 2131820629, and stepping through the range by one
     * reaches numbers with no name here.
     */
    public static final int com_facebook_device_auth_instructions = 2131820630; //0x7f110056
    public static final int com_facebook_image_download_unknown_error = 2131820631; //0x7f110057
    public static final int com_facebook_internet_permission_error_message = 2131820632; //0x7f110058
    public static final int com_facebook_internet_permission_error_title = 2131820633; //0x7f110059
    public static final int com_facebook_like_button_liked = 2131820634; //0x7f11005a
    public static final int com_facebook_like_button_not_liked = 2131820635; //0x7f11005b
    public static final int com_facebook_loading = 2131820636; //0x7f11005c
    public static final int com_facebook_loginview_cancel_action = 2131820637; //0x7f11005d
    public static final int com_facebook_loginview_log_in_button = 2131820638; //0x7f11005e
    public static final int com_facebook_loginview_log_in_button_continue = 2131820639; //0x7f11005f
    public static final int com_facebook_loginview_log_in_button_long = 2131820640; //0x7f110060
    public static final int com_facebook_loginview_log_out_action = 2131820641; //0x7f110061
    public static final int com_facebook_loginview_log_out_button = 2131820642; //0x7f110062
    public static final int com_facebook_loginview_logged_in_as = 2131820643; //0x7f110063
    public static final int com_facebook_loginview_logged_in_using_facebook = 2131820644; //0x7f110064
    public static final int com_facebook_send_button_text = 2131820645; //0x7f110065
    public static final int com_facebook_share_button_text = 2131820646; //0x7f110066
    public static final int com_facebook_smart_device_instructions = 2131820647; //0x7f110067
    public static final int com_facebook_smart_device_instructions_or = 2131820648; //0x7f110068
    public static final int com_facebook_smart_login_confirmation_cancel = 2131820649; //0x7f110069
    public static final int com_facebook_smart_login_confirmation_continue_as = 2131820650; //0x7f11006a
    public static final int com_facebook_smart_login_confirmation_title = 2131820651; //0x7f11006b
    public static final int com_facebook_tooltip_default = 2131820652; //0x7f11006c
    public static final int com_mopub_nativeads_sponsored_by = 2131820653; //0x7f11006d
    /**
     * Character order explains the com_, comm_ and common_ runs: after 'com', '_' (95) precedes
     * 'm' (109), and after 'comm', '_' precedes 'o' (111), so com_ names take 0x56 to 0x6d, comm_
     * names follow, and common_ names come last.
     */
    public static final int comm_free = 2131820654; //0x7f11006e
    /**
     * Another jump: comm_free is 0x7f11006e and comm_freeze is 0x7f110070, with no field here at
     * 2131820655.
     */
    public static final int comm_freeze = 2131820656; //0x7f110070
    public static final int comm_play = 2131820657; //0x7f110071
    public static final int comm_stop = 2131820658; //0x7f110072
    public static final int comm_txt_hour = 2131820659; //0x7f110073
    public static final int comm_txt_min = 2131820660; //0x7f110074
    public static final int comm_txt_sec = 2131820661; //0x7f110075
    /**
     * The common_google_play_services_ ids run unbroken from 0x76 to 0x84, fifteen values;
     * common_ok at 0x85 follows them because 'g' (103) is below 'o' (111).
     */
    public static final int common_google_play_services_enable_button = 2131820662; //0x7f110076
    public static final int common_google_play_services_enable_text = 2131820663; //0x7f110077
    public static final int common_google_play_services_enable_title = 2131820664; //0x7f110078
    public static final int common_google_play_services_install_button = 2131820665; //0x7f110079
    public static final int common_google_play_services_install_text = 2131820666; //0x7f11007a
    public static final int common_google_play_services_install_title = 2131820667; //0x7f11007b
    public static final int common_google_play_services_notification_channel_name = 2131820668; //0x7f11007c
    public static final int common_google_play_services_notification_ticker = 2131820669; //0x7f11007d
    public static final int common_google_play_services_unknown_issue = 2131820670; //0x7f11007e
    public static final int common_google_play_services_unsupported_text = 2131820671; //0x7f11007f
    public static final int common_google_play_services_update_button = 2131820672; //0x7f110080
    public static final int common_google_play_services_update_text = 2131820673; //0x7f110081
    public static final int common_google_play_services_update_title = 2131820674; //0x7f110082
    public static final int common_google_play_services_updating_text = 2131820675; //0x7f110083
    public static final int common_google_play_services_wear_update_text = 2131820676; //0x7f110084
    public static final int common_ok = 2131820677; //0x7f110085
    public static final int common_open_on_phone = 2131820678; //0x7f110086
    public static final int common_signin_button_text = 2131820679; //0x7f110087
    public static final int common_signin_button_text_long = 2131820680; //0x7f110088
    public static final int contact_us = 2131820681; //0x7f110089
    public static final int default_notification_channel_name = 2131820682; //0x7f11008a
    /**
     * default_notification_channel_name is 0x7f11008a and dialog_double is 0x7f11008c, so the
     * value 2131820683 has no field in this class.
     */
    public static final int dialog_double = 2131820684; //0x7f11008c
    public static final int dialog_loading_failed = 2131820685; //0x7f11008d
    public static final int dialog_money_collect = 2131820686; //0x7f11008e
    public static final int dialog_multipe_coin_action = 2131820687; //0x7f11008f
    public static final int downloaded = 2131820688; //0x7f110090
    /**
     * The five earn_N ids are consecutive, so here earn_N equals 2131820688 plus N, e.g. earn_3 is
     * 2131820691; since the ids are rebuilt with the resources, code choosing one by N stays
     * correct only by naming the constants rather than adding N to a base.
     */
    public static final int earn_1_when_your_friends_sign_in_and_scratch = 2131820689; //0x7f110091
    public static final int earn_2_when_your_friends_sign_in_and_scratch = 2131820690; //0x7f110092
    public static final int earn_3_when_your_friends_sign_in_and_scratch = 2131820691; //0x7f110093
    public static final int earn_4_when_your_friends_sign_in_and_scratch = 2131820692; //0x7f110094
    public static final int earn_5_when_your_friends_sign_in_and_scratch = 2131820693; //0x7f110095
    public static final int earn_more = 2131820694; //0x7f110096
    public static final int email = 2131820695; //0x7f110097
    public static final int exchange_bg_music = 2131820696; //0x7f110098
    public static final int exchange_extra_bonus = 2131820697; //0x7f110099
    public static final int exchange_feedback = 2131820698; //0x7f11009a
    public static final int exchange_gogogo = 2131820699; //0x7f11009b
    public static final int exchange_privacy_policy = 2131820700; //0x7f11009c
    public static final int exchange_redeem_cash = 2131820701; //0x7f11009d
    public static final int exchange_redeem_cash_earn_more = 2131820702; //0x7f11009e
    public static final int exchange_redeem_id = 2131820703; //0x7f11009f
    public static final int exchange_redeem_rewards = 2131820704; //0x7f1100a0
    public static final int exchange_setting_logout = 2131820705; //0x7f1100a1
    public static final int exchange_sound_fx = 2131820706; //0x7f1100a2
    public static final int exchange_terms_of_service = 2131820707; //0x7f1100a3
    public static final int exchange_update = 2131820708; //0x7f1100a4
    public static final int exchange_version = 2131820709; //0x7f1100a5
    public static final int exit_des = 2131820710; //0x7f1100a6
    /**
     * exit_des precedes the exo_ group because 'i' (105) is below 'o' (111) after the shared 'ex';
     * the exo_ ids then run from 0x7f1100a7 to 0x7f1100ce.
     */
    public static final int exo_controls_fastforward_description = 2131820711; //0x7f1100a7
    public static final int exo_controls_fullscreen_description = 2131820712; //0x7f1100a8
    public static final int exo_controls_hide = 2131820713; //0x7f1100a9
    public static final int exo_controls_next_description = 2131820714; //0x7f1100aa
    public static final int exo_controls_pause_description = 2131820715; //0x7f1100ab
    public static final int exo_controls_play_description = 2131820716; //0x7f1100ac
    public static final int exo_controls_previous_description = 2131820717; //0x7f1100ad
    public static final int exo_controls_repeat_all_description = 2131820718; //0x7f1100ae
    public static final int exo_controls_repeat_off_description = 2131820719; //0x7f1100af
    public static final int exo_controls_repeat_one_description = 2131820720; //0x7f1100b0
    public static final int exo_controls_rewind_description = 2131820721; //0x7f1100b1
    public static final int exo_controls_show = 2131820722; //0x7f1100b2
    public static final int exo_controls_shuffle_off_description = 2131820723; //0x7f1100b3
    public static final int exo_controls_shuffle_on_description = 2131820724; //0x7f1100b4
    public static final int exo_controls_stop_description = 2131820725; //0x7f1100b5
    public static final int exo_controls_vr_description = 2131820726; //0x7f1100b6
    /**
     * The exo_download_ ids take 0x7f1100b7 to 0x7f1100bc; exo_item_list then follows at 0xbd
     * because 'd' (100) is below 'i' (105).
     */
    public static final int exo_download_completed = 2131820727; //0x7f1100b7
    public static final int exo_download_description = 2131820728; //0x7f1100b8
    public static final int exo_download_downloading = 2131820729; //0x7f1100b9
    public static final int exo_download_failed = 2131820730; //0x7f1100ba
    public static final int exo_download_notification_channel_name = 2131820731; //0x7f1100bb
    public static final int exo_download_removing = 2131820732; //0x7f1100bc
    public static final int exo_item_list = 2131820733; //0x7f1100bd
    public static final int exo_track_bitrate = 2131820734; //0x7f1100be
    public static final int exo_track_mono = 2131820735; //0x7f1100bf
    public static final int exo_track_resolution = 2131820736; //0x7f1100c0
    public static final int exo_track_role_alternate = 2131820737; //0x7f1100c1
    public static final int exo_track_role_closed_captions = 2131820738; //0x7f1100c2
    public static final int exo_track_role_commentary = 2131820739; //0x7f1100c3
    public static final int exo_track_role_supplementary = 2131820740; //0x7f1100c4
    public static final int exo_track_selection_auto = 2131820741; //0x7f1100c5
    public static final int exo_track_selection_none = 2131820742; //0x7f1100c6
    public static final int exo_track_selection_title_audio = 2131820743; //0x7f1100c7
    public static final int exo_track_selection_title_text = 2131820744; //0x7f1100c8
    public static final int exo_track_selection_title_video = 2131820745; //0x7f1100c9
    public static final int exo_track_stereo = 2131820746; //0x7f1100ca
    public static final int exo_track_surround = 2131820747; //0x7f1100cb
    /**
     * exo_track_surround (0xcb) comes before exo_track_surround_5_point_1 (0xcc) because it is a
     * prefix of it, and '5' (53) before '7' (55) orders the two point-one variants.
     */
    public static final int exo_track_surround_5_point_1 = 2131820748; //0x7f1100cc
    public static final int exo_track_surround_7_point_1 = 2131820749; //0x7f1100cd
    public static final int exo_track_unknown = 2131820750; //0x7f1100ce
    public static final int fab_transformation_scrim_behavior = 2131820751; //0x7f1100cf
    public static final int fab_transformation_sheet_behavior = 2131820752; //0x7f1100d0
    /**
     * Case matters inside a name as well: the camelCase name here precedes the underscore name
     * after it because 'L' is 76 and '_' is 95.
     */
    public static final int facebookLoginAppId = 2131820753; //0x7f1100d1
    public static final int facebook_app_id = 2131820754; //0x7f1100d2
    public static final int favorable_btn_text = 2131820755; //0x7f1100d3
    public static final int favorable_content = 2131820756; //0x7f1100d4
    public static final int fb_login_protocol_scheme = 2131820757; //0x7f1100d5
    public static final int fcm_fallback_notification_channel_label = 2131820758; //0x7f1100d6
    public static final int feedback_app_version = 2131820759; //0x7f1100d7
    public static final int feedback_message = 2131820760; //0x7f1100d8
    public static final int feedback_no_email_installed_txt = 2131820761; //0x7f1100d9
    /**
     * footerTextId takes 0xdb, two past feedback_no_email_installed_txt at 0xd9, and sorts after
     * the feedback_ names since 'o' (111) is above 'e' (101).
     */
    public static final int footerTextId = 2131820763; //0x7f1100db
    public static final int freeze_btn = 2131820764; //0x7f1100dc
    public static final int freeze_btn_time = 2131820765; //0x7f1100dd
    public static final int freeze_desc = 2131820766; //0x7f1100de
    public static final int freeze_desc_time1 = 2131820767; //0x7f1100df
    public static final int freeze_desc_time2 = 2131820768; //0x7f1100e0
    public static final int freeze_title = 2131820769; //0x7f1100e1
    public static final int freeze_title_time = 2131820770; //0x7f1100e2
    /**
     * golden_eggs_waiting_reduce_limit is 0x7f1100e4 while freeze_title_time just before it is
     * 0x7f1100e2, leaving 2131820771 without a field here.
     */
    public static final int golden_eggs_waiting_reduce_limit = 2131820772; //0x7f1100e4
    /**
     * hello_world jumps to 0x7f1100e9 from 0x7f1100e4; the values 2131820773 to 2131820776 have no
     * field in this class.
     */
    public static final int hello_world = 2131820777; //0x7f1100e9
    public static final int hide_bottom_view_on_scroll_behavior = 2131820778; //0x7f1100ea
    public static final int his_btn_contract = 2131820779; //0x7f1100eb
    public static final int his_btn_payment = 2131820780; //0x7f1100ec
    public static final int his_no_items = 2131820781; //0x7f1100ed
    public static final int home_game_knife = 2131820782; //0x7f1100ee
    public static final int home_game_slots = 2131820783; //0x7f1100ef
    public static final int home_game_spin = 2131820784; //0x7f1100f0
    public static final int home_invited_50 = 2131820785; //0x7f1100f1
    public static final int home_invited_and_get = 2131820786; //0x7f1100f2
    public static final int home_win_50 = 2131820787; //0x7f1100f3
    /**
     * Uppercase letters after the prefix sort before lowercase ones, so the two all-caps message
     * names and the SUBMIT name occupy 0xf4 to 0xf6, ahead of the lowercase names from 0xf7 on.
     */
    public static final int hyprmx_MSG_PLEASE_FILL_IN_ALL_FIELDS = 2131820788; //0x7f1100f4
    public static final int hyprmx_MSG_PLEASE_WAIT = 2131820789; //0x7f1100f5
    public static final int hyprmx_SUBMIT = 2131820790; //0x7f1100f6
    public static final int hyprmx_ad_display_error = 2131820791; //0x7f1100f7
    public static final int hyprmx_close_offer_button = 2131820792; //0x7f1100f8
    public static final int hyprmx_count_down = 2131820793; //0x7f1100f9
    public static final int hyprmx_count_down_default = 2131820794; //0x7f1100fa
    public static final int hyprmx_download_image_to_gallery_message = 2131820795; //0x7f1100fb
    public static final int hyprmx_finish_the_offer = 2131820796; //0x7f1100fc
    public static final int hyprmx_go_to_next_offer = 2131820797; //0x7f1100fd
    public static final int hyprmx_hello_blank_fragment = 2131820798; //0x7f1100fe
    public static final int hyprmx_image_saved_to_gallery = 2131820799; //0x7f1100ff
    public static final int hyprmx_learn_more = 2131820800; //0x7f110100
    public static final int hyprmx_navigate_back = 2131820801; //0x7f110101
    public static final int hyprmx_navigate_forward = 2131820802; //0x7f110102
    public static final int hyprmx_no_ad_title = 2131820803; //0x7f110103
    public static final int hyprmx_no_internet_error_message = 2131820804; //0x7f110104
    public static final int hyprmx_save_image_title = 2131820805; //0x7f110105
    public static final int hyprmx_skip_ad = 2131820806; //0x7f110106
    public static final int hyprmx_skip_in = 2131820807; //0x7f110107
    public static final int hyprmx_skip_in_time = 2131820808; //0x7f110108
    public static final int hyprmx_title_activity_web_traffic = 2131820809; //0x7f110109
    public static final int hyprmx_unable_to_save_image = 2131820810; //0x7f11010a
    public static final int ia_default_video_cta_text = 2131820811; //0x7f11010b
    public static final int ia_str_video_error = 2131820812; //0x7f11010c
    public static final int ia_video_before_skip_format = 2131820813; //0x7f11010d
    public static final int ia_video_download_text = 2131820814; //0x7f11010e
    public static final int ia_video_skip_text = 2131820815; //0x7f11010f
    /**
     * icon sits between the ia_ group and invite because 'c' (99) falls between 'a' (97) and 'n'
     * (110).
     */
    public static final int icon = 2131820816; //0x7f110110
    public static final int invite = 2131820817; //0x7f110111
    public static final int invite_and_earn = 2131820818; //0x7f110112
    public static final int invite_desc = 2131820819; //0x7f110113
    public static final int invite_money = 2131820820; //0x7f110114
    public static final int invite_progress_tv = 2131820821; //0x7f110115
    public static final int invite_toast = 2131820822; //0x7f110116
    /**
     * invited_friends is last of the invite names because 'd' (100) is above '_' (95), which
     * places every invite_ name before it.
     */
    public static final int invited_friends = 2131820823; //0x7f110117
    public static final int key_config = 2131820824; //0x7f110118
    public static final int key_update = 2131820825; //0x7f110119
    /**
     * The three leader_ prize ids are consecutive at 0x11d to 0x11f, but the run starts after a
     * jump from key_update at 0x119, so 2131820826 to 2131820828 have no field here.
     */
    public static final int leader_1st_prize = 2131820829; //0x7f11011d
    public static final int leader_2st_prize = 2131820830; //0x7f11011e
    public static final int leader_3st_prize = 2131820831; //0x7f11011f
    /**
     * level follows leader_3st_prize (0x11f) at 0x123, with 'v' (118) sorting it after the 'a'
     * (97) of leader; its neighbour loading then takes 0x124.
     */
    public static final int level = 2131820835; //0x7f110123
    public static final int loading = 2131820836; //0x7f110124
    public static final int loading_error_check_you_net = 2131820837; //0x7f110125
    public static final int loading_error_retry = 2131820838; //0x7f110126
    public static final int loading_failed_contact_us = 2131820839; //0x7f110127
    public static final int login_error = 2131820840; //0x7f110128
    public static final int login_get_money_des = 2131820841; //0x7f110129
    public static final int lotto_play = 2131820842; //0x7f11012a
    public static final int match_3 = 2131820843; //0x7f11012b
    public static final int mcv2_back_button_desc = 2131820844; //0x7f11012c
    public static final int mcv2_cc_is_off = 2131820845; //0x7f11012d
    public static final int mcv2_cc_is_on = 2131820846; //0x7f11012e
    public static final int mcv2_error_dialog_button = 2131820847; //0x7f11012f
    public static final int mcv2_ffwd_button_desc = 2131820848; //0x7f110130
    public static final int mcv2_full_screen_button_desc = 2131820849; //0x7f110131
    public static final int mcv2_launch_button_desc = 2131820850; //0x7f110132
    public static final int mcv2_music_artist_unknown_text = 2131820851; //0x7f110133
    public static final int mcv2_music_title_unknown_text = 2131820852; //0x7f110134
    public static final int mcv2_next_button_desc = 2131820853; //0x7f110135
    public static final int mcv2_non_music_title_unknown_text = 2131820854; //0x7f110136
    public static final int mcv2_overflow_left_button_desc = 2131820855; //0x7f110137
    public static final int mcv2_overflow_right_button_desc = 2131820856; //0x7f110138
    public static final int mcv2_pause_button_desc = 2131820857; //0x7f110139
    public static final int mcv2_play_button_desc = 2131820858; //0x7f11013a
    public static final int mcv2_playback_error_text = 2131820859; //0x7f11013b
    public static final int mcv2_previous_button_desc = 2131820860; //0x7f11013c
    public static final int mcv2_replay_button_desc = 2131820861; //0x7f11013d
    public static final int mcv2_rewind_button_desc = 2131820862; //0x7f11013e
    public static final int mcv2_seek_bar_desc = 2131820863; //0x7f11013f
    public static final int mcv2_settings_button_desc = 2131820864; //0x7f110140
    public static final int mcv2_video_quality_button_desc = 2131820865; //0x7f110141
    /**
     * me_login_with_face_book precedes memory_app_name since '_' (95) is below 'm' (109) after
     * 'me'; both sit after the mcv2_ run because 'c' (99) is below 'e' (101).
     */
    public static final int me_login_with_face_book = 2131820866; //0x7f110142
    public static final int memory_app_name = 2131820867; //0x7f110143
    public static final int modal_content_descriptor = 2131820868; //0x7f110144
    public static final int modal_inner_content_descriptor = 2131820869; //0x7f110145
    public static final int more_cash = 2131820870; //0x7f110146
    public static final int mtrl_chip_close_icon_content_description = 2131820871; //0x7f110147
    public static final int nav_tab_home = 2131820872; //0x7f110148
    public static final int nav_tab_invite = 2131820873; //0x7f110149
    public static final int nav_tab_lead = 2131820874; //0x7f11014a
    public static final int nav_tab_my = 2131820875; //0x7f11014b
    public static final int nav_tab_redeem = 2131820876; //0x7f11014c
    public static final int nav_tab_slots = 2131820877; //0x7f11014d
    public static final int nav_tab_spin = 2131820878; //0x7f11014e
    public static final int network_not_connected = 2131820879; //0x7f11014f
    public static final int network_not_connected_content = 2131820880; //0x7f110150
    public static final int network_not_connected_try = 2131820881; //0x7f110151
    public static final int no_thanks = 2131820882; //0x7f110152
    /**
     * notify_title0 to notify_title3 hold 0x153 to 0x156 in suffix order, so suffix i matches
     * 2131820883 plus i here, e.g. notify_title2 is 2131820885.
     */
    public static final int notify_title0 = 2131820883; //0x7f110153
    public static final int notify_title1 = 2131820884; //0x7f110154
    public static final int notify_title2 = 2131820885; //0x7f110155
    public static final int notify_title3 = 2131820886; //0x7f110156
    public static final int offline_add_symbol = 2131820887; //0x7f110157
    public static final int offline_tv_time = 2131820888; //0x7f110158
    public static final int offline_tv_time_str = 2131820889; //0x7f110159
    public static final int offline_tv_title = 2131820890; //0x7f11015a
    /**
     * Although the name reads like a view, its value 0x7f11015b carries the string type byte 0x11,
     * so it identifies a string resource and is resolved through getString.
     */
    public static final int outStreamVideoProgressBar = 2131820891; //0x7f11015b
    public static final int package_name = 2131820892; //0x7f11015c
    public static final int password_toggle_content_description = 2131820893; //0x7f11015d
    public static final int path_password_eye = 2131820894; //0x7f11015e
    public static final int path_password_eye_mask_strike_through = 2131820895; //0x7f11015f
    public static final int path_password_eye_mask_visible = 2131820896; //0x7f110160
    public static final int path_password_strike_through = 2131820897; //0x7f110161
    public static final int pause_button_content_description = 2131820898; //0x7f110162
    public static final int play_as_guest = 2131820899; //0x7f110163
    public static final int play_button_content_description = 2131820900; //0x7f110164
    /**
     * poker_claim at 0x7f110166 follows play_button_content_description at 0x7f110164; 2131820901
     * has no field in this class.
     */
    public static final int poker_claim = 2131820902; //0x7f110166
    public static final int poker_dot = 2131820903; //0x7f110167
    public static final int poker_enter = 2131820904; //0x7f110168
    /**
     * privacy_url jumps from poker_enter at 0x168 to 0x16f, so 2131820905 to 2131820910 have no
     * name here.
     */
    public static final int privacy_url = 2131820911; //0x7f11016f
    public static final int process_size = 2131820912; //0x7f110170
    /**
     * redeem_50_prompt (0x172) comes first among the redeem_ names because '5' (53) is below every
     * lowercase letter; process_size before it is 0x170.
     */
    public static final int redeem_50_prompt = 2131820914; //0x7f110172
    public static final int redeem_cash_out = 2131820915; //0x7f110173
    public static final int redeem_not_reached = 2131820916; //0x7f110174
    public static final int redeem_play_more = 2131820917; //0x7f110175
    public static final int redeem_title = 2131820918; //0x7f110176
    public static final int retain_note = 2131820919; //0x7f110177
    public static final int retain_title = 2131820920; //0x7f110178
    public static final int retain_yes = 2131820921; //0x7f110179
    public static final int reward_big_ad_error = 2131820922; //0x7f11017a
    public static final int reward_big_collect = 2131820923; //0x7f11017b
    public static final int reward_big_content_bottom = 2131820924; //0x7f11017c
    public static final int reward_big_content_top = 2131820925; //0x7f11017d
    public static final int reward_playmore = 2131820926; //0x7f11017e
    public static final int reward_title = 2131820927; //0x7f11017f
    public static final int reward_you_win = 2131820928; //0x7f110180
    public static final int s1 = 2131820929; //0x7f110181
    public static final int s2 = 2131820930; //0x7f110182
    public static final int s3 = 2131820931; //0x7f110183
    public static final int s4 = 2131820932; //0x7f110184
    public static final int s5 = 2131820933; //0x7f110185
    public static final int s6 = 2131820934; //0x7f110186
    public static final int s7 = 2131820935; //0x7f110187
    /**
     * The values after s7 (0x187) resume at 0x18a, so 2131820936 and 2131820937 have no field in
     * this class.
     */
    public static final int scratch_task_progress = 2131820938; //0x7f11018a
    public static final int scratch_task_title_coin = 2131820939; //0x7f11018b
    public static final int scratch_task_title_money = 2131820940; //0x7f11018c
    public static final int search_menu_title = 2131820941; //0x7f11018d
    public static final int settings_item_update_no_network_toast = 2131820942; //0x7f11018e
    public static final int settings_item_update_toast = 2131820943; //0x7f11018f
    public static final int share_text = 2131820944; //0x7f110190
    public static final int sign_button = 2131820945; //0x7f110191
    public static final int sign_title = 2131820946; //0x7f110192
    public static final int skip_to_next_item_button_content_description = 2131820947; //0x7f110193
    public static final int skip_to_previous_item_button_content_description = 2131820948; //0x7f110194
    public static final int soundControll = 2131820949; //0x7f110195
    /**
     * splash_loading_des is 0x7f11019c, seven above soundControll at 0x7f110195.
     */
    public static final int splash_loading_des = 2131820956; //0x7f11019c
    public static final int status_bar_notification_info_overflow = 2131820957; //0x7f11019d
    public static final int tapToLearnMoreLayout = 2131820958; //0x7f11019e
    /**
     * Digits again sort before letters: '2' (50) and '5' (53) both fall below 'f' (102), so
     * tiger_2000 and tiger_5000 take 0x19f and 0x1a0 ahead of tiger_free.
     */
    public static final int tiger_2000 = 2131820959; //0x7f11019f
    public static final int tiger_5000 = 2131820960; //0x7f1101a0
    public static final int tiger_free = 2131820961; //0x7f1101a1
    public static final int tiger_free_count = 2131820962; //0x7f1101a2
    public static final int tiger_price = 2131820963; //0x7f1101a3
    public static final int tiger_time = 2131820964; //0x7f1101a4
    public static final int tiger_waiting_title = 2131820965; //0x7f1101a5
    public static final int toast_chance_await = 2131820966; //0x7f1101a6
    public static final int toast_coin_not_enough = 2131820967; //0x7f1101a7
    public static final int update = 2131820968; //0x7f1101a8
    public static final int update_new_version = 2131820969; //0x7f1101a9
    /**
     * use_fb_account precedes user_privacy because after 'use', '_' (95) is below 'r' (114).
     */
    public static final int use_fb_account = 2131820970; //0x7f1101aa
    public static final int user_privacy = 2131820971; //0x7f1101ab
    public static final int user_terms = 2131820972; //0x7f1101ac
    public static final int videoView = 2131820973; //0x7f1101ad
    public static final int waiting_halve_time = 2131820974; //0x7f1101ae
    public static final int waiting_title = 2131820975; //0x7f1101af
    public static final int win_reward_coin = 2131820976; //0x7f1101b0
    public static final int win_reward_money = 2131820977; //0x7f1101b1
    public static final int with_completed = 2131820978; //0x7f1101b2
    public static final int with_fail = 2131820979; //0x7f1101b3
    public static final int with_processing = 2131820980; //0x7f1101b4
    /**
     * you_need holds the highest value, 0x7f1101b5; 2131820981 minus 2131820544 is 437, so entry
     * indexes here span 0 to 437, yet with the jumps noted above there are fewer fields than those
     * 438 values.
     */
    public static final int you_need = 2131820981; //0x7f1101b5

    /**
     * Private, so no code outside can create an instance; with only static final fields there is
     * nothing an instance could hold.
     */
    private R$string() {
    }
}
