package com.e4a.runtime;

import com.Orange.music.DrawableRes;
import com.Orange.music.ScopeMarker;

@ScopeMarker
public final class R {

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2130837505;

    @DrawableRes
    public static final int abc_btn_check_material = 2130837506;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2130837509;

    @DrawableRes
    public static final int abc_btn_radio_material = 2130837510;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00002 = 2130837516;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837517;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2130837518;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2130837519;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2130837520;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2130837521;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2130837522;

    @DrawableRes
    public static final int abc_edit_text_material = 2130837523;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837524;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2130837525;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837526;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837527;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837529;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837530;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837532;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837533;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2130837534;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2130837535;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837536;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2130837537;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2130837538;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2130837539;

    @DrawableRes
    public static final int abc_list_focused_holo = 2130837540;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2130837541;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2130837542;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2130837543;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2130837544;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2130837545;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2130837546;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2130837547;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2130837548;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2130837549;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837550;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2130837551;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 2130837552;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2130837553;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2130837554;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2130837555;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2130837556;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2130837557;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2130837558;

    @DrawableRes
    public static final int abc_text_cursor_mtrl_alpha = 2130837559;

    @DrawableRes
    public static final int abc_textfield = 2130837560;

    @DrawableRes
    public static final int abc_textfield0 = 2130837561;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2130837562;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2130837563;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837564;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837565;

    @DrawableRes
    public static final int abc_textfield_search_material = 2130837566;

    @DrawableRes
    public static final int ad_sound_off_icon = 2130837567;

    @DrawableRes
    public static final int ad_sound_off_press_icon = 2130837568;

    @DrawableRes
    public static final int ad_sound_on_icon = 2130837569;

    @DrawableRes
    public static final int ad_sound_on_icon2 = 2130837570;

    @DrawableRes
    public static final int ad_sound_on_press_icon = 2130837571;

    @DrawableRes
    public static final int ad_video_controller_zoom = 2130837572;

    @DrawableRes
    public static final int ad_video_controller_zooms = 2130837573;

    @DrawableRes
    public static final int adverts_img_dialog_bg = 2130837574;

    @DrawableRes
    public static final int adverts_img_dialog_btn2_bg = 2130837575;

    @DrawableRes
    public static final int adverts_img_dialog_btn_bg = 2130837576;

    @DrawableRes
    public static final int adverts_img_dialog_close = 2130837577;

    @DrawableRes
    public static final int anniu_green = 2130837578;

    @DrawableRes
    public static final int background_circle = 2130837579;

    @DrawableRes
    public static final int bdb = 2130837580;

    @DrawableRes
    public static final int bg_update_app_top = 2130837581;

    @DrawableRes
    public static final int bg_y = 2130837582;

    @DrawableRes
    public static final int bkg = 2130837583;

    @DrawableRes
    public static final int brvah_ripple = 2130837584;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 2130837585;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2130837586;

    @DrawableRes
    public static final int btn_bg_type_7 = 2130837587;

    @DrawableRes
    public static final int btn_cancel = 2130837588;

    @DrawableRes
    public static final int btn_ok = 2130837589;

    @DrawableRes
    public static final int buttom_j = 2130837590;

    @DrawableRes
    public static final int buttom_z = 2130837591;

    @DrawableRes
    public static final int cehngse_xiaoyuan = 2130837592;

    @DrawableRes
    public static final int default_icon_preload = 2130837593;

    @DrawableRes
    public static final int dkplayer_battery_level = 2130837594;

    @DrawableRes
    public static final int dkplayer_ic_action_arrow_back = 2130837595;

    @DrawableRes
    public static final int dkplayer_ic_action_autorenew = 2130837596;

    @DrawableRes
    public static final int dkplayer_ic_action_battery = 2130837597;

    @DrawableRes
    public static final int dkplayer_ic_action_battery_10 = 2130837598;

    @DrawableRes
    public static final int dkplayer_ic_action_battery_20 = 2130837599;

    @DrawableRes
    public static final int dkplayer_ic_action_battery_30 = 2130837600;

    @DrawableRes
    public static final int dkplayer_ic_action_battery_40 = 2130837601;

    @DrawableRes
    public static final int dkplayer_ic_action_battery_50 = 2130837602;

