package com.selmelia.td.baidu;

import com.quicksdk.apiadapter.baidu.ActivityAdapter;

public final class R {

	/**
	 * 每个引用资源id
	 */
	public static final class id {

		public static final int txt_summary = ActivityAdapter.getResId("txt_summary","id");
		public static final int txt_money = ActivityAdapter.getResId("txt_money","id");
		public static final int txt_order_no = ActivityAdapter.getResId("txt_order_no","id");
		public static final int txt_pay_name = ActivityAdapter.getResId("txt_pay_name","id");
		public static final int txt_pay_money = ActivityAdapter.getResId("txt_pay_money","id");
		public static final int txt_layout_land_title = ActivityAdapter.getResId("txt_layout_land_title","id");
		public static final int txt_layout_land_out_money_tip = ActivityAdapter.getResId("txt_layout_land_out_money_tip","id");
		public static final int txt_money_label = ActivityAdapter.getResId("txt_money_label","id");
		public static final int txt_account = ActivityAdapter.getResId("txt_account","id");
		public static final int txt_other_card = ActivityAdapter.getResId("txt_other_card","id");
		public static final int txt_bean = ActivityAdapter.getResId("txt_bean","id");
		public static final int txt_item_name = ActivityAdapter.getResId("txt_item_name","id");
		public static final int txt_buy_item = ActivityAdapter.getResId("txt_buy_item","id");
		public static final int txt_type = ActivityAdapter.getResId("txt_type","id");
		public static final int txt_serial = ActivityAdapter.getResId("txt_serial","id");
		public static final int txt_success_des = ActivityAdapter.getResId("txt_success_des","id");
		public static final int txt_fail_reason = ActivityAdapter.getResId("txt_fail_reason","id");
		public static final int txt_activity = ActivityAdapter.getResId("txt_activity","id");
		public static final int txt_update_nomal_speed = ActivityAdapter.getResId("txt_update_nomal_speed","id");

		public static final int txt_tip = ActivityAdapter.getResId("txt_tip","id");
		public static final int txt_title = ActivityAdapter.getResId("txt_title","id");
		public static final int txt_time = ActivityAdapter.getResId("txt_time","id");
		public static final int txt_num = ActivityAdapter.getResId("txt_num","id");
		public static final int txt_empty = ActivityAdapter.getResId("txt_empty","id");
		public static final int v_divider = ActivityAdapter.getResId("v_divider","id");
		public static final int txt_content = ActivityAdapter.getResId("txt_content","id");
		public static final int txt_name1 = ActivityAdapter.getResId("txt_name1","id");
		public static final int txt_name2 = ActivityAdapter.getResId("txt_name2","id");
		public static final int txt_num1 = ActivityAdapter.getResId("txt_num1","id");
		public static final int txt_num2 = ActivityAdapter.getResId("txt_num2","id");
		public static final int txt_back = ActivityAdapter.getResId("txt_back","id");
		public static final int txt_name = ActivityAdapter.getResId("txt_name","id");
		public static final int wv_actionnotice_content = ActivityAdapter.getResId("wv_actionnotice_content","id");

		public static final int vpView = ActivityAdapter.getResId("vpView","id");

		public static final int webView = ActivityAdapter.getResId("webView","id");
		public static final int txt_login_type = ActivityAdapter.getResId("txt_login_type","id");
		public static final int txt_now_logining = ActivityAdapter.getResId("txt_now_logining","id");
		public static final int txt_cancel_tip = ActivityAdapter.getResId("txt_cancel_tip","id");

		public static final int txtBack = ActivityAdapter.getResId("txtBack","id");
		public static final int txtRemark = ActivityAdapter.getResId("txtRemark","id");
		public static final int txtDes = ActivityAdapter.getResId("txtDes","id");


		public static final int txtContent = ActivityAdapter.getResId("txtContent","id");

