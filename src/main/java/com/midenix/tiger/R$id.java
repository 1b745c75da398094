/*
 * Defines a fixed table of named int constants inside one final class that cannot be instantiated,
 * with no methods and no state that changes at runtime. Each field is a static final int with a
 * constant initializer, so it is a compile-time constant: every class that reads one gets the
 * value copied in when that class is compiled, not looked up later. Names are listed in ASCII
 * order, uppercase before lowercase and digits compared as text, and the values rise strictly with
 * them from 0x7f0a0001 to 0x7f0a03de. No value repeats, but the sequence has gaps, so no constant
 * can be derived from another by arithmetic. A change to any value here only takes effect in other
 * classes after they are recompiled too.
 */
package com.midenix.tiger;

/**
 * Being final, the class cannot be subclassed, so no subtype can add constants or hide these under
 * the same names; callers reach every member statically through the class name.
 */
public final class R$id {
  /**
   * Lowest value in the table; every later constant is strictly larger. Because all values are
   * distinct compile-time constants, any subset of them can serve as case labels in one switch
   * without a duplicate-label error.
   */
  public static final int BLOCK = 0x7f0a0001;

  /**
   * Names here follow ASCII order, so BOTH (0x7f0a0002) comes before BOTTOM (0x7f0a0003) because
   * the shorter prefix sorts first.
   */
  public static final int BOTH = 0x7f0a0002;

  /**
   * Distinct from the lowercase bottom further down (0x7f0a008b); Java names are case-sensitive,
   * so a caller that picks the wrong case still compiles and silently gets the other value.
   */
  public static final int BOTTOM = 0x7f0a0003;

  /**
   * Sorts after every all-caps name starting with B because uppercase letters come before
   * lowercase in ASCII ('O' is 0x4F, 'a' is 0x61), and its value 0x7f0a0004 follows BOTTOM's
   * 0x7f0a0003.
   */
  public static final int Backward = 0x7f0a0004;

  public static final int BaseQuickAdapter_databinding_support = 0x7f0a0005;

  public static final int BaseQuickAdapter_dragging_support = 0x7f0a0006;

  public static final int BaseQuickAdapter_swiping_support = 0x7f0a0007;

  /**
   * Last of four adjacent values, 0x7f0a0005 through 0x7f0a0008, that share one name prefix; their
   * spacing by one holds only for the numbers shown and nothing in the class enforces it.
   */
  public static final int BaseQuickAdapter_viewholder_support = 0x7f0a0008;

  /**
   * Jumps from 0x7f0a0008 to 0x7f0a000b, so 0x7f0a0009 and 0x7f0a000a belong to no name in this
   * table; code that steps through values by adding one would land on them.
   */
  public static final int Forward = 0x7f0a000b;

  public static final int LEADERBOARD = 0x7f0a000c;

  /**
   * Separate from the lowercase left (0x7f0a024f); the two are unrelated ints despite matching
   * letters.
   */
  public static final int LEFT = 0x7f0a000d;

  public static final int MEDIUM = 0x7f0a000e;

  /**
   * Separate from lowercase none (0x7f0a02a0); choosing between them is only a matter of case in
   * the source text.
   */
  public static final int NONE = 0x7f0a0010;

  /**
   * Separate from lowercase normal (0x7f0a02a1); with NONE and none also split this way, four
   * near-identical names carry four different values.
   */
  public static final int NORMAL = 0x7f0a0011;

  public static final int OfflineCoinImg = 0x7f0a0013;

  /**
   * Middle of three adjacent values (0x7f0a0013 to 0x7f0a0015) whose names share one prefix;
   * 0x7f0a0012 before them is unused.
   */
  public static final int OfflineValueLayout = 0x7f0a0014;

  public static final int OfflineValueTv = 0x7f0a0015;

  /**
   * Separate from lowercase right (0x7f0a02ea).
   */
  public static final int RIGHT = 0x7f0a0016;

  public static final int SELECT = 0x7f0a0017;

  /**
   * Separate from lowercase standard (0x7f0a0335); the gap from the previous constant (0x7f0a0017
   * to 0x7f0a001c) leaves four values unassigned.
   */
  public static final int STANDARD = 0x7f0a001c;

  public static final int STYLE_BALL_JUMP = 0x7f0a001d;

  public static final int STYLE_BALL_PULSE = 0x7f0a001e;

  /**
   * Separate from lowercase top (0x7f0a039d).
   */
  public static final int TOP = 0x7f0a0020;

  public static final int TRIANGLE = 0x7f0a0021;

  /**
   * Last all-caps name; its value 0x7f0a0023 is followed by a one-value gap before the lowercase
   * names begin at 0x7f0a0025.
   */
  public static final int USDIcon = 0x7f0a0023;

  public static final int accessibility_action_clickable_span = 0x7f0a0025;

  /**
   * Starts a numbered series _0 through _31, thirty-two constants filling 0x7f0a0026 to 0x7f0a0045
   * with no gap. The suffixes are ordered as text, not as numbers, so the value for suffix n is
   * not 0x7f0a0026 + n: _0 is 0x7f0a0026, _1 is 0x7f0a0027, then _10 takes 0x7f0a0028, and _2 only
   * arrives at 0x7f0a0032. Mapping an index to a value needs an explicit lookup over these names.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a0026;

  public static final int accessibility_custom_action_1 = 0x7f0a0027;

  /**
   * Immediately follows _1 in value (0x7f0a0027 to 0x7f0a0028) because "10" sorts right after "1"
   * as text; _10 through _19 then run 0x7f0a0028 to 0x7f0a0031.
   */
  public static final int accessibility_custom_action_10 = 0x7f0a0028;

  public static final int accessibility_custom_action_11 = 0x7f0a0029;

  public static final int accessibility_custom_action_12 = 0x7f0a002a;

  public static final int accessibility_custom_action_13 = 0x7f0a002b;

  public static final int accessibility_custom_action_14 = 0x7f0a002c;

  public static final int accessibility_custom_action_15 = 0x7f0a002d;

  public static final int accessibility_custom_action_16 = 0x7f0a002e;

  public static final int accessibility_custom_action_17 = 0x7f0a002f;

  public static final int accessibility_custom_action_18 = 0x7f0a0030;

