package com.selmelia.td.baidu;

import com.quicksdk.apiadapter.baidu.ActivityAdapter;

/**
 * Resource identifiers, each resolved at runtime through ActivityAdapter.getResId.
 */
public final class R {

	public static final class string {
		public static final int sapi_voice_upload_failure_speech_too_short = ActivityAdapter.getResId(
				"sapi_voice_upload_failure_speech_too_short", "string");
		public static final int sapi_voice_upload_success_msg = ActivityAdapter.getResId("sapi_voice_upload_success_msg", "string");
		public static final int sapi_weak_password = ActivityAdapter.getResId("sapi_weak_password", "string");
		public static final int sapi_zxing_title = ActivityAdapter.getResId("sapi_zxing_title", "string");

	}

	public static final class layout {
		public static final int bdp_activity_error_dilog = ActivityAdapter.getResId("bdp_activity_error_dilog", "layout");
		public static final int bdp_adapter_account_email_item = ActivityAdapter.getResId("bdp_adapter_account_email_item", "layout");
		public static final int bdp_adapter_account_history_list_item = ActivityAdapter.getResId("bdp_adapter_account_history_list_item", "layout");
		public static final int bdp_adapter_pay_baidu_bean_detail = ActivityAdapter.getResId("bdp_adapter_pay_baidu_bean_detail", "layout");
		public static final int bdp_adapter_pay_order_detail = ActivityAdapter.getResId("bdp_adapter_pay_order_detail", "layout");
		public static final int bdp_adapter_task_list_item_land = ActivityAdapter.getResId("bdp_adapter_task_list_item_land", "layout");
		public static final int bdp_adapter_task_list_item_port = ActivityAdapter.getResId("bdp_adapter_task_list_item_port", "layout");
		public static final int bdp_amazing_loading_view = ActivityAdapter.getResId("bdp_amazing_loading_view", "layout");
		public static final int bdp_blank = ActivityAdapter.getResId("bdp_blank", "layout");
		public static final int bdp_controller_account_login_91 = ActivityAdapter.getResId("bdp_controller_account_login_91", "layout");
		public static final int bdp_controller_account_login_baidu = ActivityAdapter.getResId("bdp_controller_account_login_baidu", "layout");
		public static final int bdp_controller_account_login_dk = ActivityAdapter.getResId("bdp_controller_account_login_dk", "layout");
		public static final int bdp_controller_account_login_select = ActivityAdapter.getResId("bdp_controller_account_login_select", "layout");
		public static final int bdp_controller_voucher_list = ActivityAdapter.getResId("bdp_controller_voucher_list", "layout");
		public static final int bdp_dialog_confirm = ActivityAdapter.getResId("bdp_dialog_confirm", "layout");
		public static final int bdp_dialog_loading = ActivityAdapter.getResId("bdp_dialog_loading", "layout");
		public static final int bdp_dialog_notallow_pay = ActivityAdapter.getResId("bdp_dialog_notallow_pay", "layout");
		public static final int bdp_dialog_pay_result_notify = ActivityAdapter.getResId("bdp_dialog_pay_result_notify", "layout");
		public static final int bdp_dialog_suggestion_username = ActivityAdapter.getResId("bdp_dialog_suggestion_username", "layout");
		public static final int bdp_dialog_sure = ActivityAdapter.getResId("bdp_dialog_sure", "layout");
		public static final int bdp_dialog_visitor_bind_fail = ActivityAdapter.getResId("bdp_dialog_visitor_bind_fail", "layout");
		public static final int bdp_dialog_visitor_bind_guide = ActivityAdapter.getResId("bdp_dialog_visitor_bind_guide", "layout");
		public static final int bdp_dialog_visitor_bind_success = ActivityAdapter.getResId("bdp_dialog_visitor_bind_success", "layout");
		public static final int bdp_float_container = ActivityAdapter.getResId("bdp_float_container", "layout");
		public static final int bdp_paycenter_blank = ActivityAdapter.getResId("bdp_paycenter_blank", "layout");
		public static final int bdp_paycenter_bottom = ActivityAdapter.getResId("bdp_paycenter_bottom", "layout");
		public static final int bdp_paycenter_common_progress = ActivityAdapter.getResId("bdp_paycenter_common_progress", "layout");
		public static final int bdp_paycenter_custom_progress = ActivityAdapter.getResId("bdp_paycenter_custom_progress", "layout");
		public static final int bdp_paycenter_item_game_amount = ActivityAdapter.getResId("bdp_paycenter_item_game_amount", "layout");
		public static final int bdp_paycenter_item_game_card = ActivityAdapter.getResId("bdp_paycenter_item_game_card", "layout");
		public static final int bdp_paycenter_layout_accountinfo_fix = ActivityAdapter.getResId("bdp_paycenter_layout_accountinfo_fix", "layout");
		public static final int bdp_paycenter_layout_accountinfo_fix_landscape = ActivityAdapter.getResId("bdp_paycenter_layout_accountinfo_fix_landscape", "layout");
		public static final int bdp_paycenter_layout_accountinfo_kucoin_fix_landscape = ActivityAdapter.getResId("bdp_paycenter_layout_accountinfo_kucoin_fix_landscape", "layout");
		public static final int bdp_paycenter_layout_accountinfo_nofix = ActivityAdapter.getResId("bdp_paycenter_layout_accountinfo_nofix", "layout");
		public static final int bdp_paycenter_layout_accountinfo_nofix_landscape = ActivityAdapter.getResId("bdp_paycenter_layout_accountinfo_nofix_landscape", "layout");
		public static final int bdp_paycenter_layout_activity_notices = ActivityAdapter.getResId("bdp_paycenter_layout_activity_notices", "layout");
		public static final int bdp_paycenter_layout_channel = ActivityAdapter.getResId("bdp_paycenter_layout_channel", "layout");
		public static final int bdp_paycenter_layout_channel_new = ActivityAdapter.getResId("bdp_paycenter_layout_channel_new", "layout");
		public static final int bdp_paycenter_layout_dialog_balance_can_pay = ActivityAdapter.getResId("bdp_paycenter_layout_dialog_balance_can_pay", "layout");
		public static final int bdp_paycenter_layout_dialog_bank_card_manage = ActivityAdapter.getResId("bdp_paycenter_layout_dialog_bank_card_manage", "layout");
		public static final int bdp_paycenter_layout_dialog_bank_card_support = ActivityAdapter.getResId("bdp_paycenter_layout_dialog_bank_card_support", "layout");
		public static final int bdp_paycenter_layout_dialog_bank_card_verify_phoneno = ActivityAdapter.getResId("bdp_paycenter_layout_dialog_bank_card_verify_phoneno", "layout");
		public static final int bdp_paycenter_layout_dialog_close = ActivityAdapter.getResId("bdp_paycenter_layout_dialog_close", "layout");
		public static final int bdp_paycenter_layout_dialog_extend = ActivityAdapter.getResId("bdp_paycenter_layout_dialog_extend", "layout");
		public static final int bdp_paycenter_layout_dialog_verify_paypwd = ActivityAdapter.getResId("bdp_paycenter_layout_dialog_verify_paypwd", "layout");
		public static final int bdp_paycenter_layout_goodsinfo = ActivityAdapter.getResId("bdp_paycenter_layout_goodsinfo", "layout");
		public static final int bdp_paycenter_layout_goodsinfo_landscape = ActivityAdapter.getResId("bdp_paycenter_layout_goodsinfo_landscape", "layout");
		public static final int bdp_paycenter_layout_paymode_cashcard = ActivityAdapter.getResId("bdp_paycenter_layout_paymode_cashcard", "layout");
		public static final int bdp_paycenter_layout_paymode_cashcard_land = ActivityAdapter.getResId("bdp_paycenter_layout_paymode_cashcard_land", "layout");
		public static final int bdp_paycenter_layout_paymode_credit = ActivityAdapter.getResId("bdp_paycenter_layout_paymode_credit", "layout");
		public static final int bdp_paycenter_layout_paymode_credit_bind = ActivityAdapter.getResId("bdp_paycenter_layout_paymode_credit_bind", "layout");
		public static final int bdp_paycenter_layout_paymode_credit_land = ActivityAdapter.getResId("bdp_paycenter_layout_paymode_credit_land", "layout");
		public static final int bdp_paycenter_layout_paymode_czcard = ActivityAdapter.getResId("bdp_paycenter_layout_paymode_czcard", "layout");
		public static final int bdp_paycenter_layout_paymode_czcard_land = ActivityAdapter.getResId("bdp_paycenter_layout_paymode_czcard_land", "layout");
		public static final int bdp_paycenter_layout_paymode_game_card = ActivityAdapter.getResId("bdp_paycenter_layout_paymode_game_card", "layout");
		public static final int bdp_paycenter_layout_paymode_game_card_land = ActivityAdapter.getResId("bdp_paycenter_layout_paymode_game_card_land", "layout");
		public static final int bdp_paycenter_layout_paymode_name_other = ActivityAdapter.getResId("bdp_paycenter_layout_paymode_name_other", "layout");
		public static final int bdp_paycenter_layout_paymode_name_other_land = ActivityAdapter.getResId("bdp_paycenter_layout_paymode_name_other_land", "layout");
		public static final int bdp_paycenter_layout_paymode_paypwd_tips = ActivityAdapter.getResId("bdp_paycenter_layout_paymode_paypwd_tips", "layout");
		public static final int bdp_paycenter_layout_webpay = ActivityAdapter.getResId("bdp_paycenter_layout_webpay", "layout");
		public static final int bdp_paycenter_loading_view = ActivityAdapter.getResId("bdp_paycenter_loading_view", "layout");
		public static final int bdp_paycenter_main_frame = ActivityAdapter.getResId("bdp_paycenter_main_frame", "layout");
		public static final int bdp_paycenter_pay_body = ActivityAdapter.getResId("bdp_paycenter_pay_body", "layout");
		public static final int bdp_paycenter_pay_body_bean_fix = ActivityAdapter.getResId("bdp_paycenter_pay_body_bean_fix", "layout");
		public static final int bdp_paycenter_pay_body_bean_nofix = ActivityAdapter.getResId("bdp_paycenter_pay_body_bean_nofix", "layout");
		public static final int bdp_paycenter_pay_body_credit_landscape = ActivityAdapter.getResId("bdp_paycenter_pay_body_credit_landscape", "layout");
		public static final int bdp_paycenter_pay_body_game_card = ActivityAdapter.getResId("bdp_paycenter_pay_body_game_card", "layout");
		public static final int bdp_paycenter_pay_body_game_card_landscape = ActivityAdapter.getResId("bdp_paycenter_pay_body_game_card_landscape", "layout");
		public static final int bdp_paycenter_pay_body_game_card_smallcard = ActivityAdapter.getResId("bdp_paycenter_pay_body_game_card_smallcard", "layout");
		public static final int bdp_paycenter_pay_body_home = ActivityAdapter.getResId("bdp_paycenter_pay_body_home", "layout");
		public static final int bdp_paycenter_pay_body_home_land = ActivityAdapter.getResId("bdp_paycenter_pay_body_home_land", "layout");
		public static final int bdp_paycenter_pay_body_landscape = ActivityAdapter.getResId("bdp_paycenter_pay_body_landscape", "layout");
		public static final int bdp_paycenter_pay_body_landscape_kucoin = ActivityAdapter.getResId("bdp_paycenter_pay_body_landscape_kucoin", "layout");
		public static final int bdp_paycenter_pay_result_notify_account = ActivityAdapter.getResId("bdp_paycenter_pay_result_notify_account", "layout");
		public static final int bdp_paycenter_pay_result_notify_tip = ActivityAdapter.getResId("bdp_paycenter_pay_result_notify_tip", "layout");
		public static final int bdp_paycenter_paycontent_card_cashcard_bind = ActivityAdapter.getResId("bdp_paycenter_paycontent_card_cashcard_bind", "layout");
		public static final int bdp_paycenter_paycontent_card_cashcard_bind_land = ActivityAdapter.getResId("bdp_paycenter_paycontent_card_cashcard_bind_land", "layout");
		public static final int bdp_paycenter_paycontent_card_chongzhi = ActivityAdapter.getResId("bdp_paycenter_paycontent_card_chongzhi", "layout");
		public static final int bdp_paycenter_paycontent_card_credit_bind = ActivityAdapter.getResId("bdp_paycenter_paycontent_card_credit_bind", "layout");
		public static final int bdp_paycenter_paycontent_card_credit_bind_land = ActivityAdapter.getResId("bdp_paycenter_paycontent_card_credit_bind_land", "layout");
		public static final int bdp_paycenter_paycontent_card_game = ActivityAdapter.getResId("bdp_paycenter_paycontent_card_game", "layout");
		public static final int bdp_paycenter_paycontent_card_other = ActivityAdapter.getResId("bdp_paycenter_paycontent_card_other", "layout");
		public static final int bdp_paycenter_paycontent_cashcard_choose = ActivityAdapter.getResId("bdp_paycenter_paycontent_cashcard_choose", "layout");
		public static final int bdp_paycenter_paycontent_credit_choose = ActivityAdapter.getResId("bdp_paycenter_paycontent_credit_choose", "layout");
		public static final int bdp_paycenter_paycontent_kucoin_fix = ActivityAdapter.getResId("bdp_paycenter_paycontent_kucoin_fix", "layout");
		public static final int bdp_paycenter_paycontent_kucoin_fix_lands = ActivityAdapter.getResId("bdp_paycenter_paycontent_kucoin_fix_lands", "layout");
		public static final int bdp_paycenter_paycontent_kucoin_nofix = ActivityAdapter.getResId("bdp_paycenter_paycontent_kucoin_nofix", "layout");
		public static final int bdp_paycenter_paycontent_set_verify_baidubean_pwd = ActivityAdapter.getResId("bdp_paycenter_paycontent_set_verify_baidubean_pwd", "layout");
		public static final int bdp_paycenter_paymode_item = ActivityAdapter.getResId("bdp_paycenter_paymode_item", "layout");
		public static final int bdp_paycenter_paymode_item_card = ActivityAdapter.getResId("bdp_paycenter_paymode_item_card", "layout");
		public static final int bdp_paycenter_paymode_item_card_new = ActivityAdapter.getResId("bdp_paycenter_paymode_item_card_new", "layout");
		public static final int bdp_paycenter_paymode_layout_first = ActivityAdapter.getResId("bdp_paycenter_paymode_layout_first", "layout");
		public static final int bdp_paycenter_title = ActivityAdapter.getResId("bdp_paycenter_title", "layout");
		public static final int bdp_paycenter_title_land = ActivityAdapter.getResId("bdp_paycenter_title_land", "layout");
		public static final int bdp_paycenter_title_web = ActivityAdapter.getResId("bdp_paycenter_title_web", "layout");
		public static final int bdp_paycenter_view_bank_card_item = ActivityAdapter.getResId("bdp_paycenter_view_bank_card_item", "layout");
		public static final int bdp_paycenter_view_bank_card_manage_item = ActivityAdapter.getResId("bdp_paycenter_view_bank_card_manage_item", "layout");
		public static final int bdp_paycenter_view_custom_pay = ActivityAdapter.getResId("bdp_paycenter_view_custom_pay", "layout");
		public static final int bdp_paycenter_view_enough_pay = ActivityAdapter.getResId("bdp_paycenter_view_enough_pay", "layout");
		public static final int bdp_paycenter_view_fix_account = ActivityAdapter.getResId("bdp_paycenter_view_fix_account", "layout");
		public static final int bdp_paycenter_view_fix_account_lands = ActivityAdapter.getResId("bdp_paycenter_view_fix_account_lands", "layout");
		public static final int bdp_paycenter_view_fix_account_new = ActivityAdapter.getResId("bdp_paycenter_view_fix_account_new", "layout");
		public static final int bdp_paycenter_view_merge_pay = ActivityAdapter.getResId("bdp_paycenter_view_merge_pay", "layout");
		public static final int bdp_paycenter_view_voucher_item = ActivityAdapter.getResId("bdp_paycenter_view_voucher_item", "layout");
		public static final int bdp_paycenter_view_voucher_item_lands = ActivityAdapter.getResId("bdp_paycenter_view_voucher_item_lands", "layout");
		public static final int bdp_paycenter_view_voucher_item_new = ActivityAdapter.getResId("bdp_paycenter_view_voucher_item_new", "layout");
		public static final int bdp_paycenter_web_frame = ActivityAdapter.getResId("bdp_paycenter_web_frame", "layout");
		public static final int bdp_proxy_layout = ActivityAdapter.getResId("bdp_proxy_layout", "layout");
		public static final int bdp_tips_dialog = ActivityAdapter.getResId("bdp_tips_dialog", "layout");
		public static final int bdp_toast_account_welcome = ActivityAdapter.getResId("bdp_toast_account_welcome", "layout");
		public static final int bdp_view_controller_account_authenticate = ActivityAdapter.getResId("bdp_view_controller_account_authenticate", "layout");
		public static final int bdp_view_controller_account_authenticate_h5 = ActivityAdapter.getResId("bdp_view_controller_account_authenticate_h5", "layout");
		public static final int bdp_view_controller_account_authenticate_success = ActivityAdapter.getResId("bdp_view_controller_account_authenticate_success", "layout");
		public static final int bdp_view_controller_account_bind_phone = ActivityAdapter.getResId("bdp_view_controller_account_bind_phone", "layout");
		public static final int bdp_view_controller_account_bind_phone_check_mail = ActivityAdapter.getResId("bdp_view_controller_account_bind_phone_check_mail", "layout");
		public static final int bdp_view_controller_account_bind_phone_check_phone = ActivityAdapter.getResId("bdp_view_controller_account_bind_phone_check_phone", "layout");
		public static final int bdp_view_controller_account_login_91 = ActivityAdapter.getResId("bdp_view_controller_account_login_91", "layout");
		public static final int bdp_view_controller_account_login_auto = ActivityAdapter.getResId("bdp_view_controller_account_login_auto", "layout");
		public static final int bdp_view_controller_account_login_baidu = ActivityAdapter.getResId("bdp_view_controller_account_login_baidu", "layout");
		public static final int bdp_view_controller_account_login_dk = ActivityAdapter.getResId("bdp_view_controller_account_login_dk", "layout");
		public static final int bdp_view_controller_account_modify_password = ActivityAdapter.getResId("bdp_view_controller_account_modify_password", "layout");
		public static final int bdp_view_controller_account_not_baidu_bind = ActivityAdapter.getResId("bdp_view_controller_account_not_baidu_bind", "layout");
		public static final int bdp_view_controller_account_phonelogin_dk = ActivityAdapter.getResId("bdp_view_controller_account_phonelogin_dk", "layout");
		public static final int bdp_view_controller_account_phonelogin_new = ActivityAdapter.getResId("bdp_view_controller_account_phonelogin_new", "layout");
		public static final int bdp_view_controller_account_phonereg = ActivityAdapter.getResId("bdp_view_controller_account_phonereg", "layout");
		public static final int bdp_view_controller_account_phonereg_bd_new = ActivityAdapter.getResId("bdp_view_controller_account_phonereg_bd_new", "layout");
		public static final int bdp_view_controller_account_phonereg_dk_new = ActivityAdapter.getResId("bdp_view_controller_account_phonereg_dk_new", "layout");
		public static final int bdp_view_controller_account_phonereg_set_pass = ActivityAdapter.getResId("bdp_view_controller_account_phonereg_set_pass", "layout");
		public static final int bdp_view_controller_account_phonereg_valid = ActivityAdapter.getResId("bdp_view_controller_account_phonereg_valid", "layout");
		public static final int bdp_view_controller_account_register_baidu = ActivityAdapter.getResId("bdp_view_controller_account_register_baidu", "layout");
		public static final int bdp_view_controller_account_register_duoku_username = ActivityAdapter.getResId("bdp_view_controller_account_register_duoku_username", "layout");
		public static final int bdp_view_controller_account_success_tip = ActivityAdapter.getResId("bdp_view_controller_account_success_tip", "layout");
		public static final int bdp_view_controller_account_third_party_no_bind = ActivityAdapter.getResId("bdp_view_controller_account_third_party_no_bind", "layout");
		public static final int bdp_view_controller_account_tip_baidu_login = ActivityAdapter.getResId("bdp_view_controller_account_tip_baidu_login", "layout");
		public static final int bdp_view_controller_account_tip_upgrade_done = ActivityAdapter.getResId("bdp_view_controller_account_tip_upgrade_done", "layout");
		public static final int bdp_view_controller_account_upgrade = ActivityAdapter.getResId("bdp_view_controller_account_upgrade", "layout");
		public static final int bdp_view_controller_account_visitor_bind = ActivityAdapter.getResId("bdp_view_controller_account_visitor_bind", "layout");
		public static final int bdp_view_controller_account_visitor_bind_bd_account = ActivityAdapter.getResId("bdp_view_controller_account_visitor_bind_bd_account", "layout");
		public static final int bdp_view_controller_account_visitor_bind_bd_phone = ActivityAdapter.getResId("bdp_view_controller_account_visitor_bind_bd_phone", "layout");
		public static final int bdp_view_controller_account_visitor_bind_bd_regphone = ActivityAdapter.getResId("bdp_view_controller_account_visitor_bind_bd_regphone", "layout");
		public static final int bdp_view_controller_account_visitor_bind_dk_account = ActivityAdapter.getResId("bdp_view_controller_account_visitor_bind_dk_account", "layout");
		public static final int bdp_view_controller_account_visitor_bind_dk_phone = ActivityAdapter.getResId("bdp_view_controller_account_visitor_bind_dk_phone", "layout");
		public static final int bdp_view_controller_account_visitor_bind_dk_phonelogin = ActivityAdapter.getResId("bdp_view_controller_account_visitor_bind_dk_phonelogin", "layout");

	}

	public static final class raw {
		public static final int bdp_error = ActivityAdapter.getResId("bdp_error", "raw");

	}

}
