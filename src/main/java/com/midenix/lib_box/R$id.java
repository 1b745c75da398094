/*
 * Gives each name one fixed int, so other code can pass identifiers around and compare them as
 * plain ints rather than as strings. The type holds no instance state and declares no methods. A
 * caller reads a field, hands the int on, and later compares an int it gets back against these
 * fields. Every value has the same high sixteen bits, 0x7f09, and only the low sixteen bits tell
 * fields apart. Fields are declared sorted by name in character-code order. So names starting with
 * an uppercase letter come before all lowercase ones, and digits and underscores sort by their
 * codes, not by any numeric meaning.
 */
package com.midenix.lib_box;

/**
 * Holds the integer identifiers of the com.midenix.lib_box package, one public static final int per
 * name. Java inlines such constants into each class that reads them when that class is compiled.
 * If a value here changes, callers built earlier keep the old number until they are rebuilt with
 * this class. Values rise strictly in field order, so no two fields share a value. That means ==
 * tells any two identifiers apart, and any field can serve as a case label in a switch.
 */
public final class R$id {
    /**
     * Smallest value in the class. In decimal, 0x7f090001 is 2,130,706,432 + 589,824 + 1 =
     * 2,131,296,257, well below Integer.MAX_VALUE. Every field is therefore a positive int, and
     * ordinary < and > comparisons between fields match their hex order with no sign surprises.
     * Because values rise in field order, any int below this one cannot equal a field declared
     * here.
     */
    public static final int BLOCK = 0x7f090001;
    /**
     * Class.getDeclaredFields returns fields in no guaranteed order. Code that lists these
     * identifiers by reflection has to sort by value or by name itself instead of relying on the
     * order of declaration seen here.
     */
    public static final int BOTH = 0x7f090002;
    /**
     * Differs from the lowercase field bottom only by case, yet the two hold 0x7f090003 and
     * 0x7f09008b. Java names are case-sensitive, so picking the wrong spelling compiles without
     * complaint and quietly yields the other identifier. The same holds for a reflective lookup
     * with Class.getField, which matches the exact spelling.
     */
    public static final int BOTTOM = 0x7f090003;
    /**
     * Sorted after BOTTOM because names are compared by character code. At the second character
     * the codes are 'O' (0x4F) and 'a' (0x61), and the smaller code wins, so BOTH and BOTTOM come
     * first.
     */
    public static final int Backward = 0x7f090004;
    /**
     * The four fields sharing this prefix take the consecutive values 0x7f090005 through
     * 0x7f090008. A test of the form id >= this field && id <= the last of the four therefore
     * matches exactly those four, since the next field, Forward, jumps to 0x7f09000b.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x7f090005;
    public static final int BaseQuickAdapter_dragging_support = 0x7f090006;
    public static final int BaseQuickAdapter_swiping_support = 0x7f090007;
    public static final int BaseQuickAdapter_viewholder_support = 0x7f090008;
    /**
     * The low halves are not dense: after 0x…08 the next value here is 0x…0b. An array indexed by
     * id - BLOCK would need 0x3de - 0x1 + 1 = 990 slots to reach zoom, and it would have holes
     * where no field's value lands.
     */
    public static final int Forward = 0x7f09000b;
    public static final int LEADERBOARD = 0x7f09000c;
    /**
     * Uppercase twin of left, whose value is 0x7f09024f. The two values are unrelated, so neither
     * can be derived from the other by a fixed offset.
     */
    public static final int LEFT = 0x7f09000d;
    public static final int MEDIUM = 0x7f09000e;
    /**
     * Not the same identifier as none at 0x7f0902a0. Because the values differ, a switch can carry
     * both as separate case labels without a duplicate-label error.
     */
    public static final int NONE = 0x7f090010;
    /**
     * Paired by name with normal at 0x7f0902a1. The gap 0x2a1 - 0x11 = 0x290 belongs to this pair
     * only and does not carry over to other case twins: for LEFT and left it is 0x24f - 0x0d =
     * 0x242.
     */
    public static final int NORMAL = 0x7f090011;
    public static final int OfflineCoinImg = 0x7f090013;
    public static final int OfflineValueLayout = 0x7f090014;
    public static final int OfflineValueTv = 0x7f090015;
    /**
     * Case twin of right at 0x7f0902ea. A comparison against one of the two never matches an int
     * that came from the other.
     */
    public static final int RIGHT = 0x7f090016;
    public static final int SELECT = 0x7f090017;
    /**
     * Case twin of standard at 0x7f090335. Among the uppercase names, STANDARD sorts before
     * STYLE_BALL_JUMP because at the third character 'A' (0x41) precedes 'Y' (0x59).
     */
    public static final int STANDARD = 0x7f09001c;
    public static final int STYLE_BALL_JUMP = 0x7f09001d;
    public static final int STYLE_BALL_PULSE = 0x7f09001e;
    /**
     * Case twin of top at 0x7f09039d. TOP holds one of the lowest values here, 0x7f090020, because
     * all uppercase-initial names sort before lowercase ones and so are numbered first.
     */
    public static final int TOP = 0x7f090020;
    public static final int TRIANGLE = 0x7f090021;
    /**
     * Last field whose name starts with an uppercase letter; every later name starts with a
     * lowercase letter. All uppercase-initial fields therefore lie between BLOCK and this value,
     * 0x7f090023.
     */
    public static final int USDIcon = 0x7f090023;
    public static final int accessibility_action_clickable_span = 0x7f090025;
    /**
     * The digits in these names are compared as characters, so _10 comes right after _1, not _2:
     * _0 is 0x7f090026, _1 is 0x7f090027 and _10 is 0x7f090028. Adding n to this field gives the
     * field for n only when n is 0 or 1. For n = 2 it gives 0x7f090028, which is _10.
     */
    public static final int accessibility_custom_action_0 = 0x7f090026;
    public static final int accessibility_custom_action_1 = 0x7f090027;
    public static final int accessibility_custom_action_10 = 0x7f090028;
    public static final int accessibility_custom_action_11 = 0x7f090029;
    public static final int accessibility_custom_action_12 = 0x7f09002a;
    public static final int accessibility_custom_action_13 = 0x7f09002b;
    public static final int accessibility_custom_action_14 = 0x7f09002c;
    public static final int accessibility_custom_action_15 = 0x7f09002d;
    public static final int accessibility_custom_action_16 = 0x7f09002e;
    public static final int accessibility_custom_action_17 = 0x7f09002f;
    public static final int accessibility_custom_action_18 = 0x7f090030;
    public static final int accessibility_custom_action_19 = 0x7f090031;
    /**
     * A worked case of that order: _2 holds 0x7f090032, which is _1 plus 0xb. The ten names _10 to
     * _19 are numbered between them.
     */
    public static final int accessibility_custom_action_2 = 0x7f090032;
    public static final int accessibility_custom_action_20 = 0x7f090033;
    public static final int accessibility_custom_action_21 = 0x7f090034;
    public static final int accessibility_custom_action_22 = 0x7f090035;
    public static final int accessibility_custom_action_23 = 0x7f090036;
    public static final int accessibility_custom_action_24 = 0x7f090037;
    public static final int accessibility_custom_action_25 = 0x7f090038;
    public static final int accessibility_custom_action_26 = 0x7f090039;
    public static final int accessibility_custom_action_27 = 0x7f09003a;
    public static final int accessibility_custom_action_28 = 0x7f09003b;
    public static final int accessibility_custom_action_29 = 0x7f09003c;
    public static final int accessibility_custom_action_3 = 0x7f09003d;
    public static final int accessibility_custom_action_30 = 0x7f09003e;
    public static final int accessibility_custom_action_31 = 0x7f09003f;
    public static final int accessibility_custom_action_4 = 0x7f090040;
    public static final int accessibility_custom_action_5 = 0x7f090041;
    public static final int accessibility_custom_action_6 = 0x7f090042;
    public static final int accessibility_custom_action_7 = 0x7f090043;
    public static final int accessibility_custom_action_8 = 0x7f090044;
    /**
     * Closes the run. The 32 names _0 to _31 fill every value from 0x7f090026 to 0x7f090045
     * without a hole (0x45 - 0x26 + 1 = 32). Membership in the whole set is therefore id >= _0 &&
     * id <= _9, with _9 as the upper bound because it sorts last, not _31.
     */
    public static final int accessibility_custom_action_9 = 0x7f090045;
    /**
     * No field here holds 0x7f090046, so action0 at 0x7f090047 is not adjacent to the run above.
     * Extending that range test by one would not reach this field.
     */
    public static final int action0 = 0x7f090047;
    public static final int action_bar = 0x7f090048;
    public static final int action_bar_activity_content = 0x7f090049;
    public static final int action_bar_container = 0x7f09004a;
    public static final int action_bar_root = 0x7f09004b;
    public static final int action_bar_spinner = 0x7f09004c;
    public static final int action_bar_subtitle = 0x7f09004d;
    public static final int action_bar_title = 0x7f09004e;
    public static final int action_container = 0x7f09004f;
    public static final int action_context_bar = 0x7f090050;
    public static final int action_divider = 0x7f090051;
    public static final int action_image = 0x7f090052;
    public static final int action_menu_divider = 0x7f090053;
    public static final int action_menu_presenter = 0x7f090054;
    public static final int action_mode_bar = 0x7f090055;
    public static final int action_mode_bar_stub = 0x7f090056;
    public static final int action_mode_close_button = 0x7f090057;
    public static final int action_settings = 0x7f090058;
    public static final int action_text = 0x7f090059;
    public static final int actions = 0x7f09005a;
    public static final int activity_chooser_view_content = 0x7f09005b;
    public static final int ad_external_link = 0x7f09005c;
    public static final int ad_launch = 0x7f09005d;
    public static final int ad_remaining = 0x7f09005e;
    public static final int ad_skip_time = 0x7f09005f;
    public static final int ad_text = 0x7f090060;
    public static final int add = 0x7f090061;
    public static final int adjust_height = 0x7f090062;
    public static final int adjust_width = 0x7f090063;
    public static final int advertisement_text = 0x7f090064;
    public static final int album = 0x7f090066;
    public static final int alertTitle = 0x7f090067;
    public static final int always = 0x7f09006a;
    public static final int arrowImg = 0x7f09006e;
    public static final int artist = 0x7f09006f;
    public static final int async = 0x7f090071;
    public static final int auto = 0x7f090072;
    public static final int automatic = 0x7f090076;
    public static final int backImg = 0x7f090079;
    public static final int background_style_default = 0x7f09007a;
    public static final int background_style_ripple = 0x7f09007b;
    public static final int background_style_static = 0x7f09007c;
    public static final int banner_body = 0x7f09007d;
    public static final int banner_content_root = 0x7f09007e;
    public static final int banner_image = 0x7f09007f;
    public static final int banner_root = 0x7f090080;
    public static final int banner_title = 0x7f090081;
    public static final int basic_controls = 0x7f090084;
    public static final int beginning = 0x7f090085;
    public static final int blocking = 0x7f090088;
    public static final int body_scroll = 0x7f090089;
    /**
     * Lowercase twin of BOTTOM: 0x7f09008b here against 0x7f090003 there. An int equal to one of
     * them never equals the other.
     */
    public static final int bottom = 0x7f09008b;
    public static final int bottom_bar_background = 0x7f09008c;
    public static final int bottom_bar_left = 0x7f09008d;
    public static final int bottom_line = 0x7f09008e;
    public static final int bottom_navigation_bar_container = 0x7f09008f;
    public static final int bottom_navigation_bar_item_container = 0x7f090090;
    public static final int bottom_navigation_bar_overLay = 0x7f090091;
    public static final int box_cons_bottom_layout = 0x7f090093;
    public static final int box_cons_layout_key = 0x7f090094;
    public static final int box_container = 0x7f090095;
    public static final int box_count = 0x7f090096;
    public static final int box_desc = 0x7f090097;
    /**
     * The three numbered keys take the consecutive values 0x7f090098, 0x7f090099 and 0x7f09009a,
     * so this field plus (n - 1) yields key n for n from 1 to 3. For n = 4 the sum is 0x7f09009b,
     * which is box_rv, so an unchecked n returns another field's identifier instead of failing.
     */
    public static final int box_iv_key_1 = 0x7f090098;
    public static final int box_iv_key_2 = 0x7f090099;
    public static final int box_iv_key_3 = 0x7f09009a;
    public static final int box_rv = 0x7f09009b;
    public static final int box_title = 0x7f09009c;
    public static final int box_tv_reward = 0x7f09009d;
    public static final int browserProgressbar = 0x7f09009e;
    public static final int browserWeb = 0x7f09009f;
    public static final int browser_actions_header_text = 0x7f0900a0;
    public static final int browser_actions_menu_item_icon = 0x7f0900a1;
    public static final int browser_actions_menu_item_text = 0x7f0900a2;
    public static final int browser_actions_menu_items = 0x7f0900a3;
    public static final int browser_actions_menu_view = 0x7f0900a4;
    public static final int btnClose = 0x7f0900ac;
    public static final int btnConfirm = 0x7f0900ad;
    public static final int btnEnter = 0x7f0900ae;
    public static final int btnExit = 0x7f0900af;
    public static final int butt = 0x7f0900b9;
    public static final int button = 0x7f0900ba;
    public static final int buttonPanel = 0x7f0900bb;
    public static final int bvp_layout_indicator = 0x7f0900bc;
    public static final int cancel_action = 0x7f0900bd;
    public static final int cancel_button = 0x7f0900be;
    public static final int card_content_root = 0x7f0900bf;
    public static final int card_root = 0x7f0900c0;
    public static final int center = 0x7f0900c3;
    public static final int center_view = 0x7f0900c7;
    public static final int center_view_background = 0x7f0900c8;
    public static final int check = 0x7f0900cb;
    public static final int checkbox = 0x7f0900cc;
    public static final int checked = 0x7f0900cd;
    public static final int chronometer = 0x7f0900ce;
    public static final int circle = 0x7f0900cf;
    public static final int closeImgBtn = 0x7f0900d4;
    public static final int collapseActionView = 0x7f0900d6;
    public static final int collapse_button = 0x7f0900d7;
    public static final int color = 0x7f0900d8;
    public static final int com_facebook_body_frame = 0x7f0900d9;
    public static final int com_facebook_button_xout = 0x7f0900da;
    public static final int com_facebook_device_auth_instructions = 0x7f0900db;
    public static final int com_facebook_fragment_container = 0x7f0900dc;
    public static final int com_facebook_login_fragment_progress_bar = 0x7f0900dd;
    public static final int com_facebook_smart_instructions_0 = 0x7f0900de;
    public static final int com_facebook_smart_instructions_or = 0x7f0900df;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0900e0;
    public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0900e1;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0900e2;
    /**
     * Sorted after the com_ names because '_' (0x5F) has a lower code than 'm' (0x6D). Every name
     * starting com_ therefore precedes every name starting comm.
     */
    public static final int commCashImg = 0x7f0900e3;
    public static final int commCashParent = 0x7f0900e4;
    public static final int commCashText = 0x7f0900e5;
    /**
     * The Cash and Coin trios use the same three suffixes in the same order, Img, Parent and Text.
     * Each Coin field is its Cash counterpart plus 3: 0xe6 - 0xe3, 0xe7 - 0xe4 and 0xe8 - 0xe5 all
     * equal 3.
     */
    public static final int commCoinImg = 0x7f0900e6;
    public static final int commCoinParent = 0x7f0900e7;
    public static final int commCoinText = 0x7f0900e8;
    public static final int confirmation_code = 0x7f0900f4;
    public static final int container = 0x7f0900f5;
    public static final int containerMain = 0x7f0900f8;
    public static final int content = 0x7f0900fa;
    public static final int contentBottomTv = 0x7f0900fb;
    public static final int contentPanel = 0x7f0900fc;
    public static final int coordinator = 0x7f0900fe;
    public static final int custom = 0x7f090100;
    public static final int customPanel = 0x7f090101;
    public static final int daily_reward = 0x7f090102;
    public static final int dark = 0x7f090103;
    public static final int dash = 0x7f090104;
    public static final int decor_content_parent = 0x7f090109;
    public static final int default_activity_button = 0x7f09010a;
    public static final int design_bottom_sheet = 0x7f09010c;
    public static final int design_menu_item_action_area = 0x7f09010d;
    public static final int design_menu_item_action_area_stub = 0x7f09010e;
    public static final int design_menu_item_text = 0x7f09010f;
    public static final int design_navigation_view = 0x7f090110;
    public static final int detailImageView = 0x7f090111;
    public static final int dialogLoadingImg = 0x7f090113;
    public static final int dialog_button = 0x7f090114;
    public static final int disableHome = 0x7f09011a;
    public static final int display_always = 0x7f09011c;
    public static final int doubleImg = 0x7f09011d;
    public static final int doubleLayout = 0x7f09011e;
    public static final int doubleRecyclerView = 0x7f09011f;
    public static final int doubleRecyclerViewLayout = 0x7f090120;
    public static final int doubleTv = 0x7f090121;
    public static final int edit_query = 0x7f09012d;
    public static final int embedded_transport_controls = 0x7f090133;
    public static final int end = 0x7f090134;
    public static final int end_padder = 0x7f090135;
    /**
     * Starts a run of 24 fields with one shared prefix. Their values go from 0x7f09013a to
     * 0x7f090151 without a hole (0x151 - 0x13a + 1 = 24). The next field,
     * expand_activities_button, takes 0x7f090152 directly, so an upper bound one past the run's
     * last field already matches a different identifier.
     */
    public static final int exo_ad_overlay = 0x7f09013a;
    public static final int exo_artwork = 0x7f09013b;
    public static final int exo_buffering = 0x7f09013c;
    public static final int exo_content_frame = 0x7f09013d;
    public static final int exo_controller = 0x7f09013e;
    public static final int exo_controller_placeholder = 0x7f09013f;
    public static final int exo_duration = 0x7f090140;
    public static final int exo_error_message = 0x7f090141;
    public static final int exo_ffwd = 0x7f090142;
    public static final int exo_next = 0x7f090143;
    public static final int exo_overlay = 0x7f090144;
    public static final int exo_pause = 0x7f090145;
    public static final int exo_play = 0x7f090146;
    public static final int exo_position = 0x7f090147;
    public static final int exo_prev = 0x7f090148;
    public static final int exo_progress = 0x7f090149;
    public static final int exo_progress_placeholder = 0x7f09014a;
    public static final int exo_repeat_toggle = 0x7f09014b;
    public static final int exo_rew = 0x7f09014c;
    public static final int exo_shuffle = 0x7f09014d;
    public static final int exo_shutter = 0x7f09014e;
    public static final int exo_subtitles = 0x7f09014f;
    public static final int exo_track_selection_view = 0x7f090150;
    public static final int exo_vr = 0x7f090151;
    public static final int expand_activities_button = 0x7f090152;
    public static final int expanded_menu = 0x7f090153;
    public static final int extra_controls = 0x7f090154;
    public static final int ffwd = 0x7f090155;
    public static final int fill = 0x7f090156;
    public static final int filled = 0x7f090159;
    public static final int fit = 0x7f09015a;
    public static final int fixed = 0x7f09015b;
    /**
     * The five fields with this prefix hold 0x7f09015c to 0x7f090160. They carry the same five
     * suffixes, in the same order, as the shifting_bottom_navigation_ fields at 0x7f09030f to
     * 0x7f090313. Each suffix sits at the same offset in both groups: icon is badge + 2 in each,
     * since 0x15e - 0x15c = 2 and 0x311 - 0x30f = 2.
     */
    public static final int fixed_bottom_navigation_badge = 0x7f09015c;
    public static final int fixed_bottom_navigation_container = 0x7f09015d;
    public static final int fixed_bottom_navigation_icon = 0x7f09015e;
    public static final int fixed_bottom_navigation_icon_container = 0x7f09015f;
    public static final int fixed_bottom_navigation_title = 0x7f090160;
    public static final int fixed_height = 0x7f090161;
    public static final int fixed_width = 0x7f090162;
    public static final int forever = 0x7f090164;
    public static final int fullScreenVideoContainer = 0x7f090166;
    public static final int full_transport_controls = 0x7f090167;
    public static final int fullscreen = 0x7f090168;
    public static final int ghost_view = 0x7f09016c;
    public static final int glide_custom_view_target_tag = 0x7f09016f;
    public static final int gone = 0x7f090171;
    public static final int group_divider = 0x7f090176;
    public static final int guideContentLine = 0x7f090178;
    public static final int guideTopLine = 0x7f090179;
    public static final int hardware = 0x7f09017a;
    public static final int header_fragment = 0x7f09017b;
    /**
     * Because names with numbers sort by character, the values run height_250, height_280,
     * height_50, height_90. height_50 at 0x7f09017e is larger than height_280 at 0x7f09017d, so
     * the size of an identifier says nothing about the number in its name.
     */
    public static final int height_250 = 0x7f09017c;
    public static final int height_280 = 0x7f09017d;
    public static final int height_50 = 0x7f09017e;
    public static final int height_90 = 0x7f09017f;
    public static final int home = 0x7f090180;
    public static final int homeAsUp = 0x7f090181;
    public static final int homeScratchCardParent = 0x7f090186;
    public static final int horizontal = 0x7f090188;
    /**
     * Starts a run of 53 fields sharing one prefix, with values 0x7f09018a to 0x7f0901be and no
     * hole (0x1be - 0x18a + 1 = 0x35 = 53). The field right after the run, ia_ad_content, takes
     * 0x7f0901bf, so an upper bound that is off by one takes in an identifier from another group.
     */
    public static final int hyprmx_border = 0x7f09018a;
    public static final int hyprmx_close_button = 0x7f09018b;
    public static final int hyprmx_countdown = 0x7f09018c;
    public static final int hyprmx_editText = 0x7f09018d;
    public static final int hyprmx_errorView = 0x7f09018e;
    public static final int hyprmx_finish = 0x7f09018f;
    public static final int hyprmx_finish_chevron = 0x7f090190;
    public static final int hyprmx_finish_container = 0x7f090191;
    public static final int hyprmx_footer = 0x7f090192;
    public static final int hyprmx_footer_fragment = 0x7f090193;
    public static final int hyprmx_footer_text = 0x7f090194;
    public static final int hyprmx_form_container = 0x7f090195;
    public static final int hyprmx_full_screen_video_container = 0x7f090196;
    public static final int hyprmx_header = 0x7f090197;
    public static final int hyprmx_image_icon_1 = 0x7f090198;
    public static final int hyprmx_image_icon_2 = 0x7f090199;
    public static final int hyprmx_info_background = 0x7f09019a;
    public static final int hyprmx_info_container = 0x7f09019b;
    public static final int hyprmx_learn_more_button = 0x7f09019c;
    public static final int hyprmx_nav = 0x7f09019d;
    public static final int hyprmx_navigate_back = 0x7f09019e;
    public static final int hyprmx_navigate_forward = 0x7f09019f;
    public static final int hyprmx_navigation_view = 0x7f0901a0;
    public static final int hyprmx_next = 0x7f0901a1;
    public static final int hyprmx_next_chevron = 0x7f0901a2;
    public static final int hyprmx_next_container = 0x7f0901a3;
    public static final int hyprmx_no_ad_title = 0x7f0901a4;
    public static final int hyprmx_offer_container = 0x7f0901a5;
    public static final int hyprmx_page_count = 0x7f0901a6;
    public static final int hyprmx_primary_web_view = 0x7f0901a7;
    public static final int hyprmx_progress = 0x7f0901a8;
    public static final int hyprmx_progress_spinner = 0x7f0901a9;
    public static final int hyprmx_root_layout = 0x7f0901aa;
    public static final int hyprmx_scroller = 0x7f0901ab;
    public static final int hyprmx_skip_controller = 0x7f0901ac;
    public static final int hyprmx_submit_button = 0x7f0901ad;
    public static final int hyprmx_title = 0x7f0901ae;
    public static final int hyprmx_titleView = 0x7f0901af;
    public static final int hyprmx_title_background = 0x7f0901b0;
    public static final int hyprmx_title_textview = 0x7f0901b1;
    public static final int hyprmx_title_transition = 0x7f0901b2;
    public static final int hyprmx_video_controller_close_button = 0x7f0901b3;
    public static final int hyprmx_video_controller_countdown_view = 0x7f0901b4;
    public static final int hyprmx_video_controller_logo_imageview = 0x7f0901b5;
    public static final int hyprmx_video_controller_root_view = 0x7f0901b6;
    public static final int hyprmx_video_player_fragment = 0x7f0901b7;
    public static final int hyprmx_video_player_fragment_view = 0x7f0901b8;
    public static final int hyprmx_video_player_parent = 0x7f0901b9;
    public static final int hyprmx_video_view = 0x7f0901ba;
    public static final int hyprmx_webtraffic = 0x7f0901bb;
    public static final int hyprmx_webview = 0x7f0901bc;
    public static final int hyprmx_webview_container = 0x7f0901bd;
    public static final int hyprmx_webview_with_nav_bar = 0x7f0901be;
    /**
     * This prefix covers 17 consecutive values, 0x7f0901bf to 0x7f0901cf (0x1cf - 0x1bf + 1 = 17),
     * and it touches its neighbours on both sides. The run before it ends at 0x7f0901be, and icon
     * starts at 0x7f0901d0, so both bounds of a range test must be exact.
     */
    public static final int ia_ad_content = 0x7f0901bf;
    public static final int ia_b_end_card_call_to_action = 0x7f0901c0;
    public static final int ia_buffering_overlay = 0x7f0901c1;
    public static final int ia_default_endcard_video_overlay = 0x7f0901c2;
    public static final int ia_endcard_video_overlay = 0x7f0901c3;
    public static final int ia_error_overlay = 0x7f0901c4;
    public static final int ia_iv_close_button = 0x7f0901c5;
    public static final int ia_iv_expand_collapse_button = 0x7f0901c6;
    public static final int ia_iv_last_frame = 0x7f0901c7;
    public static final int ia_iv_mute_button = 0x7f0901c8;
    public static final int ia_iv_play_button = 0x7f0901c9;
    public static final int ia_paused_video_overlay = 0x7f0901ca;
    public static final int ia_texture_view_host = 0x7f0901cb;
    public static final int ia_tv_call_to_action = 0x7f0901cc;
    public static final int ia_tv_remaining_time = 0x7f0901cd;
    public static final int ia_tv_skip = 0x7f0901ce;
    public static final int ia_video_progressbar = 0x7f0901cf;
    public static final int icon = 0x7f0901d0;
    public static final int icon_group = 0x7f0901d2;
    public static final int icon_only = 0x7f0901d3;
    public static final int ifRoom = 0x7f0901d4;
    public static final int image = 0x7f0901d7;
    /**
     * imageView at 0x7f0901d8 and image_view at 0x7f0901db differ only in case and an underscore,
     * yet they are separate identifiers. image_content_root and image_root sit between them
     * because 'V' (0x56) sorts before '_' (0x5F).
     */
    public static final int imageView = 0x7f0901d8;
    public static final int image_content_root = 0x7f0901d9;
    public static final int image_root = 0x7f0901da;
    public static final int image_view = 0x7f0901db;
    public static final int imgCoin = 0x7f0901e1;
    public static final int imgTop = 0x7f0901e8;
    public static final int img_base = 0x7f0901ec;
    public static final int img_box = 0x7f0901ed;
    public static final int img_close = 0x7f0901ee;
    public static final int img_double_ad = 0x7f0901ef;
    public static final int img_foot = 0x7f0901f1;
    public static final int img_no_ad = 0x7f0901f4;
    public static final int img_reward_icon = 0x7f0901f5;
    public static final int img_reward_type = 0x7f0901f6;
    public static final int img_right_top = 0x7f0901f7;
    public static final int img_sign_base = 0x7f0901f8;
    public static final int info = 0x7f0901fd;
    public static final int inline = 0x7f0901fe;
    public static final int inn_texture_view = 0x7f0901ff;
    public static final int inneractive_vast_endcard_gif = 0x7f090200;
    public static final int inneractive_vast_endcard_html = 0x7f090201;
    public static final int inneractive_vast_endcard_iframe = 0x7f090202;
    public static final int inneractive_vast_endcard_static = 0x7f090203;
    public static final int inneractive_webview_internal_browser = 0x7f090204;
    public static final int inneractive_webview_mraid = 0x7f090205;
    public static final int inneractive_webview_vast_endcard = 0x7f090206;
    public static final int inneractive_webview_vast_vpaid = 0x7f090207;
    public static final int invisible = 0x7f090208;
    public static final int italic = 0x7f090226;
    public static final int item_box_iv_bg = 0x7f09022c;
    public static final int item_box_iv_box_close = 0x7f09022d;
    public static final int item_box_iv_reward_bg = 0x7f09022e;
    public static final int item_box_iv_reward_open = 0x7f09022f;
    public static final int item_box_tv_reward = 0x7f090230;
    public static final int item_touch_helper_previous_elevation = 0x7f090234;
    public static final int iv_tab_icon = 0x7f090237;
    public static final int labeled = 0x7f090248;
    public static final int large = 0x7f090249;
    public static final int largeLabel = 0x7f09024a;
    public static final int learn_more_btn = 0x7f09024d;
    public static final int learn_more_btn_collapsed = 0x7f09024e;
    public static final int left = 0x7f09024f;
    public static final int light = 0x7f090250;
    public static final int line = 0x7f090251;
    /**
     * line1 and line3 hold the adjacent values 0x7f090252 and 0x7f090253, because the digit in a
     * name does not set its offset. line1 + 2 is 0x7f090254, which is linear.
     */
    public static final int line1 = 0x7f090252;
    public static final int line3 = 0x7f090253;
    public static final int linear = 0x7f090254;
    public static final int listMode = 0x7f090255;
    public static final int listView = 0x7f090256;
    public static final int list_item = 0x7f090257;
    public static final int ll_tap = 0x7f090258;
    /**
     * The four load_more_ fields are consecutive, 0x7f090259 to 0x7f09025c, in the name order
     * complete, end, fail, loading. loadingErrorBtn follows directly with 0x7f09025d, so a range
     * over this group must end at load_more_loading_view.
     */
    public static final int load_more_load_complete_view = 0x7f090259;
    public static final int load_more_load_end_view = 0x7f09025a;
    public static final int load_more_load_fail_view = 0x7f09025b;
    public static final int load_more_loading_view = 0x7f09025c;
    public static final int loadingErrorBtn = 0x7f09025d;
    public static final int loadingErrorDes = 0x7f09025e;
    public static final int loadingErrorTitle = 0x7f09025f;
    public static final int loading_progress = 0x7f090261;
    public static final int loading_text = 0x7f090262;
    public static final int lottie_layer_name = 0x7f090263;
    public static final int mainBodyLayout = 0x7f090276;
    public static final int main_text = 0x7f090279;
    public static final int masked = 0x7f09027a;
    public static final int match_view = 0x7f09027b;
    public static final int media_actions = 0x7f09027d;
    public static final int message = 0x7f09027e;
    public static final int message_body = 0x7f09027f;
    public static final int message_title = 0x7f090280;
    public static final int middle = 0x7f090281;
    public static final int mini = 0x7f090282;
    public static final int minimal_fullscreen = 0x7f090283;
    public static final int minimal_fullscreen_view = 0x7f090284;
    public static final int minimal_transport_controls = 0x7f090285;
    public static final int modal_content_root = 0x7f090286;
    public static final int modal_root = 0x7f090287;
    /**
     * mode_default through mode_shifting_no_title take 0x7f090288 to 0x7f09028c in name order.
     * mode_fixed_no_title is mode_fixed + 1, and mode_shifting_no_title is mode_shifting + 1, only
     * because each _no_title name sorts directly after its base name.
     */
    public static final int mode_default = 0x7f090288;
    public static final int mode_fixed = 0x7f090289;
    public static final int mode_fixed_no_title = 0x7f09028a;
    public static final int mode_shifting = 0x7f09028b;
    public static final int mode_shifting_no_title = 0x7f09028c;
    public static final int moneyNumberTv = 0x7f09028e;
    public static final int mtrl_child_content_container = 0x7f090290;
    public static final int mtrl_internal_children_alpha_tag = 0x7f090291;
    public static final int multi_page = 0x7f090292;
    public static final int multi_page_overlap = 0x7f090293;
    public static final int multi_page_scale = 0x7f090294;
    public static final int multiply = 0x7f090295;
    public static final int navigation_header_container = 0x7f09029c;
    public static final int never = 0x7f09029d;
    public static final int never_display = 0x7f09029e;
    public static final int next = 0x7f09029f;
    /**
     * Lowercase twin of NONE at 0x7f090010. Both fields hold valid identifiers, so a comparison
     * has to name the spelling the producer of the int used.
     */
    public static final int none = 0x7f0902a0;
    public static final int normal = 0x7f0902a1;
    public static final int notification_background = 0x7f0902a2;
    public static final int notification_main_column = 0x7f0902a3;
    public static final int notification_main_column_container = 0x7f0902a4;
    public static final int off = 0x7f0902a5;
    public static final int offer_container = 0x7f0902a6;
    /**
     * Names starting offline sort far from names starting Offline, since 'O' (0x4F) and 'o' (0x6F)
     * are 0x20 apart in character code. OfflineValueTv is 0x7f090015, while this field is
     * 0x7f0902a7.
     */
    public static final int offlineIvBg = 0x7f0902a7;
    public static final int offlineIvClose = 0x7f0902a8;
    public static final int offlineTvDouble = 0x7f0902a9;
    public static final int offlineTvTime = 0x7f0902aa;
    public static final int offlineTvTimeTitle = 0x7f0902ab;
    public static final int offlineTvTitle = 0x7f0902ac;
    public static final int on = 0x7f0902b0;
    public static final int open_graph = 0x7f0902b5;
    public static final int outline = 0x7f0902b8;
    public static final int outstream_video_ad_layout = 0x7f0902b9;
    public static final int overflow_hide = 0x7f0902ba;
    public static final int overflow_show = 0x7f0902bb;
    public static final int packed = 0x7f0902bc;
    public static final int page = 0x7f0902bd;
    public static final int page_count_line = 0x7f0902be;
    public static final int parallax = 0x7f0902bf;
    public static final int parent = 0x7f0902c0;
    public static final int parentPanel = 0x7f0902c1;
    public static final int parent_matrix = 0x7f0902c3;
    public static final int pause = 0x7f0902c6;
    public static final int percent = 0x7f0902c8;
    public static final int pin = 0x7f0902c9;
    public static final int playMoreTvBtn = 0x7f0902ca;
    public static final int prev = 0x7f0902d0;
    public static final int primary_button = 0x7f0902d1;
    public static final int progress = 0x7f0902d3;
    public static final int progress_bar = 0x7f0902d5;
    public static final int progress_circular = 0x7f0902d6;
    public static final int progress_horizontal = 0x7f0902d7;
    public static final int radial = 0x7f0902d9;
    public static final int radio = 0x7f0902da;
    public static final int recycler_sign = 0x7f0902de;
    public static final int redeemLayout = 0x7f0902df;
    public static final int redeemParent = 0x7f0902e0;
    public static final int restart = 0x7f0902e1;
    public static final int reverse = 0x7f0902e3;
    public static final int rew = 0x7f0902e5;
    public static final int rewardIconImg = 0x7f0902e6;
    public static final int rewardValueLayout = 0x7f0902e8;
    public static final int rewardValueTv = 0x7f0902e9;
    /**
     * Lowercase twin of RIGHT at 0x7f090016. The gap between them, 0x2ea - 0x16 = 0x2d4, is unique
     * to this pair.
     */
    public static final int right = 0x7f0902ea;
    public static final int right_icon = 0x7f0902eb;
    public static final int right_side = 0x7f0902ec;
    public static final int round = 0x7f0902ee;
    public static final int round_rect = 0x7f0902ef;
    public static final int rtv_msg_tip = 0x7f0902f0;
    public static final int save_image_matrix = 0x7f0902f2;
    public static final int save_non_transition_alpha = 0x7f0902f3;
    public static final int save_scale_type = 0x7f0902f4;
    public static final int scale = 0x7f0902f6;
    public static final int scratchCardGuideLottie = 0x7f0902f7;
    public static final int screen = 0x7f0902fb;
    public static final int scrollIndicatorDown = 0x7f0902fd;
    public static final int scrollIndicatorUp = 0x7f0902fe;
    public static final int scrollView = 0x7f0902ff;
    public static final int scrollable = 0x7f090300;
    /**
     * Ten consecutive values, 0x7f090301 to 0x7f09030a, belong to the search_ fields, with
     * search_voice_btn last in name order. secondary_button follows directly at 0x7f09030b.
     */
    public static final int search_badge = 0x7f090301;
    public static final int search_bar = 0x7f090302;
    public static final int search_button = 0x7f090303;
    public static final int search_close_btn = 0x7f090304;
    public static final int search_edit_frame = 0x7f090305;
    public static final int search_go_btn = 0x7f090306;
    public static final int search_mag_icon = 0x7f090307;
    public static final int search_plate = 0x7f090308;
    public static final int search_src_text = 0x7f090309;
    public static final int search_voice_btn = 0x7f09030a;
    public static final int secondary_button = 0x7f09030b;
    public static final int select_dialog_listview = 0x7f09030c;
    public static final int selected = 0x7f09030d;
    public static final int settings = 0x7f09030e;
    public static final int shifting_bottom_navigation_badge = 0x7f09030f;
    public static final int shifting_bottom_navigation_container = 0x7f090310;
    public static final int shifting_bottom_navigation_icon = 0x7f090311;
    public static final int shifting_bottom_navigation_icon_container = 0x7f090312;
    public static final int shifting_bottom_navigation_title = 0x7f090313;
    public static final int shortcut = 0x7f090314;
    public static final int showCustom = 0x7f090315;
    public static final int showHome = 0x7f090316;
    public static final int showTitle = 0x7f090317;
    public static final int small = 0x7f090319;
    public static final int smallLabel = 0x7f09031a;
    public static final int smooth = 0x7f09031b;
    public static final int snackbar_action = 0x7f09031c;
    public static final int snackbar_text = 0x7f09031d;
    public static final int software = 0x7f090320;
    public static final int solid = 0x7f090321;
    public static final int solid_line = 0x7f090322;
    public static final int spacer = 0x7f090323;
    public static final int spherical_gl_surface_view = 0x7f090324;
    public static final int split_action_bar = 0x7f09032d;
    public static final int sponsored_text = 0x7f09032e;
    public static final int spread = 0x7f09032f;
    public static final int spread_inside = 0x7f090330;
    public static final int square = 0x7f090331;
    public static final int src_atop = 0x7f090332;
    public static final int src_in = 0x7f090333;
    public static final int src_over = 0x7f090334;
    public static final int standard = 0x7f090335;
    /**
     * The five star fields hold 0x7f090336 to 0x7f09033a, so this field plus (n - 1) gives starImg
     * n for n from 1 to 5. For n = 4, 0x336 + 3 = 0x339, which is starImg4. For n = 6 the sum
     * 0x33b equals start, so an unchecked n yields another field's identifier rather than failing.
     */
    public static final int starImg1 = 0x7f090336;
    public static final int starImg2 = 0x7f090337;
    public static final int starImg3 = 0x7f090338;
    public static final int starImg4 = 0x7f090339;
    public static final int starImg5 = 0x7f09033a;
    public static final int start = 0x7f09033b;
    public static final int startsLayout = 0x7f09033e;
    public static final int status_bar_latest_event_content = 0x7f090342;
    public static final int stretch = 0x7f090344;
    public static final int sub_text = 0x7f090345;
    public static final int submenuarrow = 0x7f090346;
    public static final int submitTvBtn = 0x7f090347;
    public static final int submit_area = 0x7f090348;
    public static final int subtitle = 0x7f090349;
    /**
     * surfaceView at 0x7f09034a and surface_view at 0x7f09034b are adjacent but distinct.
     * textureView and texture_view further down follow the same pattern at 0x7f090380 and
     * 0x7f090381. In each pair the camel-case name sorts first because 'V' precedes '_'.
     */
    public static final int surfaceView = 0x7f09034a;
    public static final int surface_view = 0x7f09034b;
    public static final int sweep = 0x7f09034c;
    public static final int tabMode = 0x7f09034d;
    /**
     * The tag_ fields run consecutively from 0x7f09034e to 0x7f090355, eight values in all. text
     * follows directly with 0x7f090356.
     */
    public static final int tag_accessibility_actions = 0x7f09034e;
    public static final int tag_accessibility_clickable_spans = 0x7f09034f;
    public static final int tag_accessibility_heading = 0x7f090350;
    public static final int tag_accessibility_pane_title = 0x7f090351;
    public static final int tag_screen_reader_focusable = 0x7f090352;
    public static final int tag_transition_group = 0x7f090353;
    public static final int tag_unhandled_key_event_manager = 0x7f090354;
    public static final int tag_unhandled_key_listeners = 0x7f090355;
    public static final int text = 0x7f090356;
    public static final int text2 = 0x7f090357;
    public static final int textCoin = 0x7f090358;
    /**
     * text, text2 and textCoin take 0x7f090356 to 0x7f090358, and the next value here is
     * 0x7f090361. The fields starting text therefore do not form one unbroken range, and a range
     * test cannot stand in for listing them.
     */
    public static final int textSpacerNoButtons = 0x7f090361;
    public static final int textSpacerNoTitle = 0x7f090362;
    public static final int textTitle = 0x7f090366;
    public static final int text_desc = 0x7f09036b;
    public static final int text_earn_more = 0x7f09036c;
    public static final int text_input_password_toggle = 0x7f09036e;
    public static final int text_note = 0x7f090371;
    public static final int text_notify_title = 0x7f090372;
    public static final int text_reward_size = 0x7f090375;
    public static final int text_reward_value = 0x7f090376;
    public static final int text_sign_title = 0x7f090377;
    public static final int text_title = 0x7f090379;
    public static final int text_yes = 0x7f09037b;
    public static final int text_youwin = 0x7f09037c;
    public static final int textinput_counter = 0x7f09037d;
    public static final int textinput_error = 0x7f09037e;
    public static final int textinput_helper_text = 0x7f09037f;
    public static final int textureView = 0x7f090380;
    public static final int texture_view = 0x7f090381;
    /**
     * The six fields sharing this prefix take 0x7f090382 to 0x7f090387. No field here holds
     * 0x7f090388 to 0x7f09038e, and time resumes at 0x7f09038f.
     */
    public static final int thinking_analytics_tag_view_fragment_name = 0x7f090382;
    public static final int thinking_analytics_tag_view_id = 0x7f090383;
    public static final int thinking_analytics_tag_view_ignored = 0x7f090384;
    public static final int thinking_analytics_tag_view_onclick_timestamp = 0x7f090385;
    public static final int thinking_analytics_tag_view_properties = 0x7f090386;
    public static final int thinking_analytics_tag_view_value = 0x7f090387;
    public static final int time = 0x7f09038f;
    public static final int time_current = 0x7f090390;
    public static final int time_end = 0x7f090391;
    public static final int time_interpunct = 0x7f090392;
    public static final int title = 0x7f090393;
    public static final int titleDividerNoCustom = 0x7f090394;
    public static final int title_bar = 0x7f090396;
    public static final int title_bar_left = 0x7f090397;
    public static final int title_bar_right = 0x7f090398;
    public static final int title_close = 0x7f090399;
    public static final int title_template = 0x7f09039a;
    public static final int title_text = 0x7f09039b;
    /**
     * Lowercase twin of TOP at 0x7f090020. Their values are 0x37d apart, so code that maps one to
     * the other needs an explicit pairing rather than arithmetic.
     */
    public static final int top = 0x7f09039d;
    public static final int topLayout = 0x7f09039e;
    public static final int topPanel = 0x7f09039f;
    public static final int touch_outside = 0x7f0903a1;
    /**
     * The five transition_ fields hold 0x7f0903a4 to 0x7f0903a8 in name order. tv follows at
     * 0x7f0903aa, so the range has a one-value hole after it.
     */
    public static final int transition_current_scene = 0x7f0903a4;
    public static final int transition_layout_save = 0x7f0903a5;
    public static final int transition_position = 0x7f0903a6;
    public static final int transition_scene_layoutid_cache = 0x7f0903a7;
    public static final int transition_transform = 0x7f0903a8;
    public static final int tv = 0x7f0903aa;
    public static final int tv_prompt = 0x7f0903b3;
    public static final int tv_tab_title = 0x7f0903b4;
    public static final int unchecked = 0x7f0903bc;
    public static final int uniform = 0x7f0903bd;
    public static final int unknown = 0x7f0903be;
    public static final int unlabeled = 0x7f0903bf;
    public static final int up = 0x7f0903c0;
    /**
     * updateBtn, updateClose, updateContent and updateTitle hold 0x7f0903c1 to 0x7f0903c4. useLogo
     * follows directly at 0x7f0903c5, so the group's upper bound must be updateTitle.
     */
    public static final int updateBtn = 0x7f0903c1;
    public static final int updateClose = 0x7f0903c2;
    public static final int updateContent = 0x7f0903c3;
    public static final int updateTitle = 0x7f0903c4;
    public static final int useLogo = 0x7f0903c5;
    public static final int vertical = 0x7f0903c6;
    public static final int video_decoder_gl_surface_view = 0x7f0903c7;
    public static final int viewLottie = 0x7f0903ca;
    public static final int viewTop = 0x7f0903cd;
    public static final int view_offset_helper = 0x7f0903ce;
    public static final int visible = 0x7f0903d4;
    public static final int vp_main = 0x7f0903d5;
    public static final int webtraffic_container = 0x7f0903d6;
    public static final int webview_stub = 0x7f0903d7;
    public static final int when_playing = 0x7f0903d8;
    public static final int wide = 0x7f0903d9;
    public static final int withText = 0x7f0903da;
    public static final int worm = 0x7f0903db;
    public static final int wrap = 0x7f0903dc;
    public static final int wrap_content = 0x7f0903dd;
    /**
     * Largest value in the class: 0x7f0903de = 2,131,296,256 + 990 = 2,131,297,246. Together with
     * BLOCK it brackets every field, so any int outside 0x7f090001 to 0x7f0903de is no identifier
     * declared here. An int inside that span may still land on a hole such as 0x7f090009.
     */
    public static final int zoom = 0x7f0903de;

    /**
     * Declaring this private no-argument constructor stops the compiler from adding a public
     * default one, so no code outside the class can create an instance. With final on the class,
     * the type is reachable only through its static fields, which need no instance.
     */
    private R$id() {
    }
}