  public static final int accessibility_custom_action_19 = 0x7f0a0031;

  /**
   * Value 0x7f0a0032 comes after all ten _1x entries; for example an index of 2 added to _0's
   * 0x7f0a0026 would give 0x7f0a0028, which is _10.
   */
  public static final int accessibility_custom_action_2 = 0x7f0a0032;

  public static final int accessibility_custom_action_20 = 0x7f0a0033;

  public static final int accessibility_custom_action_21 = 0x7f0a0034;

  public static final int accessibility_custom_action_22 = 0x7f0a0035;

  public static final int accessibility_custom_action_23 = 0x7f0a0036;

  public static final int accessibility_custom_action_24 = 0x7f0a0037;

  public static final int accessibility_custom_action_25 = 0x7f0a0038;

  public static final int accessibility_custom_action_26 = 0x7f0a0039;

  public static final int accessibility_custom_action_27 = 0x7f0a003a;

  public static final int accessibility_custom_action_28 = 0x7f0a003b;

  public static final int accessibility_custom_action_29 = 0x7f0a003c;

  /**
   * Follows _29 (0x7f0a003c) and precedes _30 and _31 (0x7f0a003e, 0x7f0a003f), the only two-digit
   * suffixes starting with 3.
   */
  public static final int accessibility_custom_action_3 = 0x7f0a003d;

  public static final int accessibility_custom_action_30 = 0x7f0a003e;

  public static final int accessibility_custom_action_31 = 0x7f0a003f;

  /**
   * From here through _9 the suffixes are single digits with nothing sorting between them, so _4
   * to _9 happen to run in numeric order, 0x7f0a0040 to 0x7f0a0045, ending the series.
   */
  public static final int accessibility_custom_action_4 = 0x7f0a0040;

  public static final int accessibility_custom_action_5 = 0x7f0a0041;

  public static final int accessibility_custom_action_6 = 0x7f0a0042;

  public static final int accessibility_custom_action_7 = 0x7f0a0043;

  public static final int accessibility_custom_action_8 = 0x7f0a0044;

  public static final int accessibility_custom_action_9 = 0x7f0a0045;

  /**
   * Value 0x7f0a0047 skips 0x7f0a0046, so the block after the numbered series does not continue it
   * by one.
   */
  public static final int action0 = 0x7f0a0047;

  public static final int action_bar = 0x7f0a0048;

  public static final int action_bar_activity_content = 0x7f0a0049;

  public static final int action_bar_container = 0x7f0a004a;

  public static final int action_bar_root = 0x7f0a004b;

  public static final int action_bar_spinner = 0x7f0a004c;

  public static final int action_bar_subtitle = 0x7f0a004d;

  public static final int action_bar_title = 0x7f0a004e;

  public static final int action_container = 0x7f0a004f;

  public static final int action_context_bar = 0x7f0a0050;

  public static final int action_divider = 0x7f0a0051;

  public static final int action_image = 0x7f0a0052;

  public static final int action_menu_divider = 0x7f0a0053;

  public static final int action_menu_presenter = 0x7f0a0054;

  public static final int action_mode_bar = 0x7f0a0055;

  public static final int action_mode_bar_stub = 0x7f0a0056;

  public static final int action_mode_close_button = 0x7f0a0057;

  public static final int action_settings = 0x7f0a0058;

  public static final int action_text = 0x7f0a0059;

  public static final int actions = 0x7f0a005a;

  /**
   * End of a run from 0x7f0a0047 to 0x7f0a005b with no gap; the next names start at 0x7f0a005c and
   * also run unbroken to 0x7f0a0064.
   */
  public static final int activity_chooser_view_content = 0x7f0a005b;

  public static final int ad_external_link = 0x7f0a005c;

  public static final int ad_launch = 0x7f0a005d;

  public static final int ad_remaining = 0x7f0a005e;

  public static final int ad_skip_time = 0x7f0a005f;

  public static final int ad_text = 0x7f0a0060;

  public static final int add = 0x7f0a0061;

  public static final int adjust_height = 0x7f0a0062;

  public static final int adjust_width = 0x7f0a0063;

  public static final int advertisement_text = 0x7f0a0064;

  /**
   * Skips 0x7f0a0065 after the previous value 0x7f0a0064.
   */
  public static final int album = 0x7f0a0066;

  public static final int alertTitle = 0x7f0a0067;

  /**
   * Jumps from 0x7f0a0067 to 0x7f0a006a, leaving two values unassigned.
   */
  public static final int always = 0x7f0a006a;

  public static final int arrowImg = 0x7f0a006e;

  public static final int artist = 0x7f0a006f;

  public static final int async = 0x7f0a0071;

  /**
   * Followed by a gap of three values (0x7f0a0073 to 0x7f0a0075) before automatic at 0x7f0a0076.
   */
  public static final int auto = 0x7f0a0072;

  public static final int automatic = 0x7f0a0076;

  public static final int avi = 0x7f0a0077;

  public static final int backImg = 0x7f0a0079;

  public static final int background_style_default = 0x7f0a007a;

  public static final int background_style_ripple = 0x7f0a007b;

  public static final int background_style_static = 0x7f0a007c;

  public static final int banner_body = 0x7f0a007d;

  public static final int banner_content_root = 0x7f0a007e;

  public static final int banner_image = 0x7f0a007f;

  public static final int banner_root = 0x7f0a0080;

  public static final int banner_title = 0x7f0a0081;

  public static final int basic_controls = 0x7f0a0084;

  public static final int beginning = 0x7f0a0085;

  public static final int blocking = 0x7f0a0088;

  public static final int body_scroll = 0x7f0a0089;

  public static final int bottom = 0x7f0a008b;

  public static final int bottom_bar_background = 0x7f0a008c;

  public static final int bottom_bar_left = 0x7f0a008d;

  public static final int bottom_line = 0x7f0a008e;

  public static final int bottom_navigation_bar_container = 0x7f0a008f;

  public static final int bottom_navigation_bar_item_container = 0x7f0a0090;

  public static final int bottom_navigation_bar_overLay = 0x7f0a0091;

  /**
   * Jumps from 0x7f0a0091 to 0x7f0a0096, four values unassigned.
   */
  public static final int box_count = 0x7f0a0096;

