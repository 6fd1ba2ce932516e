package com.selmelia.td.baidu;

import com.quicksdk.apiadapter.baidu.ActivityAdapter;

/**
 * Resource ids whose constants are looked up by name through
 * ActivityAdapter.
 */
public final class R {

	public static final class drawable {
		
		public static final int dk_update_dialog_close_icon = ActivityAdapter.getResId("dk_update_dialog_close_icon", "drawable");
        public static final int dk_update_giveup_icon = ActivityAdapter.getResId("dk_update_giveup_icon", "drawable");
        public static final int dk_update_net_error_icon = ActivityAdapter.getResId("dk_update_net_error_icon", "drawable");
        public static final int dk_update_nofinish_icon = ActivityAdapter.getResId("dk_update_nofinish_icon", "drawable");
        public static final int dk_update_progress_layuer = ActivityAdapter.getResId("dk_update_progress_layuer", "drawable");
        public static final int dk_update_progress_layuer_bg = ActivityAdapter.getResId("dk_update_progress_layuer_bg", "drawable");
        public static final int dk_wane_shape = ActivityAdapter.getResId("dk_wane_shape", "drawable");
        public static final int dk_top_dialog_new = ActivityAdapter.getResId("dk_top_dialog_new", "drawable");
        public static final int dk_transparent = ActivityAdapter.getResId("dk_transparent", "drawable");
        public static final int dk_transparent_drawable = ActivityAdapter.getResId("dk_transparent_drawable", "drawable");
        public static final int dk_tv_hot_logo = ActivityAdapter.getResId("dk_tv_hot_logo", "drawable");
		public static final int dk_suspension_start_normal_13 = ActivityAdapter.getResId("dk_suspension_start_normal_13", "drawable");
        public static final int dk_suspension_start_normal_14 = ActivityAdapter.getResId("dk_suspension_start_normal_14", "drawable");
        public static final int dk_suspension_start_normal_16 = ActivityAdapter.getResId("dk_suspension_start_normal_16", "drawable");
        public static final int dk_suspension_start_normal_17 = ActivityAdapter.getResId("dk_suspension_start_normal_17", "drawable");
        public static final int dk_suspension_start_normal_27 = ActivityAdapter.getResId("dk_suspension_start_normal_27", "drawable");
        public static final int dk_suspension_start_normal_28 = ActivityAdapter.getResId("dk_suspension_start_normal_28", "drawable");
    	public static final int dk_suspension_left_window_tvbg = ActivityAdapter.getResId("dk_suspension_left_window_tvbg", "drawable");
        public static final int dk_suspension_right_window_tvbg = ActivityAdapter.getResId("dk_suspension_right_window_tvbg", "drawable");
		
