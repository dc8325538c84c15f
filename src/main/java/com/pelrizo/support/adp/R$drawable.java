/*
 * Gives names to drawable resource identifiers as 434 public static final int fields on a class
 * that cannot be instantiated. Nothing runs at run time: every field is initialized from an int
 * literal, so it is a compile-time constant. The Java compiler copies the number itself into any
 * class that reads such a field. The values rise strictly from field to field, in seven
 * consecutive runs with gaps between them. Names sort in the same order as values. No state is
 * shared or changed, and no call order applies.
 */
package com.pelrizo.support.adp;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so it serves only as a namespace for the constants. The dollar sign is a legal
 * Java identifier character and is simply part of the class name as written.
 */
public final class R$drawable {
    /**
     * This empty private constructor replaces the implicit public one. Writing new R$drawable() in
     * any other class therefore fails to compile.
     */
    private R$drawable() {
    }

    /**
     * This is the first and smallest value in the table. From here through
     * btn_radio_on_to_off_mtrl_animation the values are consecutive: 172 fields from 2131165190 to
     * 2131165361, since 2131165361 − 2131165190 + 1 = 172.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    /**
     * Each field is a constant variable, so referencing classes hold this integer rather than a
     * read of the field. Changing a value here does not affect callers that are already compiled
     * until they are rebuilt. For the same reason these fields may serve as switch case labels and
     * annotation element values.
     */
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * The _anim suffix belongs to the name only. The value is just the next integer after
     * abc_btn_check_material (2131165193 + 1 = 2131165194), and no code in this class relates the
     * two fields.
     */
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * Digit groups such as 00001 and 00012 are part of the identifier and take no part in
     * computing anything. The values still advance by one, from 2131165203 to 2131165204.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    /**
     * Name length has no run-time cost. Referencing bytecode stores only the integer, so a long
     * name like this one matters only in source.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The avd_ prefix covers two fields, 2131165269 and 2131165270. Like every field here they are
     * plain ints, so the type system cannot stop one being passed where an unrelated int is
     * expected.
     */
    public static final int avd_hide_password = 2131165269;
    public static final int avd_show_password = 2131165270;
    /**
     * The bd_ prefix starts here and covers 83 consecutive values, from 2131165271 through
     * 2131165353 (2131165353 − 2131165271 + 1 = 83). It ends at bd_rsp_small_red_heart.
     */
    public static final int bd_bg_app_icon = 2131165271;
    public static final int bd_bg_black_round_rectangle = 2131165272;
    public static final int bd_bg_blur_white = 2131165273;
    public static final int bd_bg_hot_recommendation = 2131165274;
    public static final int bd_bg_round_corner_blue = 2131165275;
    public static final int bd_bg_square_round_corner_blue = 2131165276;
    public static final int bd_ic_arrow_up = 2131165277;
    public static final int bd_ic_black_arrow_left = 2131165278;
    public static final int bd_ic_black_cross = 2131165279;
    public static final int bd_ic_black_three_points = 2131165280;
    public static final int bd_ic_blue_no_ad = 2131165281;
    public static final int bd_ic_fallback = 2131165282;
    public static final int bd_ic_fallback_gray = 2131165283;
    public static final int bd_ic_gift_box = 2131165284;
    public static final int bd_ic_gift_ribbon = 2131165285;
    public static final int bd_ic_gold_star = 2131165286;
    public static final int bd_ic_gray_ad = 2131165287;
    public static final int bd_ic_gray_ad_logo = 2131165288;
    public static final int bd_ic_gray_bqt_logo = 2131165289;
    public static final int bd_ic_gray_complaints = 2131165290;
    public static final int bd_ic_gray_cross = 2131165291;
    /**
     * Longer names that extend a shorter one sort directly after it. Here bd_ic_gray_cross
     * (2131165291) is followed by bd_ic_gray_cross_black_round (2131165292), which keeps name
     * order and value order in step.
     */
    public static final int bd_ic_gray_cross_black_round = 2131165292;
    public static final int bd_ic_gray_cross_white_oval = 2131165293;
    public static final int bd_ic_gray_left_quot = 2131165294;
    public static final int bd_ic_gray_logo = 2131165295;
    public static final int bd_ic_gray_low_quality = 2131165296;
    public static final int bd_ic_gray_repeat = 2131165297;
    public static final int bd_ic_gray_right_quot = 2131165298;
    public static final int bd_ic_gray_star = 2131165299;
    public static final int bd_ic_gray_unlike = 2131165300;
    public static final int bd_ic_guide_circle = 2131165301;
    public static final int bd_ic_guide_finger = 2131165302;
    public static final int bd_ic_half_gold_star = 2131165303;
    public static final int bd_ic_light_gray_cross = 2131165304;
    public static final int bd_ic_orange_cross = 2131165305;
    public static final int bd_ic_slide_arrow_duplicate = 2131165306;
    public static final int bd_ic_slide_arrow_point = 2131165307;
    public static final int bd_ic_stars = 2131165308;
    public static final int bd_ic_twist_phone = 2131165309;
    public static final int bd_ic_video_play = 2131165310;
    public static final int bd_ic_white_ad_gray_bg = 2131165311;
    public static final int bd_ic_white_ad_logo = 2131165312;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131165313;
    public static final int bd_ic_white_answer_error = 2131165314;
    public static final int bd_ic_white_answer_right = 2131165315;
    public static final int bd_ic_white_apo = 2131165316;
    public static final int bd_ic_white_arrow_left = 2131165317;
    public static final int bd_ic_white_arrow_right = 2131165318;
    public static final int bd_ic_white_bqt_gray_bg = 2131165319;
    public static final int bd_ic_white_bqt_logo = 2131165320;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131165321;
    public static final int bd_ic_white_comments = 2131165322;
    public static final int bd_ic_white_cross = 2131165323;
    public static final int bd_ic_white_cross_circle_shadow = 2131165324;
    public static final int bd_ic_white_cross_dark_round = 2131165325;
    public static final int bd_ic_white_cross_in_circle = 2131165326;
    public static final int bd_ic_white_dl = 2131165327;
    public static final int bd_ic_white_finger_shadow = 2131165328;
    public static final int bd_ic_white_fullscreen_shrink = 2131165329;
    public static final int bd_ic_white_fullscreen_stretch = 2131165330;
    public static final int bd_ic_white_link = 2131165331;
    public static final int bd_ic_white_logo = 2131165332;
    public static final int bd_ic_white_logo_gray_bg = 2131165333;
    public static final int bd_ic_white_pause = 2131165334;
    public static final int bd_ic_white_pause_gray_round = 2131165335;
    public static final int bd_ic_white_play = 2131165336;
    public static final int bd_ic_white_replay = 2131165337;
    public static final int bd_ic_white_replay_gray_round = 2131165338;
    public static final int bd_ic_white_shake_gesture = 2131165339;
    /**
     * The six speed fields, suffixed 075, 100, 125, 150, 175 and 200, take the consecutive values
     * 2131165340 to 2131165345. The digits in the names are neither derived from these values nor
     * used to produce them.
     */
    public static final int bd_ic_white_speed075 = 2131165340;
    public static final int bd_ic_white_speed100 = 2131165341;
    public static final int bd_ic_white_speed125 = 2131165342;
    public static final int bd_ic_white_speed150 = 2131165343;
    public static final int bd_ic_white_speed175 = 2131165344;
    public static final int bd_ic_white_speed200 = 2131165345;
    public static final int bd_ic_white_three_points = 2131165346;
    public static final int bd_ic_white_voice = 2131165347;
    public static final int bd_ic_white_voice_mute = 2131165348;
    public static final int bd_ic_yellow_dl_black_bg = 2131165349;
    public static final int bd_ic_yellow_lp_black_bg = 2131165350;
    public static final int bd_progress_bar_horizontal_blue = 2131165351;
    public static final int bd_rsp_big_red_heart = 2131165352;
    public static final int bd_rsp_small_red_heart = 2131165353;
    /**
     * The btn_ prefix has eight fields, four for checkbox and four for radio, with values
     * 2131165354 through 2131165361. They are the tail of the first consecutive run.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165354;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165355;
    public static final int btn_checkbox_unchecked_mtrl = 2131165356;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165357;
    public static final int btn_radio_off_mtrl = 2131165358;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165359;
    public static final int btn_radio_on_mtrl = 2131165360;
    /**
     * This field closes the first run at 2131165361. The next field jumps to 2131165364, so
     * 2131165362 and 2131165363 are given to no name in this class.
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165361;
    /**
     * The second run starts here: 16 fields from 2131165364 to 2131165379 (2131165379 − 2131165364
     * + 1 = 16). It spans the design_, fetch_, gdt_ and ic_ prefixes.
     */
    public static final int design_bottom_navigation_item_background = 2131165364;
    public static final int design_fab_background = 2131165365;
    public static final int design_ic_visibility = 2131165366;
    public static final int design_ic_visibility_off = 2131165367;
    public static final int design_password_eye = 2131165368;
    public static final int design_snackbar_background = 2131165369;
    /**
     * The four fetch_notification_ fields take 2131165370 through 2131165373. Their names sort
     * cancel, pause, resume, retry, and their values follow in the same order.
     */
    public static final int fetch_notification_cancel = 2131165370;
    public static final int fetch_notification_pause = 2131165371;
    public static final int fetch_notification_resume = 2131165372;
    public static final int fetch_notification_retry = 2131165373;
    public static final int gdt_ic_express_pause = 2131165374;
    public static final int gdt_ic_express_play = 2131165375;
    /**
     * The ic_ prefix sorts after gdt_ because 'i' follows 'g'. Its values continue the run without
     * a gap, from 2131165375 to 2131165376.
     */
    public static final int ic_mtrl_chip_checked_black = 2131165376;
    public static final int ic_mtrl_chip_checked_circle = 2131165377;
    public static final int ic_mtrl_chip_close_circle = 2131165378;
    /**
     * This field ends the second run at 2131165379. The next field starts at 2131165385, so the
     * five values 2131165380 to 2131165384 are unassigned here.
     */
    public static final int ic_stat_bd_notif_download = 2131165379;
    /**
     * The longest run, the ksad_ fields, starts here: 207 consecutive values from 2131165385 to
     * 2131165591 (2131165591 − 2131165385 + 1 = 207). It ends at ksad_web_tip_bar_close_button.
     */
    public static final int ksad_ad_dislike_bottom = 2131165385;
    public static final int ksad_ad_dislike_gray = 2131165386;
    public static final int ksad_ad_hand = 2131165387;
    public static final int ksad_ad_icon = 2131165388;
    public static final int ksad_ad_live_end = 2131165389;
    public static final int ksad_api_default_app_icon = 2131165390;
    public static final int ksad_arrow_left = 2131165391;
    public static final int ksad_author_icon_bg = 2131165392;
    public static final int ksad_button_bg = 2131165393;
    public static final int ksad_click_wave_bg = 2131165394;
    public static final int ksad_close_bg = 2131165395;
    public static final int ksad_compliance_view_bg = 2131165396;
    public static final int ksad_compliance_white_bg = 2131165397;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165398;
    public static final int ksad_coupon_dialog_bg = 2131165399;
    public static final int ksad_default_app_icon = 2131165400;
    public static final int ksad_download_progress_mask_bg = 2131165401;
    public static final int ksad_draw_bottom_bg = 2131165402;
    public static final int ksad_draw_card_close = 2131165403;
    public static final int ksad_draw_card_white_bg = 2131165404;
    public static final int ksad_draw_concert_light_bg = 2131165405;
    public static final int ksad_draw_convert_light_press = 2131165406;
    public static final int ksad_draw_convert_light_unpress = 2131165407;
    public static final int ksad_draw_convert_normal_bg = 2131165408;
    public static final int ksad_draw_download_progress = 2131165409;
    public static final int ksad_feed_app_download_before_bg = 2131165410;
    public static final int ksad_feed_download_progress = 2131165411;
    public static final int ksad_feed_immerse_image_bg = 2131165412;
    public static final int ksad_feed_immerse_video_bg = 2131165413;
    public static final int ksad_feed_shake_bg = 2131165414;
    public static final int ksad_feed_webview_bg = 2131165415;
    public static final int ksad_ic_arrow_right = 2131165416;
    public static final int ksad_ic_arrow_right_main_color = 2131165417;
    public static final int ksad_ic_clock = 2131165418;
    public static final int ksad_ic_clock_grey = 2131165419;
    public static final int ksad_ic_default_user_avatar = 2131165420;
    public static final int ksad_ic_fire = 2131165421;
    public static final int ksad_ic_reflux_recommend = 2131165422;
    public static final int ksad_ic_rotate_line = 2131165423;
    public static final int ksad_ic_rotate_phone = 2131165424;
    public static final int ksad_ic_shake_hand = 2131165425;
    public static final int ksad_ic_shake_phone = 2131165426;
    public static final int ksad_icon_auto_close = 2131165427;
    public static final int ksad_image_player_sweep1 = 2131165428;
    public static final int ksad_image_player_sweep2 = 2131165429;
    public static final int ksad_install_dialog_bg = 2131165430;
    public static final int ksad_install_tips_bg = 2131165431;
    public static final int ksad_install_tips_bottom_bg = 2131165432;
    public static final int ksad_install_tips_btn_install_bg = 2131165433;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165434;
    public static final int ksad_install_tips_ic_close = 2131165435;
    public static final int ksad_interstitial_actionbar_app_progress = 2131165436;
    public static final int ksad_interstitial_btn_bg = 2131165437;
    public static final int ksad_interstitial_btn_voice = 2131165438;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165439;
    public static final int ksad_interstitial_close = 2131165440;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165441;
    public static final int ksad_interstitial_left_arrow = 2131165442;
    public static final int ksad_interstitial_left_slide_bg = 2131165443;
    public static final int ksad_interstitial_mute = 2131165444;
    public static final int ksad_interstitial_playable_timer_bg = 2131165445;
    public static final int ksad_interstitial_right_arrow = 2131165446;
    public static final int ksad_interstitial_right_slide_bg = 2131165447;
    public static final int ksad_interstitial_toast_bg = 2131165448;
    public static final int ksad_interstitial_toast_logo = 2131165449;
    public static final int ksad_interstitial_unmute = 2131165450;
    public static final int ksad_interstitial_video_play = 2131165451;
    public static final int ksad_jinniu_light_sweep = 2131165452;
    /**
     * The doubled ksad_ksad_ prefix is part of the name as written. It still sorts after
     * ksad_jinniu_light_sweep, and its value 2131165453 is the next after 2131165452, so name and
     * value order stay aligned.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165453;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165454;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165455;
    public static final int ksad_live_icon_corner_badge_bg = 2131165456;
    public static final int ksad_live_top_back = 2131165457;
    public static final int ksad_logo_bg_big_radius = 2131165458;
    public static final int ksad_logo_gray = 2131165459;
    public static final int ksad_logo_white = 2131165460;
    public static final int ksad_main_color_card_bg = 2131165461;
    public static final int ksad_message_toast_2_bg = 2131165462;
    public static final int ksad_message_toast_bg = 2131165463;
    public static final int ksad_native_video_duration_bg = 2131165464;
    public static final int ksad_navi_back_selector = 2131165465;
    public static final int ksad_navi_close_selector = 2131165466;
    public static final int ksad_navigation_back = 2131165467;
    public static final int ksad_navigation_back_pressed = 2131165468;
    public static final int ksad_navigation_close = 2131165469;
    public static final int ksad_navigation_close_pressed = 2131165470;
    public static final int ksad_notification_control_btn_bg_checked = 2131165471;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165472;
    public static final int ksad_notification_default_icon = 2131165473;
    public static final int ksad_notification_install_bg = 2131165474;
    public static final int ksad_notification_progress = 2131165475;
    public static final int ksad_notification_small_icon = 2131165476;
    public static final int ksad_page_close = 2131165477;
    public static final int ksad_photo_video_play_icon_2 = 2131165478;
    public static final int ksad_play_again_dialog_img = 2131165479;
    public static final int ksad_play_again_dialog_img_bg = 2131165480;
    public static final int ksad_playable_pre_tips_bg = 2131165481;
    public static final int ksad_reward_apk_stars_divider = 2131165482;
    public static final int ksad_reward_apk_tags_divider = 2131165483;
    public static final int ksad_reward_call_bg = 2131165484;
    public static final int ksad_reward_card_bg = 2131165485;
    public static final int ksad_reward_card_close = 2131165486;
    public static final int ksad_reward_card_tag_bg = 2131165487;
    public static final int ksad_reward_card_tag_white_bg = 2131165488;
    public static final int ksad_reward_deep_task_icon_bg = 2131165489;
    public static final int ksad_reward_deep_task_view_bg = 2131165490;
    public static final int ksad_reward_follow_add = 2131165491;
    public static final int ksad_reward_follow_arrow_down = 2131165492;
    public static final int ksad_reward_gift = 2131165493;
    public static final int ksad_reward_install_btn_bg = 2131165494;
    public static final int ksad_reward_jinniu_close = 2131165495;
    public static final int ksad_reward_live_action_bottom_bg = 2131165496;
    public static final int ksad_reward_live_app_download_bg = 2131165497;
    public static final int ksad_reward_live_download_progress = 2131165498;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165499;
    public static final int ksad_reward_live_end_bottom_bg = 2131165500;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165501;
    public static final int ksad_reward_open_land_page_time_bg = 2131165502;
    public static final int ksad_reward_order_card_coupon_divider = 2131165503;
    /**
     * References must match this identifier's spelling exactly. Because the constant is resolved
     * when the referencing class is compiled, a misspelled reference fails at compile time rather
     * than at run time.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131165504;
    public static final int ksad_reward_origrin_live_button_bg = 2131165505;
    public static final int ksad_reward_preview_bottom_bg = 2131165506;
    public static final int ksad_reward_preview_close = 2131165507;
    public static final int ksad_reward_preview_top_gift = 2131165508;
    public static final int ksad_reward_preview_topbar_progress = 2131165509;
    public static final int ksad_reward_red_right_arrow = 2131165510;
    public static final int ksad_reward_reflux_recommand = 2131165511;
    public static final int ksad_reward_reflux_title_close = 2131165512;
    public static final int ksad_reward_step_big_icon_forground = 2131165513;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131165514;
    public static final int ksad_reward_step_icon_checked = 2131165515;
    public static final int ksad_reward_task_dialog_bg = 2131165516;
    public static final int ksad_sdk_logo = 2131165517;
    public static final int ksad_seconed_confirm_bg = 2131165518;
    public static final int ksad_seekbar_btn_slider = 2131165519;
    public static final int ksad_seekbar_btn_slider_gray = 2131165520;
    public static final int ksad_shake_center_bg = 2131165521;
    public static final int ksad_shake_layout_bg = 2131165522;
    public static final int ksad_shake_tips_bg = 2131165523;
    public static final int ksad_shake_tips_icon_bg = 2131165524;
    public static final int ksad_skip_view_bg = 2131165525;
    public static final int ksad_slide_hand = 2131165526;
    public static final int ksad_slide_hand_bg = 2131165527;
    public static final int ksad_splash_actionbar_bg = 2131165528;
    public static final int ksad_splash_bg_slide = 2131165529;
    public static final int ksad_splash_default_bgimg = 2131165530;
    public static final int ksad_splash_default_icon = 2131165531;
    public static final int ksad_splash_endcard_btn_bg = 2131165532;
    public static final int ksad_splash_endcard_close = 2131165533;
    public static final int ksad_splash_endcard_close_bg = 2131165534;
    public static final int ksad_splash_endcard_giftbox = 2131165535;
    public static final int ksad_splash_endcard_title = 2131165536;
    public static final int ksad_splash_float_white_bg = 2131165537;
    public static final int ksad_splash_hand = 2131165538;
    public static final int ksad_splash_hand_lb = 2131165539;
    public static final int ksad_splash_hand_lt = 2131165540;
    public static final int ksad_splash_hand_rb = 2131165541;
    public static final int ksad_splash_hand_rt = 2131165542;
    public static final int ksad_splash_logo = 2131165543;
    public static final int ksad_splash_logo_bg = 2131165544;
    public static final int ksad_splash_mute = 2131165545;
    public static final int ksad_splash_mute_pressed = 2131165546;
    public static final int ksad_splash_side_bg = 2131165547;
    public static final int ksad_splash_sound_selector = 2131165548;
    public static final int ksad_splash_unmute = 2131165549;
    public static final int ksad_splash_unmute_pressed = 2131165550;
    public static final int ksad_splash_vplus_close = 2131165551;
    public static final int ksad_split_mini_video_close_btn = 2131165552;
    public static final int ksad_star_checked = 2131165553;
    public static final int ksad_star_half = 2131165554;
    public static final int ksad_star_unchecked = 2131165555;
    public static final int ksad_tips_card_bg = 2131165556;
    public static final int ksad_toast_corner_bg = 2131165557;
    public static final int ksad_toast_text = 2131165558;
    public static final int ksad_video_actionbar_app_progress = 2131165559;
    public static final int ksad_video_actionbar_cover_bg = 2131165560;
    public static final int ksad_video_actionbar_cover_normal = 2131165561;
    public static final int ksad_video_actionbar_cover_pressed = 2131165562;
    public static final int ksad_video_actionbar_h5_bg = 2131165563;
    public static final int ksad_video_app_12_bg = 2131165564;
    public static final int ksad_video_app_16_bg = 2131165565;
    public static final int ksad_video_app_20_bg = 2131165566;
    public static final int ksad_video_btn_bg = 2131165567;
    public static final int ksad_video_closedialog_bg = 2131165568;
    public static final int ksad_video_install_bg = 2131165569;
    /**
     * Here ksad_video_play_165 sorts before ksad_video_player_back_btn because the underscore (95)
     * precedes the letter e (101). The digits 165 and 176 are part of the names only, and the
     * values are 2131165570 and 2131165571.
     */
    public static final int ksad_video_play_165 = 2131165570;
    public static final int ksad_video_play_176 = 2131165571;
    public static final int ksad_video_player_back_btn = 2131165572;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165573;
    public static final int ksad_video_player_fullscreen_btn = 2131165574;
    public static final int ksad_video_player_pause_btn = 2131165575;
    public static final int ksad_video_player_pause_center = 2131165576;
    public static final int ksad_video_player_play_btn = 2131165577;
    public static final int ksad_video_progress = 2131165578;
    public static final int ksad_video_progress_normal = 2131165579;
    public static final int ksad_video_reward_deep_task_icon = 2131165580;
    public static final int ksad_video_reward_icon = 2131165581;
    public static final int ksad_video_skip_icon = 2131165582;
    public static final int ksad_video_sound_close = 2131165583;
    public static final int ksad_video_sound_open = 2131165584;
    public static final int ksad_video_sound_selector = 2131165585;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131165586;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165587;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165588;
    public static final int ksad_web_reward_task_img = 2131165589;
    public static final int ksad_web_reward_task_text_bg = 2131165590;
    /**
     * This field closes the ksad_ run at 2131165591. The next field starts at 2131165594, leaving
     * 2131165592 and 2131165593 unassigned.
     */
    public static final int ksad_web_tip_bar_close_button = 2131165591;
    /**
     * A run of 17 fields starts here, from 2131165594 to 2131165610 (2131165610 − 2131165594 + 1 =
     * 17). It covers the live_, mtrl_, navigation_, notification_ and notify_ prefixes.
     */
    public static final int live_loading_anim = 2131165594;
    public static final int live_loading_background = 2131165595;
    public static final int mtrl_snackbar_background = 2131165596;
    public static final int mtrl_tabs_default_indicator = 2131165597;
    public static final int navigation_empty_icon = 2131165598;
    /**
     * notification_ sorts before notify_ because the sixth letters differ: 'i' (105) precedes 'y'
     * (121). The values follow the same order, from 2131165599 to 2131165610.
     */
    public static final int notification_action_background = 2131165599;
    public static final int notification_bg = 2131165600;
    public static final int notification_bg_low = 2131165601;
    public static final int notification_bg_low_normal = 2131165602;
    public static final int notification_bg_low_pressed = 2131165603;
    public static final int notification_bg_normal = 2131165604;
    public static final int notification_bg_normal_pressed = 2131165605;
    public static final int notification_icon_background = 2131165606;
    public static final int notification_template_icon_bg = 2131165607;
    public static final int notification_template_icon_low_bg = 2131165608;
    public static final int notification_tile_bg = 2131165609;
    public static final int notify_panel_notification_icon_bg = 2131165610;
    /**
     * This field stands alone at 2131165636. The gap before it spans the 25 values 2131165611
     * through 2131165635, and the next field skips ahead again.
     */
    public static final int shape_round_gray = 2131165636;
    /**
     * This field also stands alone, at 2131165652. It follows a gap of 15 values (2131165637 to
     * 2131165651), and 2131165653 after it is unassigned too.
     */
    public static final int test_level_drawable = 2131165652;
    /**
     * The final run starts here: 20 consecutive fields from 2131165654 to 2131165673 (2131165673 −
     * 2131165654 + 1 = 20). It covers the tooltip_, tt_ and ttdownloader_ prefixes.
     */
    public static final int tooltip_frame_dark = 2131165654;
    public static final int tooltip_frame_light = 2131165655;
    /**
     * The tt_appdownloader_ names sort before ttdownloader_ because the third characters differ:
     * '_' (95) precedes 'd' (100). Values follow the same order.
     */
    public static final int tt_appdownloader_action_bg = 2131165656;
    public static final int tt_appdownloader_action_new_bg = 2131165657;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131165658;
    public static final int tt_appdownloader_detail_download_success_bg = 2131165659;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165660;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165661;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165662;
    /**
     * The ttdownloader_ fields take the last 11 values, 2131165663 through 2131165673. Their names
     * are in alphabetical order within the prefix, matching their rising values.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131165663;
    public static final int ttdownloader_bg_appinfo_dialog = 2131165664;
    public static final int ttdownloader_bg_button_blue_corner = 2131165665;
    public static final int ttdownloader_bg_kllk_btn1 = 2131165666;
    public static final int ttdownloader_bg_kllk_btn2 = 2131165667;
    public static final int ttdownloader_bg_transparent = 2131165668;
    public static final int ttdownloader_bg_white_corner = 2131165669;
    public static final int ttdownloader_dash_line = 2131165670;
    public static final int ttdownloader_icon_back_arrow = 2131165671;
    public static final int ttdownloader_icon_download = 2131165672;
    /**
     * This is the last and largest value, 2131165673. All values are positive and well inside the
     * int range: Integer.MAX_VALUE, 2147483647, exceeds it by 16317974. Each run rises strictly
     * and the runs do not overlap, so no two fields share a value. Any two of them can therefore
     * appear as distinct case labels in one switch without a duplicate-label compile error.
     */
    public static final int ttdownloader_icon_yes = 2131165673;
}