    @DrawableRes
    public static final int dkplayer_ic_action_battery_60 = 2130837603;

    @DrawableRes
    public static final int dkplayer_ic_action_battery_70 = 2130837604;

    @DrawableRes
    public static final int dkplayer_ic_action_battery_80 = 2130837605;

    @DrawableRes
    public static final int dkplayer_ic_action_battery_90 = 2130837606;

    @DrawableRes
    public static final int dkplayer_ic_action_brightness = 2130837607;

    @DrawableRes
    public static final int dkplayer_ic_action_close = 2130837608;

    @DrawableRes
    public static final int dkplayer_ic_action_fast_forward = 2130837609;

    @DrawableRes
    public static final int dkplayer_ic_action_fast_rewind = 2130837610;

    @DrawableRes
    public static final int dkplayer_ic_action_fullscreen = 2130837611;

    @DrawableRes
    public static final int dkplayer_ic_action_fullscreen_exit = 2130837612;

    @DrawableRes
    public static final int dkplayer_ic_action_lock_close = 2130837613;

    @DrawableRes
    public static final int dkplayer_ic_action_lock_open = 2130837614;

    @DrawableRes
    public static final int dkplayer_ic_action_pause = 2130837615;

    @DrawableRes
    public static final int dkplayer_ic_action_play_arrow = 2130837616;

    @DrawableRes
    public static final int dkplayer_ic_action_replay = 2130837617;

    @DrawableRes
    public static final int dkplayer_ic_action_volume_off = 2130837618;

    @DrawableRes
    public static final int dkplayer_ic_action_volume_up = 2130837619;

    @DrawableRes
    public static final int dkplayer_ic_checked = 2130837620;

    @DrawableRes
    public static final int dkplayer_ic_collect = 2130837621;

    @DrawableRes
    public static final int dkplayer_ic_download = 2130837622;

    @DrawableRes
    public static final int dkplayer_ic_history = 2130837623;

    @DrawableRes
    public static final int dkplayer_ic_projection_screen = 2130837624;

    @DrawableRes
    public static final int dkplayer_layer_progress_bar = 2130837625;

    @DrawableRes
    public static final int dkplayer_progress_loading = 2130837626;

    @DrawableRes
    public static final int dkplayer_seekbar_thumb = 2130837627;

    @DrawableRes
    public static final int dkplayer_seekbar_thumb_normal = 2130837628;

    @DrawableRes
    public static final int dkplayer_seekbar_thumb_pressed = 2130837629;

    @DrawableRes
    public static final int dkplayer_selector_full_screen_button = 2130837630;

    @DrawableRes
    public static final int dkplayer_selector_lock_button = 2130837631;

    @DrawableRes
    public static final int dkplayer_selector_play_button = 2130837632;

    @DrawableRes
    public static final int dkplayer_shape_back_bg = 2130837633;

    @DrawableRes
    public static final int dkplayer_shape_play_bg = 2130837634;

    @DrawableRes
    public static final int dkplayer_shape_standard_controller_top_bg = 2130837635;

    @DrawableRes
    public static final int dkplayer_shape_stardard_controller_bottom_bg = 2130837636;

    @DrawableRes
    public static final int dkplayer_shape_status_view_btn = 2130837637;

    @DrawableRes
    public static final int drawable_round_edge = 2130837638;

    @DrawableRes
    public static final int e4alistview_new_message = 2130837639;

    @DrawableRes
    public static final int fab_background = 2130837640;

    @DrawableRes
    public static final int fdb = 2130837641;

    @DrawableRes
    public static final int fhbb = 2130837642;

    @DrawableRes
    public static final int fxb = 2130837643;

    @DrawableRes
    public static final int fzb = 2130837644;

    @DrawableRes
    public static final int fzc = 2130837645;

    @DrawableRes
    public static final int hou = 2130837646;

    @DrawableRes
    public static final int ic_bjk_jx = 2130837647;

    @DrawableRes
    public static final int ic_bofanglan = 2130837648;

    @DrawableRes
    public static final int ic_bofanglan_dh = 2130837649;

    @DrawableRes
    public static final int ic_button_jx = 2130837650;

    @DrawableRes
    public static final int ic_button_tj = 2130837651;

