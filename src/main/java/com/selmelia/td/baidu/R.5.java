package com.selmelia.td.baidu;

import com.quicksdk.apiadapter.baidu.ActivityAdapter;

public final class R {
    public static final class layout {
        public static final int dk_ad_layout = ActivityAdapter.getResId( "dk_ad_layout", "layout");
        public static final int dk_back_grid_list = ActivityAdapter.getResId( "dk_back_grid_list", "layout");
        public static final int dk_common_progress = ActivityAdapter.getResId( "dk_common_progress", "layout");
        public static final int dk_common_progress_small = ActivityAdapter.getResId( "dk_common_progress_small", "layout");
        public static final int dk_container = ActivityAdapter.getResId( "dk_container", "layout");
        /** 删除前确认对话框 */
        public static final int dk_custom_delete_confirm_dialog_layout = ActivityAdapter.getResId( "dk_custom_delete_confirm_dialog_layout", "layout");
        public static final int dk_custom_progress = ActivityAdapter.getResId( "dk_custom_progress", "layout");
        public static final int dk_custom_progress_dialog_layout = ActivityAdapter.getResId( "dk_custom_progress_dialog_layout", "layout");
        public static final int dk_custom_progress_sh = ActivityAdapter.getResId( "dk_custom_progress_sh", "layout");
        public static final int dk_dialog_actionnotice_h5_land = ActivityAdapter.getResId( "dk_dialog_actionnotice_h5_land", "layout");
        public static final int dk_dialog_actionnotice_h5_port = ActivityAdapter.getResId( "dk_dialog_actionnotice_h5_port", "layout");
        /** 活动公告窗 */
        public static final int dk_dialog_actionnotice_land = ActivityAdapter.getResId( "dk_dialog_actionnotice_land", "layout");
        public static final int dk_dialog_actionnotice_port = ActivityAdapter.getResId( "dk_dialog_actionnotice_port", "layout");
        /** 大按钮 */
        public static final int dk_dialog_back = ActivityAdapter.getResId( "dk_dialog_back", "layout");
        /** 默认大按钮 */
        public static final int dk_dialog_back_default = ActivityAdapter.getResId( "dk_dialog_back_default", "layout");
        public static final int dk_dialog_errornotice = ActivityAdapter.getResId( "dk_dialog_errornotice", "layout");
        public static final int dk_dialog_errornotice_item = ActivityAdapter.getResId( "dk_dialog_errornotice_item", "layout");
        public static final int dk_dialog_errornotice_item_port = ActivityAdapter.getResId( "dk_dialog_errornotice_item_port", "layout");
        public static final int dk_dialog_errornotice_port = ActivityAdapter.getResId( "dk_dialog_errornotice_port", "layout");
        public static final int dk_dialog_float_big_bubble = ActivityAdapter.getResId( "dk_dialog_float_big_bubble", "layout");
        /** 挂件提示浮动控件 */
        public static final int dk_dialog_hint_floatview = ActivityAdapter.getResId( "dk_dialog_hint_floatview", "layout");
        public static final int dk_dialog_hint_installapk = ActivityAdapter.getResId( "dk_dialog_hint_installapk", "layout");
        public static final int dk_dialog_hint_new = ActivityAdapter.getResId( "dk_dialog_hint_new", "layout");
        public static final int dk_dialog_hint_nowifi = ActivityAdapter.getResId( "dk_dialog_hint_nowifi", "layout");
        public static final int dk_dialog_hint_updateapk = ActivityAdapter.getResId( "dk_dialog_hint_updateapk", "layout");
        public static final int dk_dialog_update_game = ActivityAdapter.getResId( "dk_dialog_update_game", "layout");
        /** 下载管理主页 */
        public static final int dk_dl_activity_download_manager = ActivityAdapter.getResId( "dk_dl_activity_download_manager", "layout");
        /** 删除前确认对话框 */
        public static final int dk_dl_delete_confirm_dialog_layout = ActivityAdapter.getResId( "dk_dl_delete_confirm_dialog_layout", "layout");
        public static final int dk_dl_header = ActivityAdapter.getResId( "dk_dl_header", "layout");
        /** 下载管理主页列表item */
        public static final int dk_dl_manager_activity_download_list_item = ActivityAdapter.getResId( "dk_dl_manager_activity_download_list_item", "layout");
        public static final int dk_dl_network_loading = ActivityAdapter.getResId( "dk_dl_network_loading", "layout");
        public static final int dk_dl_notifier_for_incremental_updates = ActivityAdapter.getResId( "dk_dl_notifier_for_incremental_updates", "layout");
        public static final int dk_dl_proj_plans_header = ActivityAdapter.getResId( "dk_dl_proj_plans_header", "layout");
        /** 下载管理主页（入口） */
        public static final int dk_downloadmanager_activity = ActivityAdapter.getResId( "dk_downloadmanager_activity", "layout");
        public static final int dk_floatview_close = ActivityAdapter.getResId( "dk_floatview_close", "layout");
        public static final int dk_floatview_custom_toast = ActivityAdapter.getResId( "dk_floatview_custom_toast", "layout");
        public static final int dk_floatview_h5 = ActivityAdapter.getResId( "dk_floatview_h5", "layout");
        public static final int dk_floatview_landscape_h5 = ActivityAdapter.getResId( "dk_floatview_landscape_h5", "layout");
        public static final int dk_install_check_dialog = ActivityAdapter.getResId( "dk_install_check_dialog", "layout");
        public static final int dk_install_dialog = ActivityAdapter.getResId( "dk_install_dialog", "layout");
        public static final int dk_manager_activity_download_fragment = ActivityAdapter.getResId( "dk_manager_activity_download_fragment", "layout");
        /** 正在下载列表头 */
        public static final int dk_manager_activity_download_list_header = ActivityAdapter.getResId( "dk_manager_activity_download_list_header", "layout");
        /** 正在下载列表item */
        public static final int dk_manager_activity_download_list_item = ActivityAdapter.getResId( "dk_manager_activity_download_list_item", "layout");
        /** 下载管理主页切换控制控件 */
        public static final int dk_manager_segment_control = ActivityAdapter.getResId( "dk_manager_segment_control", "layout");
        public static final int dk_network_loading = ActivityAdapter.getResId( "dk_network_loading", "layout");
        public static final int dk_notification_layout = ActivityAdapter.getResId( "dk_notification_layout", "layout");
        public static final int dk_notifier_for_incremental_updates = ActivityAdapter.getResId( "dk_notifier_for_incremental_updates", "layout");
        public static final int dk_payment_header = ActivityAdapter.getResId( "dk_payment_header", "layout");
        public static final int dk_payment_layout_dialog_landscape = ActivityAdapter.getResId( "dk_payment_layout_dialog_landscape", "layout");
        public static final int dk_payment_layout_dialog_new_landscape = ActivityAdapter.getResId( "dk_payment_layout_dialog_new_landscape", "layout");
        public static final int dk_payment_layout_dialog_new_portrait = ActivityAdapter.getResId( "dk_payment_layout_dialog_new_portrait", "layout");
        public static final int dk_payment_layout_dialog_portrait = ActivityAdapter.getResId( "dk_payment_layout_dialog_portrait", "layout");
        public static final int dk_red_notifier = ActivityAdapter.getResId( "dk_red_notifier", "layout");
        public static final int dk_splash_layout_land = ActivityAdapter.getResId( "dk_splash_layout_land", "layout");
        public static final int dk_splash_layout_port = ActivityAdapter.getResId( "dk_splash_layout_port", "layout");
        public static final int dk_status_bar_ongoing_event_progress_bar = ActivityAdapter.getResId( "dk_status_bar_ongoing_event_progress_bar", "layout");
        public static final int bdp_view_controller_account_visitor_bind_dk_regname = ActivityAdapter.getResId("bdp_view_controller_account_visitor_bind_dk_regname", "layout");
        public static final int bdp_view_select_account_login = ActivityAdapter.getResId("bdp_view_select_account_login", "layout");
        public static final int bdp_view_controller_user_upgrade = ActivityAdapter.getResId("bdp_view_controller_user_upgrade", "layout");
        public static final int bdp_widget_expandable_text_layout = ActivityAdapter.getResId("bdp_widget_expandable_text_layout", "layout");
        public static final int bdp_view_controller_task_prepare = ActivityAdapter.getResId("bdp_view_controller_task_prepare", "layout");
        public static final int bdp_view_controller_task_list = ActivityAdapter.getResId("bdp_view_controller_task_list", "layout");
        public static final int bdp_view_controller_task_detail_land = ActivityAdapter.getResId("bdp_view_controller_task_detail_land", "layout");
        public static final int bdp_view_controller_task_detail_port = ActivityAdapter.getResId("bdp_view_controller_task_detail_port", "layout");
        public static final int bdp_view_controller_pay_baidu_bean_detail = ActivityAdapter.getResId("bdp_view_controller_pay_baidu_bean_detail", "layout");
        public static final int bdp_view_controller_pay_order_detail = ActivityAdapter.getResId("bdp_view_controller_pay_order_detail", "layout");
        public static final int bdp_view_controller_cashierdesk = ActivityAdapter.getResId("bdp_view_controller_cashierdesk", "layout");
    }