		public static final int dk_suspension_close_move = ActivityAdapter.getResId("dk_suspension_close_move", "drawable");
		public static final int dk_suspension_close_normal = ActivityAdapter.getResId("dk_suspension_close_normal", "drawable");
		public static final int dk_suspension_left_big_bubble_normal = ActivityAdapter.getResId("dk_suspension_left_big_bubble_normal", "drawable");
		public static final int dk_suspension_left_big_bubble_press = ActivityAdapter.getResId("dk_suspension_left_big_bubble_press", "drawable");
		public static final int dk_suspension_left_window_normal = ActivityAdapter.getResId("dk_suspension_left_window_normal", "drawable");
		public static final int dk_suspension_left_window_normal_last = ActivityAdapter.getResId("dk_suspension_left_window_normal_last", "drawable");
		public static final int dk_suspension_left_window_pressed = ActivityAdapter.getResId("dk_suspension_left_window_pressed", "drawable");
		public static final int dk_suspension_right_window_normal = ActivityAdapter.getResId("dk_suspension_right_window_normal", "drawable");
		public static final int dk_suspension_right_window_normal_last = ActivityAdapter.getResId("dk_suspension_right_window_normal_last", "drawable");
		public static final int dk_suspension_right_window_pressed = ActivityAdapter.getResId("dk_suspension_right_window_pressed", "drawable");
		public static final int dk_suspension_start_normal_01 = ActivityAdapter.getResId("dk_suspension_start_normal_01", "drawable");
		public static final int dk_suspension_start_normal_03 = ActivityAdapter.getResId("dk_suspension_start_normal_03", "drawable");
		public static final int dk_suspension_start_normal_04 = ActivityAdapter.getResId("dk_suspension_start_normal_04", "drawable");
		public static final int dk_suspension_start_normal_05 = ActivityAdapter.getResId("dk_suspension_start_normal_05", "drawable");
		public static final int dk_suspension_top_window_normal = ActivityAdapter.getResId("dk_suspension_top_window_normal", "drawable");
		public static final int dk_suspension_top_window_pressed = ActivityAdapter.getResId("dk_suspension_top_window_pressed", "drawable");
		public static final int dk_suspension_window_normal = ActivityAdapter.getResId("dk_suspension_window_normal", "drawable");
		public static final int dk_suspension_window_normal_hint = ActivityAdapter.getResId("dk_suspension_window_normal_hint", "drawable");
		public static final int dk_suspension_window_normal_hint_press = ActivityAdapter.getResId("dk_suspension_window_normal_hint_press", "drawable");
		public static final int dk_suspension_window_normal_press = ActivityAdapter.getResId("dk_suspension_window_normal_press", "drawable");
		public static final int dk_suspension_window_normal_press_last = ActivityAdapter.getResId("dk_suspension_window_normal_press_last", "drawable");
		public static final int dk_suspension_btn_selector = ActivityAdapter.getResId("dk_suspension_btn_selector", "drawable");
		public static final int dk_suspension_btn_left_selector = ActivityAdapter.getResId("dk_suspension_btn_left_selector", "drawable");
		public static final int dk_suspension_btn_right_selector = ActivityAdapter.getResId("dk_suspension_btn_right_selector", "drawable");
		public static final int dk_suspension_btn_top_selector = ActivityAdapter.getResId("dk_suspension_btn_top_selector", "drawable");
		public static final int dk_suspension_window_visitor_hint = ActivityAdapter.getResId("dk_suspension_window_visitor_hint", "drawable");
		
	}
	
	
	public static final class dimen {
		