    @DrawableRes
    public static final int ic_checked = 2130837652;

    @DrawableRes
    public static final int ic_dl_3gp = 2130837653;

    @DrawableRes
    public static final int ic_dl_7z = 2130837654;

    @DrawableRes
    public static final int ic_dl_7z_style1 = 2130837655;

    @DrawableRes
    public static final int ic_dl_apk = 2130837656;

    @DrawableRes
    public static final int ic_dl_apk_bg_style1 = 2130837657;

    @DrawableRes
    public static final int ic_dl_asf = 2130837658;

    @DrawableRes
    public static final int ic_dl_asx = 2130837659;

    @DrawableRes
    public static final int ic_dl_avi = 2130837660;

    @DrawableRes
    public static final int ic_dl_bt = 2130837661;

    @DrawableRes
    public static final int ic_dl_doc = 2130837662;

    @DrawableRes
    public static final int ic_dl_doc_style1 = 2130837663;

    @DrawableRes
    public static final int ic_dl_f4v = 2130837664;

    @DrawableRes
    public static final int ic_dl_flv = 2130837665;

    @DrawableRes
    public static final int ic_dl_folder = 2130837666;

    @DrawableRes
    public static final int ic_dl_folder_style1 = 2130837667;

    @DrawableRes
    public static final int ic_dl_image = 2130837668;

    @DrawableRes
    public static final int ic_dl_image_style1 = 2130837669;

    @DrawableRes
    public static final int ic_dl_m4v = 2130837670;

    @DrawableRes
    public static final int ic_dl_magnet = 2130837671;

    @DrawableRes
    public static final int ic_dl_magnet_style1 = 2130837672;

    @DrawableRes
    public static final int ic_dl_mkv = 2130837673;

    @DrawableRes
    public static final int ic_dl_mov = 2130837674;

    @DrawableRes
    public static final int ic_dl_mp4 = 2130837675;

    @DrawableRes
    public static final int ic_dl_mpe = 2130837676;

    @DrawableRes
    public static final int ic_dl_mpeg = 2130837677;

    @DrawableRes
    public static final int ic_dl_mpg = 2130837678;

    @DrawableRes
    public static final int ic_dl_music = 2130837679;

    @DrawableRes
    public static final int ic_dl_music_style1 = 2130837680;

    @DrawableRes
    public static final int ic_dl_other = 2130837681;

    @DrawableRes
    public static final int ic_dl_other_style1 = 2130837682;

    @DrawableRes
    public static final int ic_dl_ppt = 2130837683;

    @DrawableRes
    public static final int ic_dl_ppt_style1 = 2130837684;

    @DrawableRes
    public static final int ic_dl_rar = 2130837685;

    @DrawableRes
    public static final int ic_dl_rar_style1 = 2130837686;

    @DrawableRes
    public static final int ic_dl_rm = 2130837687;

    @DrawableRes
    public static final int ic_dl_rmvb = 2130837688;

    @DrawableRes
    public static final int ic_dl_tar = 2130837689;

    @DrawableRes
    public static final int ic_dl_tar_style1 = 2130837690;

    @DrawableRes
    public static final int ic_dl_text = 2130837691;

    @DrawableRes
    public static final int ic_dl_text_style1 = 2130837692;

    @DrawableRes
    public static final int ic_dl_torrent = 2130837693;

    @DrawableRes
    public static final int ic_dl_torrent_style1 = 2130837694;

    @DrawableRes
    public static final int ic_dl_ts = 2130837695;

    @DrawableRes
    public static final int ic_dl_txt = 2130837696;

    @DrawableRes
    public static final int ic_dl_video = 2130837697;

    @DrawableRes
    public static final int ic_dl_video_default_style1 = 2130837698;

    @DrawableRes
    public static final int ic_dl_vob = 2130837699;

    @DrawableRes
    public static final int ic_dl_wmv = 2130837700;

    @DrawableRes
    public static final int ic_dl_xls = 2130837701;

    @DrawableRes
    public static final int ic_dl_xls_style1 = 2130837702;

    @DrawableRes
    public static final int ic_dl_xv = 2130837703;

    @DrawableRes
    public static final int ic_dl_zip = 2130837704;

    @DrawableRes
    public static final int ic_dl_zip_style1 = 2130837705;