  /**
   * Jumps from 0x7f0a0096 to 0x7f0a009e, seven values unassigned.
   */
  public static final int browserProgressbar = 0x7f0a009e;

  public static final int browserWeb = 0x7f0a009f;

  public static final int browser_actions_header_text = 0x7f0a00a0;

  public static final int browser_actions_menu_item_icon = 0x7f0a00a1;

  public static final int browser_actions_menu_item_text = 0x7f0a00a2;

  public static final int browser_actions_menu_items = 0x7f0a00a3;

  public static final int browser_actions_menu_view = 0x7f0a00a4;

  /**
   * Starts from 0x7f0a00a5, and the next constant skips ahead to 0x7f0a00ac.
   */
  public static final int btnBack = 0x7f0a00a5;

  public static final int btnClose = 0x7f0a00ac;

  public static final int btnConfirm = 0x7f0a00ad;

  public static final int btnEnter = 0x7f0a00ae;

  public static final int btnExit = 0x7f0a00af;

  public static final int btnFree = 0x7f0a00b0;

  public static final int btnPlay = 0x7f0a00b1;

  public static final int butt = 0x7f0a00b9;

  public static final int button = 0x7f0a00ba;

  public static final int buttonPanel = 0x7f0a00bb;

  public static final int bvp_layout_indicator = 0x7f0a00bc;

  public static final int cancel_action = 0x7f0a00bd;

  public static final int cancel_button = 0x7f0a00be;

  public static final int card_content_root = 0x7f0a00bf;

  public static final int card_root = 0x7f0a00c0;

  public static final int center = 0x7f0a00c3;

  public static final int center_view = 0x7f0a00c7;

  public static final int center_view_background = 0x7f0a00c8;

  public static final int check = 0x7f0a00cb;

  public static final int checkbox = 0x7f0a00cc;

  public static final int checked = 0x7f0a00cd;

  public static final int chronometer = 0x7f0a00ce;

  public static final int circle = 0x7f0a00cf;

  /**
   * Skips from 0x7f0a00cf to 0x7f0a00d4, three values unassigned.
   */
  public static final int closeImgBtn = 0x7f0a00d4;

  public static final int collapseActionView = 0x7f0a00d6;

  public static final int collapse_button = 0x7f0a00d7;

  public static final int color = 0x7f0a00d8;

  public static final int com_facebook_body_frame = 0x7f0a00d9;

  public static final int com_facebook_button_xout = 0x7f0a00da;

  public static final int com_facebook_device_auth_instructions = 0x7f0a00db;

  public static final int com_facebook_fragment_container = 0x7f0a00dc;

  public static final int com_facebook_login_fragment_progress_bar = 0x7f0a00dd;

  public static final int com_facebook_smart_instructions_0 = 0x7f0a00de;

  public static final int com_facebook_smart_instructions_or = 0x7f0a00df;

  public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0a00e0;

  public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0a00e1;

  public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0a00e2;

  public static final int commCashImg = 0x7f0a00e3;

  public static final int commCashParent = 0x7f0a00e4;

  public static final int commCashText = 0x7f0a00e5;

  public static final int commCoinImg = 0x7f0a00e6;

  public static final int commCoinParent = 0x7f0a00e7;

  public static final int commCoinText = 0x7f0a00e8;

  /**
   * Jumps from 0x7f0a00e8 to 0x7f0a00f4, eleven values unassigned.
   */
  public static final int confirmation_code = 0x7f0a00f4;

  public static final int container = 0x7f0a00f5;

  /**
   * Takes 0x7f0a00f8 after container's 0x7f0a00f5; the two names differ only by a suffix and their
   * values are not adjacent.
   */
  public static final int containerMain = 0x7f0a00f8;

  public static final int containerProgress = 0x7f0a00f9;

  public static final int content = 0x7f0a00fa;

  public static final int contentBottomTv = 0x7f0a00fb;

  public static final int contentPanel = 0x7f0a00fc;

  public static final int coordinator = 0x7f0a00fe;

  public static final int custom = 0x7f0a0100;

  public static final int customPanel = 0x7f0a0101;

  public static final int daily_reward = 0x7f0a0102;

  public static final int dark = 0x7f0a0103;

  public static final int dash = 0x7f0a0104;

  public static final int decor_content_parent = 0x7f0a0109;

  public static final int default_activity_button = 0x7f0a010a;

  public static final int design_bottom_sheet = 0x7f0a010c;

  public static final int design_menu_item_action_area = 0x7f0a010d;

  public static final int design_menu_item_action_area_stub = 0x7f0a010e;

  public static final int design_menu_item_text = 0x7f0a010f;

  public static final int design_navigation_view = 0x7f0a0110;

  public static final int detailImageView = 0x7f0a0111;

  public static final int dialogLoadingImg = 0x7f0a0113;

  /**
   * Takes 0x7f0a0114, exactly one below dialog_slot_1, which matters to any arithmetic over the
   * slot names that follow.
   */
  public static final int dialog_button = 0x7f0a0114;

  /**
   * First of three adjacent values, 0x7f0a0115 to 0x7f0a0117, so for these numbers slot n equals
   * 0x7f0a0114 + n. With n = 0 that sum yields 0x7f0a0114, which is dialog_button, not a slot, so
   * only n from 1 to 3 lands on a slot name.
   */
  public static final int dialog_slot_1 = 0x7f0a0115;

  public static final int dialog_slot_2 = 0x7f0a0116;

  public static final int dialog_slot_3 = 0x7f0a0117;

  public static final int disableHome = 0x7f0a011a;

  public static final int display_always = 0x7f0a011c;

  public static final int doubleImg = 0x7f0a011d;

  public static final int doubleLayout = 0x7f0a011e;

  public static final int doubleRecyclerView = 0x7f0a011f;

  public static final int doubleRecyclerViewLayout = 0x7f0a0120;

  public static final int doubleTv = 0x7f0a0121;

  /**
   * Jumps from 0x7f0a0121 to 0x7f0a012d, eleven values unassigned.
   */
  public static final int edit_query = 0x7f0a012d;

  public static final int embedded_transport_controls = 0x7f0a0133;

  public static final int end = 0x7f0a0134;

  public static final int end_padder = 0x7f0a0135;

