package com.selmelia.td.baidu;

import com.quicksdk.apiadapter.baidu.ActivityAdapter;

/*
 * Resource identifiers, resolved by name at runtime through ActivityAdapter.
 */
public final class R {
    public static final class styleable {
        public static final int[] CirclePageIndicator = { android.R.attr.orientation, android.R.attr.background, ActivityAdapter.getResId("centered", "attr"), ActivityAdapter.getResId("strokeWidth", "attr"), ActivityAdapter.getResId("fillColor", "attr"), ActivityAdapter.getResId("pageColor", "attr"), ActivityAdapter.getResId("radius", "attr"), ActivityAdapter.getResId("snap", "attr"), ActivityAdapter.getResId("strokeColor", "attr") };
        public static final int CirclePageIndicator_android_background = 1;
        public static final int CirclePageIndicator_android_orientation = 0;
        public static final int CirclePageIndicator_centered = 2;
        public static final int CirclePageIndicator_fillColor = 4;
        public static final int CirclePageIndicator_pageColor = 5;
        public static final int CirclePageIndicator_radius = 6;
        public static final int CirclePageIndicator_snap = 7;
        public static final int CirclePageIndicator_strokeColor = 8;
        public static final int CirclePageIndicator_strokeWidth = 3;
        public static final int[] StickyListHeadersListView = { android.R.attr.scrollbarStyle, android.R.attr.padding, android.R.attr.paddingLeft, android.R.attr.paddingTop, android.R.attr.paddingRight, android.R.attr.paddingBottom, android.R.attr.scrollbars, android.R.attr.fadingEdgeLength, android.R.attr.clipToPadding, android.R.attr.listSelector, android.R.attr.drawSelectorOnTop, android.R.attr.stackFromBottom, android.R.attr.scrollingCache, android.R.attr.transcriptMode, android.R.attr.cacheColorHint, android.R.attr.divider, android.R.attr.dividerHeight, android.R.attr.choiceMode, android.R.attr.fastScrollEnabled, android.R.attr.overScrollMode, android.R.attr.fastScrollAlwaysVisible, android.R.attr.requiresFadingEdge, ActivityAdapter.getResId("stickyListHeadersListViewStyle", "attr"), ActivityAdapter.getResId("hasStickyHeaders", "attr"), ActivityAdapter.getResId("isDrawingListUnderStickyHeader", "attr") };
        public static final int StickyListHeadersListView_android_cacheColorHint = 14;
        public static final int StickyListHeadersListView_android_choiceMode = 17;
        public static final int StickyListHeadersListView_android_clipToPadding = 8;
        public static final int StickyListHeadersListView_android_divider = 15;
        public static final int StickyListHeadersListView_android_dividerHeight = 16;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 10;
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 7;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 20;
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 18;
        public static final int StickyListHeadersListView_android_listSelector = 9;
        public static final int StickyListHeadersListView_android_overScrollMode = 19;
        public static final int StickyListHeadersListView_android_padding = 1;
        public static final int StickyListHeadersListView_android_paddingBottom = 5;
        public static final int StickyListHeadersListView_android_paddingLeft = 2;
        public static final int StickyListHeadersListView_android_paddingRight = 4;
        public static final int StickyListHeadersListView_android_paddingTop = 3;
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 21;
        public static final int StickyListHeadersListView_android_scrollbarStyle = 0;
        public static final int StickyListHeadersListView_android_scrollbars = 6;
        public static final int StickyListHeadersListView_android_scrollingCache = 12;
        public static final int StickyListHeadersListView_android_stackFromBottom = 11;
        public static final int StickyListHeadersListView_android_transcriptMode = 13;
        public static final int StickyListHeadersListView_hasStickyHeaders = 23;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 24;
        public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 22;
        public static final int[] TextWithLine = {};
        public static final int[] ViewPagerIndicator = { ActivityAdapter.getResId("vpiCirclePageIndicatorStyle", "attr"), ActivityAdapter.getResId("vpiIconPageIndicatorStyle", "attr"), ActivityAdapter.getResId("vpiLinePageIndicatorStyle", "attr"), ActivityAdapter.getResId("vpiTitlePageIndicatorStyle", "attr"), ActivityAdapter.getResId("vpiTabPageIndicatorStyle", "attr"), ActivityAdapter.getResId("vpiUnderlinePageIndicatorStyle", "attr") };
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static final int[] dk_ViewPagerIndicator = { ActivityAdapter.getResId("dk_vpiIconPageIndicatorStyle", "attr"), ActivityAdapter.getResId("dk_vpiTabPageIndicatorStyle", "attr") };
        public static final int dk_ViewPagerIndicator_dk_vpiIconPageIndicatorStyle = 0;
        public static final int dk_ViewPagerIndicator_dk_vpiTabPageIndicatorStyle = 1;
    }
    public static final class style {
        public static final int AnimBottom = ActivityAdapter.getResId("AnimBottom", "style");
        public static final int BeautyDialog = ActivityAdapter.getResId("BeautyDialog", "style");
        public static final int FullHeightDialog = ActivityAdapter.getResId("FullHeightDialog", "style");
        public static final int PassportSdkTheme = ActivityAdapter.getResId("PassportSdkTheme", "style");
        public static final int SDKBaseTheme = ActivityAdapter.getResId("SDKBaseTheme", "style");
        public static final int SDKTheme = ActivityAdapter.getResId("SDKTheme", "style");
        public static final int SapiImagePicker = ActivityAdapter.getResId("SapiImagePicker", "style");
        public static final int SapiTheme = ActivityAdapter.getResId("SapiTheme", "style");
        public static final int bdp_SapiTheme = ActivityAdapter.getResId("bdp_SapiTheme", "style");
        public static final int bdp_dialog_style = ActivityAdapter.getResId("bdp_dialog_style", "style");
        public static final int bdp_dialog_style_fullscreen = ActivityAdapter.getResId("bdp_dialog_style_fullscreen", "style");
        public static final int bdp_dialog_style_fullscreen_no_dim = ActivityAdapter.getResId("bdp_dialog_style_fullscreen_no_dim", "style");
        public static final int bdp_loading_dialog_style = ActivityAdapter.getResId("bdp_loading_dialog_style", "style");
        public static final int bdp_pay_result_dialog_style = ActivityAdapter.getResId("bdp_pay_result_dialog_style", "style");
        public static final int bdp_paycenter_payment_button_style = ActivityAdapter.getResId("bdp_paycenter_payment_button_style", "style");
        public static final int bdp_paycenter_payment_scrollview_style = ActivityAdapter.getResId("bdp_paycenter_payment_scrollview_style", "style");
        public static final int bdp_style_transparent = ActivityAdapter.getResId("bdp_style_transparent", "style");
        public static final int dk_ad_dialog_style = ActivityAdapter.getResId("dk_ad_dialog_style", "style");
        public static final int dk_button_style = ActivityAdapter.getResId("dk_button_style", "style");
        public static final int dk_content_list = ActivityAdapter.getResId("dk_content_list", "style");
        public static final int dk_content_list_item_imageview_style = ActivityAdapter.getResId("dk_content_list_item_imageview_style", "style");
        public static final int dk_content_list_item_linear_layout_style = ActivityAdapter.getResId("dk_content_list_item_linear_layout_style", "style");
        public static final int dk_content_list_item_progressbar_style = ActivityAdapter.getResId("dk_content_list_item_progressbar_style", "style");
        public static final int dk_content_list_item_style_for_card = ActivityAdapter.getResId("dk_content_list_item_style_for_card", "style");
        public static final int dk_content_list_item_style_for_show = ActivityAdapter.getResId("dk_content_list_item_style_for_show", "style");
        public static final int dk_content_list_item_text_style = ActivityAdapter.getResId("dk_content_list_item_text_style", "style");
        public static final int dk_content_list_item_title_style = ActivityAdapter.getResId("dk_content_list_item_title_style", "style");
        public static final int dk_content_loading_progress_blue_style = ActivityAdapter.getResId("dk_content_loading_progress_blue_style", "style");
        public static final int dk_customtabpageindicator = ActivityAdapter.getResId("dk_customtabpageindicator", "style");
        public static final int dk_customtabpageindicator_text = ActivityAdapter.getResId("dk_customtabpageindicator_text", "style");
        public static final int dk_dialog_style = ActivityAdapter.getResId("dk_dialog_style", "style");
        public static final int dk_dialog_style_actionnotice = ActivityAdapter.getResId("dk_dialog_style_actionnotice", "style");
        public static final int dk_dialog_style_base = ActivityAdapter.getResId("dk_dialog_style_base", "style");
        public static final int dk_dialog_style_new = ActivityAdapter.getResId("dk_dialog_style_new", "style");
        public static final int dk_dialog_style_notice = ActivityAdapter.getResId("dk_dialog_style_notice", "style");
        public static final int dk_dialog_style_zoom = ActivityAdapter.getResId("dk_dialog_style_zoom", "style");
        public static final int dk_dl_style_button_style = ActivityAdapter.getResId("dk_dl_style_button_style", "style");
        public static final int dk_dl_style_content_list = ActivityAdapter.getResId("dk_dl_style_content_list", "style");
        public static final int dk_dl_style_content_list_item_imageview_style = ActivityAdapter.getResId("dk_dl_style_content_list_item_imageview_style", "style");
        public static final int dk_dl_style_content_list_item_linear_layout_style = ActivityAdapter.getResId("dk_dl_style_content_list_item_linear_layout_style", "style");
        public static final int dk_dl_style_content_list_item_progressbar_style = ActivityAdapter.getResId("dk_dl_style_content_list_item_progressbar_style", "style");
        public static final int dk_dl_style_content_list_item_style_for_card = ActivityAdapter.getResId("dk_dl_style_content_list_item_style_for_card", "style");
        public static final int dk_dl_style_content_list_item_style_for_show = ActivityAdapter.getResId("dk_dl_style_content_list_item_style_for_show", "style");
        public static final int dk_dl_style_content_list_item_text_style = ActivityAdapter.getResId("dk_dl_style_content_list_item_text_style", "style");
        public static final int dk_dl_style_content_list_item_title_style = ActivityAdapter.getResId("dk_dl_style_content_list_item_title_style", "style");
        public static final int dk_dl_style_content_loading_progress_blue_style = ActivityAdapter.getResId("dk_dl_style_content_loading_progress_blue_style", "style");
        public static final int dk_dl_style_customtabpageindicator = ActivityAdapter.getResId("dk_dl_style_customtabpageindicator", "style");
        public static final int dk_dl_style_customtabpageindicator_text = ActivityAdapter.getResId("dk_dl_style_customtabpageindicator_text", "style");
        public static final int dk_dl_style_dialog_style_base = ActivityAdapter.getResId("dk_dl_style_dialog_style_base", "style");
        public static final int dk_dl_style_dialog_style_zoom = ActivityAdapter.getResId("dk_dl_style_dialog_style_zoom", "style");
        public static final int dk_dl_style_list_sep_layout_style = ActivityAdapter.getResId("dk_dl_style_list_sep_layout_style", "style");
        public static final int dk_dl_style_list_sep_layout_style_for_manager = ActivityAdapter.getResId("dk_dl_style_list_sep_layout_style_for_manager", "style");
        public static final int dk_dl_style_list_sep_text_style = ActivityAdapter.getResId("dk_dl_style_list_sep_text_style", "style");
        public static final int dk_dl_style_list_sep_text_style_nogravity = ActivityAdapter.getResId("dk_dl_style_list_sep_text_style_nogravity", "style");
        public static final int dk_dl_style_manager_btn_layout_layout_style = ActivityAdapter.getResId("dk_dl_style_manager_btn_layout_layout_style", "style");
        public static final int dk_dl_style_segment_item_style = ActivityAdapter.getResId("dk_dl_style_segment_item_style", "style");
        public static final int dk_dl_style_segment_layout_style = ActivityAdapter.getResId("dk_dl_style_segment_layout_style", "style");
        public static final int dk_dl_style_textappearance_tabpageindicator = ActivityAdapter.getResId("dk_dl_style_textappearance_tabpageindicator", "style");
        public static final int dk_dl_style_theme_nobackground = ActivityAdapter.getResId("dk_dl_style_theme_nobackground", "style");
        public static final int dk_dl_style_theme_nobackground_noanimation = ActivityAdapter.getResId("dk_dl_style_theme_nobackground_noanimation", "style");
        public static final int dk_dl_style_widget = ActivityAdapter.getResId("dk_dl_style_widget", "style");
        public static final int dk_dl_style_widget_tabpageindicator = ActivityAdapter.getResId("dk_dl_style_widget_tabpageindicator", "style");
        public static final int dk_floatbigbubble = ActivityAdapter.getResId("dk_floatbigbubble", "style");
        public static final int dk_fullscreen_dialog = ActivityAdapter.getResId("dk_fullscreen_dialog", "style");
        public static final int dk_list_sep_layout_style = ActivityAdapter.getResId("dk_list_sep_layout_style", "style");
        public static final int dk_list_sep_layout_style_for_manager = ActivityAdapter.getResId("dk_list_sep_layout_style_for_manager", "style");
        public static final int dk_list_sep_text_style = ActivityAdapter.getResId("dk_list_sep_text_style", "style");
        public static final int dk_list_sep_text_style_nogravity = ActivityAdapter.getResId("dk_list_sep_text_style_nogravity", "style");
        public static final int dk_manager_btn_layout_layout_style = ActivityAdapter.getResId("dk_manager_btn_layout_layout_style", "style");
        public static final int dk_payment_dialog_style = ActivityAdapter.getResId("dk_payment_dialog_style", "style");
        public static final int dk_payment_dialog_style_new = ActivityAdapter.getResId("dk_payment_dialog_style_new", "style");
        public static final int dk_segment_item_style = ActivityAdapter.getResId("dk_segment_item_style", "style");
        public static final int dk_segment_layout_style = ActivityAdapter.getResId("dk_segment_layout_style", "style");
        public static final int dk_styledindicators = ActivityAdapter.getResId("dk_styledindicators", "style");
        public static final int dk_textappearance_tabpageindicator = ActivityAdapter.getResId("dk_textappearance_tabpageindicator", "style");
        public static final int dk_theme_nobackground = ActivityAdapter.getResId("dk_theme_nobackground", "style");
        public static final int dk_theme_nobackground_noanimation = ActivityAdapter.getResId("dk_theme_nobackground_noanimation", "style");
        public static final int dk_widget = ActivityAdapter.getResId("dk_widget", "style");
        public static final int dk_widget_tabpageindicator = ActivityAdapter.getResId("dk_widget_tabpageindicator", "style");
    }
    public static final class string {
        public static final int app_name = ActivityAdapter.getResId("app_name", "string");
        public static final int bd_ad_continue_title = ActivityAdapter.getResId("bd_ad_continue_title", "string");
        public static final int bd_game_init_fail = ActivityAdapter.getResId("bd_game_init_fail", "string");
        public static final int bd_game_init_success = ActivityAdapter.getResId("bd_game_init_success", "string");
        public static final int bd_game_login_success = ActivityAdapter.getResId("bd_game_login_success", "string");
        public static final int bd_game_login_suspend_window_fail = ActivityAdapter.getResId("bd_game_login_suspend_window_fail", "string");
        public static final int bd_game_login_user_cancel = ActivityAdapter.getResId("bd_game_login_user_cancel", "string");
        public static final int bd_game_sdkversion_invalid = ActivityAdapter.getResId("bd_game_sdkversion_invalid", "string");
        public static final int bd_game_sdkversion_invalid_desc = ActivityAdapter.getResId("bd_game_sdkversion_invalid_desc", "string");
        public static final int bd_game_session_invalid = ActivityAdapter.getResId("bd_game_session_invalid", "string");
        public static final int bdp_account_authenticate_bind_btn = ActivityAdapter.getResId("bdp_account_authenticate_bind_btn", "string");
        public static final int bdp_account_authenticate_bind_content = ActivityAdapter.getResId("bdp_account_authenticate_bind_content", "string");
        public static final int bdp_account_authenticate_bind_title = ActivityAdapter.getResId("bdp_account_authenticate_bind_title", "string");
        public static final int bdp_account_authenticate_failed = ActivityAdapter.getResId("bdp_account_authenticate_failed", "string");
        public static final int bdp_account_authenticate_id_card = ActivityAdapter.getResId("bdp_account_authenticate_id_card", "string");
        public static final int bdp_account_authenticate_name = ActivityAdapter.getResId("bdp_account_authenticate_name", "string");
        public static final int bdp_account_authenticate_submit = ActivityAdapter.getResId("bdp_account_authenticate_submit", "string");
        public static final int bdp_account_authenticate_success_age = ActivityAdapter.getResId("bdp_account_authenticate_success_age", "string");
        public static final int bdp_account_authenticate_success_id = ActivityAdapter.getResId("bdp_account_authenticate_success_id", "string");
        public static final int bdp_account_authenticate_success_name = ActivityAdapter.getResId("bdp_account_authenticate_success_name", "string");
        public static final int bdp_account_authenticate_success_title = ActivityAdapter.getResId("bdp_account_authenticate_success_title", "string");
        public static final int bdp_account_authenticate_title = ActivityAdapter.getResId("bdp_account_authenticate_title", "string");
        public static final int bdp_account_authenticate_wrong_id = ActivityAdapter.getResId("bdp_account_authenticate_wrong_id", "string");
        public static final int bdp_account_authenticate_wrong_name = ActivityAdapter.getResId("bdp_account_authenticate_wrong_name", "string");
        public static final int bdp_account_auto_logining = ActivityAdapter.getResId("bdp_account_auto_logining", "string");
        public static final int bdp_account_autologin_fail = ActivityAdapter.getResId("bdp_account_autologin_fail", "string");
        public static final int bdp_account_autologin_guest = ActivityAdapter.getResId("bdp_account_autologin_guest", "string");
        public static final int bdp_account_autologin_now_loading = ActivityAdapter.getResId("bdp_account_autologin_now_loading", "string");
        public static final int bdp_account_autologin_now_logining = ActivityAdapter.getResId("bdp_account_autologin_now_logining", "string");
        public static final int bdp_account_autologin_switch_account = ActivityAdapter.getResId("bdp_account_autologin_switch_account", "string");
        public static final int bdp_account_autologin_type_91 = ActivityAdapter.getResId("bdp_account_autologin_type_91", "string");
        public static final int bdp_account_autologin_type_baidu = ActivityAdapter.getResId("bdp_account_autologin_type_baidu", "string");
        public static final int bdp_account_autologin_type_dk = ActivityAdapter.getResId("bdp_account_autologin_type_dk", "string");
        public static final int bdp_account_autologin_type_guest = ActivityAdapter.getResId("bdp_account_autologin_type_guest", "string");
        public static final int bdp_account_bind_bd_account = ActivityAdapter.getResId("bdp_account_bind_bd_account", "string");
        public static final int bdp_account_bind_bd_phone = ActivityAdapter.getResId("bdp_account_bind_bd_phone", "string");
        public static final int bdp_account_bind_dk_account = ActivityAdapter.getResId("bdp_account_bind_dk_account", "string");
        public static final int bdp_account_bind_dk_phone = ActivityAdapter.getResId("bdp_account_bind_dk_phone", "string");
        public static final int bdp_account_bind_fail = ActivityAdapter.getResId("bdp_account_bind_fail", "string");
        public static final int bdp_account_bind_phone_check_mail_binded = ActivityAdapter.getResId("bdp_account_bind_phone_check_mail_binded", "string");
        public static final int bdp_account_bind_phone_check_mail_des = ActivityAdapter.getResId("bdp_account_bind_phone_check_mail_des", "string");
        public static final int bdp_account_bind_phone_check_mail_hint = ActivityAdapter.getResId("bdp_account_bind_phone_check_mail_hint", "string");
        public static final int bdp_account_bind_phone_check_mail_login = ActivityAdapter.getResId("bdp_account_bind_phone_check_mail_login", "string");
        public static final int bdp_account_bind_phone_check_mail_sent_tip = ActivityAdapter.getResId("bdp_account_bind_phone_check_mail_sent_tip", "string");
        public static final int bdp_account_bind_phone_check_mail_tip = ActivityAdapter.getResId("bdp_account_bind_phone_check_mail_tip", "string");
        public static final int bdp_account_bind_phone_check_mail_title = ActivityAdapter.getResId("bdp_account_bind_phone_check_mail_title", "string");
        public static final int bdp_account_bind_phone_check_mail_verifycode_get = ActivityAdapter.getResId("bdp_account_bind_phone_check_mail_verifycode_get", "string");
        public static final int bdp_account_bind_phone_check_mail_verifycode_getting = ActivityAdapter.getResId("bdp_account_bind_phone_check_mail_verifycode_getting", "string");
        public static final int bdp_account_bind_phone_check_mail_verifycode_reget = ActivityAdapter.getResId("bdp_account_bind_phone_check_mail_verifycode_reget", "string");
        public static final int bdp_account_bind_phone_check_phone_binded = ActivityAdapter.getResId("bdp_account_bind_phone_check_phone_binded", "string");
        public static final int bdp_account_bind_phone_check_phone_des = ActivityAdapter.getResId("bdp_account_bind_phone_check_phone_des", "string");
        public static final int bdp_account_bind_phone_check_phone_hint_verifycode = ActivityAdapter.getResId("bdp_account_bind_phone_check_phone_hint_verifycode", "string");
        public static final int bdp_account_bind_phone_check_phone_sent_tip = ActivityAdapter.getResId("bdp_account_bind_phone_check_phone_sent_tip", "string");
        public static final int bdp_request_data_error = ActivityAdapter.getResId("bdp_request_data_error", "string");
        public static final int bdp_tips = ActivityAdapter.getResId("bdp_tips", "string");