    @DrawableRes
    public static final int ic_file = 2130837706;

    @DrawableRes
    public static final int ic_folder = 2130837707;

    @DrawableRes
    public static final int ic_items_menu = 2130837708;

    @DrawableRes
    public static final int ic_launcher = 2130837709;

    @DrawableRes
    public static final int ic_like5 = 2130837710;

    @DrawableRes
    public static final int ic_like5_deep = 2130837711;

    @DrawableRes
    public static final int ic_like6 = 2130837712;

    @DrawableRes
    public static final int ic_list_item_menu = 2130837713;

    @DrawableRes
    public static final int ic_menu = 2130837714;

    @DrawableRes
    public static final int ic_right = 2130837715;

    @DrawableRes
    public static final int ic_so = 2130837716;

    @DrawableRes
    public static final int ic_so2 = 2130837717;

    @DrawableRes
    public static final int ic_so_home = 2130837718;

    @DrawableRes
    public static final int ic_unchecked = 2130837719;

    @DrawableRes
    public static final int ic_white_20r = 2130837720;

    @DrawableRes
    public static final int ic_ztl_play = 2130837721;

    @DrawableRes
    public static final int ic_ztl_shang = 2130837722;

    @DrawableRes
    public static final int ic_ztl_stop = 2130837723;

    @DrawableRes
    public static final int ic_ztl_xia = 2130837724;

    @DrawableRes
    public static final int icon = 2130837725;

    @DrawableRes
    public static final int icon_back = 2130837726;

    @DrawableRes
    public static final int icon_cd = 2130837727;

    @DrawableRes
    public static final int icon_huakuai2 = 2130837728;

    @DrawableRes
    public static final int icon_more = 2130837729;

    @DrawableRes
    public static final int icon_player_back = 2130837730;

    @DrawableRes
    public static final int icon_player_backs = 2130837731;

    @DrawableRes
    public static final int icon_player_download_normal = 2130837732;

    @DrawableRes
    public static final int icon_player_lockscreen_normal = 2130837733;

    @DrawableRes
    public static final int icon_player_lockscreen_normals = 2130837734;

    @DrawableRes
    public static final int icon_player_now_playing = 2130837735;

    @DrawableRes
    public static final int icon_player_pause_normal = 2130837736;

    @DrawableRes
    public static final int icon_player_pause_normals = 2130837737;

    @DrawableRes
    public static final int icon_player_play_normal = 2130837738;

    @DrawableRes
    public static final int icon_player_play_normals = 2130837739;

    @DrawableRes
    public static final int icon_player_playspeed_close = 2130837740;

    @DrawableRes
    public static final int icon_player_playspeed_closes = 2130837741;

    @DrawableRes
    public static final int icon_player_seekbar_thumb_normal = 2130837742;

    @DrawableRes
    public static final int icon_player_share = 2130837743;

    @DrawableRes
    public static final int icon_player_shares = 2130837744;

    @DrawableRes
    public static final int icon_player_unlock_normal = 2130837745;

    @DrawableRes
    public static final int icon_player_unlock_normals = 2130837746;

    @DrawableRes
    public static final int icon_player_vod_definition_select_icon = 2130837747;

    @DrawableRes
    public static final int icon_player_vod_fullscreen_next = 2130837748;

    @DrawableRes
    public static final int icon_share_qq_white = 2130837749;

    @DrawableRes
    public static final int icon_share_qq_whites = 2130837750;

    @DrawableRes
    public static final int icon_share_qqzone_white = 2130837751;

    @DrawableRes
    public static final int icon_share_qqzone_whites = 2130837752;

    @DrawableRes
    public static final int icon_share_wechat_friends_white = 2130837753;

    @DrawableRes
    public static final int icon_share_wechat_friends_whites = 2130837754;

    @DrawableRes
    public static final int icon_share_wechat_white = 2130837755;

    @DrawableRes
    public static final int icon_share_wechat_whites = 2130837756;

    @DrawableRes
    public static final int icon_share_weibo_white = 2130837757;

    @DrawableRes
    public static final int icon_share_weibo_whites = 2130837758;

    @DrawableRes
    public static final int icon_start_dlbg = 2130837759;

    @DrawableRes
    public static final int icon_start_dlhead = 2130837760;