  /**
   * Begins an unbroken run from 0x7f0a013a to 0x7f0a0151 whose names share one prefix; the run
   * stays adjacent only while no name that sorts among them is added or removed.
   */
  public static final int exo_ad_overlay = 0x7f0a013a;

  public static final int exo_artwork = 0x7f0a013b;

  public static final int exo_buffering = 0x7f0a013c;

  public static final int exo_content_frame = 0x7f0a013d;

  public static final int exo_controller = 0x7f0a013e;

  public static final int exo_controller_placeholder = 0x7f0a013f;

  public static final int exo_duration = 0x7f0a0140;

  public static final int exo_error_message = 0x7f0a0141;

  public static final int exo_ffwd = 0x7f0a0142;

  public static final int exo_next = 0x7f0a0143;

  public static final int exo_overlay = 0x7f0a0144;

  public static final int exo_pause = 0x7f0a0145;

  public static final int exo_play = 0x7f0a0146;

  public static final int exo_position = 0x7f0a0147;

  public static final int exo_prev = 0x7f0a0148;

  public static final int exo_progress = 0x7f0a0149;

  public static final int exo_progress_placeholder = 0x7f0a014a;

  public static final int exo_repeat_toggle = 0x7f0a014b;

  public static final int exo_rew = 0x7f0a014c;

  public static final int exo_shuffle = 0x7f0a014d;

  public static final int exo_shutter = 0x7f0a014e;

  public static final int exo_subtitles = 0x7f0a014f;

  public static final int exo_track_selection_view = 0x7f0a0150;

  public static final int exo_vr = 0x7f0a0151;

  public static final int expand_activities_button = 0x7f0a0152;

  public static final int expanded_menu = 0x7f0a0153;

  public static final int extra_controls = 0x7f0a0154;

  public static final int ffwd = 0x7f0a0155;

  public static final int fill = 0x7f0a0156;

  public static final int filled = 0x7f0a0159;

  public static final int fit = 0x7f0a015a;

  public static final int fixed = 0x7f0a015b;

  public static final int fixed_bottom_navigation_badge = 0x7f0a015c;

  public static final int fixed_bottom_navigation_container = 0x7f0a015d;

  public static final int fixed_bottom_navigation_icon = 0x7f0a015e;

  public static final int fixed_bottom_navigation_icon_container = 0x7f0a015f;

  public static final int fixed_bottom_navigation_title = 0x7f0a0160;

  public static final int fixed_height = 0x7f0a0161;

  public static final int fixed_width = 0x7f0a0162;

  public static final int forever = 0x7f0a0164;

  public static final int fullScreenVideoContainer = 0x7f0a0166;

  public static final int full_transport_controls = 0x7f0a0167;

  public static final int fullscreen = 0x7f0a0168;

  /**
   * Skips from 0x7f0a0168 to 0x7f0a016c, three values unassigned.
   */
  public static final int ghost_view = 0x7f0a016c;

  public static final int glide_custom_view_target_tag = 0x7f0a016f;

  public static final int gone = 0x7f0a0171;

  public static final int groupFree = 0x7f0a0174;

  public static final int groupPlay = 0x7f0a0175;

  public static final int group_divider = 0x7f0a0176;

  public static final int guideContentLine = 0x7f0a0178;

  public static final int guideTopLine = 0x7f0a0179;

  public static final int hardware = 0x7f0a017a;

  public static final int header_fragment = 0x7f0a017b;

  /**
   * First of four names whose numeric parts sort as text: height_250 is 0x7f0a017c, height_280 is
   * 0x7f0a017d, height_50 is 0x7f0a017e and height_90 is 0x7f0a017f. A larger value therefore does
   * not mean a larger number in the name; height_50 is above height_280.
   */
  public static final int height_250 = 0x7f0a017c;

  public static final int height_280 = 0x7f0a017d;

  /**
   * Value 0x7f0a017e lies above height_280's 0x7f0a017d even though 50 is the smaller number,
   * because "5" sorts after "2" as text.
   */
  public static final int height_50 = 0x7f0a017e;

  public static final int height_90 = 0x7f0a017f;

  public static final int home = 0x7f0a0180;

  public static final int homeAsUp = 0x7f0a0181;

  public static final int homeScratchCardParent = 0x7f0a0186;

  public static final int horizontal = 0x7f0a0188;

  /**
   * Starts an unbroken run from 0x7f0a018a to 0x7f0a01cf, covering sixty-nine values with one
   * shared prefix followed by another; 0x7f0a0189 just before it is unused.
   */
  public static final int hyprmx_border = 0x7f0a018a;

  public static final int hyprmx_close_button = 0x7f0a018b;

  public static final int hyprmx_countdown = 0x7f0a018c;

  public static final int hyprmx_editText = 0x7f0a018d;

  public static final int hyprmx_errorView = 0x7f0a018e;

  public static final int hyprmx_finish = 0x7f0a018f;

  public static final int hyprmx_finish_chevron = 0x7f0a0190;

  public static final int hyprmx_finish_container = 0x7f0a0191;

  public static final int hyprmx_footer = 0x7f0a0192;

  public static final int hyprmx_footer_fragment = 0x7f0a0193;

  public static final int hyprmx_footer_text = 0x7f0a0194;

  public static final int hyprmx_form_container = 0x7f0a0195;

  public static final int hyprmx_full_screen_video_container = 0x7f0a0196;

  public static final int hyprmx_header = 0x7f0a0197;

  public static final int hyprmx_image_icon_1 = 0x7f0a0198;

  public static final int hyprmx_image_icon_2 = 0x7f0a0199;

  public static final int hyprmx_info_background = 0x7f0a019a;

  public static final int hyprmx_info_container = 0x7f0a019b;

  public static final int hyprmx_learn_more_button = 0x7f0a019c;

  public static final int hyprmx_nav = 0x7f0a019d;

  public static final int hyprmx_navigate_back = 0x7f0a019e;

  public static final int hyprmx_navigate_forward = 0x7f0a019f;

  public static final int hyprmx_navigation_view = 0x7f0a01a0;

  public static final int hyprmx_next = 0x7f0a01a1;

  public static final int hyprmx_next_chevron = 0x7f0a01a2;

  public static final int hyprmx_next_container = 0x7f0a01a3;

  public static final int hyprmx_no_ad_title = 0x7f0a01a4;

