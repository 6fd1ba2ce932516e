package com.selmelia.td.baidu;

import com.quicksdk.apiadapter.baidu.ActivityAdapter;

/**
 * Resource identifiers, each looked up by name through ActivityAdapter.
 */
public final class R {

    public static final class string {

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
    }
}