    @DrawableRes
    public static final int icon_wifi_01 = 2130837761;

    @DrawableRes
    public static final int icon_wifi_02 = 2130837762;

    @DrawableRes
    public static final int icon_wifi_03 = 2130837763;

    @DrawableRes
    public static final int icon_xh_01 = 2130837764;

    @DrawableRes
    public static final int icon_xh_02 = 2130837765;

    @DrawableRes
    public static final int icon_xh_03 = 2130837766;

    @DrawableRes
    public static final int icon_xh_04 = 2130837767;

    @DrawableRes
    public static final int input_bg = 2130837768;

    @DrawableRes
    public static final int jqb = 2130837769;

    @DrawableRes
    public static final int light_orange_button_round = 2130837770;

    @DrawableRes
    public static final int list_doc = 2130837771;

    @DrawableRes
    public static final int list_file = 2130837772;

    @DrawableRes
    public static final int list_flv = 2130837773;

    @DrawableRes
    public static final int list_img = 2130837774;

    @DrawableRes
    public static final int list_ipa = 2130837775;

    @DrawableRes
    public static final int list_link = 2130837776;

    @DrawableRes
    public static final int list_link2 = 2130837777;

    @DrawableRes
    public static final int list_mp3 = 2130837778;

    @DrawableRes
    public static final int list_msg = 2130837779;

    @DrawableRes
    public static final int list_other = 2130837780;

    @DrawableRes
    public static final int list_pages = 2130837781;

    @DrawableRes
    public static final int list_pdf = 2130837782;

    @DrawableRes
    public static final int list_ppt = 2130837783;

    @DrawableRes
    public static final int list_psd = 2130837784;

    @DrawableRes
    public static final int list_txt = 2130837785;

    @DrawableRes
    public static final int list_txt2 = 2130837786;

    @DrawableRes
    public static final int list_video = 2130837787;

    @DrawableRes
    public static final int list_xlsx = 2130837788;

    @DrawableRes
    public static final int list_zip = 2130837789;

    @DrawableRes
    public static final int menu_background = 2130837790;

    @DrawableRes
    public static final int mo_shang_1 = 2130837791;

    @DrawableRes
    public static final int mo_shang_3 = 2130837792;

    @DrawableRes
    public static final int mo_xia_1 = 2130837793;

    @DrawableRes
    public static final int moren = 2130837794;

    @DrawableRes
    public static final int notification_exit = 2130837795;

    @DrawableRes
    public static final int notification_template_icon_bg = 2130837874;

    @DrawableRes
    public static final int ok_youshang_banjiao5 = 2130837796;

    @DrawableRes
    public static final int ok_youshang_xuanji = 2130837797;

    @DrawableRes
    public static final int ok_youshang_xuanji2 = 2130837798;

    @DrawableRes
    public static final int ok_youshang_xuanji2s = 2130837799;

    @DrawableRes
    public static final int okdanmu_a4m = 2130837800;

    @DrawableRes
    public static final int okdanmu_a4p = 2130837801;

    @DrawableRes
    public static final int okdanmu_a4r = 2130837802;

    @DrawableRes
    public static final int okxuannfu_daxiaogaibian = 2130837803;

    @DrawableRes
    public static final int okxuannfu_guanbianniu = 2130837804;

    @DrawableRes
    public static final int okxuannfukaiqixuanfu = 2130837805;

    @DrawableRes
    public static final int okxuannfuquanpingnaniu = 2130837806;

    @DrawableRes
    public static final int okxuannfuxiaobofang = 2130837807;

    @DrawableRes
    public static final int parse_btn = 2130837808;

    @DrawableRes
    public static final int parse_btn2 = 2130837809;

    @DrawableRes
    public static final int parse_btn3 = 2130837810;

    @DrawableRes
    public static final int play_ctrl_battery = 2130837811;

    @DrawableRes
    public static final int play_ctrl_battery1 = 2130837812;

    @DrawableRes
    public static final int play_ctrl_battery2 = 2130837813;

    @DrawableRes
    public static final int player_notification_is_favorite = 2130837814;

    @DrawableRes
    public static final int player_notification_is_favorite1 = 2130837815;

    @DrawableRes
    public static final int player_notification_lyric_closed = 2130837816;