  public static final int hyprmx_offer_container = 0x7f0a01a5;

  public static final int hyprmx_page_count = 0x7f0a01a6;

  public static final int hyprmx_primary_web_view = 0x7f0a01a7;

  public static final int hyprmx_progress = 0x7f0a01a8;

  public static final int hyprmx_progress_spinner = 0x7f0a01a9;

  public static final int hyprmx_root_layout = 0x7f0a01aa;

  public static final int hyprmx_scroller = 0x7f0a01ab;

  public static final int hyprmx_skip_controller = 0x7f0a01ac;

  public static final int hyprmx_submit_button = 0x7f0a01ad;

  public static final int hyprmx_title = 0x7f0a01ae;

  public static final int hyprmx_titleView = 0x7f0a01af;

  public static final int hyprmx_title_background = 0x7f0a01b0;

  public static final int hyprmx_title_textview = 0x7f0a01b1;

  public static final int hyprmx_title_transition = 0x7f0a01b2;

  public static final int hyprmx_video_controller_close_button = 0x7f0a01b3;

  public static final int hyprmx_video_controller_countdown_view = 0x7f0a01b4;

  public static final int hyprmx_video_controller_logo_imageview = 0x7f0a01b5;

  public static final int hyprmx_video_controller_root_view = 0x7f0a01b6;

  public static final int hyprmx_video_player_fragment = 0x7f0a01b7;

  public static final int hyprmx_video_player_fragment_view = 0x7f0a01b8;

  public static final int hyprmx_video_player_parent = 0x7f0a01b9;

  public static final int hyprmx_video_view = 0x7f0a01ba;

  public static final int hyprmx_webtraffic = 0x7f0a01bb;

  public static final int hyprmx_webview = 0x7f0a01bc;

  public static final int hyprmx_webview_container = 0x7f0a01bd;

  public static final int hyprmx_webview_with_nav_bar = 0x7f0a01be;

  public static final int ia_ad_content = 0x7f0a01bf;

  public static final int ia_b_end_card_call_to_action = 0x7f0a01c0;

  public static final int ia_buffering_overlay = 0x7f0a01c1;

  public static final int ia_default_endcard_video_overlay = 0x7f0a01c2;

  public static final int ia_endcard_video_overlay = 0x7f0a01c3;

  public static final int ia_error_overlay = 0x7f0a01c4;

  public static final int ia_iv_close_button = 0x7f0a01c5;

  public static final int ia_iv_expand_collapse_button = 0x7f0a01c6;

  public static final int ia_iv_last_frame = 0x7f0a01c7;

  public static final int ia_iv_mute_button = 0x7f0a01c8;

  public static final int ia_iv_play_button = 0x7f0a01c9;

  public static final int ia_paused_video_overlay = 0x7f0a01ca;

  public static final int ia_texture_view_host = 0x7f0a01cb;

  public static final int ia_tv_call_to_action = 0x7f0a01cc;

  public static final int ia_tv_remaining_time = 0x7f0a01cd;

  public static final int ia_tv_skip = 0x7f0a01ce;

  public static final int ia_video_progressbar = 0x7f0a01cf;

  public static final int icon = 0x7f0a01d0;

  public static final int icon_group = 0x7f0a01d2;

  public static final int icon_only = 0x7f0a01d3;

  public static final int ifRoom = 0x7f0a01d4;

  /**
   * Distinct from imageView (0x7f0a01d8) and image_view (0x7f0a01db); the three names differ only
   * in casing and underscore, and each carries its own value.
   */
  public static final int image = 0x7f0a01d7;

  public static final int imageView = 0x7f0a01d8;

  public static final int image_content_root = 0x7f0a01d9;

  public static final int image_root = 0x7f0a01da;

  /**
   * Distinct from imageView two constants up; an underscore name and a camel-case name are two
   * separate ints here.
   */
  public static final int image_view = 0x7f0a01db;

  public static final int imgBg = 0x7f0a01dd;

  public static final int imgCloud = 0x7f0a01e0;

  public static final int imgCoin = 0x7f0a01e1;

  public static final int imgCumulative = 0x7f0a01e2;

  public static final int imgHorse = 0x7f0a01e3;

  public static final int imgRight = 0x7f0a01e5;

  public static final int imgTop = 0x7f0a01e8;

  public static final int imgWild = 0x7f0a01e9;

  public static final int img_base = 0x7f0a01ec;

  public static final int img_box = 0x7f0a01ed;

  public static final int img_close = 0x7f0a01ee;

  public static final int img_double_ad = 0x7f0a01ef;

  public static final int img_foot = 0x7f0a01f1;

  public static final int img_no_ad = 0x7f0a01f4;

  public static final int img_reward_icon = 0x7f0a01f5;

  public static final int img_reward_type = 0x7f0a01f6;

  public static final int img_right_top = 0x7f0a01f7;

  public static final int img_sign_base = 0x7f0a01f8;

  public static final int info = 0x7f0a01fd;

  public static final int inline = 0x7f0a01fe;

  public static final int inn_texture_view = 0x7f0a01ff;

  public static final int inneractive_vast_endcard_gif = 0x7f0a0200;

  public static final int inneractive_vast_endcard_html = 0x7f0a0201;

  public static final int inneractive_vast_endcard_iframe = 0x7f0a0202;

  public static final int inneractive_vast_endcard_static = 0x7f0a0203;

  public static final int inneractive_webview_internal_browser = 0x7f0a0204;

  public static final int inneractive_webview_mraid = 0x7f0a0205;

  public static final int inneractive_webview_vast_endcard = 0x7f0a0206;

  public static final int inneractive_webview_vast_vpaid = 0x7f0a0207;

  public static final int invisible = 0x7f0a0208;

  /**
   * Jumps from invisible's 0x7f0a0208 to 0x7f0a0226, a difference of 30, so 29 values in between
   * are unassigned, the largest gap in the table.
   */
  public static final int italic = 0x7f0a0226;

  /**
   * Jumps again from 0x7f0a0226 to 0x7f0a0234, thirteen values unassigned.
   */
  public static final int item_touch_helper_previous_elevation = 0x7f0a0234;

  public static final int iv_dialog_home_tiger = 0x7f0a0236;

  public static final int iv_tab_icon = 0x7f0a0237;