		public static final int txtTabLogin = ActivityAdapter.getResId("txtTabLogin","id");
		public static final int txtTabRegister = ActivityAdapter.getResId("txtTabRegister","id");
		public static final int txtName = ActivityAdapter.getResId("txtName","id");
		public static final int txtId = ActivityAdapter.getResId("txtId","id");
		public static final int txtTip = ActivityAdapter.getResId("txtTip","id");
		public static final int txtTips = ActivityAdapter.getResId("txtTips","id");
		public static final int txtSentTip = ActivityAdapter.getResId("txtSentTip","id");
		public static final int txtNewTip = ActivityAdapter.getResId("txtNewTip","id");
		public static final int txtOk = ActivityAdapter.getResId("txtOk","id");
		public static final int txtFindPass = ActivityAdapter.getResId("txtFindPass","id");
		public static final int txtGetVerifycode = ActivityAdapter.getResId("txtGetVerifycode","id");
		public static final int txtSkip = ActivityAdapter.getResId("txtSkip","id");
		public static final int txtLoginMail = ActivityAdapter.getResId("txtLoginMail","id");
		public static final int txtBindedMail = ActivityAdapter.getResId("txtBindedMail","id");
		public static final int txtBindedPhone = ActivityAdapter.getResId("txtBindedPhone","id");
		public static final int txtFastUpgrade = ActivityAdapter.getResId("txtFastUpgrade","id");
		public static final int txtTitle = ActivityAdapter.getResId("txtTitle","id");
		public static final int txtCreateAccount = ActivityAdapter.getResId("txtCreateAccount","id");

	}

	/**
	 * 每个引用资源id
	 */
	public static final class drawable {