    public static final class id {
        public static final int bd_errornotice_iv_new = ActivityAdapter.getResId( "bd_errornotice_iv_new", "id");
        public static final int bd_errornotice_tv_text = ActivityAdapter.getResId( "bd_errornotice_tv_text", "id");
        public static final int bd_errornotice_tv_time = ActivityAdapter.getResId( "bd_errornotice_tv_time", "id");
        public static final int bd_errornotice_tv_title = ActivityAdapter.getResId( "bd_errornotice_tv_title", "id");
        public static final int bd_iv_back_close = ActivityAdapter.getResId( "bd_iv_back_close", "id");
        /** 大按钮子视图 */
        public static final int bd_dialog_back_viewpager = ActivityAdapter.getResId( "bd_dialog_back_viewpager", "id");
        /** 大按钮标题部分 */
        public static final int bd_back_toptitle = ActivityAdapter.getResId( "bd_back_toptitle", "id");
        public static final int bd_tv_middle = ActivityAdapter.getResId( "bd_tv_middle", "id");
        public static final int bd_bt_actionnotice_link = ActivityAdapter.getResId( "bd_bt_actionnotice_link", "id");
        public static final int bd_iv_actionnotice_close = ActivityAdapter.getResId( "bd_iv_actionnotice_close", "id");
        public static final int bd_iv_actionnotice_decoration = ActivityAdapter.getResId( "bd_iv_actionnotice_decoration", "id");
        public static final int bd_ll_actionnotice_close = ActivityAdapter.getResId( "bd_ll_actionnotice_close", "id");
        public static final int bd_notice_toptitle = ActivityAdapter.getResId( "bd_notice_toptitle", "id");
        public static final int bd_rl_actionnoticetitle = ActivityAdapter.getResId( "bd_rl_actionnoticetitle", "id");
        public static final int bd_rl_hot = ActivityAdapter.getResId( "bd_rl_hot", "id");
        public static final int bd_rl_title = ActivityAdapter.getResId( "bd_rl_title", "id");
        public static final int bd_actionnotice_actioncontent = ActivityAdapter.getResId( "bd_actionnotice_actioncontent", "id");
        public static final int bd_actionnotice_actiontime = ActivityAdapter.getResId( "bd_actionnotice_actiontime", "id");
        public static final int bd_actionnotice_toptitle = ActivityAdapter.getResId( "bd_actionnotice_toptitle", "id");
        public static final int bd_sv_actionnotice = ActivityAdapter.getResId( "bd_sv_actionnotice", "id");
        public static final int bd_tv_actionnotice_nexttitle = ActivityAdapter.getResId( "bd_tv_actionnotice_nexttitle", "id");
        public static final int auth_h5_title = ActivityAdapter.getResId( "auth_h5_title", "id");
        public static final int bd_tv_cancel = ActivityAdapter.getResId( "bd_tv_cancel", "id");
        public static final int bd_close = ActivityAdapter.getResId( "bd_close", "id");
        public static final int bd_ok = ActivityAdapter.getResId( "bd_ok", "id");
        public static final int bd_lv_notice = ActivityAdapter.getResId( "bd_lv_notice", "id");
        public static final int bd_rl_back = ActivityAdapter.getResId( "bd_rl_back", "id");
        public static final int bd_rl_noticetitle = ActivityAdapter.getResId( "bd_rl_noticetitle", "id");
        public static final int bd_tv_confim = ActivityAdapter.getResId( "bd_tv_confim", "id");
        public static final int bd_tv_exit = ActivityAdapter.getResId( "bd_tv_exit", "id");
        public static final int bd_tv_nexttitle = ActivityAdapter.getResId( "bd_tv_nexttitle", "id");
        public static final int bd_iv_notice_close = ActivityAdapter.getResId( "bd_iv_notice_close", "id");
        public static final int bd_ll_dots = ActivityAdapter.getResId( "bd_ll_dots", "id");
        public static final int bd_iv_download_close = ActivityAdapter.getResId( "bd_iv_download_close", "id");
        public static final int bd_tv_hot = ActivityAdapter.getResId( "bd_tv_hot", "id");
        public static final int bd_tv_hot_logo = ActivityAdapter.getResId( "bd_tv_hot_logo", "id");
        public static final int bdpContentText = ActivityAdapter.getResId("bdpContentText", "id");
        public static final int bdpOk = ActivityAdapter.getResId("bdpOk", "id");
        public static final int actvAccount = ActivityAdapter.getResId("actvAccount", "id");
        public static final int auto_focus = ActivityAdapter.getResId("auto_focus", "id");
        public static final int alsv_baidu_bean = ActivityAdapter.getResId("alsv_baidu_bean", "id");
        public static final int alsv_order = ActivityAdapter.getResId("alsv_order", "id");
        public static final int appIcon = ActivityAdapter.getResId("appIcon", "id");
        public static final int bdp_btn_retry = ActivityAdapter.getResId("bdp_btn_retry", "id");
        public static final int bdp_baidu_bean_layout = ActivityAdapter.getResId("bdp_baidu_bean_layout", "id");
        public static final int bdp_baidu_bean = ActivityAdapter.getResId("bdp_baidu_bean", "id");
        public static final int bdp_baidu_bean_content = ActivityAdapter.getResId("bdp_baidu_bean_content", "id");
        public static final int bdp_baidu_bean_check = ActivityAdapter.getResId("bdp_baidu_bean_check", "id");
        public static final int bdp_baidu_bean_dotted_line = ActivityAdapter.getResId("bdp_baidu_bean_dotted_line", "id");
        public static final int bdp_kudian = ActivityAdapter.getResId("bdp_kudian", "id");
        public static final int bdp_kudian_name = ActivityAdapter.getResId("bdp_kudian_name", "id");
        public static final int bdp_kudian_expire = ActivityAdapter.getResId("bdp_kudian_expire", "id");
        public static final int bdp_add_amount = ActivityAdapter.getResId("bdp_add_amount", "id");
        public static final int bdp_kudian_check = ActivityAdapter.getResId("bdp_kudian_check", "id");
        public static final int bdp_kudian_dotted_line = ActivityAdapter.getResId("bdp_kudian_dotted_line", "id");
        public static final int bdp_kudian_drop = ActivityAdapter.getResId("bdp_kudian_drop", "id");
        public static final int bdp_kudian_layout = ActivityAdapter.getResId("bdp_kudian_layout", "id");
        public static final int bdp_lv_paychannel = ActivityAdapter.getResId("bdp_lv_paychannel", "id");
        public static final int bdp_iv_payment_icon = ActivityAdapter.getResId("bdp_iv_payment_icon", "id");
        public static final int bdp_iv_paymod_icon_select = ActivityAdapter.getResId("bdp_iv_paymod_icon_select", "id");
        public static final int bdp_btn_pay = ActivityAdapter.getResId("bdp_btn_pay", "id");
        public static final int bdp_divider = ActivityAdapter.getResId("bdp_divider", "id");
        public static final int bdp_checkbox_paychannel = ActivityAdapter.getResId("bdp_checkbox_paychannel", "id");
        public static final int bdp_lv_vocher = ActivityAdapter.getResId("bdp_lv_vocher", "id");
        public static final int bdp_more_payment_drop = ActivityAdapter.getResId("bdp_more_payment_drop", "id");
        public static final int bdp_non_merge_pay_layout = ActivityAdapter.getResId("bdp_non_merge_pay_layout", "id");
        public static final int bdp_non_merge_pay = ActivityAdapter.getResId("bdp_non_merge_pay", "id");
        public static final int bdp_pay_channel_layout = ActivityAdapter.getResId("bdp_pay_channel_layout", "id");
        public static final int bdp_paycenter_btn_back = ActivityAdapter.getResId("bdp_paycenter_btn_back", "id");
        public static final int bdp_paycenter_btn_balance_pay = ActivityAdapter.getResId("bdp_paycenter_btn_balance_pay", "id");
        public static final int bdp_paycenter_btn_bank_manage = ActivityAdapter.getResId("bdp_paycenter_btn_bank_manage", "id");
        public static final int bdp_paycenter_btn_dialog_cancel = ActivityAdapter.getResId("bdp_paycenter_btn_dialog_cancel", "id");
        public static final int bdp_paycenter_btn_dialog_close = ActivityAdapter.getResId("bdp_paycenter_btn_dialog_close", "id");
        public static final int bdp_paycenter_btn_dialog_close1 = ActivityAdapter.getResId("bdp_paycenter_btn_dialog_close1", "id");
        public static final int bdp_paycenter_btn_dialog_ensure = ActivityAdapter.getResId("bdp_paycenter_btn_dialog_ensure", "id");
        public static final int bdp_paycenter_btn_dialog_pay = ActivityAdapter.getResId("bdp_paycenter_btn_dialog_pay", "id");
        public static final int bdp_paycenter_btn_game_card_pay = ActivityAdapter.getResId("bdp_paycenter_btn_game_card_pay", "id");
        public static final int bdp_paycenter_btn_get_verify_code = ActivityAdapter.getResId("bdp_paycenter_btn_get_verify_code", "id");
        public static final int bdp_paycenter_btn_next = ActivityAdapter.getResId("bdp_paycenter_btn_next", "id");
        public static final int bdp_paycenter_btn_pay = ActivityAdapter.getResId("bdp_paycenter_btn_pay", "id");
        public static final int bdp_paycenter_btn_retry = ActivityAdapter.getResId("bdp_paycenter_btn_retry", "id");
        public static final int bdp_paycenter_btn_skp = ActivityAdapter.getResId("bdp_paycenter_btn_skp", "id");
        public static final int bdp_paycenter_cb_select = ActivityAdapter.getResId("bdp_paycenter_cb_select", "id");
        public static final int bdp_paycenter_cb_show_pwd = ActivityAdapter.getResId("bdp_paycenter_cb_show_pwd", "id");
        public static final int bdp_paycenter_cb_use_kubi = ActivityAdapter.getResId("bdp_paycenter_cb_use_kubi", "id");
        public static final int bdp_paycenter_channel_adapter_layout = ActivityAdapter.getResId("bdp_paycenter_channel_adapter_layout", "id");
        public static final int bdp_paycenter_channel_select_image = ActivityAdapter.getResId("bdp_paycenter_channel_select_image", "id");
        public static final int bdp_paycenter_channel_select_tips = ActivityAdapter.getResId("bdp_paycenter_channel_select_tips", "id");
        public static final int bdp_paycenter_channel_tip_layout = ActivityAdapter.getResId("bdp_paycenter_channel_tip_layout", "id");
        public static final int bdp_paycenter_content_frame = ActivityAdapter.getResId("bdp_paycenter_content_frame", "id");
        public static final int bdp_paycenter_dialog_iv_close = ActivityAdapter.getResId("bdp_paycenter_dialog_iv_close", "id");
        public static final int bdp_paycenter_et_card_number = ActivityAdapter.getResId("bdp_paycenter_et_card_number", "id");
        public static final int bdp_paycenter_et_card_password = ActivityAdapter.getResId("bdp_paycenter_et_card_password", "id");
        public static final int bdp_paycenter_et_input_number = ActivityAdapter.getResId("bdp_paycenter_et_input_number", "id");
        public static final int bdp_paycenter_et_money = ActivityAdapter.getResId("bdp_paycenter_et_money", "id");
        public static final int bdp_paycenter_et_othermoney = ActivityAdapter.getResId("bdp_paycenter_et_othermoney", "id");
        public static final int bdp_paycenter_et_pwd_input = ActivityAdapter.getResId("bdp_paycenter_et_pwd_input", "id");
        public static final int bdp_paycenter_find_pwd = ActivityAdapter.getResId("bdp_paycenter_find_pwd", "id");
        public static final int bdp_paycenter_input = ActivityAdapter.getResId("bdp_paycenter_input", "id");
        public static final int bdp_paycenter_iv_close = ActivityAdapter.getResId("bdp_paycenter_iv_close", "id");
        public static final int bdp_paycenter_iv_goods_icon = ActivityAdapter.getResId("bdp_paycenter_iv_goods_icon", "id");
        public static final int bdp_paycenter_iv_network_error = ActivityAdapter.getResId("bdp_paycenter_iv_network_error", "id");
        public static final int bdp_merge_pay_layout = ActivityAdapter.getResId("bdp_merge_pay_layout", "id");
        public static final int bdp_other_payment_layout = ActivityAdapter.getResId("bdp_other_payment_layout", "id");
        public static final int bdp_other_paymod_layout = ActivityAdapter.getResId("bdp_other_paymod_layout", "id");
        public static final int bdp_pay_voucher_title = ActivityAdapter.getResId("bdp_pay_voucher_title", "id");
        public static final int bdp_layout_net_error = ActivityAdapter.getResId("bdp_layout_net_error", "id");
        public static final int bdp_pay_voucher_name = ActivityAdapter.getResId("bdp_pay_voucher_name", "id");
        public static final int bdp_pay_voucher_yuan = ActivityAdapter.getResId("bdp_pay_voucher_yuan", "id");
        public static final int bdp_pay_voucher_diffConditionMoney = ActivityAdapter.getResId("bdp_pay_voucher_diffConditionMoney", "id");
        public static final int bdp_pay_voucher_expire = ActivityAdapter.getResId("bdp_pay_voucher_expire", "id");
        public static final int bdp_pay_voucher_des = ActivityAdapter.getResId("bdp_pay_voucher_des", "id");
        public static final int bdp_pay_voucher_expire_end = ActivityAdapter.getResId("bdp_pay_voucher_expire_end", "id");
        public static final int bdp_paycenter_bank_card_remove_bind = ActivityAdapter.getResId("bdp_paycenter_bank_card_remove_bind", "id");
    }

    public static final class integer {
        public static final int default_circle_indicator_orientation = ActivityAdapter.getResId( "default_circle_indicator_orientation", "integer");
        public static final int sapi_capture_mask_tip_margin = ActivityAdapter.getResId( "sapi_capture_mask_tip_margin", "integer");
    }

}