  /**
   * Skips from 0x7f0a0237 to 0x7f0a0248, sixteen values unassigned.
   */
  public static final int labeled = 0x7f0a0248;

  public static final int large = 0x7f0a0249;

  public static final int largeLabel = 0x7f0a024a;

  public static final int learn_more_btn = 0x7f0a024d;

  public static final int learn_more_btn_collapsed = 0x7f0a024e;

  public static final int left = 0x7f0a024f;

  public static final int light = 0x7f0a0250;

  public static final int line = 0x7f0a0251;

  /**
   * Takes 0x7f0a0252, and line3 takes the very next value 0x7f0a0253 because no line2 exists;
   * adjacent values do not imply consecutive suffixes.
   */
  public static final int line1 = 0x7f0a0252;

  public static final int line3 = 0x7f0a0253;

  public static final int linear = 0x7f0a0254;

  public static final int listMode = 0x7f0a0255;

  public static final int listView = 0x7f0a0256;

  public static final int list_item = 0x7f0a0257;

  public static final int ll_tap = 0x7f0a0258;

  public static final int load_more_load_complete_view = 0x7f0a0259;

  public static final int load_more_load_end_view = 0x7f0a025a;

  public static final int load_more_load_fail_view = 0x7f0a025b;

  public static final int load_more_loading_view = 0x7f0a025c;

  public static final int loadingErrorBtn = 0x7f0a025d;

  public static final int loadingErrorDes = 0x7f0a025e;

  public static final int loadingErrorTitle = 0x7f0a025f;

  public static final int loading_progress = 0x7f0a0261;

  public static final int loading_text = 0x7f0a0262;

  public static final int lottie_layer_name = 0x7f0a0263;

  /**
   * Jumps from 0x7f0a0263 to 0x7f0a0276, eighteen values unassigned.
   */
  public static final int mainBodyLayout = 0x7f0a0276;

  public static final int main_text = 0x7f0a0279;

  public static final int masked = 0x7f0a027a;

  public static final int match_view = 0x7f0a027b;

  public static final int media_actions = 0x7f0a027d;

  public static final int message = 0x7f0a027e;

  public static final int message_body = 0x7f0a027f;

  public static final int message_title = 0x7f0a0280;

  public static final int middle = 0x7f0a0281;

  public static final int mini = 0x7f0a0282;

  public static final int minimal_fullscreen = 0x7f0a0283;

  public static final int minimal_fullscreen_view = 0x7f0a0284;

  public static final int minimal_transport_controls = 0x7f0a0285;

  public static final int modal_content_root = 0x7f0a0286;

  public static final int modal_root = 0x7f0a0287;

  /**
   * First of five adjacent values, 0x7f0a0288 to 0x7f0a028c, ordered by text so mode_fixed
   * precedes mode_fixed_no_title and mode_shifting precedes mode_shifting_no_title.
   */
  public static final int mode_default = 0x7f0a0288;

  public static final int mode_fixed = 0x7f0a0289;

  public static final int mode_fixed_no_title = 0x7f0a028a;

  public static final int mode_shifting = 0x7f0a028b;

  public static final int mode_shifting_no_title = 0x7f0a028c;

  public static final int moneyNumberTv = 0x7f0a028e;

  public static final int mtrl_child_content_container = 0x7f0a0290;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a0291;

  public static final int multi_page = 0x7f0a0292;

  public static final int multi_page_overlap = 0x7f0a0293;

  public static final int multi_page_scale = 0x7f0a0294;

  public static final int multiply = 0x7f0a0295;

  /**
   * Skips from 0x7f0a0295 to 0x7f0a029c, six values unassigned.
   */
  public static final int navigation_header_container = 0x7f0a029c;

  public static final int never = 0x7f0a029d;

  public static final int never_display = 0x7f0a029e;

  public static final int next = 0x7f0a029f;

  /**
   * Lowercase twin of NONE near the top; compare 0x7f0a02a0 here with 0x7f0a0010 there.
   */
  public static final int none = 0x7f0a02a0;

  /**
   * Lowercase twin of NORMAL; 0x7f0a02a1 here against 0x7f0a0011 there.
   */
  public static final int normal = 0x7f0a02a1;

  public static final int notification_background = 0x7f0a02a2;

  public static final int notification_main_column = 0x7f0a02a3;

  public static final int notification_main_column_container = 0x7f0a02a4;

  public static final int off = 0x7f0a02a5;

  public static final int offer_container = 0x7f0a02a6;

  /**
   * First of six adjacent values, 0x7f0a02a7 to 0x7f0a02ac, with one shared prefix.
   */
  public static final int offlineIvBg = 0x7f0a02a7;

  public static final int offlineIvClose = 0x7f0a02a8;

  public static final int offlineTvDouble = 0x7f0a02a9;

  public static final int offlineTvTime = 0x7f0a02aa;

  public static final int offlineTvTimeTitle = 0x7f0a02ab;

  public static final int offlineTvTitle = 0x7f0a02ac;

  public static final int on = 0x7f0a02b0;

  public static final int open_graph = 0x7f0a02b5;

  public static final int outline = 0x7f0a02b8;

  public static final int outstream_video_ad_layout = 0x7f0a02b9;

  public static final int overflow_hide = 0x7f0a02ba;

  public static final int overflow_show = 0x7f0a02bb;

  public static final int packed = 0x7f0a02bc;

  public static final int page = 0x7f0a02bd;

  public static final int page_count_line = 0x7f0a02be;

  public static final int parallax = 0x7f0a02bf;

  public static final int parent = 0x7f0a02c0;

  public static final int parentPanel = 0x7f0a02c1;

  public static final int parent_matrix = 0x7f0a02c3;

  public static final int pause = 0x7f0a02c6;

  public static final int percent = 0x7f0a02c8;

  public static final int pin = 0x7f0a02c9;

  public static final int playMoreTvBtn = 0x7f0a02ca;

  public static final int prev = 0x7f0a02d0;

  public static final int primary_button = 0x7f0a02d1;

  public static final int progress = 0x7f0a02d3;

  public static final int progress_bar = 0x7f0a02d5;

  public static final int progress_circular = 0x7f0a02d6;

  public static final int progress_horizontal = 0x7f0a02d7;

  public static final int radial = 0x7f0a02d9;