        public static final int bdp_paycenter_yibao_cash_card_realname_hint = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_realname_hint", "string");
        public static final int bdp_paycenter_yibao_cash_card_removebind_ensure = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_removebind_ensure", "string");
        public static final int bdp_paycenter_yibao_cash_card_support_bank_list = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_support_bank_list", "string");
        public static final int bdp_paycenter_yibao_cash_card_unbind_card  = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_unbind_card", "string");
        public static final int bdp_paycenter_yibao_cash_card_use_other  = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_use_other", "string");
        public static final int bdp_paycenter_yuan  = ActivityAdapter.getResId("bdp_paycenter_yuan", "string");
        public static final int bdp_paycenter_zhifubao  = ActivityAdapter.getResId("bdp_paycenter_zhifubao", "string");
        public static final int bdp_payment_process_paying  = ActivityAdapter.getResId("bdp_payment_process_paying", "string");
        public static final int bdp_plugin_wx_cancel  = ActivityAdapter.getResId("bdp_plugin_wx_cancel", "string");
        public static final int bdp_plugin_wx_fail  = ActivityAdapter.getResId("bdp_plugin_wx_fail", "string");
        public static final int bdp_plugin_wx_not_support  = ActivityAdapter.getResId("bdp_plugin_wx_not_support", "string");
        public static final int bdp_plugin_wx_params_error  = ActivityAdapter.getResId("bdp_plugin_wx_params_error", "string");
        public static final int bdp_plugin_wx_success  = ActivityAdapter.getResId("bdp_plugin_wx_success", "string");
        public static final int bdp_realname_auth_tips  = ActivityAdapter.getResId("bdp_realname_auth_tips", "string");
        public static final int bdp_realname_auth_under_age  = ActivityAdapter.getResId("bdp_realname_auth_under_age", "string");
        public static final int bdp_request_net_error  = ActivityAdapter.getResId("bdp_request_net_error", "string");
        public static final int bdp_sdk_pay_error_1  = ActivityAdapter.getResId("bdp_sdk_pay_error_1", "string");
        public static final int bdp_sdk_pay_error_2  = ActivityAdapter.getResId("bdp_sdk_pay_error_2", "string");
        public static final int bdp_sdk_pay_error_3  = ActivityAdapter.getResId("bdp_sdk_pay_error_3", "string");
        public static final int bdp_sdk_pay_error_4  = ActivityAdapter.getResId("bdp_sdk_pay_error_4", "string");
        public static final int bdp_sdk_pay_error_5  = ActivityAdapter.getResId("bdp_sdk_pay_error_5", "string");
        public static final int bdp_sdk_pay_error_6  = ActivityAdapter.getResId("bdp_sdk_pay_error_6", "string");
        public static final int bdp_sdk_pay_error_7  = ActivityAdapter.getResId("bdp_sdk_pay_error_7", "string");
        public static final int bdp_sdk_pay_error_unlogin  = ActivityAdapter.getResId("bdp_sdk_pay_error_unlogin", "string");
        public static final int bdp_sso_login_fail  = ActivityAdapter.getResId("bdp_sso_login_fail", "string");
        public static final int bdp_sso_login_loading  = ActivityAdapter.getResId("bdp_sso_login_loading", "string");
        public static final int bdp_sso_login_title  = ActivityAdapter.getResId("bdp_sso_login_title", "string");
        public static final int bdp_success  = ActivityAdapter.getResId("bdp_success", "string");
        public static final int bdp_task_detail_amount  = ActivityAdapter.getResId("bdp_task_detail_amount", "string");
        public static final int bdp_task_detail_continue_earn_bean  = ActivityAdapter.getResId("bdp_task_detail_continue_earn_bean", "string");
        public static final int bdp_task_detail_rule  = ActivityAdapter.getResId("bdp_task_detail_rule", "string");
        public static final int bdp_task_detail_start_earn_bean  = ActivityAdapter.getResId("bdp_task_detail_start_earn_bean", "string");
        public static final int bdp_task_detail_title  = ActivityAdapter.getResId("bdp_task_detail_title", "string");
        public static final int bdp_task_list_empty  = ActivityAdapter.getResId("bdp_task_list_empty", "string");
        public static final int bdp_task_list_title  = ActivityAdapter.getResId("bdp_task_list_title", "string");
        public static final int bdp_task_list_title_in_progress  = ActivityAdapter.getResId("bdp_task_list_title_in_progress", "string");
        public static final int bdp_task_list_title_in_wait  = ActivityAdapter.getResId("bdp_task_list_title_in_wait", "string");
        public static final int bdp_task_unit  = ActivityAdapter.getResId("bdp_task_unit", "string");
        public static final int bdp_verify_code_null  = ActivityAdapter.getResId("bdp_verify_code_null", "string");
        public static final int bdp_yes = ActivityAdapter.getResId("bdp_yes", "string");
        public static final int button_ok  = ActivityAdapter.getResId("button_ok", "string");
        public static final int dk_actionnotice_link  = ActivityAdapter.getResId("dk_actionnotice_link", "string");
        public static final int dk_actionnotice_time  = ActivityAdapter.getResId("dk_actionnotice_time", "string");
        public static final int dk_alert_network_inavailble  = ActivityAdapter.getResId("dk_alert_network_inavailble", "string");
        public static final int dk_app_name  = ActivityAdapter.getResId("dk_app_name", "string");
        public static final int dk_assistant_down_error  = ActivityAdapter.getResId("dk_assistant_down_error", "string");
        public static final int dk_assistant_down_fail  = ActivityAdapter.getResId("dk_assistant_down_fail", "string");
        public static final int dk_assistant_down_no_net  = ActivityAdapter.getResId("dk_assistant_down_no_net", "string");
        public static final int dk_assistant_failed  = ActivityAdapter.getResId("dk_assistant_failed", "string");
        public static final int dk_assistant_game  = ActivityAdapter.getResId("dk_assistant_game", "string");
        public static final int dk_assistant_game_no_net  = ActivityAdapter.getResId("dk_assistant_game_no_net", "string");
        public static final int dk_bdgame_game  = ActivityAdapter.getResId("dk_bdgame_game", "string");
        public static final int dk_bdgame_helper  = ActivityAdapter.getResId("dk_bdgame_helper", "string");
        public static final int dk_btn_string_back  = ActivityAdapter.getResId("dk_btn_string_back", "string");
        public static final int dk_btn_string_check_network  = ActivityAdapter.getResId("dk_btn_string_check_network", "string");
        public static final int dk_cancel  = ActivityAdapter.getResId("dk_cancel", "string");
        public static final int dk_cancel_download_file  = ActivityAdapter.getResId("dk_cancel_download_file", "string");
        public static final int dk_cancel_text  = ActivityAdapter.getResId("dk_cancel_text", "string");
        public static final int dk_china_mobile  = ActivityAdapter.getResId("dk_china_mobile", "string");
        public static final int dk_china_telecom  = ActivityAdapter.getResId("dk_china_telecom", "string");
        public static final int dk_china_unicom  = ActivityAdapter.getResId("dk_china_unicom", "string");
        public static final int dk_confirm  = ActivityAdapter.getResId("dk_confirm", "string");
        public static final int dk_default_game_name  = ActivityAdapter.getResId("dk_default_game_name", "string");
        public static final int dk_delete_download_file  = ActivityAdapter.getResId("dk_delete_download_file", "string");
        public static final int dk_dialog_game_right  = ActivityAdapter.getResId("dk_dialog_game_right", "string");
        public static final int dk_dialog_install_game  = ActivityAdapter.getResId("dk_dialog_install_game", "string");
        public static final int dk_dialog_install_left  = ActivityAdapter.getResId("dk_dialog_install_left", "string");
        public static final int dk_dialog_install_right  = ActivityAdapter.getResId("dk_dialog_install_right", "string");
        public static final int dk_dialog_string_close  = ActivityAdapter.getResId("dk_dialog_string_close", "string");
        public static final int dk_dl_app_name  = ActivityAdapter.getResId("dk_dl_app_name", "string");
        public static final int dk_dl_checking  = ActivityAdapter.getResId("dk_dl_checking", "string");
        public static final int dk_dl_downloadmanager  = ActivityAdapter.getResId("dk_dl_downloadmanager", "string");
        public static final int dk_dl_install  = ActivityAdapter.getResId("dk_dl_install", "string");
        public static final int dk_dl_label_alert_network_inavailble  = ActivityAdapter.getResId("dk_dl_label_alert_network_inavailble", "string");
        public static final int dk_dl_label_check_network  = ActivityAdapter.getResId("dk_dl_label_check_network", "string");
        public static final int dk_dl_label_complete  = ActivityAdapter.getResId("dk_dl_label_complete", "string");
        public static final int dk_dl_label_download_all_cancel  = ActivityAdapter.getResId("dk_dl_label_download_all_cancel", "string");
        public static final int dk_dl_label_download_all_resume  = ActivityAdapter.getResId("dk_dl_label_download_all_resume", "string");
        public static final int dk_dl_label_download_back_cancel  = ActivityAdapter.getResId("dk_dl_label_download_back_cancel", "string");
        public static final int dk_dl_label_download_back_exit  = ActivityAdapter.getResId("dk_dl_label_download_back_exit", "string");
        public static final int dk_dl_label_download_begin  = ActivityAdapter.getResId("dk_dl_label_download_begin", "string");
        public static final int dk_dl_label_download_tips  = ActivityAdapter.getResId("dk_dl_label_download_tips", "string");
        public static final int dk_dl_label_download_tips_delete  = ActivityAdapter.getResId("dk_dl_label_download_tips_delete", "string");
        public static final int dk_dl_label_downloading  = ActivityAdapter.getResId("dk_dl_label_downloading", "string");
        public static final int dk_dl_label_failed  = ActivityAdapter.getResId("dk_dl_label_failed", "string");
        public static final int dk_dl_label_hint_download_null  = ActivityAdapter.getResId("dk_dl_label_hint_download_null", "string");
        public static final int dk_dl_label_home_loading_tip  = ActivityAdapter.getResId("dk_dl_label_home_loading_tip", "string");
        public static final int dk_dl_label_installed  = ActivityAdapter.getResId("dk_dl_label_installed", "string");
        public static final int dk_dl_label_open  = ActivityAdapter.getResId("dk_dl_label_open", "string");
        public static final int dk_dl_label_pause  = ActivityAdapter.getResId("dk_dl_label_pause", "string");
        public static final int dk_dl_label_pausing  = ActivityAdapter.getResId("dk_dl_label_pausing", "string");
        public static final int dk_dl_label_pre_install  = ActivityAdapter.getResId("dk_dl_label_pre_install", "string");
        public static final int dk_dl_label_redownload  = ActivityAdapter.getResId("dk_dl_label_redownload", "string");
        public static final int dk_dl_label_resume  = ActivityAdapter.getResId("dk_dl_label_resume", "string");
        public static final int dk_dl_label_resume_mobile  = ActivityAdapter.getResId("dk_dl_label_resume_mobile", "string");
        public static final int dk_dl_label_sdcard_lack_space  = ActivityAdapter.getResId("dk_dl_label_sdcard_lack_space", "string");
        public static final int dk_dl_label_sdcard_unmounted  = ActivityAdapter.getResId("dk_dl_label_sdcard_unmounted", "string");
        public static final int dk_dl_label_stop  = ActivityAdapter.getResId("dk_dl_label_stop", "string");
        public static final int dk_dl_label_stop_all  = ActivityAdapter.getResId("dk_dl_label_stop_all", "string");
        public static final int dk_dl_label_try_again  = ActivityAdapter.getResId("dk_dl_label_try_again", "string");
        public static final int dk_dl_label_uninstall  = ActivityAdapter.getResId("dk_dl_label_uninstall", "string");
        public static final int dk_dl_label_waiting  = ActivityAdapter.getResId("dk_dl_label_waiting", "string");
        public static final int dk_dl_label_waiting_state  = ActivityAdapter.getResId("dk_dl_label_waiting_state", "string");
        public static final int dk_dl_no_network_dialog_hint  = ActivityAdapter.getResId("dk_dl_no_network_dialog_hint", "string");
        public static final int dk_dl_update  = ActivityAdapter.getResId("dk_dl_update", "string");
        public static final int dk_download  = ActivityAdapter.getResId("dk_download", "string");
        public static final int dk_download_all_cancel  = ActivityAdapter.getResId("dk_download_all_cancel", "string");
        public static final int dk_download_all_resume  = ActivityAdapter.getResId("dk_download_all_resume", "string");
        public static final int dk_download_back_cancel  = ActivityAdapter.getResId("dk_download_back_cancel", "string");
        public static final int dk_download_back_exit  = ActivityAdapter.getResId("dk_download_back_exit", "string");
        public static final int dk_download_begin  = ActivityAdapter.getResId("dk_download_begin", "string");
        public static final int dk_download_complete  = ActivityAdapter.getResId("dk_download_complete", "string");
        public static final int dk_download_download  = ActivityAdapter.getResId("dk_download_download", "string");
        public static final int dk_download_failed_and_try  = ActivityAdapter.getResId("dk_download_failed_and_try", "string");
        public static final int dk_download_game_nowifi  = ActivityAdapter.getResId("dk_download_game_nowifi", "string");
        public static final int dk_download_give_up  = ActivityAdapter.getResId("dk_download_give_up", "string");
        public static final int dk_download_giveup_install  = ActivityAdapter.getResId("dk_download_giveup_install", "string");
        public static final int dk_download_hint_nowifi  = ActivityAdapter.getResId("dk_download_hint_nowifi", "string");
        public static final int dk_download_next_time  = ActivityAdapter.getResId("dk_download_next_time", "string");
        public static final int dk_download_no_application_title  = ActivityAdapter.getResId("dk_download_no_application_title", "string");
        public static final int dk_download_no_finish  = ActivityAdapter.getResId("dk_download_no_finish", "string");
        public static final int dk_download_paused  = ActivityAdapter.getResId("dk_download_paused", "string");
        public static final int dk_download_request_net_error_tip  = ActivityAdapter.getResId("dk_download_request_net_error_tip", "string");
        public static final int dk_download_request_show  = ActivityAdapter.getResId("dk_download_request_show", "string");
        public static final int dk_download_successful_and_install  = ActivityAdapter.getResId("dk_download_successful_and_install", "string");
        public static final int dk_download_tips  = ActivityAdapter.getResId("dk_download_tips", "string");
        public static final int dk_download_tips_delete  = ActivityAdapter.getResId("dk_download_tips_delete", "string");
        public static final int dk_download_unknown_title  = ActivityAdapter.getResId("dk_download_unknown_title", "string");
        public static final int dk_download_update  = ActivityAdapter.getResId("dk_download_update", "string");
        public static final int dk_downloading  = ActivityAdapter.getResId("dk_downloading", "string");
        public static final int dk_error_plugin_subtext  = ActivityAdapter.getResId("dk_error_plugin_subtext", "string");
        public static final int dk_file_deleted  = ActivityAdapter.getResId("dk_file_deleted", "string");
        public static final int dk_float_view_title  = ActivityAdapter.getResId("dk_float_view_title", "string");
        public static final int dk_floatview_hint_content  = ActivityAdapter.getResId("dk_floatview_hint_content", "string");
        public static final int dk_floatview_hint_point  = ActivityAdapter.getResId("dk_floatview_hint_point", "string");
        public static final int dk_floatview_hint_subtext  = ActivityAdapter.getResId("dk_floatview_hint_subtext", "string");
        public static final int dk_hint_download_null  = ActivityAdapter.getResId("dk_hint_download_null", "string");
        public static final int dk_hint_installing  = ActivityAdapter.getResId("dk_hint_installing", "string");
        public static final int dk_home_loading_tip  = ActivityAdapter.getResId("dk_home_loading_tip", "string");
        public static final int dk_init_error  = ActivityAdapter.getResId("dk_init_error", "string");
        public static final int dk_install  = ActivityAdapter.getResId("dk_install", "string");
        public static final int dk_install_failed  = ActivityAdapter.getResId("dk_install_failed", "string");
        public static final int dk_install_immediately  = ActivityAdapter.getResId("dk_install_immediately", "string");
        public static final int dk_installapk_hint_content  = ActivityAdapter.getResId("dk_installapk_hint_content", "string");
        public static final int dk_installapk_hint_game  = ActivityAdapter.getResId("dk_installapk_hint_game", "string");
        public static final int dk_installapk_hint_gamed  = ActivityAdapter.getResId("dk_installapk_hint_gamed", "string");
        public static final int dk_installapk_hint_subtext  = ActivityAdapter.getResId("dk_installapk_hint_subtext", "string");
        public static final int dk_installed  = ActivityAdapter.getResId("dk_installed", "string");
        public static final int dk_installing  = ActivityAdapter.getResId("dk_installing", "string");
        public static final int dk_label_pause  = ActivityAdapter.getResId("dk_label_pause", "string");
        public static final int dk_label_waiting  = ActivityAdapter.getResId("dk_label_waiting", "string");
        public static final int dk_login  = ActivityAdapter.getResId("dk_login", "string");
        public static final int dk_message_content_source  = ActivityAdapter.getResId("dk_message_content_source", "string");
        public static final int dk_message_footer_loading  = ActivityAdapter.getResId("dk_message_footer_loading", "string");
        public static final int dk_net_error  = ActivityAdapter.getResId("dk_net_error", "string");
        public static final int dk_network_changed_to_mobile  = ActivityAdapter.getResId("dk_network_changed_to_mobile", "string");
        public static final int dk_network_non_wifi  = ActivityAdapter.getResId("dk_network_non_wifi", "string");
        public static final int dk_network_tips_to_mobile  = ActivityAdapter.getResId("dk_network_tips_to_mobile", "string");
        public static final int dk_no_network_dialog_cancel  = ActivityAdapter.getResId("dk_no_network_dialog_cancel", "string");
        public static final int dk_no_network_dialog_confirm  = ActivityAdapter.getResId("dk_no_network_dialog_confirm", "string");
        public static final int dk_no_network_dialog_hint  = ActivityAdapter.getResId("dk_no_network_dialog_hint", "string");
        public static final int dk_no_network_dialog_title  = ActivityAdapter.getResId("dk_no_network_dialog_title", "string");
        public static final int dk_notification_download_complete  = ActivityAdapter.getResId("dk_notification_download_complete", "string");
        public static final int dk_notification_download_failed  = ActivityAdapter.getResId("dk_notification_download_failed", "string");
        public static final int dk_notification_download_failed2  = ActivityAdapter.getResId("dk_notification_download_failed2", "string");
        public static final int dk_notification_need_wifi_for_size  = ActivityAdapter.getResId("dk_notification_need_wifi_for_size", "string");
        public static final int dk_open  = ActivityAdapter.getResId("dk_open", "string");
        public static final int dk_open_game  = ActivityAdapter.getResId("dk_open_game", "string");
        public static final int dk_parse_file_error  = ActivityAdapter.getResId("dk_parse_file_error", "string");
        public static final int dk_paused  = ActivityAdapter.getResId("dk_paused", "string");
        public static final int dk_pay_info_return  = ActivityAdapter.getResId("dk_pay_info_return", "string");
        public static final int dk_resume  = ActivityAdapter.getResId("dk_resume", "string");
        public static final int dk_retry  = ActivityAdapter.getResId("dk_retry", "string");
        public static final int dk_sdcard_lack_space  = ActivityAdapter.getResId("dk_sdcard_lack_space", "string");
        public static final int dk_sdcard_unmounted  = ActivityAdapter.getResId("dk_sdcard_unmounted", "string");
        public static final int dk_speed_download_installed  = ActivityAdapter.getResId("dk_speed_download_installed", "string");
        public static final int dk_stop  = ActivityAdapter.getResId("dk_stop", "string");
        public static final int dk_tab_download_manager_download  = ActivityAdapter.getResId("dk_tab_download_manager_download", "string");
        public static final int dk_tab_download_manager_installed  = ActivityAdapter.getResId("dk_tab_download_manager_installed", "string");
        public static final int dk_tab_download_manager_update  = ActivityAdapter.getResId("dk_tab_download_manager_update", "string");
        public static final int dk_tip  = ActivityAdapter.getResId("dk_tip", "string");
        public static final int dk_tip_payment_network_error  = ActivityAdapter.getResId("dk_tip_payment_network_error", "string");
        public static final int dk_toast_down_text  = ActivityAdapter.getResId("dk_toast_down_text", "string");
        public static final int dk_toast_game_text  = ActivityAdapter.getResId("dk_toast_game_text", "string");
        public static final int dk_tokenid_failed  = ActivityAdapter.getResId("dk_tokenid_failed", "string");
        public static final int dk_try_again  = ActivityAdapter.getResId("dk_try_again", "string");
        public static final int dk_tv_string_loading  = ActivityAdapter.getResId("dk_tv_string_loading", "string");
        public static final int dk_uninstall_is_ongoing  = ActivityAdapter.getResId("dk_uninstall_is_ongoing", "string");
        public static final int dk_update_continue  = ActivityAdapter.getResId("dk_update_continue", "string");
        public static final int dk_update_hint_game  = ActivityAdapter.getResId("dk_update_hint_game", "string");
        public static final int dk_update_hint_mb  = ActivityAdapter.getResId("dk_update_hint_mb", "string");
        public static final int dk_update_hint_nowifi  = ActivityAdapter.getResId("dk_update_hint_nowifi", "string");
        public static final int dk_update_hint_version  = ActivityAdapter.getResId("dk_update_hint_version", "string");
        public static final int dk_update_immediately  = ActivityAdapter.getResId("dk_update_immediately", "string");
        public static final int dk_update_progerss_default  = ActivityAdapter.getResId("dk_update_progerss_default", "string");
        public static final int dk_update_size_default  = ActivityAdapter.getResId("dk_update_size_default", "string");
        public static final int dk_update_string_pkg_size  = ActivityAdapter.getResId("dk_update_string_pkg_size", "string");
        public static final int sapi_password_title = ActivityAdapter.getResId("sapi_password_title", "string");
        public static final int sapi_password_wrong = ActivityAdapter.getResId("sapi_password_wrong", "string");
        public final static int sapi_permission_camera_get_camera_permission_msg = ActivityAdapter.getResId("sapi_permission_camera_get_camera_permission_msg", "string");
        public final static int sapi_permission_camera_get_camera_permission_title = ActivityAdapter.getResId("sapi_permission_camera_get_camera_permission_title", "string");
        public final static int sapi_permission_camera_get_face_check_permission_msg = ActivityAdapter.getResId("sapi_permission_camera_get_face_check_permission_msg", "string");
        public final static int sapi_permission_camera_permission_refuse = ActivityAdapter.getResId("sapi_permission_camera_permission_refuse", "string");
        public final static int sapi_permission_cancel = ActivityAdapter.getResId("sapi_permission_cancel", "string");
        public final static int sapi_permission_ok =  ActivityAdapter.getResId("sapi_permission_ok", "string");
        public final static int sapi_permission_phone_state_get_permission_msg = ActivityAdapter.getResId("sapi_permission_phone_state_get_permission_msg", "string");
        public final static int sapi_permission_phone_state_get_permission_title = ActivityAdapter.getResId("sapi_permission_phone_state_get_permission_title", "string");
        public final static int sapi_permission_phone_state_permission_refuse =  ActivityAdapter.getResId("sapi_permission_phone_state_permission_refuse", "string");
        public final static int sapi_permission_send_sms_get_permission_msg =  ActivityAdapter.getResId("sapi_permission_send_sms_get_permission_msg", "string");
        public final static int sapi_permission_send_sms_get_permission_title = ActivityAdapter.getResId("sapi_permission_send_sms_get_permission_title", "string");
        public final static int sapi_permission_send_sms_permission_refuse = ActivityAdapter.getResId("sapi_permission_send_sms_permission_refuse", "string");
        public final static int sapi_permission_sms_get_receive_sms_permission_msg = ActivityAdapter.getResId("sapi_permission_sms_get_receive_sms_permission_msg", "string");
        public final static int sapi_permission_sms_get_receive_sms_permission_title = ActivityAdapter.getResId("sapi_permission_sms_get_receive_sms_permission_title", "string");
        public final static int sapi_permission_sms_receive_sms_permission_refuse = ActivityAdapter.getResId("sapi_permission_sms_receive_sms_permission_refuse", "string");
        public final static int sapi_permission_voice_get_record_voice_permission_msg = ActivityAdapter.getResId("sapi_permission_voice_get_record_voice_permission_msg", "string");
        public final static int sapi_permission_voice_get_record_voice_permission_title = ActivityAdapter.getResId("sapi_permission_voice_get_record_voice_permission_title", "string");
        public final static int sapi_permission_voice_permission_refuse = ActivityAdapter.getResId("sapi_permission_voice_permission_refuse", "string");


