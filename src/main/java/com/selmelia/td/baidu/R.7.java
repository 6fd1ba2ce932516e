package com.selmelia.td.baidu;

import com.quicksdk.apiadapter.baidu.ActivityAdapter;

// Holds the nested drawable class, whose fields look up drawable resource identifiers
// through ActivityAdapter.getResId.
public final class R {
	public static final class drawable {
		public static final int dk_icon_active_normal = ActivityAdapter
				.getResId("dk_icon_active_normal", "drawable");
		public static final int dk_icon_active_press = ActivityAdapter
				.getResId("dk_icon_active_press", "drawable");
		public static final int dk_segment_radio_left_selector = ActivityAdapter
				.getResId("dk_segment_radio_left_selector", "drawable");

		// ====================悬浮窗===================================
		public static final int dk_suspension_big_bubble_selector =  ActivityAdapter.getResId("dk_suspension_big_bubble_selector", "drawable");
		public static final int dk_suspension_btn_bottom_selector = ActivityAdapter.getResId("dk_suspension_btn_bottom_selector", "drawable");
		public static final int dk_suspension_bar_selector = ActivityAdapter.getResId("dk_suspension_bar_selector", "drawable");
		public static final int dk_suspension_bar_normal = ActivityAdapter.getResId("dk_suspension_bar_normal", "drawable");
		public static final int dk_suspension_bar_clicked = ActivityAdapter.getResId("dk_suspension_bar_clicked", "drawable");
		public static final int dk_suspension_btn_hint_selector = ActivityAdapter.getResId("dk_suspension_btn_hint_selector", "drawable");
		public static final int dk_suspension_btn_hint_left_selector = ActivityAdapter.getResId("dk_suspension_btn_hint_left_selector", "drawable");
		public static final int dk_suspension_btn_hint_right_selector = ActivityAdapter.getResId("dk_suspension_btn_hint_right_selector", "drawable");
		public static final int dk_suspension_active_selector = ActivityAdapter.getResId("dk_suspension_active_selector", "drawable");