    @DrawableRes
    public static final int player_notification_next = 2130837817;

    @DrawableRes
    public static final int player_notification_pause = 2130837818;

    @DrawableRes
    public static final int player_notification_play = 2130837819;

    @DrawableRes
    public static final int player_notification_pre = 2130837820;

    @DrawableRes
    public static final int pyqb = 2130837821;

    @DrawableRes
    public static final int qian1 = 2130837822;

    @DrawableRes
    public static final int qian3 = 2130837823;

    @DrawableRes
    public static final int qj_hkt1 = 2130837824;

    @DrawableRes
    public static final int qj_hkt3 = 2130837825;

    @DrawableRes
    public static final int qj_qhq16 = 2130837826;

    @DrawableRes
    public static final int qj_qhq17 = 2130837827;

    @DrawableRes
    public static final int qj_qhq18 = 2130837828;

    @DrawableRes
    public static final int qj_qhq19 = 2130837829;

    @DrawableRes
    public static final int qqb = 2130837830;

    @DrawableRes
    public static final int qqkjb = 2130837831;

    @DrawableRes
    public static final int sb = 2130837832;

    @DrawableRes
    public static final int sca = 2130837833;

    @DrawableRes
    public static final int scas = 2130837834;

    @DrawableRes
    public static final int scb = 2130837835;

    @DrawableRes
    public static final int sd = 2130837836;

    @DrawableRes
    public static final int sdb = 2130837837;

    @DrawableRes
    public static final int seekbar_define3_style = 2130837838;

    @DrawableRes
    public static final int selector_transparent = 2130837839;

    @DrawableRes
    public static final int shape_btn_round_42c6a6 = 2130837840;

    @DrawableRes
    public static final int slider_u245 = 2130837841;

    @DrawableRes
    public static final int snackbar_background = 2130837842;

    @DrawableRes
    public static final int so_caidan = 2130837843;

    @DrawableRes
    public static final int tongzhilan_close = 2130837844;

    @DrawableRes
    public static final int tongzhilan_next = 2130837845;

    @DrawableRes
    public static final int tongzhilan_pause = 2130837846;

    @DrawableRes
    public static final int tongzhilan_play = 2130837847;

    @DrawableRes
    public static final int tongzhilan_pre = 2130837848;

    @DrawableRes
    public static final int tool_bg_white = 2130837849;

    @DrawableRes
    public static final int tool_fileurl = 2130837850;

    @DrawableRes
    public static final int tx_shengyin_j = 2130837851;

    @DrawableRes
    public static final int tx_shengyin_y = 2130837852;

    @DrawableRes
    public static final int upbtn = 2130837853;

    @DrawableRes
    public static final int update_dialog_progrees_background = 2130837854;

    @DrawableRes
    public static final int video_rotate_land_btn_fg = 2130837855;

    @DrawableRes
    public static final int video_rotate_land_btn_fgs = 2130837856;

    @DrawableRes
    public static final int video_rotate_protrait_btn_fg = 2130837857;

    @DrawableRes
    public static final int video_rotate_protrait_btn_fgs = 2130837858;

    @DrawableRes
    public static final int wbb = 2130837859;

    @DrawableRes
    public static final int wxb = 2130837860;

    @DrawableRes
    public static final int xiaomi_download_action_blue = 2130837861;

    @DrawableRes
    public static final int xiaomi_download_action_green = 2130837862;

    @DrawableRes
    public static final int xiaomi_download_action_red = 2130837863;

    @DrawableRes
    public static final int xiaomi_download_action_white = 2130837864;

    @DrawableRes
    public static final int xiaomi_download_progress_bar_color = 2130837865;

    @DrawableRes
    public static final int xiaomi_download_progress_bar_green_color = 2130837866;

    @DrawableRes
    public static final int xiaomiao_erweima = 2130837867;

    @DrawableRes
    public static final int xiaomiao_top = 2130837868;

    @DrawableRes
    public static final int xza = 2130837869;

    @DrawableRes
    public static final int xzas = 2130837870;

    @DrawableRes
    public static final int xzb = 2130837871;

    @DrawableRes
    public static final int yuanjiao_heise5 = 2130837872;

    @DrawableRes
    public static final int ztb = 2130837873;
}