        public static final int sapi_phoneNumber_title = ActivityAdapter.getResId("sapi_phoneNumber_title", "string");
        public static final int sapi_phone_format_error = ActivityAdapter.getResId("sapi_phone_format_error", "string");
        public static final int sapi_phone_format_error2 = ActivityAdapter.getResId("sapi_phone_format_error2", "string");
        public static final int sapi_phone_hint = ActivityAdapter.getResId("sapi_phone_hint", "string");
        public static final int sapi_phone_login = ActivityAdapter.getResId("sapi_phone_login", "string");
        public static final int sapi_phone_not_exists = ActivityAdapter.getResId("sapi_phone_not_exists", "string");
        public static final int sapi_phone_registed = ActivityAdapter.getResId("sapi_phone_registed", "string");
        public static final int sapi_phone_tip = ActivityAdapter.getResId("sapi_phone_tip", "string");
        public static final int sapi_ptoken_title = ActivityAdapter.getResId("sapi_ptoken_title", "string");
        public static final int sapi_realname_authenticate_failure = ActivityAdapter.getResId("sapi_realname_authenticate_failure", "string");
        public static final int sapi_realname_authenticate_success = ActivityAdapter.getResId("sapi_realname_authenticate_success", "string");
        public static final int sapi_recording_btn_move_tip_text = ActivityAdapter.getResId("sapi_recording_btn_move_tip_text", "string");
        public static final int sapi_recording_btn_up_tip_text = ActivityAdapter.getResId("sapi_recording_btn_up_tip_text", "string");
        public static final int sapi_regist = ActivityAdapter.getResId("sapi_regist", "string");
        public static final int sapi_regist_baidu_account = ActivityAdapter.getResId("sapi_regist_baidu_account", "string");
        public static final int sapi_regist_btn_text = ActivityAdapter.getResId("sapi_regist_btn_text", "string");
        public static final int sapi_regist_success = ActivityAdapter.getResId("sapi_regist_success", "string");
        public static final int sapi_registing = ActivityAdapter.getResId("sapi_registing", "string");
        public static final int sapi_relogin_failed = ActivityAdapter.getResId("sapi_relogin_failed", "string");
        public static final int sapi_sex_tip = ActivityAdapter.getResId("sapi_sex_tip", "string");