  public static final int radio = 0x7f0a02da;

  public static final int recycler_sign = 0x7f0a02de;

  public static final int redeemLayout = 0x7f0a02df;

  public static final int redeemParent = 0x7f0a02e0;

  public static final int restart = 0x7f0a02e1;

  public static final int reverse = 0x7f0a02e3;

  public static final int rew = 0x7f0a02e5;

  public static final int rewardIconImg = 0x7f0a02e6;

  public static final int rewardValueLayout = 0x7f0a02e8;

  public static final int rewardValueTv = 0x7f0a02e9;

  /**
   * Lowercase twin of RIGHT; 0x7f0a02ea here against 0x7f0a0016 there.
   */
  public static final int right = 0x7f0a02ea;

  public static final int right_icon = 0x7f0a02eb;

  public static final int right_side = 0x7f0a02ec;

  public static final int root = 0x7f0a02ed;

  public static final int round = 0x7f0a02ee;

  public static final int round_rect = 0x7f0a02ef;

  public static final int rtv_msg_tip = 0x7f0a02f0;

  public static final int save_image_matrix = 0x7f0a02f2;

  public static final int save_non_transition_alpha = 0x7f0a02f3;

  public static final int save_scale_type = 0x7f0a02f4;

  public static final int scale = 0x7f0a02f6;

  public static final int scratchCardGuideLottie = 0x7f0a02f7;

  public static final int screen = 0x7f0a02fb;

  public static final int scrollIndicatorDown = 0x7f0a02fd;

  public static final int scrollIndicatorUp = 0x7f0a02fe;

  public static final int scrollView = 0x7f0a02ff;

  public static final int scrollable = 0x7f0a0300;

  public static final int search_badge = 0x7f0a0301;

  public static final int search_bar = 0x7f0a0302;

  public static final int search_button = 0x7f0a0303;

  public static final int search_close_btn = 0x7f0a0304;

  public static final int search_edit_frame = 0x7f0a0305;

  public static final int search_go_btn = 0x7f0a0306;

  public static final int search_mag_icon = 0x7f0a0307;

  public static final int search_plate = 0x7f0a0308;

  public static final int search_src_text = 0x7f0a0309;

  public static final int search_voice_btn = 0x7f0a030a;

  public static final int secondary_button = 0x7f0a030b;

  public static final int select_dialog_listview = 0x7f0a030c;

  public static final int selected = 0x7f0a030d;

  public static final int settings = 0x7f0a030e;

  public static final int shifting_bottom_navigation_badge = 0x7f0a030f;

  public static final int shifting_bottom_navigation_container = 0x7f0a0310;

  public static final int shifting_bottom_navigation_icon = 0x7f0a0311;

  public static final int shifting_bottom_navigation_icon_container = 0x7f0a0312;

  public static final int shifting_bottom_navigation_title = 0x7f0a0313;

  public static final int shortcut = 0x7f0a0314;

  public static final int showCustom = 0x7f0a0315;

  public static final int showHome = 0x7f0a0316;

  public static final int showTitle = 0x7f0a0317;

  public static final int small = 0x7f0a0319;

  public static final int smallLabel = 0x7f0a031a;

  public static final int smooth = 0x7f0a031b;

  public static final int snackbar_action = 0x7f0a031c;

  public static final int snackbar_text = 0x7f0a031d;

  public static final int software = 0x7f0a0320;

  public static final int solid = 0x7f0a0321;

  public static final int solid_line = 0x7f0a0322;

  public static final int spacer = 0x7f0a0323;

  public static final int spherical_gl_surface_view = 0x7f0a0324;

  /**
   * Jumps from 0x7f0a0324 to 0x7f0a032d, eight values unassigned.
   */
  public static final int split_action_bar = 0x7f0a032d;

  public static final int sponsored_text = 0x7f0a032e;

  public static final int spread = 0x7f0a032f;

  public static final int spread_inside = 0x7f0a0330;

  public static final int square = 0x7f0a0331;

  public static final int src_atop = 0x7f0a0332;

  public static final int src_in = 0x7f0a0333;

  public static final int src_over = 0x7f0a0334;

  /**
   * Lowercase twin of STANDARD; 0x7f0a0335 here against 0x7f0a001c there.
   */
  public static final int standard = 0x7f0a0335;

  /**
   * First of five adjacent values, 0x7f0a0336 to 0x7f0a033a, so for the shown numbers starImg n
   * equals 0x7f0a0335 + n; n = 0 would give 0x7f0a0335, which is standard, not a star.
   */
  public static final int starImg1 = 0x7f0a0336;

  public static final int starImg2 = 0x7f0a0337;

  public static final int starImg3 = 0x7f0a0338;

  public static final int starImg4 = 0x7f0a0339;

  public static final int starImg5 = 0x7f0a033a;

  public static final int start = 0x7f0a033b;

  public static final int startsLayout = 0x7f0a033e;

  public static final int status_bar_latest_event_content = 0x7f0a0342;

  public static final int stretch = 0x7f0a0344;

  public static final int sub_text = 0x7f0a0345;

  public static final int submenuarrow = 0x7f0a0346;

  public static final int submitTvBtn = 0x7f0a0347;

  public static final int submit_area = 0x7f0a0348;

  public static final int subtitle = 0x7f0a0349;

  /**
   * Distinct from surface_view on the next constant (0x7f0a034a versus 0x7f0a034b); the names
   * differ only in casing and underscore.
   */
  public static final int surfaceView = 0x7f0a034a;

  public static final int surface_view = 0x7f0a034b;

  public static final int sweep = 0x7f0a034c;

  public static final int tabMode = 0x7f0a034d;

  public static final int tag_accessibility_actions = 0x7f0a034e;

  public static final int tag_accessibility_clickable_spans = 0x7f0a034f;

  public static final int tag_accessibility_heading = 0x7f0a0350;

  public static final int tag_accessibility_pane_title = 0x7f0a0351;

  public static final int tag_screen_reader_focusable = 0x7f0a0352;

  public static final int tag_transition_group = 0x7f0a0353;

  public static final int tag_unhandled_key_event_manager = 0x7f0a0354;

  public static final int tag_unhandled_key_listeners = 0x7f0a0355;