		public static final int dk_text_size_8_sp = ActivityAdapter.getResId("dk_text_size_8_sp", "dimen");
        public static final int dk_text_size_12_sp = ActivityAdapter.getResId("dk_text_size_12_sp", "dimen");
        public static final int dk_text_size_12_dp = ActivityAdapter.getResId("dk_text_size_12_dp", "dimen");
        public static final int dk_text_size_14_sp = ActivityAdapter.getResId("dk_text_size_14_sp", "dimen");
        public static final int dk_text_size_14_dp = ActivityAdapter.getResId("dk_text_size_14_dp", "dimen");
        public static final int dk_text_size_16_sp = ActivityAdapter.getResId("dk_text_size_16_sp", "dimen");
        public static final int dk_text_size_18_dp = ActivityAdapter.getResId("dk_text_size_18_dp", "dimen");
        public static final int default_circle_indicator_stroke_width = ActivityAdapter.getResId("default_circle_indicator_stroke_width", "dimen");
        public static final int default_circle_indicator_radius = ActivityAdapter.getResId("default_circle_indicator_radius", "dimen");
        public static final int bdp_paycenter_input_edit_text_left_padding = ActivityAdapter.getResId("bdp_paycenter_input_edit_text_left_padding", "dimen");
        public static final int bdp_paycenter_credit_card_choose_margin = ActivityAdapter.getResId("bdp_paycenter_credit_card_choose_margin", "dimen");
        public static final int bdp_dialog_width_offset = ActivityAdapter.getResId("bdp_dialog_width_offset", "dimen");
        public static final int bdp_paycenter_activity_height_padding = ActivityAdapter.getResId("bdp_paycenter_activity_height_padding", "dimen");
        public static final int bdp_payment_dialog_margin = ActivityAdapter.getResId("bdp_payment_dialog_margin", "dimen");
        public static final int bdp_account_activity_height_padding = ActivityAdapter.getResId("bdp_account_activity_height_padding", "dimen");
        public static final int bdp_account_welcome_top = ActivityAdapter.getResId("bdp_account_welcome_top", "dimen");
        public static final int bdp_account_activity_land_padding = ActivityAdapter.getResId("bdp_account_activity_land_padding", "dimen");
        public static final int bdp_dialog_login_height = ActivityAdapter.getResId("bdp_dialog_login_height", "dimen");
        public static final int bdp_dailog_login_text_size_17_sp = ActivityAdapter.getResId("bdp_dailog_login_text_size_17_sp", "dimen");
        public static final int bdp_dialog_login_margin = ActivityAdapter.getResId("bdp_dialog_login_margin", "dimen");
        public static final int bdp_dialog_login_margin_top = ActivityAdapter.getResId("bdp_dialog_login_margin_top", "dimen");
        public static final int bdp_dialog_login_padding = ActivityAdapter.getResId("bdp_dialog_login_padding", "dimen");
        public static final int bdp_account_autocomplete_drop_height = ActivityAdapter.getResId("bdp_account_autocomplete_drop_height", "dimen");
        public static final int bdp_paycenter_text_size_8_dp = ActivityAdapter.getResId("bdp_paycenter_text_size_8_dp", "dimen");
        public static final int bdp_paycenter_text_size_10_sp = ActivityAdapter.getResId("bdp_paycenter_text_size_10_sp", "dimen");
        public static final int bdp_paycenter_text_size_12_dp = ActivityAdapter.getResId("bdp_paycenter_text_size_12_dp", "dimen");
        public static final int bdp_paycenter_text_size_12_sp = ActivityAdapter.getResId("bdp_paycenter_text_size_12_sp", "dimen");
        public static final int bdp_paycenter_text_size_14_sp = ActivityAdapter.getResId("bdp_paycenter_text_size_14_sp", "dimen");
        public static final int bdp_paycenter_text_size_16_sp = ActivityAdapter.getResId("bdp_paycenter_text_size_16_sp", "dimen");
        public static final int bdp_paycenter_text_size_20_sp = ActivityAdapter.getResId("bdp_paycenter_text_size_20_sp", "dimen");
        public static final int bdp_paycenter_text_size_24_dp = ActivityAdapter.getResId("bdp_paycenter_text_size_24_dp", "dimen");
        public static final int bdp_paycenter_text_size_36_sp = ActivityAdapter.getResId("bdp_paycenter_text_size_36_sp", "dimen");
        public static final int bdp_paycenter_text_size_48_dp = ActivityAdapter.getResId("bdp_paycenter_text_size_48_dp", "dimen");
        public static final int sapi_account_center_padding = ActivityAdapter.getResId("sapi_account_center_padding", "dimen");
        public static final int sapi_action_item_vertical_margin = ActivityAdapter.getResId("sapi_action_item_vertical_margin", "dimen");
        public static final int sapi_action_item_horizontal_margin = ActivityAdapter.getResId("sapi_action_item_horizontal_margin", "dimen");
        public static final int sapi_image_recommend_alert_corner = ActivityAdapter.getResId("sapi_image_recommend_alert_corner", "dimen");
        public static final int sapi_margin_top = ActivityAdapter.getResId("sapi_margin_top", "dimen");
        public static final int sapi_standard_margin = ActivityAdapter.getResId("sapi_standard_margin", "dimen");
        public static final int sapi_verifycodeimg_width = ActivityAdapter.getResId("sapi_verifycodeimg_width", "dimen");
        public static final int sapi_verifycodeimg_height = ActivityAdapter.getResId("sapi_verifycodeimg_height", "dimen");
        public static final int sapi_text_hint_size = ActivityAdapter.getResId("sapi_text_hint_size", "dimen");
        public static final int sapi_text_size = ActivityAdapter.getResId("sapi_text_size", "dimen");
        public static final int sapi_text_tip_size = ActivityAdapter.getResId("sapi_text_tip_size", "dimen");
        public static final int standard_padding = ActivityAdapter.getResId("standard_padding", "dimen");
        public static final int half_padding = ActivityAdapter.getResId("half_padding", "dimen");
        
		
	}

}