        public final static int sapi_share_description = ActivityAdapter.getResId("sapi_share_description", "string");
        public final static int sapi_share_label = ActivityAdapter.getResId("sapi_share_label", "string");

        public static final int sapi_show = ActivityAdapter.getResId("sapi_show", "string");
        public static final int sapi_smscode = ActivityAdapter.getResId("sapi_smscode", "string");
        public static final int sapi_smscode_error = ActivityAdapter.getResId("sapi_smscode_error", "string");
        public static final int sapi_smscode_error_too_much = ActivityAdapter.getResId("sapi_smscode_error_too_much", "string");
        public static final int sapi_smscode_expired = ActivityAdapter.getResId("sapi_smscode_expired", "string");
        public static final int sapi_smscode_over_buget = ActivityAdapter.getResId("sapi_smscode_over_buget", "string");
        public static final int sapi_smscode_resent = ActivityAdapter.getResId("sapi_smscode_resent", "string");
        public static final int sapi_smscode_resent_after_60s = ActivityAdapter.getResId("sapi_smscode_resent_after_60s", "string");
        public static final int sapi_smscode_sent_again = ActivityAdapter.getResId("sapi_smscode_sent_again", "string");
        public static final int sapi_smscode_sent_to = ActivityAdapter.getResId("sapi_smscode_sent_to", "string");
        public static final int sapi_smscode_tip = ActivityAdapter.getResId("sapi_smscode_tip", "string");
        public static final int sapi_smscode_too_much = ActivityAdapter.getResId("sapi_smscode_too_much", "string");