  /**
   * text (0x7f0a0356) and text2 (0x7f0a0357) are adjacent, but no text1 exists between them.
   */
  public static final int text = 0x7f0a0356;

  public static final int text2 = 0x7f0a0357;

  public static final int textCoin = 0x7f0a0358;

  public static final int textCumulativeCount = 0x7f0a035b;

  public static final int textCumulativeRewards = 0x7f0a035c;

  public static final int textFreeTime = 0x7f0a035d;

  public static final int textSpacerNoButtons = 0x7f0a0361;

  public static final int textSpacerNoTitle = 0x7f0a0362;

  /**
   * Distinct from text_title (0x7f0a0379) further down; the two spellings are unrelated values.
   */
  public static final int textTitle = 0x7f0a0366;

  public static final int text_desc = 0x7f0a036b;

  public static final int text_earn_more = 0x7f0a036c;

  public static final int text_input_password_toggle = 0x7f0a036e;

  public static final int text_note = 0x7f0a0371;

  public static final int text_notify_title = 0x7f0a0372;

  public static final int text_reward_size = 0x7f0a0375;

  public static final int text_reward_value = 0x7f0a0376;

  public static final int text_sign_title = 0x7f0a0377;

  public static final int text_title = 0x7f0a0379;

  public static final int text_yes = 0x7f0a037b;

  public static final int text_youwin = 0x7f0a037c;

  public static final int textinput_counter = 0x7f0a037d;

  public static final int textinput_error = 0x7f0a037e;

  public static final int textinput_helper_text = 0x7f0a037f;

  /**
   * Distinct from texture_view on the next constant (0x7f0a0380 versus 0x7f0a0381).
   */
  public static final int textureView = 0x7f0a0380;

  public static final int texture_view = 0x7f0a0381;

  public static final int thinking_analytics_tag_view_fragment_name = 0x7f0a0382;

  public static final int thinking_analytics_tag_view_id = 0x7f0a0383;

  public static final int thinking_analytics_tag_view_ignored = 0x7f0a0384;

  public static final int thinking_analytics_tag_view_onclick_timestamp = 0x7f0a0385;

  public static final int thinking_analytics_tag_view_properties = 0x7f0a0386;

  public static final int thinking_analytics_tag_view_value = 0x7f0a0387;

  /**
   * Jumps from 0x7f0a0387 to 0x7f0a038c, four values unassigned.
   */
  public static final int tiger = 0x7f0a038c;

  public static final int tigerBottom = 0x7f0a038d;

  public static final int tigerTop = 0x7f0a038e;

  public static final int time = 0x7f0a038f;

  public static final int time_current = 0x7f0a0390;

  public static final int time_end = 0x7f0a0391;

  public static final int time_interpunct = 0x7f0a0392;

  public static final int title = 0x7f0a0393;

  public static final int titleDividerNoCustom = 0x7f0a0394;

  public static final int title_bar = 0x7f0a0396;

  public static final int title_bar_left = 0x7f0a0397;

  public static final int title_bar_right = 0x7f0a0398;

  public static final int title_close = 0x7f0a0399;

  public static final int title_template = 0x7f0a039a;

  public static final int title_text = 0x7f0a039b;

  /**
   * Lowercase twin of TOP; 0x7f0a039d here against 0x7f0a0020 there.
   */
  public static final int top = 0x7f0a039d;

  public static final int topLayout = 0x7f0a039e;

  public static final int topPanel = 0x7f0a039f;

  public static final int touch_outside = 0x7f0a03a1;

  public static final int transition_current_scene = 0x7f0a03a4;

  public static final int transition_layout_save = 0x7f0a03a5;

  public static final int transition_position = 0x7f0a03a6;

  public static final int transition_scene_layoutid_cache = 0x7f0a03a7;

  public static final int transition_transform = 0x7f0a03a8;

  public static final int tv = 0x7f0a03aa;

  public static final int tvFreeLeft = 0x7f0a03ab;

  public static final int tvPlay = 0x7f0a03ac;

  /**
   * Jumps from 0x7f0a03ac to 0x7f0a03b3, six values unassigned.
   */
  public static final int tv_prompt = 0x7f0a03b3;

  public static final int tv_tab_title = 0x7f0a03b4;

  /**
   * Jumps from 0x7f0a03b4 to 0x7f0a03bc, seven values unassigned.
   */
  public static final int unchecked = 0x7f0a03bc;

  public static final int uniform = 0x7f0a03bd;

  public static final int unknown = 0x7f0a03be;

  public static final int unlabeled = 0x7f0a03bf;

  public static final int up = 0x7f0a03c0;

  public static final int updateBtn = 0x7f0a03c1;

  public static final int updateClose = 0x7f0a03c2;

  public static final int updateContent = 0x7f0a03c3;

  public static final int updateTitle = 0x7f0a03c4;

  public static final int useLogo = 0x7f0a03c5;

  public static final int vertical = 0x7f0a03c6;

  public static final int video_decoder_gl_surface_view = 0x7f0a03c7;

  public static final int viewBottom = 0x7f0a03c8;

  public static final int viewCloud = 0x7f0a03c9;

  public static final int viewLottie = 0x7f0a03ca;

  public static final int viewTop = 0x7f0a03cd;

  public static final int view_offset_helper = 0x7f0a03ce;

  /**
   * Jumps from 0x7f0a03ce to 0x7f0a03d4, five values unassigned, then the rest of the table runs
   * unbroken to the end.
   */
  public static final int visible = 0x7f0a03d4;

  public static final int vp_main = 0x7f0a03d5;

  public static final int webtraffic_container = 0x7f0a03d6;

  public static final int webview_stub = 0x7f0a03d7;

  public static final int when_playing = 0x7f0a03d8;

  public static final int wide = 0x7f0a03d9;

  public static final int withText = 0x7f0a03da;

  public static final int worm = 0x7f0a03db;

  public static final int wrap = 0x7f0a03dc;

  public static final int wrap_content = 0x7f0a03dd;

  /**
   * Highest value in the table, 0x7f0a03de; every constant lies between 0x7f0a0001 and this one.
   */
  public static final int zoom = 0x7f0a03de;

  /**
   * Private and empty; the class never calls it, so no instance is ever created and the constants
   * are reached only through the class name.
   */
  private R$id() {}
}