		public static final int bdp_account_bg_upgrade_main = ActivityAdapter.getResId("bdp_account_bg_upgrade_main","drawable");
		public static final int bdp_account_icon_code_refresh_1 = ActivityAdapter.getResId("bdp_account_icon_code_refresh_1","drawable");
		public static final int bdp_account_icon_code_refresh_2 = ActivityAdapter.getResId("bdp_account_icon_code_refresh_2","drawable");
		public static final int bdp_account_icon_code_refresh_selector = ActivityAdapter.getResId("bdp_account_icon_code_refresh_selector","drawable");
		public static final int bdp_account_icon_fold1 = ActivityAdapter.getResId("bdp_account_icon_fold1","drawable");
		public static final int bdp_account_icon_fold2 = ActivityAdapter.getResId("bdp_account_icon_fold2","drawable");
		public static final int bdp_account_icon_fold_selector = ActivityAdapter.getResId("bdp_account_icon_fold_selector","drawable");
		public static final int bdp_account_icon_login_account = ActivityAdapter.getResId("bdp_account_icon_login_account","drawable");
		public static final int bdp_account_icon_login_pass = ActivityAdapter.getResId("bdp_account_icon_login_pass","drawable");
		public static final int bdp_account_icon_pwd_hidden = ActivityAdapter.getResId("bdp_account_icon_pwd_hidden","drawable");
		public static final int bdp_account_icon_pwd_shown = ActivityAdapter.getResId("bdp_account_icon_pwd_shown","drawable");
		public static final int bdp_account_icon_qq = ActivityAdapter.getResId("bdp_account_icon_qq","drawable");
		public static final int bdp_account_icon_renren = ActivityAdapter.getResId("bdp_account_icon_renren","drawable");
		public static final int bdp_account_icon_sina = ActivityAdapter.getResId("bdp_account_icon_sina","drawable");
		public static final int bdp_account_icon_txweibo = ActivityAdapter.getResId("bdp_account_icon_txweibo","drawable");
		public static final int bdp_account_icon_unfold1 = ActivityAdapter.getResId("bdp_account_icon_unfold1","drawable");
		public static final int bdp_account_icon_unfold2 = ActivityAdapter.getResId("bdp_account_icon_unfold2","drawable");
		public static final int bdp_account_icon_unfold_selector = ActivityAdapter.getResId("bdp_account_icon_unfold_selector","drawable");
		public static final int bdp_account_icon_upgrade_close_1 = ActivityAdapter.getResId("bdp_account_icon_upgrade_close_1","drawable");
		public static final int bdp_account_icon_upgrade_close_2 = ActivityAdapter.getResId("bdp_account_icon_upgrade_close_2","drawable");
		public static final int bdp_account_icon_upgrade_close_selector = ActivityAdapter.getResId("bdp_account_icon_upgrade_close_selector","drawable");
		public static final int bdp_account_icon_upgrade_tip = ActivityAdapter.getResId("bdp_account_icon_upgrade_tip","drawable");
		public static final int bdp_account_icon_verifycode_refresh1 = ActivityAdapter.getResId("bdp_account_icon_verifycode_refresh1","drawable");
		public static final int bdp_account_icon_verifycode_refresh2 = ActivityAdapter.getResId("bdp_account_icon_verifycode_refresh2","drawable");
		public static final int bdp_account_icon_verifycode_refresh_selector = ActivityAdapter.getResId("bdp_account_icon_verifycode_refresh_selector","drawable");
		public static final int bdp_account_lin_account_pass = ActivityAdapter.getResId("bdp_account_lin_account_pass","drawable");
		public static final int bdp_account_logo_by = ActivityAdapter.getResId("bdp_account_logo_by","drawable");
		public static final int bdp_account_logo_dk = ActivityAdapter.getResId("bdp_account_logo_dk","drawable");
		public static final int bdp_account_tip_btn_bottom = ActivityAdapter.getResId("bdp_account_tip_btn_bottom","drawable");
		public static final int bdp_amazing_column_rounded = ActivityAdapter.getResId("bdp_amazing_column_rounded","drawable");
		public static final int bdp_amazing_column_rounded1 = ActivityAdapter.getResId("bdp_amazing_column_rounded1","drawable");
		public static final int bdp_amazing_column_rounded2 = ActivityAdapter.getResId("bdp_amazing_column_rounded2","drawable");
		public static final int bdp_amazing_column_rounded_half = ActivityAdapter.getResId("bdp_amazing_column_rounded_half","drawable");
		public static final int bdp_amazing_column_rounded_half1 = ActivityAdapter.getResId("bdp_amazing_column_rounded_half1","drawable");
		public static final int bdp_amazing_column_rounded_half2 = ActivityAdapter.getResId("bdp_amazing_column_rounded_half2","drawable");
		public static final int bdp_amazing_column_rounded_half_down = ActivityAdapter.getResId("bdp_amazing_column_rounded_half_down","drawable");
		public static final int bdp_amazing_column_rounded_half_down1 = ActivityAdapter.getResId("bdp_amazing_column_rounded_half_down1","drawable");
		public static final int bdp_amazing_column_rounded_half_down2 = ActivityAdapter.getResId("bdp_amazing_column_rounded_half_down2","drawable");
		public static final int bdp_amazing_column_square = ActivityAdapter.getResId("bdp_amazing_column_square","drawable");
		public static final int bdp_amazing_list_loading_bg = ActivityAdapter.getResId("bdp_amazing_list_loading_bg","drawable");
		public static final int bdp_amazing_loading_progress = ActivityAdapter.getResId("bdp_amazing_loading_progress","drawable");
		public static final int bdp_anim_loading_small_blue = ActivityAdapter.getResId("bdp_anim_loading_small_blue","drawable");
		public static final int bdp_anim_loading_small_blue_001 = ActivityAdapter.getResId("bdp_anim_loading_small_blue_001","drawable");
		public static final int bdp_anim_loading_small_blue_002 = ActivityAdapter.getResId("bdp_anim_loading_small_blue_002","drawable");
		public static final int bdp_anim_loading_small_blue_003 = ActivityAdapter.getResId("bdp_anim_loading_small_blue_003","drawable");
		public static final int bdp_anim_loading_small_blue_004 = ActivityAdapter.getResId("bdp_anim_loading_small_blue_004","drawable");
		public static final int bdp_anim_loading_small_blue_005 = ActivityAdapter.getResId("bdp_anim_loading_small_blue_005","drawable");
		public static final int bdp_anim_loading_small_blue_006 = ActivityAdapter.getResId("bdp_anim_loading_small_blue_006","drawable");
		public static final int bdp_anim_loading_small_blue_007 = ActivityAdapter.getResId("bdp_anim_loading_small_blue_007","drawable");
		public static final int bdp_anim_loading_small_blue_008 = ActivityAdapter.getResId("bdp_anim_loading_small_blue_008","drawable");
		public static final int bdp_anim_loading_small_blue_009 = ActivityAdapter.getResId("bdp_anim_loading_small_blue_009","drawable");
		public static final int bdp_anim_loading_small_blue_010 = ActivityAdapter.getResId("bdp_anim_loading_small_blue_010","drawable");
		public static final int bdp_anim_loading_small_blue_011 = ActivityAdapter.getResId("bdp_anim_loading_small_blue_011","drawable");
		public static final int bdp_anim_loading_small_blue_012 = ActivityAdapter.getResId("bdp_anim_loading_small_blue_012","drawable");
		public static final int bdp_banner_dkgame = ActivityAdapter.getResId("bdp_banner_dkgame","drawable");
		public static final int bdp_bg_blue_round_stroke_normal = ActivityAdapter.getResId("bdp_bg_blue_round_stroke_normal","drawable");
		public static final int bdp_bg_blue_round_stroke_pressed = ActivityAdapter.getResId("bdp_bg_blue_round_stroke_pressed","drawable");
		public static final int bdp_bg_blue_round_stroke_selector = ActivityAdapter.getResId("bdp_bg_blue_round_stroke_selector","drawable");
		public static final int bdp_bg_deep_round_stroke_normal = ActivityAdapter.getResId("bdp_bg_deep_round_stroke_normal","drawable");
		public static final int bdp_bg_deep_round_stroke_pressed = ActivityAdapter.getResId("bdp_bg_deep_round_stroke_pressed","drawable");
		public static final int bdp_bg_deep_round_stroke_selector = ActivityAdapter.getResId("bdp_bg_deep_round_stroke_selector","drawable");
		public static final int bdp_bg_dialog_round = ActivityAdapter.getResId("bdp_bg_dialog_round","drawable");
		public static final int bdp_bg_gray_f5f5f5 = ActivityAdapter.getResId("bdp_bg_gray_f5f5f5","drawable");
		public static final int bdp_bg_gray_round = ActivityAdapter.getResId("bdp_bg_gray_round","drawable");
		public static final int bdp_bg_light_gray_round = ActivityAdapter.getResId("bdp_bg_light_gray_round","drawable");
		public static final int bdp_bg_light_gray_round_no_padding = ActivityAdapter.getResId("bdp_bg_light_gray_round_no_padding","drawable");
		public static final int bdp_bg_pay_icon_mark_discount = ActivityAdapter.getResId("bdp_bg_pay_icon_mark_discount","drawable");
		public static final int bdp_bg_pay_icon_mark_minus = ActivityAdapter.getResId("bdp_bg_pay_icon_mark_minus","drawable");
		public static final int bdp_bg_pay_icon_mark_rebate = ActivityAdapter.getResId("bdp_bg_pay_icon_mark_rebate","drawable");
		public static final int bdp_bg_pay_icon_mark_recommend = ActivityAdapter.getResId("bdp_bg_pay_icon_mark_recommend","drawable");
		public static final int bdp_bg_pay_mod_round = ActivityAdapter.getResId("bdp_bg_pay_mod_round","drawable");
		public static final int bdp_bg_pay_order_list_unfold = ActivityAdapter.getResId("bdp_bg_pay_order_list_unfold","drawable");
		public static final int bdp_bg_round_fcfcfc = ActivityAdapter.getResId("bdp_bg_round_fcfcfc","drawable");
		public static final int bdp_bg_round_voucher = ActivityAdapter.getResId("bdp_bg_round_voucher","drawable");
		public static final int bdp_bg_round_voucher_half = ActivityAdapter.getResId("bdp_bg_round_voucher_half","drawable"); 
		public static final int bdp_bg_round_voucher_half_unenable = ActivityAdapter.getResId("bdp_bg_round_voucher_half_unenable","drawable");
		public static final int bdp_bg_round_voucher_selected = ActivityAdapter.getResId("bdp_bg_round_voucher_selected","drawable");
		public static final int bdp_bg_round_voucher_unenable = ActivityAdapter.getResId("bdp_bg_round_voucher_unenable","drawable");
		public static final int bdp_bg_voucher_diff_money = ActivityAdapter.getResId("bdp_bg_voucher_diff_money","drawable");
		public static final int bdp_bg_voucher_end_time_round = ActivityAdapter.getResId("bdp_bg_voucher_end_time_round","drawable");
		public static final int bdp_bg_white_border_blue = ActivityAdapter.getResId("bdp_bg_white_border_blue","drawable");
		public static final int bdp_bg_white_border_gray = ActivityAdapter.getResId("bdp_bg_white_border_gray","drawable");
		public static final int bdp_bg_white_round = ActivityAdapter.getResId("bdp_bg_white_round","drawable");
		public static final int bdp_bg_white_round_border = ActivityAdapter.getResId("bdp_bg_white_round_border","drawable");
		public static final int bdp_bg_white_round_loading = ActivityAdapter.getResId("bdp_bg_white_round_loading","drawable");
		public static final int bdp_btn_blue_bg_normal = ActivityAdapter.getResId("bdp_btn_blue_bg_normal","drawable");
		public static final int bdp_btn_blue_bg_round_normal = ActivityAdapter.getResId("bdp_btn_blue_bg_round_normal","drawable");
		public static final int bdp_btn_blue_bg_round_press = ActivityAdapter.getResId("bdp_btn_blue_bg_round_press","drawable");
		public static final int bdp_btn_blue_normal = ActivityAdapter.getResId("bdp_btn_blue_normal","drawable");
		public static final int bdp_btn_blue_pressed = ActivityAdapter.getResId("bdp_btn_blue_pressed","drawable");
		public static final int bdp_btn_blue_selector = ActivityAdapter.getResId("bdp_btn_blue_selector","drawable");
		public static final int bdp_btn_gray_font = ActivityAdapter.getResId("bdp_btn_gray_font","drawable");
		public static final int bdp_btn_gray_selector = ActivityAdapter.getResId("bdp_btn_gray_selector","drawable");
		public static final int bdp_btn_light_blue_bg_round_normal = ActivityAdapter.getResId("bdp_btn_light_blue_bg_round_normal","drawable");
		public static final int bdp_btn_light_blue_bg_round_press = ActivityAdapter.getResId("bdp_btn_light_blue_bg_round_press","drawable");
		public static final int bdp_btn_pay_order_list_gray1 = ActivityAdapter.getResId("bdp_btn_pay_order_list_gray1","drawable");
		public static final int bdp_btn_pay_order_list_gray2 = ActivityAdapter.getResId("bdp_btn_pay_order_list_gray2","drawable");
		public static final int bdp_btn_pay_order_list_gray_selector = ActivityAdapter.getResId("bdp_btn_pay_order_list_gray_selector","drawable");
		public static final int bdp_btn_pink_bg_round_normal = ActivityAdapter.getResId("bdp_btn_pink_bg_round_normal","drawable");
		public static final int bdp_btn_pink_bg_round_press = ActivityAdapter.getResId("bdp_btn_pink_bg_round_press","drawable");
		public static final int bdp_btn_pink_selector = ActivityAdapter.getResId("bdp_btn_pink_selector","drawable");
		public static final int bdp_btn_white_bg_normal = ActivityAdapter.getResId("bdp_btn_white_bg_normal","drawable");
		public static final int bdp_btn_white_bg_pressed = ActivityAdapter.getResId("bdp_btn_white_bg_pressed","drawable");
		public static final int bdp_btn_white_bg_round_normal = ActivityAdapter.getResId("bdp_btn_white_bg_round_normal","drawable");
		public static final int bdp_btn_white_bg_round_press = ActivityAdapter.getResId("bdp_btn_white_bg_round_press","drawable");
		public static final int bdp_btn_yellow_font = ActivityAdapter.getResId("bdp_btn_yellow_font","drawable");
		public static final int bdp_btn_yellow_normal = ActivityAdapter.getResId("bdp_btn_yellow_normal","drawable");
		public static final int bdp_btn_yellow_pressed = ActivityAdapter.getResId("bdp_btn_yellow_pressed","drawable");
		public static final int bdp_btn_yellow_selector = ActivityAdapter.getResId("bdp_btn_yellow_selector","drawable");
		public static final int bdp_color_91logo_selector = ActivityAdapter.getResId("bdp_color_91logo_selector","drawable");
		public static final int bdp_color_blue_selector = ActivityAdapter.getResId("bdp_color_blue_selector","drawable");
		public static final int bdp_color_dklogo_selector = ActivityAdapter.getResId("bdp_color_dklogo_selector","drawable");
		public static final int bdp_color_light_blue_selector = ActivityAdapter.getResId("bdp_color_light_blue_selector","drawable");
		public static final int bdp_color_login_account_selector = ActivityAdapter.getResId("bdp_color_login_account_selector","drawable");
		public static final int bdp_color_username_selector = ActivityAdapter.getResId("bdp_color_username_selector","drawable");
		public static final int bdp_color_white__without_corners_selector = ActivityAdapter.getResId("bdp_color_white__without_corners_selector","drawable");
		public static final int bdp_color_white_selector = ActivityAdapter.getResId("bdp_color_white_selector","drawable");
		public static final int bdp_column_square_blue = ActivityAdapter.getResId("bdp_column_square_blue","drawable");
		public static final int bdp_column_square_normal = ActivityAdapter.getResId("bdp_column_square_normal","drawable");
		public static final int bdp_dk_loading_bj = ActivityAdapter.getResId("bdp_dk_loading_bj","drawable");
		public static final int bdp_drop_black_down = ActivityAdapter.getResId("bdp_drop_black_down","drawable");
		public static final int bdp_drop_black_down_pressed = ActivityAdapter.getResId("bdp_drop_black_down_pressed","drawable");


}

}