        public static final int sapi_social_desc = ActivityAdapter.getResId("sapi_social_desc", "string");
        public static final int sapi_social_fillprofile_start_title = ActivityAdapter.getResId("sapi_social_fillprofile_start_title", "string");
        public static final int sapi_social_loading = ActivityAdapter.getResId("sapi_social_loading", "string");
        public static final int sapi_social_loading_error_refresh = ActivityAdapter.getResId("sapi_social_loading_error_refresh", "string");
        public static final int sapi_social_loading_refresh = ActivityAdapter.getResId("sapi_social_loading_refresh", "string");
        public static final int sapi_social_loading_web = ActivityAdapter.getResId("sapi_social_loading_web", "string");
        public static final int sapi_social_other_login_ways = ActivityAdapter.getResId("sapi_social_other_login_ways", "string");
        public static final int sapi_social_start_title = ActivityAdapter.getResId("sapi_social_start_title", "string");

        public static final int sapi_status_logon = ActivityAdapter.getResId("sapi_status_logon", "string");
        public static final int sapi_status_regist = ActivityAdapter.getResId("sapi_status_regist", "string");
        public static final int sapi_status_title = ActivityAdapter.getResId("sapi_status_title", "string");
        public static final int sapi_status_unlogin = ActivityAdapter.getResId("sapi_status_unlogin", "string");
        public static final int sapi_status_unregist = ActivityAdapter.getResId("sapi_status_unregist", "string");
        public static final int sapi_stoken_title = ActivityAdapter.getResId("sapi_stoken_title", "string");
        public static final int sapi_suggest_title = ActivityAdapter.getResId("sapi_suggest_title", "string");
        public static final int sapi_sure = ActivityAdapter.getResId("sapi_sure", "string");
        public static final int sapi_tpl_not_permit = ActivityAdapter.getResId("sapi_tpl_not_permit", "string");
        public static final int sapi_uid_title = ActivityAdapter.getResId("sapi_uid_title", "string");
        public static final int sapi_unite_bind = ActivityAdapter.getResId("sapi_unite_bind", "string");
        public static final int sapi_unite_verify = ActivityAdapter.getResId("sapi_unite_verify", "string");
        public static final int sapi_unknown_error = ActivityAdapter.getResId("sapi_unknown_error", "string");
        public static final int sapi_user_has_username = ActivityAdapter.getResId("sapi_user_has_username", "string");
        public static final int sapi_user_offline = ActivityAdapter.getResId("sapi_user_offline", "string");
        public static final int sapi_user_profile_click_to_fill_username = ActivityAdapter.getResId("sapi_user_profile_click_to_fill_username", "string");
        public static final int sapi_user_profile_download_failed= ActivityAdapter.getResId("sapi_user_profile_download_failed", "string");
        public static final int sapi_user_profile_downloading = ActivityAdapter.getResId("sapi_user_profile_downloading", "string");
        public static final int sapi_user_profile_face_li_title = ActivityAdapter.getResId("sapi_user_profile_face_li_title", "string");
        public static final int sapi_user_profile_failed_pick_portrait = ActivityAdapter.getResId("sapi_user_profile_failed_pick_portrait", "string");
        public static final int sapi_user_profile_fill_username_success = ActivityAdapter.getResId("sapi_user_profile_fill_username_success", "string");
        public static final int sapi_user_profile_no_network = ActivityAdapter.getResId("sapi_user_profile_no_network", "string");
        public static final int sapi_user_profile_portrait_info_unavailable = ActivityAdapter.getResId("sapi_user_profile_portrait_info_unavailable", "string");
        public static final int sapi_user_profile_portrait_li_title = ActivityAdapter.getResId("sapi_user_profile_portrait_li_title", "string");
        public static final int sapi_user_profile_sdcard_unavailable = ActivityAdapter.getResId("sapi_user_profile_sdcard_unavailable", "string");
        public static final int sapi_user_profile_title_label = ActivityAdapter.getResId("sapi_user_profile_title_label", "string");
        public static final int sapi_user_profile_upload_no_network = ActivityAdapter.getResId("sapi_user_profile_upload_no_network", "string");
        public static final int sapi_user_profile_upload_success = ActivityAdapter.getResId("sapi_user_profile_upload_success", "string");
        public static final int sapi_user_profile_uploading = ActivityAdapter.getResId("sapi_user_profile_uploading", "string");
        public static final int sapi_user_profile_username_li_title = ActivityAdapter.getResId("sapi_user_profile_username_li_title", "string");
        public static final int sapi_user_profile_voice_li_title = ActivityAdapter.getResId("sapi_user_profile_voice_li_title", "string");