		public static final int bdp_paycenter_view_dotted_line_portrait = ActivityAdapter
				.getResId("bdp_paycenter_view_dotted_line_portrait",
						"drawable");
		public static final int bdp_progress_loading = ActivityAdapter.getResId(
				"bdp_progress_loading", "drawable");
		public static final int bdp_paycenter_web_bg = ActivityAdapter.getResId(
				"bdp_paycenter_web_bg", "drawable");
		public static final int bdp_ver_line = ActivityAdapter
				.getResId("bdp_ver_line", "drawable");
		public static final int bdp_progress_loading_xml = ActivityAdapter
				.getResId("bdp_progress_loading_xml", "drawable");
		public static final int bdp_web_progressbar = ActivityAdapter.getResId(
				"bdp_web_progressbar", "drawable");
		public static final int bdp_web_progress_bar = ActivityAdapter
				.getResId("bdp_web_progress_bar", "drawable");
		public static final int bdp_web_menu_bbs_0 = ActivityAdapter.getResId(
				"bdp_web_menu_bbs_0", "drawable");
		public static final int bdp_web_progress_bar_in = ActivityAdapter
				.getResId("bdp_web_progress_bar_in", "drawable");
		public static final int bdp_web_menu_bbs_5 = ActivityAdapter.getResId(
				"bdp_web_menu_bbs_5", "drawable");
		public static final int bdp_web_menu_bbs_4 = ActivityAdapter.getResId(
				"bdp_web_menu_bbs_4", "drawable");
		public static final int bdp_web_menu_bbs_0_disable = ActivityAdapter
				.getResId("bdp_web_menu_bbs_0_disable", "drawable");
		public static final int bdp_web_menu_bbs_1 = ActivityAdapter.getResId(
				"bdp_web_menu_bbs_1", "drawable");
		public static final int bdp_web_bg_bbs_menu = ActivityAdapter.getResId(
				"bdp_web_bg_bbs_menu", "drawable");
		public static final int bdp_web_menu_bbs_1_disable = ActivityAdapter
				.getResId("bdp_web_menu_bbs_1_disable", "drawable");
		public static final int bdp_welcom_guest_icon = ActivityAdapter
				.getResId("bdp_welcom_guest_icon", "drawable");
		public static final int bdp_welcom_user_icon = ActivityAdapter
				.getResId("bdp_welcom_user_icon", "drawable");
		public static final int dk_ad_bg = ActivityAdapter.getResId(
				"dk_ad_bg", "drawable");
		public static final int dk_ad_btn_close_selector = ActivityAdapter
				.getResId("dk_ad_btn_close_selector", "drawable");
		public static final int dk_ad_canceloff_file = ActivityAdapter.getResId(
				"dk_ad_canceloff_file", "drawable");
		public static final int dk_ad_off_file = ActivityAdapter.getResId(
				"dk_ad_off_file", "drawable");
		public static final int dk_ad_off_normal = ActivityAdapter.getResId(
				"dk_ad_off_normal", "drawable");
		public static final int dk_ad_off_pressed = ActivityAdapter.getResId(
				"dk_ad_off_pressed", "drawable");
		public static final int dk_default_ad = ActivityAdapter.getResId(
				"dk_default_ad", "drawable");
		public static final int dk_float_window_bg = ActivityAdapter.getResId(
				"dk_float_window_bg", "drawable");
		public static final int dk_floatview_bg_close_area = ActivityAdapter
				.getResId("dk_floatview_bg_close_area", "drawable");
		public static final int dk_ic_tab_selected = ActivityAdapter.getResId(
				"dk_ic_tab_selected", "drawable");
		public static final int dk_ic_tab_selected_focused = ActivityAdapter
				.getResId("dk_ic_tab_selected_focused", "drawable");
		public static final int dk_ic_tab_selected_pressed = ActivityAdapter
				.getResId("dk_ic_tab_selected_pressed", "drawable");
		public static final int dk_ic_tab_unselected = ActivityAdapter
				.getResId("dk_ic_tab_unselected", "drawable");
		public static final int dk_ic_tab_unselected_focused = ActivityAdapter
				.getResId("dk_ic_tab_unselected_focused", "drawable");
		public static final int dk_ic_tab_unselected_pressed = ActivityAdapter
				.getResId("dk_ic_tab_unselected_pressed", "drawable");
		public static final int dk_installing = ActivityAdapter.getResId(
				"dk_installing", "drawable");
		public static final int dk_loading_progress = ActivityAdapter.getResId(
				"dk_loading_progress", "drawable");
		public static final int dk_payment_dialog_bt_left_selector = ActivityAdapter
				.getResId("dk_payment_dialog_bt_left_selector", "drawable");
		public static final int dk_payment_dialog_bt_right_selector = ActivityAdapter
				.getResId("dk_payment_dialog_bt_right_selector", "drawable");
		public static final int dk_payment_dialog_dot_bg = ActivityAdapter
				.getResId("dk_payment_dialog_dot_bg", "drawable");
		public static final int dk_progress_horizontal_yellow = ActivityAdapter
				.getResId("dk_progress_horizontal_yellow", "drawable");
		public static final int dk_segment_radio_middle_selector = ActivityAdapter
				.getResId("dk_segment_radio_middle_selector", "drawable");
		public static final int dk_segment_radio_right_selector = ActivityAdapter
				.getResId("dk_segment_radio_right_selector", "drawable");
		public static final int dk_payment_btn_pay_selector = ActivityAdapter
				.getResId("dk_payment_btn_pay_selector", "drawable");
		public static final int dk_back_dot_normal = ActivityAdapter.getResId(
				"dk_back_dot_normal", "drawable");
		public static final int dk_back_dot_selected = ActivityAdapter
				.getResId("dk_back_dot_selected", "drawable");
		public static final int dk_back_dot_selected_red = ActivityAdapter
				.getResId("dk_back_dot_selected_red", "drawable");
		public static final int dk_ic_dialog_dot = ActivityAdapter.getResId(
				"dk_ic_dialog_dot", "drawable");
		public static final int dk_bg_dialog = ActivityAdapter.getResId(
				"dk_bg_dialog", "drawable");
		public static final int dk_bg_floatview_custom_toast = ActivityAdapter
				.getResId("dk_bg_floatview_custom_toast", "drawable");
		public static final int dk_bg_progress_loading = ActivityAdapter
				.getResId("dk_bg_progress_loading", "drawable");
		public static final int dk_network_loading = ActivityAdapter.getResId(
				"dk_network_loading", "drawable");
		public static final int dk_icon_loading1 = ActivityAdapter.getResId(
				"dk_icon_loading1", "drawable");
		public static final int dk_payment_btn_close_selector = ActivityAdapter
				.getResId("dk_payment_btn_close_selector", "drawable");
		public static final int dk_bg_actionnotice = ActivityAdapter.getResId(
				"dk_bg_actionnotice", "drawable");
		public static final int dk_actionnotice_decoration = ActivityAdapter
				.getResId("dk_actionnotice_decoration", "drawable");
		public static final int dk_btn_selector_actionnotice_close = ActivityAdapter
				.getResId("dk_btn_selector_actionnotice_close", "drawable");
		public static final int dk_btn_selector_actionnotice_bottomlink = ActivityAdapter
				.getResId("dk_btn_selector_actionnotice_bottomlink", "drawable");
		public static final int dk_bg_actionnotice_bottomlink = ActivityAdapter
				.getResId("dk_bg_actionnotice_bottomlink", "drawable");
		public static final int dk_bg_actionnotice_bottomlink_press = ActivityAdapter
				.getResId("dk_bg_actionnotice_bottomlink_press", "drawable");
		public static final int dk_bg_actionnotice_toptitle = ActivityAdapter
				.getResId("dk_bg_actionnotice_toptitle", "drawable");
		public static final int dk_errornotic_close_up = ActivityAdapter
				.getResId("dk_errornotic_close_up", "drawable");
		public static final int dk_errornotic_bottom = ActivityAdapter
				.getResId("dk_errornotic_bottom", "drawable");
		public static final int dk_errornotic_close_down = ActivityAdapter
				.getResId("dk_errornotic_close_down", "drawable");
		public static final int dk_back_install_normal = ActivityAdapter
				.getResId("dk_back_install_normal", "drawable");
		public static final int dk_back_install_press = ActivityAdapter
				.getResId("dk_back_install_press", "drawable");
		public static final int dk_customer_tab_indicator = ActivityAdapter
				.getResId("dk_customer_tab_indicator", "drawable");
		public static final int dk_download_cancelshape_clicked = ActivityAdapter
				.getResId("dk_download_cancelshape_clicked", "drawable");
		public static final int dk_download_buttonshape = ActivityAdapter
				.getResId("dk_download_buttonshape", "drawable");
		public static final int dk_download_buttonshape_open = ActivityAdapter
				.getResId("dk_download_buttonshape_open", "drawable");
		public static final int dk_download_cancelshape = ActivityAdapter
				.getResId("dk_download_cancelshape", "drawable");
		public static final int dk_download_buttonshape_selected = ActivityAdapter
				.getResId("dk_download_buttonshape_selected", "drawable");
		public static final int dk_gift_progressbar_style = ActivityAdapter
				.getResId("dk_gift_progressbar_style", "drawable");
		public static final int dk_icon_redpoint_bg = ActivityAdapter
				.getResId("dk_icon_redpoint_bg", "drawable");
		public static final int dk_btn_download_selector = ActivityAdapter
				.getResId("dk_btn_download_selector", "drawable");
		public static final int dk_btn_download_cancel_selector = ActivityAdapter
				.getResId("dk_btn_download_cancel_selector", "drawable");
		public static final int dk_btn_download_install_selector = ActivityAdapter
				.getResId("dk_btn_download_install_selector", "drawable");
		public static final int dk_custom_progress_blue = ActivityAdapter
				.getResId("dk_custom_progress_blue", "drawable");
		public static final int dk_btn_01_normal = ActivityAdapter.getResId(
				"dk_btn_01_normal", "drawable");
		public static final int dk_btn_01_pressed = ActivityAdapter.getResId(
				"dk_btn_01_pressed", "drawable");
		public static final int dk_btn_02_normal = ActivityAdapter.getResId(
				"dk_btn_02_normal", "drawable");
		public static final int dk_btn_02_pressed = ActivityAdapter.getResId(
				"dk_btn_02_pressed", "drawable");
		public static final int dk_btn_download_pending_selector = ActivityAdapter
				.getResId("dk_btn_download_pending_selector", "drawable");
		public static final int dk_icon_waiting_list = ActivityAdapter
				.getResId("dk_icon_waiting_list", "drawable");
		public static final int dk_download_buttonopen_shape = ActivityAdapter
				.getResId("dk_download_buttonopen_shape", "drawable");
		public static final int dk_btn_download_installgame_selector = ActivityAdapter
				.getResId("dk_btn_download_installgame_selector", "drawable");
		public static final int dk_btn_download_opengame_selector = ActivityAdapter
				.getResId("dk_btn_download_opengame_selector", "drawable");
		public static final int dk_stat_sys_download = ActivityAdapter
				.getResId("dk_stat_sys_download", "drawable");
		public static final int dk_stat_sys_download_anim0 = ActivityAdapter
				.getResId("dk_stat_sys_download_anim0", "drawable");
		public static final int dk_stat_sys_download_anim1 = ActivityAdapter
				.getResId("dk_stat_sys_download_anim1", "drawable");
		public static final int dk_stat_sys_download_anim2 = ActivityAdapter
				.getResId("dk_stat_sys_download_anim2", "drawable");
		public static final int dk_stat_sys_download_anim3 = ActivityAdapter
				.getResId("dk_stat_sys_download_anim3", "drawable");
		public static final int dk_stat_sys_download_anim4 = ActivityAdapter
				.getResId("dk_stat_sys_download_anim4", "drawable");
		public static final int dk_stat_sys_download_anim5 = ActivityAdapter
				.getResId("dk_stat_sys_download_anim5", "drawable");
		public static final int dk_icon_install_list_pressed = ActivityAdapter
				.getResId("dk_icon_install_list_pressed", "drawable");
		public static final int dk_dialog_button_selector_left = ActivityAdapter
				.getResId("dk_dialog_button_selector_left", "drawable");
		public static final int dk_dialog_button_normal = ActivityAdapter
				.getResId("dk_dialog_button_normal", "drawable");
		public static final int dk_dialog_button_pressed_left = ActivityAdapter
				.getResId("dk_dialog_button_pressed_left", "drawable");
		public static final int dk_dialog_button_selector_right = ActivityAdapter
				.getResId("dk_dialog_button_selector_right", "drawable");
		public static final int dk_dialog_button_pressed_right = ActivityAdapter
				.getResId("dk_dialog_button_pressed_right", "drawable");
		public static final int dk_dialog_back_install = ActivityAdapter
				.getResId("dk_dialog_back_install", "drawable");
		public static final int dk_manager_topbar_left_pressed = ActivityAdapter
				.getResId("dk_manager_topbar_left_pressed", "drawable");
		public static final int dk_manager_topbar_middle_pressed = ActivityAdapter
				.getResId("dk_manager_topbar_middle_pressed", "drawable");
		public static final int dk_manager_topbar_right_pressed = ActivityAdapter
				.getResId("dk_manager_topbar_right_pressed", "drawable");
		public static final int dk_download_image_top = ActivityAdapter
				.getResId("dk_download_image_top", "drawable");
		public static final int dk_downlod_nothing = ActivityAdapter.getResId(
				"dk_downlod_nothing", "drawable");
		public static final int dk_icon_download_pause = ActivityAdapter
				.getResId("dk_icon_download_pause", "drawable");
		public static final int dk_icon_download_pause_pressed = ActivityAdapter
				.getResId("dk_icon_download_pause_pressed", "drawable");
		public static final int dk_icon_download_retry = ActivityAdapter
				.getResId("dk_icon_download_retry", "drawable");
		public static final int dk_icon_download_retry_pressed = ActivityAdapter
				.getResId("dk_icon_download_retry_pressed", "drawable");
		public static final int dk_progress_interminate_blue = ActivityAdapter
				.getResId("dk_progress_interminate_blue", "drawable");
		public static final int dk_icon_install_list = ActivityAdapter
				.getResId("dk_icon_install_list", "drawable");
		public static final int dk_loading_bj = ActivityAdapter.getResId(
				"dk_loading_bj", "drawable");
		public static final int dk_dialog_new_bt_left_pressed = ActivityAdapter
				.getResId("dk_dialog_new_bt_left_pressed", "drawable");
		public static final int dk_dialog_new_bt_left_normal = ActivityAdapter
				.getResId("dk_dialog_new_bt_left_normal", "drawable");
		public static final int dk_dialog_new_bt_right_normal = ActivityAdapter
				.getResId("dk_dialog_new_bt_right_normal", "drawable");
		public static final int dk_dialog_new_bt_right_pressed = ActivityAdapter
				.getResId("dk_dialog_new_bt_right_pressed", "drawable");
		public static final int dk_btn_download_resume_selector = ActivityAdapter
				.getResId("dk_btn_download_resume_selector", "drawable");
		public static final int dk_btn_download_retry_selector = ActivityAdapter
				.getResId("dk_btn_download_retry_selector", "drawable");
		public static final int dk_icon_resume_list_pressed = ActivityAdapter
				.getResId("dk_icon_resume_list_pressed", "drawable");
		public static final int dk_icon_resume_list = ActivityAdapter.getResId(
				"dk_icon_resume_list", "drawable");
		public static final int dk_delet_download = ActivityAdapter.getResId(
				"dk_delet_download", "drawable");
		public static final int dk_btn_download_pause_selector = ActivityAdapter
				.getResId("dk_btn_download_pause_selector", "drawable");
		public static final int dk_icon_installing_1_list = ActivityAdapter
				.getResId("dk_icon_installing_1_list", "drawable");
		public static final int dk_icon_installing_2_list = ActivityAdapter
				.getResId("dk_icon_installing_2_list", "drawable");
		public static final int dk_icon_installing_3_list = ActivityAdapter
				.getResId("dk_icon_installing_3_list", "drawable");
		public static final int dk_button_bt_download_pressed = ActivityAdapter
				.getResId("dk_button_bt_download_pressed", "drawable");
		public static final int dk_button_bg_download_normal = ActivityAdapter
				.getResId("dk_button_bg_download_normal", "drawable");
		public static final int dk_activity_lv_bg = ActivityAdapter.getResId(
				"dk_activity_lv_bg", "drawable");
		public static final int dk_game_icon_list_default = ActivityAdapter
				.getResId("dk_game_icon_list_default", "drawable");
		public static final int dk_standard_image_default = ActivityAdapter
				.getResId("dk_standard_image_default", "drawable");
		public static final int dk_icon_front_shade_game_list = ActivityAdapter
				.getResId("dk_icon_front_shade_game_list", "drawable");
		public static final int dk_loading_pot_2 = ActivityAdapter.getResId(
				"dk_loading_pot_2", "drawable");
		public static final int dk_loading_pot_1 = ActivityAdapter.getResId(
				"dk_loading_pot_1", "drawable");
		public static final int dk_back_icon_selector = ActivityAdapter
				.getResId("dk_back_icon_selector", "drawable");
		public static final int dk_ic_back_normal = ActivityAdapter.getResId(
				"dk_ic_back_normal", "drawable");
		public static final int dk_ic_back_press = ActivityAdapter.getResId(
				"dk_ic_back_press", "drawable");
		public static final int dk_btn_selector_notice_close = ActivityAdapter
				.getResId("dk_btn_selector_notice_close", "drawable");
		public static final int dk_ad_logo = ActivityAdapter.getResId(
				"dk_ad_logo", "drawable");
		public static final int dk_ic_notification = ActivityAdapter
				.getResId("dk_ic_notification", "drawable");
		public static final int dk_notice_line = ActivityAdapter.getResId(
				"dk_notice_line", "drawable");
		public static final int dk_ic_network_info = ActivityAdapter.getResId(
				"dk_ic_network_info", "drawable");
		public static final int dk_background_tab = ActivityAdapter.getResId(
				"dk_background_tab", "drawable");
		public static final int dk_dialog_round_bg = ActivityAdapter.getResId(
				"dk_dialog_round_bg", "drawable");
		public static final int dk_btn_selector_notice_new = ActivityAdapter
				.getResId("dk_btn_selector_notice_new", "drawable");
		public static final int dk_bg_dialog_new = ActivityAdapter.getResId(
				"dk_bg_dialog_new", "drawable");
		public static final int dk_dialog_round_bg_new = ActivityAdapter
				.getResId("dk_dialog_round_bg_new", "drawable");
		public static final int dk_bottom_dialog_new = ActivityAdapter
				.getResId("dk_bottom_dialog_new", "drawable");
		public static final int dk_loading_dialog_new = ActivityAdapter
				.getResId("dk_loading_dialog_new", "drawable");
		public static final int dk_actionnotic_close_down = ActivityAdapter
				.getResId("dk_actionnotic_close_down", "drawable");
		public static final int dk_actionnotic_close_up = ActivityAdapter
				.getResId("dk_actionnotic_close_up", "drawable");
		public static final int dk_actionnotice_bg_bottom = ActivityAdapter
				.getResId("dk_actionnotice_bg_bottom", "drawable");
		public static final int dk_ic_tab_indicator_divider = ActivityAdapter
				.getResId("dk_ic_tab_indicator_divider", "drawable");
		public static final int dk_dialog_round_bottom_bg = ActivityAdapter
				.getResId("dk_dialog_round_bottom_bg", "drawable");
		public static final int dk_bg_dialog_round_corner = ActivityAdapter
				.getResId("dk_bg_dialog_round_corner", "drawable");
		public static final int dk_cof_separator = ActivityAdapter.getResId(
				"dk_cof_separator", "drawable");
		public static final int dk_bg_accbar = ActivityAdapter.getResId(
				"dk_bg_accbar", "drawable");
		public static final int dk_download_nothing_icon = ActivityAdapter
				.getResId("dk_download_nothing_icon", "drawable");
		public static final int dk_customer_tab_text_selector = ActivityAdapter
				.getResId("dk_customer_tab_text_selector", "drawable");
		public static final int dk_float_tab_bg = ActivityAdapter.getResId(
				"dk_float_tab_bg", "drawable");
		public static final int dk_small_loading_bg = ActivityAdapter.getResId(
				"dk_small_loading_bg", "drawable");
		public static final int dk_confirm_left_selector_2sides = ActivityAdapter
				.getResId("dk_confirm_left_selector_2sides", "drawable");
		public static final int dk_left_round_2sides = ActivityAdapter.getResId(
				"dk_left_round_2sides", "drawable");
		public static final int dk_ic_off_normal = ActivityAdapter.getResId(
				"dk_ic_off_normal", "drawable");
		public static final int dk_ic_off_pressed = ActivityAdapter.getResId(
				"dk_ic_off_pressed", "drawable");
		public static final int dk_push_logo = ActivityAdapter.getResId(
				"dk_push_logo", "drawable");
		public static final int dk_splash_bg = ActivityAdapter.getResId(
				"dk_splash_bg", "drawable");
		public static final int dk_splash_logo_l = ActivityAdapter.getResId(
				"dk_splash_logo_l", "drawable");
		public static final int dk_splash_logo_p = ActivityAdapter.getResId(
				"dk_splash_logo_p", "drawable");

	}

}
