/*
 * Gives fixed int ids to a set of names as public static final fields, so other code can use a
 * named constant in place of a bare number. The class has no state and no behavior beyond these
 * constants, and it cannot be instantiated, so the fields are only ever read statically and in no
 * required order. The names run in alphabetical order and the values rise with them. Because each
 * value is larger than the one above it, no two names share an id.
 */
package com.midenix.scratch;

/**
 * Marked final, with only static members, so no subclass can add to or shadow these ids. Readers
 * reach every value through the class name.
 */
public final class R$drawable {
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * The Java compiler copies the number into every class that reads it, so changing a value here
     * leaves classes compiled earlier holding the old number until they are rebuilt. From this
     * value, 2131230745, each following field adds exactly one up to 2131230858, which gives 114
     * ids without a break.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230745;
    public static final int abc_action_bar_item_background_material = 2131230746;
    public static final int abc_btn_borderless_material = 2131230747;
    public static final int abc_btn_check_material = 2131230748;
    public static final int abc_btn_check_material_anim = 2131230749;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230750;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230751;
    public static final int abc_btn_colored_material = 2131230752;
    public static final int abc_btn_default_mtrl_shape = 2131230753;
    public static final int abc_btn_radio_material = 2131230754;
    public static final int abc_btn_radio_material_anim = 2131230755;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230756;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230757;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230758;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230759;
    public static final int abc_cab_background_internal_bg = 2131230760;
    public static final int abc_cab_background_top_material = 2131230761;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230762;
    public static final int abc_control_background_material = 2131230763;
    public static final int abc_dialog_material_background = 2131230764;
    public static final int abc_edit_text_material = 2131230765;
    public static final int abc_ic_ab_back_material = 2131230766;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230767;
    public static final int abc_ic_clear_material = 2131230768;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230769;
    public static final int abc_ic_go_search_api_material = 2131230770;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230771;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230772;
    public static final int abc_ic_menu_overflow_material = 2131230773;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230774;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230775;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230776;
    public static final int abc_ic_search_api_material = 2131230777;
    public static final int abc_ic_star_black_16dp = 2131230778;
    public static final int abc_ic_star_black_36dp = 2131230779;
    public static final int abc_ic_star_black_48dp = 2131230780;
    public static final int abc_ic_star_half_black_16dp = 2131230781;
    public static final int abc_ic_star_half_black_36dp = 2131230782;
    public static final int abc_ic_star_half_black_48dp = 2131230783;
    public static final int abc_ic_voice_search_api_material = 2131230784;
    public static final int abc_item_background_holo_dark = 2131230785;
    public static final int abc_item_background_holo_light = 2131230786;
    public static final int abc_list_divider_material = 2131230787;
    public static final int abc_list_divider_mtrl_alpha = 2131230788;
    public static final int abc_list_focused_holo = 2131230789;
    public static final int abc_list_longpressed_holo = 2131230790;
    public static final int abc_list_pressed_holo_dark = 2131230791;
    public static final int abc_list_pressed_holo_light = 2131230792;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230793;
    public static final int abc_list_selector_background_transition_holo_light = 2131230794;
    public static final int abc_list_selector_disabled_holo_dark = 2131230795;
    public static final int abc_list_selector_disabled_holo_light = 2131230796;
    public static final int abc_list_selector_holo_dark = 2131230797;
    public static final int abc_list_selector_holo_light = 2131230798;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230799;
    public static final int abc_popup_background_mtrl_mult = 2131230800;
    public static final int abc_ratingbar_indicator_material = 2131230801;
    public static final int abc_ratingbar_material = 2131230802;
    public static final int abc_ratingbar_small_material = 2131230803;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230804;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230805;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230806;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230807;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230808;
    public static final int abc_seekbar_thumb_material = 2131230809;
    public static final int abc_seekbar_tick_mark_material = 2131230810;
    public static final int abc_seekbar_track_material = 2131230811;
    public static final int abc_spinner_mtrl_am_alpha = 2131230812;
    public static final int abc_spinner_textfield_background_material = 2131230813;
    public static final int abc_switch_thumb_material = 2131230814;
    public static final int abc_switch_track_mtrl_alpha = 2131230815;
    public static final int abc_tab_indicator_material = 2131230816;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230817;
    public static final int abc_text_cursor_material = 2131230818;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230819;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230820;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230821;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230822;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230823;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230824;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230825;
    public static final int abc_textfield_default_mtrl_alpha = 2131230826;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230827;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230828;
    public static final int abc_textfield_search_material = 2131230829;
    public static final int abc_vector_test = 2131230830;
    public static final int ad_layout_background_transition = 2131230831;
    public static final int applovin_ic_check_mark = 2131230832;
    public static final int applovin_ic_disclosure_arrow = 2131230833;
    public static final int applovin_ic_mediation_adcolony_network = 2131230834;
    public static final int applovin_ic_mediation_admob_network = 2131230835;
    public static final int applovin_ic_mediation_amazon_network = 2131230836;
    public static final int applovin_ic_mediation_applovin_network = 2131230837;
    public static final int applovin_ic_mediation_chartboost_network = 2131230838;
    public static final int applovin_ic_mediation_facebook_mediate = 2131230839;
    public static final int applovin_ic_mediation_fyber_network = 2131230840;
    public static final int applovin_ic_mediation_google_ad_manager_network = 2131230841;
    public static final int applovin_ic_mediation_inmobi_network = 2131230842;
    public static final int applovin_ic_mediation_ironsource_network = 2131230843;
    public static final int applovin_ic_mediation_maio_network = 2131230844;
    public static final int applovin_ic_mediation_mintegral_network = 2131230845;
    public static final int applovin_ic_mediation_mytarget_network = 2131230846;
    public static final int applovin_ic_mediation_nend_network = 2131230847;
    public static final int applovin_ic_mediation_ogury_presage_network = 2131230848;
    public static final int applovin_ic_mediation_pangle_network = 2131230849;
    public static final int applovin_ic_mediation_placeholder_network = 2131230850;
    public static final int applovin_ic_mediation_smaato_network = 2131230851;
    public static final int applovin_ic_mediation_tapjoy_network = 2131230852;
    public static final int applovin_ic_mediation_tiktok_network = 2131230853;
    public static final int applovin_ic_mediation_unity_network = 2131230854;
    public static final int applovin_ic_mediation_verizon_network = 2131230855;
    public static final int applovin_ic_mediation_vungle_network = 2131230856;
    public static final int applovin_ic_mediation_yandex_network = 2131230857;
    public static final int applovin_ic_x_mark = 2131230858;
    /**
     * The value steps from 2131230858 to 2131230866, a jump of 8, so the ids are not dense. Code
     * must not derive one id from another by adding an offset, and it must not assume that the
     * number of fields equals the span of values.
     */
    public static final int avd_hide_password = 2131230866;
    public static final int avd_show_password = 2131230867;
    /**
     * The values rise by 2 on this line and the next, 2131230867 to 2131230869 to 2131230871.
     * Neighbouring names can therefore differ by more than one even within the same alphabetical
     * stretch.
     */
    public static final int bg_circle_overlay = 2131230869;
    public static final int bg_game = 2131230871;
    public static final int bg_game_fg = 2131230872;
    public static final int bg_gray = 2131230873;
    public static final int bg_green = 2131230874;
    public static final int bg_green_medium = 2131230875;
    public static final int bg_light = 2131230876;
    public static final int bg_purple_top = 2131230878;
    public static final int bg_round_white = 2131230879;
    public static final int bg_text_overlay = 2131230880;
    public static final int bg_tiger = 2131230881;
    public static final int bg_top_purple = 2131230883;
    public static final int box_without_background = 2131230884;
    public static final int brvah_sample_footer_loading = 2131230885;
    public static final int brvah_sample_footer_loading_progress = 2131230886;
    public static final int btn_checkbox_checked_mtrl = 2131230887;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230888;
    public static final int btn_checkbox_unchecked_mtrl = 2131230889;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230890;
    public static final int btn_clear = 2131230891;
    /**
     * The value rises by 3 here, from 2131230891 to 2131230894, one of several places where
     * consecutive fields skip values.
     */
    public static final int btn_radio_off_mtrl = 2131230894;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230895;
    public static final int btn_radio_on_mtrl = 2131230896;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230897;
    public static final int btn_red = 2131230898;
    public static final int btn_red_v = 2131230899;
    public static final int button_red_go = 2131230900;
    public static final int button_translate = 2131230901;
    public static final int collapse = 2131230902;
    public static final int com_facebook_auth_dialog_background = 2131230903;
    public static final int com_facebook_auth_dialog_cancel_background = 2131230904;
    public static final int com_facebook_auth_dialog_header_background = 2131230905;
    public static final int com_facebook_button_background = 2131230906;
    public static final int com_facebook_button_icon = 2131230907;
    public static final int com_facebook_button_like_background = 2131230908;
    public static final int com_facebook_button_like_icon_selected = 2131230909;
    public static final int com_facebook_close = 2131230910;
    public static final int com_facebook_favicon_blue = 2131230911;
    public static final int com_facebook_profile_picture_blank_portrait = 2131230912;
    public static final int com_facebook_profile_picture_blank_square = 2131230913;
    public static final int com_facebook_tooltip_black_background = 2131230914;
    public static final int com_facebook_tooltip_black_bottomnub = 2131230915;
    public static final int com_facebook_tooltip_black_topnub = 2131230916;
    public static final int com_facebook_tooltip_black_xout = 2131230917;
    public static final int com_facebook_tooltip_blue_background = 2131230918;
    public static final int com_facebook_tooltip_blue_bottomnub = 2131230919;
    public static final int com_facebook_tooltip_blue_topnub = 2131230920;
    public static final int com_facebook_tooltip_blue_xout = 2131230921;
    public static final int comm_favorable_bg = 2131230922;
    public static final int comm_favorable_btn_bg = 2131230923;
    public static final int comm_favorable_close = 2131230924;
    public static final int comm_favorable_star_unselected = 2131230925;
    public static final int comm_favorable_start_selecte = 2131230926;
    public static final int comm_favorable_start_selecte_1 = 2131230927;
    public static final int comm_redeem_paypal_bg = 2131230928;
    public static final int comm_redeem_paypal_ic = 2131230929;
    public static final int comm_reward_big_arrows_bottom = 2131230930;
    public static final int comm_reward_big_arrows_top = 2131230931;
    public static final int comm_reward_big_bg = 2131230932;
    public static final int comm_reward_big_double_1 = 2131230933;
    public static final int comm_reward_big_double_2 = 2131230934;
    public static final int comm_reward_big_double_3 = 2131230935;
    public static final int comm_reward_big_double_4 = 2131230936;
    public static final int comm_reward_big_double_5 = 2131230937;
    public static final int comm_reward_big_double_bg_1 = 2131230938;
    public static final int comm_reward_big_double_bg_2 = 2131230939;
    public static final int comm_reward_invalid_name = 2131230940;
    public static final int common_full_open_on_phone = 2131230941;
    public static final int common_google_signin_btn_icon_dark = 2131230942;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230943;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230944;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230945;
    public static final int common_google_signin_btn_icon_disabled = 2131230946;
    public static final int common_google_signin_btn_icon_light = 2131230947;
    public static final int common_google_signin_btn_icon_light_focused = 2131230948;
    public static final int common_google_signin_btn_icon_light_normal = 2131230949;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230950;
    public static final int common_google_signin_btn_text_dark = 2131230951;
    public static final int common_google_signin_btn_text_dark_focused = 2131230952;
    public static final int common_google_signin_btn_text_dark_normal = 2131230953;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230954;
    public static final int common_google_signin_btn_text_disabled = 2131230955;
    public static final int common_google_signin_btn_text_light = 2131230956;
    public static final int common_google_signin_btn_text_light_focused = 2131230957;
    public static final int common_google_signin_btn_text_light_normal = 2131230958;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230959;
    public static final int common_purple_corner_6 = 2131230960;
    public static final int common_white_corner_6 = 2131230961;
    public static final int custom_progress = 2131230962;
    public static final int custom_progress_thumb = 2131230963;
    public static final int design_bottom_navigation_item_background = 2131230964;
    public static final int design_fab_background = 2131230965;
    public static final int design_ic_visibility = 2131230966;
    public static final int design_ic_visibility_off = 2131230967;
    public static final int design_password_eye = 2131230968;
    public static final int design_snackbar_background = 2131230969;
    public static final int dio_logo_png = 2131230970;
    public static final int divider = 2131230971;
    public static final int exo_controls_fastforward = 2131230972;
    public static final int exo_controls_fullscreen_enter = 2131230973;
    public static final int exo_controls_fullscreen_exit = 2131230974;
    public static final int exo_controls_next = 2131230975;
    public static final int exo_controls_pause = 2131230976;
    public static final int exo_controls_play = 2131230977;
    public static final int exo_controls_previous = 2131230978;
    public static final int exo_controls_repeat_all = 2131230979;
    public static final int exo_controls_repeat_off = 2131230980;
    public static final int exo_controls_repeat_one = 2131230981;
    public static final int exo_controls_rewind = 2131230982;
    public static final int exo_controls_shuffle_off = 2131230983;
    public static final int exo_controls_shuffle_on = 2131230984;
    public static final int exo_controls_vr = 2131230985;
    public static final int exo_edit_mode_logo = 2131230986;
    public static final int exo_icon_circular_play = 2131230987;
    public static final int exo_icon_fastforward = 2131230988;
    public static final int exo_icon_fullscreen_enter = 2131230989;
    public static final int exo_icon_fullscreen_exit = 2131230990;
    public static final int exo_icon_next = 2131230991;
    public static final int exo_icon_pause = 2131230992;
    public static final int exo_icon_play = 2131230993;
    public static final int exo_icon_previous = 2131230994;
    public static final int exo_icon_repeat_all = 2131230995;
    public static final int exo_icon_repeat_off = 2131230996;
    public static final int exo_icon_repeat_one = 2131230997;
    public static final int exo_icon_rewind = 2131230998;
    public static final int exo_icon_shuffle_off = 2131230999;
    public static final int exo_icon_shuffle_on = 2131231000;
    public static final int exo_icon_stop = 2131231001;
    public static final int exo_icon_vr = 2131231002;
    public static final int exo_notification_fastforward = 2131231003;
    public static final int exo_notification_next = 2131231004;
    public static final int exo_notification_pause = 2131231005;
    public static final int exo_notification_play = 2131231006;
    public static final int exo_notification_previous = 2131231007;
    public static final int exo_notification_rewind = 2131231008;
    public static final int exo_notification_small_icon = 2131231009;
    public static final int exo_notification_stop = 2131231010;
    public static final int googleg_disabled_color_18 = 2131231011;
    public static final int googleg_standard_color_18 = 2131231012;
    public static final int gradient_layout_shadow = 2131231013;
    public static final int gray_gradient = 2131231014;
    /**
     * The value rises by 2, from 2131231014 to 2131231016. Keep the rising order when a name is
     * inserted, because the values track the alphabetical order of the names.
     */
    public static final int hyprmx_active_back_arrow = 2131231016;
    public static final int hyprmx_active_forward_arrow = 2131231017;
    public static final int hyprmx_back_button_selector = 2131231018;
    public static final int hyprmx_chevron = 2131231019;
    public static final int hyprmx_close_button = 2131231020;
    public static final int hyprmx_close_gradient = 2131231021;
    public static final int hyprmx_forward_button_selector = 2131231022;
    public static final int hyprmx_inactive_back_arrow = 2131231023;
    public static final int hyprmx_inactive_forward_arrow = 2131231024;
    public static final int hyprmx_rounded_corner = 2131231025;
    public static final int hyprmx_video_logo = 2131231026;
    public static final int ia_close = 2131231027;
    public static final int ia_collapse = 2131231028;
    public static final int ia_expand = 2131231029;
    public static final int ia_heart = 2131231030;
    public static final int ia_ib_background = 2131231031;
    public static final int ia_ib_close = 2131231032;
    public static final int ia_ib_left_arrow = 2131231033;
    public static final int ia_ib_refresh = 2131231034;
    public static final int ia_ib_right_arrow = 2131231035;
    public static final int ia_ib_unleft_arrow = 2131231036;
    public static final int ia_ib_unright_arrow = 2131231037;
    public static final int ia_ic_error = 2131231038;
    public static final int ia_mute = 2131231039;
    public static final int ia_play = 2131231040;
    public static final int ia_progress_bar_drawable = 2131231041;
    public static final int ia_round_overlay_bg = 2131231042;
    public static final int ia_sel_expand_collapse = 2131231043;
    public static final int ia_sel_mute = 2131231044;
    public static final int ia_unmute = 2131231045;
    public static final int ic_ad_coin = 2131231046;
    public static final int ic_app_bg = 2131231047;
    public static final int ic_arrows = 2131231048;
    public static final int ic_aspect_ratio = 2131231049;
    public static final int ic_audiotrack = 2131231050;
    public static final int ic_big_cash = 2131231051;
    public static final int ic_cash = 2131231052;
    public static final int ic_cash_small = 2131231053;
    public static final int ic_cash_svg = 2131231054;
    public static final int ic_check = 2131231055;
    public static final int ic_chevron_left = 2131231056;
    public static final int ic_chevron_right = 2131231057;
    public static final int ic_cloud_bott = 2131231059;
    public static final int ic_coin = 2131231060;
    public static final int ic_coin_paypal = 2131231061;
    public static final int ic_coin_small = 2131231063;
    public static final int ic_coin_svg = 2131231064;
    public static final int ic_colour0 = 2131231065;
    public static final int ic_colour1 = 2131231066;
    public static final int ic_colour2 = 2131231067;
    public static final int ic_colour3 = 2131231068;
    public static final int ic_colour4 = 2131231069;
    public static final int ic_colour5 = 2131231070;
    public static final int ic_colour6 = 2131231071;
    public static final int ic_colour7 = 2131231072;
    public static final int ic_colour8 = 2131231073;
    public static final int ic_default_album_image = 2131231074;
    public static final int ic_dot = 2131231075;
    public static final int ic_flash_coin = 2131231076;
    public static final int ic_flash_money = 2131231077;
    public static final int ic_forward_30 = 2131231078;
    public static final int ic_fullscreen = 2131231079;
    public static final int ic_fullscreen_exit = 2131231080;
    public static final int ic_help = 2131231081;
    public static final int ic_horse = 2131231082;
    public static final int ic_item0 = 2131231083;
    public static final int ic_item1 = 2131231084;
    public static final int ic_item2 = 2131231085;
    public static final int ic_item3 = 2131231086;
    public static final int ic_item4 = 2131231087;
    public static final int ic_item5 = 2131231088;
    public static final int ic_item6 = 2131231089;
    public static final int ic_item7 = 2131231090;
    public static final int ic_item8 = 2131231091;
    public static final int ic_launch = 2131231092;
    /**
     * The value rises by 3, from 2131231092 to 2131231095, so the two ids below 2131231095 belong
     * to no field here.
     */
    public static final int ic_lock = 2131231095;
    public static final int ic_lock_bg = 2131231096;
    public static final int ic_mtrl_chip_checked_black = 2131231098;
    public static final int ic_mtrl_chip_checked_circle = 2131231099;
    public static final int ic_mtrl_chip_close_circle = 2131231100;
    public static final int ic_pause_circle_filled = 2131231101;
    public static final int ic_personal_popup_close_selector = 2131231102;
    public static final int ic_place = 2131231103;
    public static final int ic_play_circle_filled = 2131231104;
    public static final int ic_process_app_icon = 2131231105;
    public static final int ic_reatin_base = 2131231106;
    public static final int ic_red_ad_btn = 2131231107;
    public static final int ic_red_double_btn = 2131231108;
    public static final int ic_replay_circle_filled = 2131231109;
    public static final int ic_reward_base = 2131231110;
    public static final int ic_rewind_10 = 2131231111;
    public static final int ic_sd = 2131231112;
    public static final int ic_settings = 2131231113;
    public static final int ic_skip_next = 2131231114;
    public static final int ic_skip_previous = 2131231115;
    public static final int ic_speed = 2131231116;
    public static final int ic_subtitle_off = 2131231118;
    public static final int ic_subtitle_on = 2131231119;
    public static final int ic_tap = 2131231120;
    public static final int ic_task_bg = 2131231121;
    public static final int ic_task_box = 2131231122;
    public static final int ic_turn_light = 2131231123;
    public static final int ic_unmute = 2131231125;
    public static final int ic_video_ad = 2131231126;
    public static final int ic_white_close = 2131231127;
    public static final int ic_window_bg = 2131231128;
    public static final int image_placeholder = 2131231130;
    /**
     * The value rises by 4 here, from 2131231130 to 2131231134. The next field then jumps by 17 to
     * 2131231151, the widest single step in the class.
     */
    public static final int img_horse_top = 2131231134;
    public static final int media_session_service_notification_ic_music_note = 2131231151;
    public static final int media_session_service_notification_ic_pause = 2131231152;
    public static final int media_session_service_notification_ic_play = 2131231153;
    public static final int media_session_service_notification_ic_skip_to_next = 2131231154;
    public static final int media_session_service_notification_ic_skip_to_previous = 2131231155;
    public static final int mtrl_snackbar_background = 2131231156;
    public static final int mtrl_tabs_default_indicator = 2131231157;
    public static final int mute_to_unmute = 2131231158;
    public static final int navigation_empty_icon = 2131231159;
    public static final int notification_action_background = 2131231160;
    public static final int notification_bg = 2131231161;
    public static final int notification_bg_low = 2131231162;
    public static final int notification_bg_low_normal = 2131231163;
    public static final int notification_bg_low_pressed = 2131231164;
    public static final int notification_bg_normal = 2131231165;
    public static final int notification_bg_normal_pressed = 2131231166;
    public static final int notification_icon_background = 2131231167;
    public static final int notification_template_icon_bg = 2131231168;
    public static final int notification_template_icon_low_bg = 2131231169;
    public static final int notification_tile_bg = 2131231170;
    public static final int notify_panel_notification_icon_bg = 2131231171;
    /**
     * The value rises by 8, from 2131231171 to 2131231179. The notification-named fields just
     * above form their own consecutive run, from 2131231160 to 2131231171.
     */
    public static final int redeem_btn_bg = 2131231179;
    public static final int rounded_layout = 2131231180;
    public static final int scratch_coin_bg = 2131231181;
    public static final int scratch_item_bg = 2131231182;
    public static final int scratch_money_bg = 2131231183;
    public static final int scratch_result_bg = 2131231184;
    public static final int scratch_result_tip = 2131231185;
    /**
     * The value rises by 12, from 2131231185 to 2131231197. The next field rises by 6 more to
     * 2131231203, so consecutive ids are spread unevenly toward the end of the table.
     */
    public static final int shape_comm_reward_title_bg = 2131231197;
    public static final int shape_loading_error_btn = 2131231203;
    public static final int shape_login_bg = 2131231204;
    public static final int shape_nav_bg = 2131231205;
    public static final int small_cloud = 2131231206;
    /**
     * The value rises by 15, from 2131231206 to 2131231221. The next field then adds 2 to reach
     * 2131231223.
     */
    public static final int title_bar_gradient = 2131231221;
    public static final int tooltip_frame_dark = 2131231223;
    public static final int tooltip_frame_light = 2131231224;
    /**
     * This is the last and largest id. From 2131230745 up to 2131231225 the span is 480, which
     * allows 481 values, and 402 fields use them, so 79 values in the range have no name in this
     * class. Adding 1 to this value gives a number that is not assigned here.
     */
    public static final int unmute_to_mute = 2131231225;

    /**
     * The private constructor blocks outside code from creating instances. Together with the final
     * class, this leaves the static fields as the only way to use the class.
     */
    private R$drawable() {
    }
}