        public static final int sapi_username_cannot_use = ActivityAdapter.getResId("sapi_username_cannot_use", "string");
        public static final int sapi_username_email = ActivityAdapter.getResId("sapi_username_email", "string");
        public static final int sapi_username_exist = ActivityAdapter.getResId("sapi_username_exist", "string");
        public static final int sapi_username_format_error = ActivityAdapter.getResId("sapi_username_format_error", "string");
        public static final int sapi_username_format_error2 = ActivityAdapter.getResId("sapi_username_format_error2", "string");
        public static final int sapi_username_limit = ActivityAdapter.getResId("sapi_username_limit", "string");
        public static final int sapi_username_login_link = ActivityAdapter.getResId("sapi_username_login_link", "string");
        public static final int sapi_username_not_exists = ActivityAdapter.getResId("sapi_username_not_exists", "string");
        public static final int sapi_username_not_support = ActivityAdapter.getResId("sapi_username_not_support", "string");
        public static final int sapi_username_over_length = ActivityAdapter.getResId("sapi_username_over_length", "string");
        public static final int sapi_username_registed = ActivityAdapter.getResId("sapi_username_registed", "string");
        public static final int sapi_username_tip = ActivityAdapter.getResId("sapi_username_tip", "string");
        public static final int sapi_username_title = ActivityAdapter.getResId("sapi_username_title", "string");
        public static final int sapi_verifycode_hint = ActivityAdapter.getResId("sapi_verifycode_hint", "string");
        public static final int sapi_verifycode_input_error = ActivityAdapter.getResId("sapi_verifycode_input_error", "string");
        public static final int sapi_verifycode_input_error2 = ActivityAdapter.getResId("sapi_verifycode_input_error2", "string");
        public static final int sapi_verifycode_tip = ActivityAdapter.getResId("sapi_verifycode_tip", "string");
        public static final int sapi_version_too_old = ActivityAdapter.getResId("sapi_version_too_old", "string");
        public static final int sapi_voice_pwd_check_account_input_hint = ActivityAdapter.getResId("sapi_voice_pwd_check_account_input_hint", "string");
        public static final int sapi_voice_pwd_check_btn_finish_text = ActivityAdapter.getResId("sapi_voice_pwd_check_btn_finish_text", "string");
        public final static int sapi_voice_pwd_check_confirm_account_dialog_msg_text = ActivityAdapter.getResId("sapi_voice_pwd_check_confirm_account_dialog_msg_text", "string");
        public final static int sapi_voice_pwd_check_confirm_account_dialog_negative_btn_text = ActivityAdapter.getResId("sapi_voice_pwd_check_confirm_account_dialog_negative_btn_text", "string");
        public final static int sapi_voice_pwd_check_confirm_account_dialog_positive_btn_text = ActivityAdapter.getResId("sapi_voice_pwd_check_confirm_account_dialog_positive_btn_text", "string");
        public static final int sapi_voice_pwd_check_detect_noisy_msg_text = ActivityAdapter.getResId("sapi_voice_pwd_check_detect_noisy_msg_text", "string");
        public final static int sapi_voice_pwd_check_guide_dialog_msg_text = ActivityAdapter.getResId("sapi_voice_pwd_check_guide_dialog_msg_text", "string");
        public final static int sapi_voice_pwd_check_guide_dialog_negative_btn_text = ActivityAdapter.getResId("sapi_voice_pwd_check_guide_dialog_negative_btn_text", "string");
        public final static int sapi_voice_pwd_check_guide_dialog_positive_btn_text = ActivityAdapter.getResId("sapi_voice_pwd_check_guide_dialog_positive_btn_text", "string");
        public static final int sapi_voice_pwd_check_op_desc = ActivityAdapter.getResId("sapi_voice_pwd_check_op_desc", "string");
        public static final int sapi_voice_pwd_check_op_label = ActivityAdapter.getResId("sapi_voice_pwd_check_op_label", "string");
        public static final int sapi_voice_pwd_check_title_text = ActivityAdapter.getResId("sapi_voice_pwd_check_title_text", "string");
        public final static int sapi_voice_pwd_check_username_not_exist_tip = ActivityAdapter.getResId("sapi_voice_pwd_check_username_not_exist_tip", "string");
        public static final int sapi_voice_pwd_guide_account_label = ActivityAdapter.getResId("sapi_voice_pwd_guide_account_label", "string");
        public static final int sapi_voice_pwd_guide_btn_setup_text = ActivityAdapter.getResId("sapi_voice_pwd_guide_btn_setup_text", "string");
        public final static int sapi_voice_pwd_guide_detect_noisy_msg_text = ActivityAdapter.getResId("sapi_voice_pwd_guide_detect_noisy_msg_text", "string");
        public final static int sapi_voice_pwd_guide_dialog_btn_confirm = ActivityAdapter.getResId("sapi_voice_pwd_guide_dialog_btn_confirm", "string");
        public static final int sapi_voice_pwd_guide_license_btn_text = ActivityAdapter.getResId("sapi_voice_pwd_guide_license_btn_text", "string");
        public final static int sapi_voice_pwd_guide_noise_detecting_text = ActivityAdapter.getResId("sapi_voice_pwd_guide_noise_detecting_text", "string");
        public static final int sapi_voice_pwd_guide_op_desc = ActivityAdapter.getResId("sapi_voice_pwd_guide_op_desc", "string");
        public static final int sapi_voice_pwd_guide_op_label = ActivityAdapter.getResId("sapi_voice_pwd_guide_op_label", "string");
        public static final int sapi_voice_pwd_guide_right_title_btn_text = ActivityAdapter.getResId("sapi_voice_pwd_guide_right_title_btn_text", "string");
        public static final int sapi_voice_pwd_guide_title_text = ActivityAdapter.getResId("sapi_voice_pwd_guide_title_text", "string");
        public static final int sapi_voice_pwd_intro_desc_1 = ActivityAdapter.getResId("sapi_voice_pwd_intro_desc_1", "string");
        public static final int sapi_voice_pwd_intro_desc_2 = ActivityAdapter.getResId("sapi_voice_pwd_intro_desc_2", "string");
        public static final int sapi_voice_pwd_intro_desc_3 = ActivityAdapter.getResId("sapi_voice_pwd_intro_desc_3", "string");
        public static final int sapi_voice_pwd_intro_title_text = ActivityAdapter.getResId("sapi_voice_pwd_intro_title_text", "string");
        public static final int sapi_voice_pwd_license_title_text = ActivityAdapter.getResId("sapi_voice_pwd_license_title_text", "string");
        public final static int sapi_voice_pwd_login_loading_dialog_msg_text = ActivityAdapter.getResId("sapi_voice_pwd_login_loading_dialog_msg_text", "string");
        public static final int sapi_voice_pwd_login_login_failure= ActivityAdapter.getResId("sapi_voice_pwd_login_login_failure", "string");
        public final static int sapi_voice_pwd_login_login_loading_msg_text = ActivityAdapter.getResId("sapi_voice_pwd_login_login_loading_msg_text", "string");
        public static final int sapi_voice_pwd_login_login_success= ActivityAdapter.getResId("sapi_voice_pwd_login_login_success", "string");
        public static final int sapi_voice_pwd_login_title_text = ActivityAdapter.getResId("sapi_voice_pwd_login_title_text", "string");
        public final static int sapi_voice_pwd_login_verify_failed = ActivityAdapter.getResId("sapi_voice_pwd_login_verify_failed", "string");
        public final static int sapi_voice_pwd_setup_auth_expired = ActivityAdapter.getResId("sapi_voice_pwd_setup_auth_expired", "string");
        public final static int sapi_voice_pwd_setup_btn_recording_pressed_text = ActivityAdapter.getResId("sapi_voice_pwd_setup_btn_recording_pressed_text", "string");
        public final static int sapi_voice_pwd_setup_btn_recording_text = ActivityAdapter.getResId("sapi_voice_pwd_setup_btn_recording_text", "string");
        public final static int sapi_voice_pwd_setup_loading_dialog_msg_text = ActivityAdapter.getResId("sapi_voice_pwd_setup_loading_dialog_msg_text", "string");
        public static final int sapi_voice_pwd_setup_op_hint = ActivityAdapter.getResId("sapi_voice_pwd_setup_op_hint", "string");
        public final static int sapi_voice_pwd_setup_quit_confirm_dialog_msg_text = ActivityAdapter.getResId("sapi_voice_pwd_setup_quit_confirm_dialog_msg_text", "string");
        public final static int sapi_voice_pwd_setup_quit_confirm_dialog_negative_btn_text = ActivityAdapter.getResId("sapi_voice_pwd_setup_quit_confirm_dialog_negative_btn_text", "string");
        public final static int sapi_voice_pwd_setup_quit_confirm_dialog_positive_btn_text = ActivityAdapter.getResId("sapi_voice_pwd_setup_quit_confirm_dialog_positive_btn_text", "string");
        public final static int sapi_voice_pwd_setup_reg_failure = ActivityAdapter.getResId("sapi_voice_pwd_setup_reg_failure", "string");
        public final static int sapi_voice_pwd_setup_reg_failure_dialog_negative_btn_text = ActivityAdapter.getResId("sapi_voice_pwd_setup_reg_failure_dialog_negative_btn_text", "string");
        public final static int sapi_voice_pwd_setup_reg_failure_dialog_positive_btn_text = ActivityAdapter.getResId("sapi_voice_pwd_setup_reg_failure_dialog_positive_btn_text", "string");
        public final static int sapi_voice_pwd_setup_reg_loading_msg_text = ActivityAdapter.getResId("sapi_voice_pwd_setup_reg_loading_msg_text", "string");
        public final static int sapi_voice_pwd_setup_success_dialog_btn_text = ActivityAdapter.getResId("sapi_voice_pwd_setup_success_dialog_btn_text", "string");
        public final static int sapi_voice_pwd_setup_success_dialog_msg_text = ActivityAdapter.getResId("sapi_voice_pwd_setup_success_dialog_msg_text", "string");
        public static final int sapi_voice_pwd_setup_title_text = ActivityAdapter.getResId("sapi_voice_pwd_setup_title_text", "string");
        public final static int sapi_voice_pwd_setup_upload_progress_msg_text = ActivityAdapter.getResId("sapi_voice_pwd_setup_upload_progress_msg_text", "string");
        public static final int sapi_voice_pwd_setup_voice_desc = ActivityAdapter.getResId("sapi_voice_pwd_setup_voice_desc", "string");
        public final static int sapi_voice_upload_failure_msg = ActivityAdapter.getResId("sapi_voice_upload_failure_msg", "string");
        public final static int sapi_voice_upload_failure_server_error = ActivityAdapter.getResId("sapi_voice_upload_failure_server_error", "string");
        public final static int sapi_voice_upload_failure_speech_text_not_match = ActivityAdapter.getResId("sapi_voice_upload_failure_speech_text_not_match", "string");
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
    public static final class raw {
		public static final int bdp_error = ActivityAdapter.getResId("bdp_error", "raw");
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
    public static final class integer {
        public static final int default_circle_indicator_orientation = ActivityAdapter.getResId( "default_circle_indicator_orientation", "integer");
        public static final int sapi_capture_mask_tip_margin = ActivityAdapter.getResId( "sapi_capture_mask_tip_margin", "integer");
    }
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
