/*
 * Gives each name a fixed int id, so other code can refer to an item by name instead of by number.
 * The class has only static final int fields and a private constructor, so it holds no state and
 * has no instances, and callers can read the constants in any order. The list is sorted by name in
 * character-code order, and the values rise down the list in that same order. Because of that
 * sort, uppercase names come before lowercase ones, and digits are ordered as text, not as
 * numbers.
 */
package com.midenix.lib_invite;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated.
 * Each field is a compile-time constant, so Java copies its value into every class that reads it.
 * If a value here changes, a class compiled earlier against the old value keeps using the old
 * value until it is recompiled.
 */
public final class R$id {
    /**
     * BLOCK is first and has the smallest value, 2131361793. It leads because 'B' (66) sorts
     * before any lowercase letter such as 'a' (97).
     */
    public static final int BLOCK = 2131361793;
    public static final int BOTH = 2131361794;
    public static final int BOTTOM = 2131361795;
    /**
     * Backward is 2131361796 and Forward is 2131361803, a gap of 7, so the values are not
     * contiguous. Working out one id by adding an offset to another would give whatever id sits at
     * that number, if any.
     */
    public static final int Backward = 2131361796;
    /**
     * These four ids share a prefix, so they sort next to each other and take the consecutive
     * values 2131361797 to 2131361800.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131361797;
    public static final int BaseQuickAdapter_dragging_support = 2131361798;
    public static final int BaseQuickAdapter_swiping_support = 2131361799;
    public static final int BaseQuickAdapter_viewholder_support = 2131361800;
    public static final int Forward = 2131361803;
    public static final int LEADERBOARD = 2131361804;
    public static final int LEFT = 2131361805;
    public static final int MEDIUM = 2131361806;
    /**
     * NONE and none (further down) are separate fields because Java names are case-sensitive. NONE
     * is 2131361808 and none is 2131362464, so writing one in place of the other still compiles
     * but reads a different id.
     */
    public static final int NONE = 2131361808;
    /**
     * NORMAL is 2131361809, while the lowercase normal is 2131362465. The two are not
     * interchangeable.
     */
    public static final int NORMAL = 2131361809;
    public static final int OfflineCoinImg = 2131361811;
    public static final int OfflineValueLayout = 2131361812;
    public static final int OfflineValueTv = 2131361813;
    /**
     * RIGHT (2131361814) and right (2131362538) are distinct ids. The same holds for LEFT and
     * left.
     */
    public static final int RIGHT = 2131361814;
    public static final int SELECT = 2131361815;
    public static final int STANDARD = 2131361820;
    public static final int STYLE_BALL_JUMP = 2131361821;
    public static final int STYLE_BALL_PULSE = 2131361822;
    /**
     * TOP is 2131361824 and top is 2131362717, so a case slip picks a different id with no compile
     * error.
     */
    public static final int TOP = 2131361824;
    public static final int TRIANGLE = 2131361825;
    /**
     * USDIcon sorts after TRIANGLE because 'U' follows 'T'. It sorts before every accessibility_
     * name because all uppercase letters come before lowercase ones.
     */
    public static final int USDIcon = 2131361827;
    public static final int accessibility_action_clickable_span = 2131361829;
    /**
     * The 32 numbered constants _0 to _31 are ordered as text, not as numbers. _1 is 2131361831,
     * then _10 follows at 2131361832, and _2 comes only at 2131361842. So _0 plus 2 gives the
     * value of _10, not _2, and a loop over index numbers has to name each constant rather than
     * add the index to _0.
     */
    public static final int accessibility_custom_action_0 = 2131361830;
    public static final int accessibility_custom_action_1 = 2131361831;
    public static final int accessibility_custom_action_10 = 2131361832;
    public static final int accessibility_custom_action_11 = 2131361833;
    public static final int accessibility_custom_action_12 = 2131361834;
    public static final int accessibility_custom_action_13 = 2131361835;
    public static final int accessibility_custom_action_14 = 2131361836;
    public static final int accessibility_custom_action_15 = 2131361837;
    public static final int accessibility_custom_action_16 = 2131361838;
    public static final int accessibility_custom_action_17 = 2131361839;
    public static final int accessibility_custom_action_18 = 2131361840;
    public static final int accessibility_custom_action_19 = 2131361841;
    public static final int accessibility_custom_action_2 = 2131361842;
    public static final int accessibility_custom_action_20 = 2131361843;
    public static final int accessibility_custom_action_21 = 2131361844;
    public static final int accessibility_custom_action_22 = 2131361845;
    public static final int accessibility_custom_action_23 = 2131361846;
    public static final int accessibility_custom_action_24 = 2131361847;
    public static final int accessibility_custom_action_25 = 2131361848;
    public static final int accessibility_custom_action_26 = 2131361849;
    public static final int accessibility_custom_action_27 = 2131361850;
    public static final int accessibility_custom_action_28 = 2131361851;
    public static final int accessibility_custom_action_29 = 2131361852;
    public static final int accessibility_custom_action_3 = 2131361853;
    public static final int accessibility_custom_action_30 = 2131361854;
    public static final int accessibility_custom_action_31 = 2131361855;
    public static final int accessibility_custom_action_4 = 2131361856;
    public static final int accessibility_custom_action_5 = 2131361857;
    public static final int accessibility_custom_action_6 = 2131361858;
    public static final int accessibility_custom_action_7 = 2131361859;
    public static final int accessibility_custom_action_8 = 2131361860;
    public static final int accessibility_custom_action_9 = 2131361861;
    /**
     * action0 sorts before action_bar because the digit '0' (48) has a lower code than '_' (95).
     */
    public static final int action0 = 2131361863;
    public static final int action_bar = 2131361864;
    public static final int action_bar_activity_content = 2131361865;
    public static final int action_bar_container = 2131361866;
    public static final int action_bar_root = 2131361867;
    public static final int action_bar_spinner = 2131361868;
    public static final int action_bar_subtitle = 2131361869;
    public static final int action_bar_title = 2131361870;
    public static final int action_container = 2131361871;
    public static final int action_context_bar = 2131361872;
    public static final int action_divider = 2131361873;
    public static final int action_image = 2131361874;
    public static final int action_menu_divider = 2131361875;
    public static final int action_menu_presenter = 2131361876;
    public static final int action_mode_bar = 2131361877;
    public static final int action_mode_bar_stub = 2131361878;
    public static final int action_mode_close_button = 2131361879;
    public static final int action_settings = 2131361880;
    public static final int action_text = 2131361881;
    public static final int actions = 2131361882;
    public static final int activity_chooser_view_content = 2131361883;
    public static final int ad_external_link = 2131361884;
    public static final int ad_launch = 2131361885;
    public static final int ad_remaining = 2131361886;
    public static final int ad_skip_time = 2131361887;
    public static final int ad_text = 2131361888;
    public static final int add = 2131361889;
    public static final int adjust_height = 2131361890;
    public static final int adjust_width = 2131361891;
    public static final int advertisement_text = 2131361892;
    public static final int album = 2131361894;
    public static final int alertTitle = 2131361895;
    public static final int always = 2131361898;
    public static final int arrowImg = 2131361902;
    public static final int artist = 2131361903;
    public static final int async = 2131361905;
    public static final int auto = 2131361906;
    public static final int automatic = 2131361910;
    public static final int backImg = 2131361913;
    public static final int background_style_default = 2131361914;
    public static final int background_style_ripple = 2131361915;
    public static final int background_style_static = 2131361916;
    public static final int banner_body = 2131361917;
    public static final int banner_content_root = 2131361918;
    public static final int banner_image = 2131361919;
    public static final int banner_root = 2131361920;
    public static final int banner_title = 2131361921;
    public static final int basic_controls = 2131361924;
    public static final int beginning = 2131361925;
    public static final int blocking = 2131361928;
    public static final int body_scroll = 2131361929;
    /**
     * bottom (2131361931) and BOTTOM (2131361795) are two different ids, even though the names
     * differ only in case.
     */
    public static final int bottom = 2131361931;
    public static final int bottom_bar_background = 2131361932;
    public static final int bottom_bar_left = 2131361933;
    public static final int bottom_line = 2131361934;
    public static final int bottom_navigation_bar_container = 2131361935;
    public static final int bottom_navigation_bar_item_container = 2131361936;
    public static final int bottom_navigation_bar_overLay = 2131361937;
    public static final int box_count = 2131361942;
    public static final int browserProgressbar = 2131361950;
    public static final int browserWeb = 2131361951;
    public static final int browser_actions_header_text = 2131361952;
    public static final int browser_actions_menu_item_icon = 2131361953;
    public static final int browser_actions_menu_item_text = 2131361954;
    public static final int browser_actions_menu_items = 2131361955;
    public static final int browser_actions_menu_view = 2131361956;
    public static final int btnClose = 2131361964;
    public static final int btnConfirm = 2131361965;
    public static final int btnEnter = 2131361966;
    public static final int btnExit = 2131361967;
    public static final int butt = 2131361977;
    public static final int button = 2131361978;
    public static final int buttonPanel = 2131361979;
    public static final int bvp_layout_indicator = 2131361980;
    public static final int cancel_action = 2131361981;
    public static final int cancel_button = 2131361982;
    public static final int card_content_root = 2131361983;
    public static final int card_root = 2131361984;
    public static final int center = 2131361987;
    public static final int center_view = 2131361991;
    public static final int center_view_background = 2131361992;
    public static final int check = 2131361995;
    public static final int checkbox = 2131361996;
    public static final int checked = 2131361997;
    public static final int chronometer = 2131361998;
    public static final int circle = 2131361999;
    public static final int closeImgBtn = 2131362004;
    public static final int collapseActionView = 2131362006;
    public static final int collapse_button = 2131362007;
    public static final int color = 2131362008;
    public static final int com_facebook_body_frame = 2131362009;
    public static final int com_facebook_button_xout = 2131362010;
    public static final int com_facebook_device_auth_instructions = 2131362011;
    public static final int com_facebook_fragment_container = 2131362012;
    public static final int com_facebook_login_fragment_progress_bar = 2131362013;
    public static final int com_facebook_smart_instructions_0 = 2131362014;
    public static final int com_facebook_smart_instructions_or = 2131362015;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362016;
    public static final int com_facebook_tooltip_bubble_view_text_body = 2131362017;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131362018;
    public static final int commCashImg = 2131362019;
    public static final int commCashParent = 2131362020;
    public static final int commCashText = 2131362021;
    public static final int commCoinImg = 2131362022;
    public static final int commCoinParent = 2131362023;
    public static final int commCoinText = 2131362024;
    public static final int confirmation_code = 2131362036;
    public static final int container = 2131362037;
    public static final int containerMain = 2131362040;
    public static final int content = 2131362042;
    public static final int contentBottomTv = 2131362043;
    public static final int contentPanel = 2131362044;
    public static final int coordinator = 2131362046;
    public static final int custom = 2131362048;
    public static final int customPanel = 2131362049;
    public static final int daily_reward = 2131362050;
    public static final int dark = 2131362051;
    public static final int dash = 2131362052;
    public static final int decor_content_parent = 2131362057;
    public static final int default_activity_button = 2131362058;
    public static final int design_bottom_sheet = 2131362060;
    public static final int design_menu_item_action_area = 2131362061;
    public static final int design_menu_item_action_area_stub = 2131362062;
    public static final int design_menu_item_text = 2131362063;
    public static final int design_navigation_view = 2131362064;
    public static final int detailImageView = 2131362065;
    public static final int dialogLoadingImg = 2131362067;
    public static final int dialog_button = 2131362068;
    public static final int disableHome = 2131362074;
    public static final int display_always = 2131362076;
    public static final int doubleImg = 2131362077;
    public static final int doubleLayout = 2131362078;
    public static final int doubleRecyclerView = 2131362079;
    public static final int doubleRecyclerViewLayout = 2131362080;
    public static final int doubleTv = 2131362081;
    public static final int edit_query = 2131362093;
    public static final int embedded_transport_controls = 2131362099;
    public static final int end = 2131362100;
    public static final int end_padder = 2131362101;
    public static final int exo_ad_overlay = 2131362106;
    public static final int exo_artwork = 2131362107;
    public static final int exo_buffering = 2131362108;
    public static final int exo_content_frame = 2131362109;
    public static final int exo_controller = 2131362110;
    public static final int exo_controller_placeholder = 2131362111;
    public static final int exo_duration = 2131362112;
    public static final int exo_error_message = 2131362113;
    public static final int exo_ffwd = 2131362114;
    public static final int exo_next = 2131362115;
    public static final int exo_overlay = 2131362116;
    public static final int exo_pause = 2131362117;
    public static final int exo_play = 2131362118;
    public static final int exo_position = 2131362119;
    public static final int exo_prev = 2131362120;
    public static final int exo_progress = 2131362121;
    public static final int exo_progress_placeholder = 2131362122;
    public static final int exo_repeat_toggle = 2131362123;
    public static final int exo_rew = 2131362124;
    public static final int exo_shuffle = 2131362125;
    public static final int exo_shutter = 2131362126;
    public static final int exo_subtitles = 2131362127;
    public static final int exo_track_selection_view = 2131362128;
    public static final int exo_vr = 2131362129;
    public static final int expand_activities_button = 2131362130;
    public static final int expanded_menu = 2131362131;
    public static final int extra_controls = 2131362132;
    public static final int ffwd = 2131362133;
    public static final int fill = 2131362134;
    public static final int filled = 2131362137;
    public static final int fit = 2131362138;
    public static final int fixed = 2131362139;
    public static final int fixed_bottom_navigation_badge = 2131362140;
    public static final int fixed_bottom_navigation_container = 2131362141;
    public static final int fixed_bottom_navigation_icon = 2131362142;
    public static final int fixed_bottom_navigation_icon_container = 2131362143;
    public static final int fixed_bottom_navigation_title = 2131362144;
    public static final int fixed_height = 2131362145;
    public static final int fixed_width = 2131362146;
    public static final int forever = 2131362148;
    public static final int fullScreenVideoContainer = 2131362150;
    public static final int full_transport_controls = 2131362151;
    public static final int fullscreen = 2131362152;
    public static final int ghost_view = 2131362156;
    public static final int glide_custom_view_target_tag = 2131362159;
    public static final int gone = 2131362161;
    public static final int group_divider = 2131362166;
    public static final int guideContentLine = 2131362168;
    public static final int guideTopLine = 2131362169;
    public static final int hardware = 2131362170;
    public static final int header_fragment = 2131362171;
    /**
     * The height_ names sort as strings: 250, 280, 50, 90. height_50 (2131362174) therefore gets a
     * larger id than height_280 (2131362173), so the order of the ids says nothing about the size
     * in the name.
     */
    public static final int height_250 = 2131362172;
    public static final int height_280 = 2131362173;
    public static final int height_50 = 2131362174;
    public static final int height_90 = 2131362175;
    public static final int home = 2131362176;
    public static final int homeAsUp = 2131362177;
    public static final int homeScratchCardParent = 2131362182;
    public static final int horizontal = 2131362184;
    public static final int hyprmx_border = 2131362186;
    public static final int hyprmx_close_button = 2131362187;
    public static final int hyprmx_countdown = 2131362188;
    public static final int hyprmx_editText = 2131362189;
    public static final int hyprmx_errorView = 2131362190;
    public static final int hyprmx_finish = 2131362191;
    public static final int hyprmx_finish_chevron = 2131362192;
    public static final int hyprmx_finish_container = 2131362193;
    public static final int hyprmx_footer = 2131362194;
    public static final int hyprmx_footer_fragment = 2131362195;
    public static final int hyprmx_footer_text = 2131362196;
    public static final int hyprmx_form_container = 2131362197;
    public static final int hyprmx_full_screen_video_container = 2131362198;
    public static final int hyprmx_header = 2131362199;
    public static final int hyprmx_image_icon_1 = 2131362200;
    public static final int hyprmx_image_icon_2 = 2131362201;
    public static final int hyprmx_info_background = 2131362202;
    public static final int hyprmx_info_container = 2131362203;
    public static final int hyprmx_learn_more_button = 2131362204;
    public static final int hyprmx_nav = 2131362205;
    public static final int hyprmx_navigate_back = 2131362206;
    public static final int hyprmx_navigate_forward = 2131362207;
    public static final int hyprmx_navigation_view = 2131362208;
    public static final int hyprmx_next = 2131362209;
    public static final int hyprmx_next_chevron = 2131362210;
    public static final int hyprmx_next_container = 2131362211;
    public static final int hyprmx_no_ad_title = 2131362212;
    public static final int hyprmx_offer_container = 2131362213;
    public static final int hyprmx_page_count = 2131362214;
    public static final int hyprmx_primary_web_view = 2131362215;
    public static final int hyprmx_progress = 2131362216;
    public static final int hyprmx_progress_spinner = 2131362217;
    public static final int hyprmx_root_layout = 2131362218;
    public static final int hyprmx_scroller = 2131362219;
    public static final int hyprmx_skip_controller = 2131362220;
    public static final int hyprmx_submit_button = 2131362221;
    public static final int hyprmx_title = 2131362222;
    public static final int hyprmx_titleView = 2131362223;
    public static final int hyprmx_title_background = 2131362224;
    public static final int hyprmx_title_textview = 2131362225;
    public static final int hyprmx_title_transition = 2131362226;
    public static final int hyprmx_video_controller_close_button = 2131362227;
    public static final int hyprmx_video_controller_countdown_view = 2131362228;
    public static final int hyprmx_video_controller_logo_imageview = 2131362229;
    public static final int hyprmx_video_controller_root_view = 2131362230;
    public static final int hyprmx_video_player_fragment = 2131362231;
    public static final int hyprmx_video_player_fragment_view = 2131362232;
    public static final int hyprmx_video_player_parent = 2131362233;
    public static final int hyprmx_video_view = 2131362234;
    public static final int hyprmx_webtraffic = 2131362235;
    public static final int hyprmx_webview = 2131362236;
    public static final int hyprmx_webview_container = 2131362237;
    public static final int hyprmx_webview_with_nav_bar = 2131362238;
    public static final int ia_ad_content = 2131362239;
    public static final int ia_b_end_card_call_to_action = 2131362240;
    public static final int ia_buffering_overlay = 2131362241;
    public static final int ia_default_endcard_video_overlay = 2131362242;
    public static final int ia_endcard_video_overlay = 2131362243;
    public static final int ia_error_overlay = 2131362244;
    public static final int ia_iv_close_button = 2131362245;
    public static final int ia_iv_expand_collapse_button = 2131362246;
    public static final int ia_iv_last_frame = 2131362247;
    public static final int ia_iv_mute_button = 2131362248;
    public static final int ia_iv_play_button = 2131362249;
    public static final int ia_paused_video_overlay = 2131362250;
    public static final int ia_texture_view_host = 2131362251;
    public static final int ia_tv_call_to_action = 2131362252;
    public static final int ia_tv_remaining_time = 2131362253;
    public static final int ia_tv_skip = 2131362254;
    public static final int ia_video_progressbar = 2131362255;
    public static final int icon = 2131362256;
    public static final int icon_group = 2131362258;
    public static final int icon_only = 2131362259;
    public static final int ifRoom = 2131362260;
    public static final int image = 2131362263;
    public static final int imageView = 2131362264;
    public static final int image_content_root = 2131362265;
    public static final int image_root = 2131362266;
    public static final int image_view = 2131362267;
    public static final int imgCoin = 2131362273;
    public static final int imgTop = 2131362280;
    public static final int img_base = 2131362284;
    public static final int img_box = 2131362285;
    public static final int img_close = 2131362286;
    public static final int img_double_ad = 2131362287;
    public static final int img_foot = 2131362289;
    public static final int img_no_ad = 2131362292;
    public static final int img_reward_icon = 2131362293;
    public static final int img_reward_type = 2131362294;
    public static final int img_right_top = 2131362295;
    public static final int img_sign_base = 2131362296;
    public static final int info = 2131362301;
    public static final int inline = 2131362302;
    public static final int inn_texture_view = 2131362303;
    public static final int inneractive_vast_endcard_gif = 2131362304;
    public static final int inneractive_vast_endcard_html = 2131362305;
    public static final int inneractive_vast_endcard_iframe = 2131362306;
    public static final int inneractive_vast_endcard_static = 2131362307;
    public static final int inneractive_webview_internal_browser = 2131362308;
    public static final int inneractive_webview_mraid = 2131362309;
    public static final int inneractive_webview_vast_endcard = 2131362310;
    public static final int inneractive_webview_vast_vpaid = 2131362311;
    public static final int invisible = 2131362312;
    /**
     * The avatar names sort alphabetically as five, four, one, progress, three, two. As a result,
     * invite_avatar_one is 2131362315 and invite_avatar_two is 2131362318, and the ids do not
     * follow the counting order of the words.
     */
    public static final int invite_avatar_five = 2131362313;
    public static final int invite_avatar_four = 2131362314;
    public static final int invite_avatar_one = 2131362315;
    public static final int invite_avatar_progress = 2131362316;
    public static final int invite_avatar_three = 2131362317;
    public static final int invite_avatar_two = 2131362318;
    public static final int invite_cash_out = 2131362319;
    /**
     * Names that share a stem sit next to each other: invite_five is 2131362320, invite_five_end
     * 2131362321 and invite_five_logo 2131362322. Across stems the groups follow alphabetical
     * order (five, four, one, three, two), so mapping a step number to its ids means naming each
     * field.
     */
    public static final int invite_five = 2131362320;
    public static final int invite_five_end = 2131362321;
    public static final int invite_five_logo = 2131362322;
    public static final int invite_four = 2131362323;
    public static final int invite_four_end = 2131362324;
    public static final int invite_four_logo = 2131362325;
    public static final int invite_friends = 2131362326;
    public static final int invite_logo = 2131362327;
    public static final int invite_money = 2131362328;
    public static final int invite_one = 2131362329;
    public static final int invite_one_end = 2131362330;
    public static final int invite_one_logo = 2131362331;
    public static final int invite_progress = 2131362332;
    public static final int invite_progress_tv = 2131362333;
    public static final int invite_three = 2131362334;
    public static final int invite_three_end = 2131362335;
    public static final int invite_three_logo = 2131362336;
    public static final int invite_title = 2131362337;
    public static final int invite_top = 2131362338;
    public static final int invite_two = 2131362339;
    public static final int invite_two_end = 2131362340;
    public static final int invite_two_logo = 2131362341;
    public static final int italic = 2131362342;
    public static final int item_touch_helper_previous_elevation = 2131362356;
    public static final int iv_tab_icon = 2131362359;
    public static final int labeled = 2131362376;
    public static final int large = 2131362377;
    public static final int largeLabel = 2131362378;
    public static final int learn_more_btn = 2131362381;
    public static final int learn_more_btn_collapsed = 2131362382;
    public static final int left = 2131362383;
    public static final int light = 2131362384;
    public static final int line = 2131362385;
    public static final int line1 = 2131362386;
    public static final int line3 = 2131362387;
    public static final int linear = 2131362388;
    public static final int listMode = 2131362389;
    public static final int listView = 2131362390;
    public static final int list_item = 2131362391;
    public static final int ll_tap = 2131362392;
    public static final int load_more_load_complete_view = 2131362393;
    public static final int load_more_load_end_view = 2131362394;
    public static final int load_more_load_fail_view = 2131362395;
    public static final int load_more_loading_view = 2131362396;
    public static final int loadingErrorBtn = 2131362397;
    public static final int loadingErrorDes = 2131362398;
    public static final int loadingErrorTitle = 2131362399;
    public static final int loading_progress = 2131362401;
    public static final int loading_text = 2131362402;
    public static final int lottie_layer_name = 2131362403;
    public static final int mainBodyLayout = 2131362422;
    public static final int main_text = 2131362425;
    public static final int masked = 2131362426;
    public static final int match_view = 2131362427;
    public static final int media_actions = 2131362429;
    public static final int message = 2131362430;
    public static final int message_body = 2131362431;
    public static final int message_title = 2131362432;
    public static final int middle = 2131362433;
    public static final int mini = 2131362434;
    public static final int minimal_fullscreen = 2131362435;
    public static final int minimal_fullscreen_view = 2131362436;
    public static final int minimal_transport_controls = 2131362437;
    public static final int modal_content_root = 2131362438;
    public static final int modal_root = 2131362439;
    public static final int mode_default = 2131362440;
    public static final int mode_fixed = 2131362441;
    public static final int mode_fixed_no_title = 2131362442;
    public static final int mode_shifting = 2131362443;
    public static final int mode_shifting_no_title = 2131362444;
    public static final int moneyNumberTv = 2131362446;
    public static final int mtrl_child_content_container = 2131362448;
    public static final int mtrl_internal_children_alpha_tag = 2131362449;
    public static final int multi_page = 2131362450;
    public static final int multi_page_overlap = 2131362451;
    public static final int multi_page_scale = 2131362452;
    public static final int multiply = 2131362453;
    public static final int navigation_header_container = 2131362460;
    public static final int never = 2131362461;
    public static final int never_display = 2131362462;
    public static final int next = 2131362463;
    public static final int none = 2131362464;
    /**
     * normal here is 2131362465, separate from NORMAL at 2131361809.
     */
    public static final int normal = 2131362465;
    public static final int notification_background = 2131362466;
    public static final int notification_main_column = 2131362467;
    public static final int notification_main_column_container = 2131362468;
    public static final int off = 2131362469;
    public static final int offer_container = 2131362470;
    public static final int offlineIvBg = 2131362471;
    public static final int offlineIvClose = 2131362472;
    public static final int offlineTvDouble = 2131362473;
    public static final int offlineTvTime = 2131362474;
    public static final int offlineTvTimeTitle = 2131362475;
    public static final int offlineTvTitle = 2131362476;
    public static final int on = 2131362480;
    public static final int open_graph = 2131362485;
    public static final int outline = 2131362488;
    public static final int outstream_video_ad_layout = 2131362489;
    public static final int overflow_hide = 2131362490;
    public static final int overflow_show = 2131362491;
    public static final int packed = 2131362492;
    public static final int page = 2131362493;
    public static final int page_count_line = 2131362494;
    public static final int parallax = 2131362495;
    public static final int parent = 2131362496;
    public static final int parentPanel = 2131362497;
    public static final int parent_matrix = 2131362499;
    public static final int pause = 2131362502;
    public static final int percent = 2131362504;
    public static final int pin = 2131362505;
    public static final int playMoreTvBtn = 2131362506;
    public static final int prev = 2131362512;
    public static final int primary_button = 2131362513;
    public static final int progress = 2131362515;
    public static final int progress_bar = 2131362517;
    public static final int progress_circular = 2131362518;
    public static final int progress_horizontal = 2131362519;
    public static final int radial = 2131362521;
    public static final int radio = 2131362522;
    public static final int recycler_sign = 2131362526;
    public static final int redeemLayout = 2131362527;
    public static final int redeemParent = 2131362528;
    public static final int restart = 2131362529;
    public static final int reverse = 2131362531;
    public static final int rew = 2131362533;
    public static final int rewardIconImg = 2131362534;
    public static final int rewardValueLayout = 2131362536;
    public static final int rewardValueTv = 2131362537;
    public static final int right = 2131362538;
    public static final int right_icon = 2131362539;
    public static final int right_side = 2131362540;
    public static final int round = 2131362542;
    public static final int round_rect = 2131362543;
    public static final int rtv_msg_tip = 2131362544;
    public static final int save_image_matrix = 2131362546;
    public static final int save_non_transition_alpha = 2131362547;
    public static final int save_scale_type = 2131362548;
    public static final int scale = 2131362550;
    public static final int scratchCardGuideLottie = 2131362551;
    public static final int screen = 2131362555;
    public static final int scrollIndicatorDown = 2131362557;
    public static final int scrollIndicatorUp = 2131362558;
    public static final int scrollView = 2131362559;
    public static final int scrollable = 2131362560;
    public static final int search_badge = 2131362561;
    public static final int search_bar = 2131362562;
    public static final int search_button = 2131362563;
    public static final int search_close_btn = 2131362564;
    public static final int search_edit_frame = 2131362565;
    public static final int search_go_btn = 2131362566;
    public static final int search_mag_icon = 2131362567;
    public static final int search_plate = 2131362568;
    public static final int search_src_text = 2131362569;
    public static final int search_voice_btn = 2131362570;
    public static final int secondary_button = 2131362571;
    public static final int select_dialog_listview = 2131362572;
    public static final int selected = 2131362573;
    public static final int settings = 2131362574;
    public static final int shifting_bottom_navigation_badge = 2131362575;
    public static final int shifting_bottom_navigation_container = 2131362576;
    public static final int shifting_bottom_navigation_icon = 2131362577;
    public static final int shifting_bottom_navigation_icon_container = 2131362578;
    public static final int shifting_bottom_navigation_title = 2131362579;
    public static final int shortcut = 2131362580;
    public static final int showCustom = 2131362581;
    public static final int showHome = 2131362582;
    public static final int showTitle = 2131362583;
    public static final int small = 2131362585;
    public static final int smallLabel = 2131362586;
    public static final int smooth = 2131362587;
    public static final int snackbar_action = 2131362588;
    public static final int snackbar_text = 2131362589;
    public static final int software = 2131362592;
    public static final int solid = 2131362593;
    public static final int solid_line = 2131362594;
    public static final int spacer = 2131362595;
    public static final int spherical_gl_surface_view = 2131362596;
    public static final int split_action_bar = 2131362605;
    public static final int sponsored_text = 2131362606;
    public static final int spread = 2131362607;
    public static final int spread_inside = 2131362608;
    public static final int square = 2131362609;
    public static final int src_atop = 2131362610;
    public static final int src_in = 2131362611;
    public static final int src_over = 2131362612;
    /**
     * standard (2131362613) and STANDARD (2131361820) are distinct fields with distinct values.
     */
    public static final int standard = 2131362613;
    /**
     * The five starImg ids are consecutive, from 2131362614 to 2131362618. Single digits 1 to 5
     * sort the same as text and as numbers, so here the order matches the number in each name.
     */
    public static final int starImg1 = 2131362614;
    public static final int starImg2 = 2131362615;
    public static final int starImg3 = 2131362616;
    public static final int starImg4 = 2131362617;
    public static final int starImg5 = 2131362618;
    public static final int start = 2131362619;
    public static final int startsLayout = 2131362622;
    public static final int status_bar_latest_event_content = 2131362626;
    public static final int stretch = 2131362628;
    public static final int sub_text = 2131362629;
    public static final int submenuarrow = 2131362630;
    public static final int submitTvBtn = 2131362631;
    public static final int submit_area = 2131362632;
    public static final int subtitle = 2131362633;
    /**
     * surfaceView (2131362634) comes just before surface_view (2131362635), because 'V' (86) has a
     * lower code than '_' (95). These are two ids, and using the wrong spelling compiles but
     * refers to the other one.
     */
    public static final int surfaceView = 2131362634;
    public static final int surface_view = 2131362635;
    public static final int sweep = 2131362636;
    public static final int tabMode = 2131362637;
    public static final int tag_accessibility_actions = 2131362638;
    public static final int tag_accessibility_clickable_spans = 2131362639;
    public static final int tag_accessibility_heading = 2131362640;
    public static final int tag_accessibility_pane_title = 2131362641;
    public static final int tag_screen_reader_focusable = 2131362642;
    public static final int tag_transition_group = 2131362643;
    public static final int tag_unhandled_key_event_manager = 2131362644;
    public static final int tag_unhandled_key_listeners = 2131362645;
    public static final int text = 2131362646;
    public static final int text2 = 2131362647;
    public static final int textCoin = 2131362648;
    public static final int textSpacerNoButtons = 2131362657;
    public static final int textSpacerNoTitle = 2131362658;
    public static final int textTitle = 2131362662;
    public static final int text_desc = 2131362667;
    public static final int text_earn_more = 2131362668;
    public static final int text_input_password_toggle = 2131362670;
    public static final int text_note = 2131362673;
    public static final int text_notify_title = 2131362674;
    public static final int text_reward_size = 2131362677;
    public static final int text_reward_value = 2131362678;
    public static final int text_sign_title = 2131362679;
    public static final int text_title = 2131362681;
    public static final int text_yes = 2131362683;
    public static final int text_youwin = 2131362684;
    public static final int textinput_counter = 2131362685;
    public static final int textinput_error = 2131362686;
    public static final int textinput_helper_text = 2131362687;
    /**
     * textureView is 2131362688 and texture_view is 2131362689. Like the surface pair, they are
     * separate ids that differ only in spelling.
     */
    public static final int textureView = 2131362688;
    public static final int texture_view = 2131362689;
    public static final int thinking_analytics_tag_view_fragment_name = 2131362690;
    public static final int thinking_analytics_tag_view_id = 2131362691;
    public static final int thinking_analytics_tag_view_ignored = 2131362692;
    public static final int thinking_analytics_tag_view_onclick_timestamp = 2131362693;
    public static final int thinking_analytics_tag_view_properties = 2131362694;
    public static final int thinking_analytics_tag_view_value = 2131362695;
    public static final int time = 2131362703;
    public static final int time_current = 2131362704;
    public static final int time_end = 2131362705;
    public static final int time_interpunct = 2131362706;
    public static final int title = 2131362707;
    public static final int titleDividerNoCustom = 2131362708;
    public static final int title_bar = 2131362710;
    public static final int title_bar_left = 2131362711;
    public static final int title_bar_right = 2131362712;
    public static final int title_close = 2131362713;
    public static final int title_template = 2131362714;
    public static final int title_text = 2131362715;
    public static final int top = 2131362717;
    public static final int topLayout = 2131362718;
    public static final int topPanel = 2131362719;
    public static final int touch_outside = 2131362721;
    public static final int transition_current_scene = 2131362724;
    public static final int transition_layout_save = 2131362725;
    public static final int transition_position = 2131362726;
    public static final int transition_scene_layoutid_cache = 2131362727;
    public static final int transition_transform = 2131362728;
    public static final int tv = 2131362730;
    public static final int tv_prompt = 2131362739;
    public static final int tv_tab_title = 2131362740;
    public static final int unchecked = 2131362748;
    public static final int uniform = 2131362749;
    public static final int unknown = 2131362750;
    public static final int unlabeled = 2131362751;
    public static final int up = 2131362752;
    public static final int updateBtn = 2131362753;
    public static final int updateClose = 2131362754;
    public static final int updateContent = 2131362755;
    public static final int updateTitle = 2131362756;
    public static final int useLogo = 2131362757;
    public static final int vertical = 2131362758;
    public static final int video_decoder_gl_surface_view = 2131362759;
    public static final int viewLottie = 2131362762;
    public static final int viewTop = 2131362765;
    public static final int view_offset_helper = 2131362766;
    public static final int visible = 2131362772;
    public static final int vp_main = 2131362773;
    public static final int webtraffic_container = 2131362774;
    public static final int webview_stub = 2131362775;
    public static final int when_playing = 2131362776;
    public static final int wide = 2131362777;
    public static final int withText = 2131362778;
    public static final int worm = 2131362779;
    public static final int wrap = 2131362780;
    public static final int wrap_content = 2131362781;
    /**
     * zoom is the last entry and has the largest value, 2131362782. Since every field here is a
     * constant expression, any of them can also serve as a case label in a switch on an int.
     */
    public static final int zoom = 2131362782;

    /**
     * The private constructor stops instances from being created outside this class, so the
     * constants are read only through the class name.
     */
    private R$id() {
    }
}
