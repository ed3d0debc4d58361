package com.ixvevex.library;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int custom_headtype = 2130968998;

    public static final int custom_headurl = 2130968999;

    public static final int custom_isLive = 2130969000;

    public static final int custom_parentPadding = 2130969001;

    public static final int custom_showVip = 2130969002;

    public static final int custom_vipType = 2130969003;
  }

  public static final class drawable {
    private drawable() {}

    public static final int act_msg_base_bg_shape = 2131230806;

    public static final int act_msg_base_bg_shape_2 = 2131230807;

    public static final int anim_loading = 2131230819;

    public static final int ic_activity_assistant = 2131231226;

    public static final int ic_activity_msg_cover = 2131231227;

    public static final int ic_addfriend = 2131231228;

    public static final int ic_blue_offici = 2131231234;

    public static final int ic_challenge_logo2 = 2131231239;

    public static final int ic_custom_w = 2131231246;

    public static final int ic_def_avatar = 2131231247;

    public static final int ic_group_creat = 2131231251;

    public static final int ic_liveing_goo = 2131231257;

    public static final int ic_liveing_o = 2131231258;

    public static final int ic_liveing_oo = 2131231259;

    public static final int ic_liveing_t = 2131231260;

    public static final int ic_msgattach_bg = 2131231265;

    public static final int ic_notify_msg_cover = 2131231270;

    public static final int ic_scan = 2131231279;

    public static final int ic_selectuser = 2131231281;

    public static final int ic_thumbsdown_g = 2131231286;

    public static final int ic_thumbsup_g = 2131231287;

    public static final int ic_un_selectuser = 2131231288;

    public static final int icon_chat_msg_warn = 2131231320;

    public static final int icon_ms_chat_left_top = 2131231375;

    public static final int icon_ms_chat_right_top = 2131231376;

    public static final int layout_chat_window_bg_shape = 2131231436;

    public static final int loading = 2131231437;

    public static final int shape_base_input_20 = 2131231582;

    public static final int shape_chat_msg = 2131231594;

    public static final int shape_oval_searchuser = 2131231608;

    public static final int shape_stok_thumbs = 2131231612;

    public static final int shape_stok_thumbs2 = 2131231613;
  }

  public static final class id {
    private id() {}

    public static final int avatarIv = 2131361968;

    public static final int btn_compliance_popup_add = 2131362031;

    public static final int cancel_button = 2131362055;

    public static final int cityreyc = 2131362141;

    public static final int civ_head = 2131362142;

    public static final int civ_mask = 2131362143;

    public static final int cl_body = 2131362144;

    public static final int clear_chat = 2131362147;

    public static final int cons_layout = 2131362182;

    public static final int contentLayout = 2131362197;

    public static final int contentTv = 2131362202;

    public static final int conversation_list = 2131362220;

    public static final int cust_head = 2131362253;

    public static final int cv = 2131362266;

    public static final int delete_chat = 2131362281;

    public static final int et_group_name = 2131362366;

    public static final int et_search = 2131362369;

    public static final int fl_item_act_base_layout = 2131362480;

    public static final int icon_fail = 2131362675;

    public static final int inc_title = 2131362711;

    public static final int inter_tab = 2131362728;

    public static final int inter_vp = 2131362729;

    public static final int ivMsgTop = 2131362755;

    public static final int ivNobleGrade = 2131362756;

    public static final int ivWealthGradeImg = 2131362759;

    public static final int iv_card = 2131362762;

    public static final int iv_cover = 2131362764;

    public static final int iv_halo = 2131362766;

    public static final int iv_head = 2131362767;

    public static final int iv_islive = 2131362769;

    public static final int iv_item_act_cover = 2131362770;

    public static final int iv_item_act_icon = 2131362771;

    public static final int iv_item_act_time = 2131362772;

    public static final int iv_item_sys_icon = 2131362773;

    public static final int iv_pendant = 2131362776;

    public static final int iv_select = 2131362781;

    public static final int iv_shot = 2131362782;

    public static final int iv_toolbar_right = 2131362784;

    public static final int iv_vip = 2131362785;

    public static final int layoutChatMsgContent = 2131362805;

    public static final int layoutOperate = 2131362806;

    public static final int layoutSex = 2131362807;

    public static final int layoutUserName = 2131362808;

    public static final int layout_actions = 2131362809;

    public static final int ll_add_user_group = 2131362846;

    public static final int ll_creat_group = 2131362850;

    public static final int ll_scan_group = 2131362854;

    public static final int loading = 2131362861;

    public static final int more_layout = 2131362975;

    public static final int not_display = 2131363070;

    public static final int page = 2131363115;

    public static final int recy_adduser = 2131363271;

    public static final int recy_system = 2131363272;

    public static final int rv_activity_msg = 2131363349;

    public static final int state = 2131363482;

    public static final int teenModeLayout = 2131363533;

    public static final int time = 2131363583;

    public static final int titleTv = 2131363595;

    public static final int toolbar_normal = 2131363616;

    public static final int top_set = 2131363623;

    public static final int tvLive = 2131363643;

    public static final int tvReadFlag = 2131363644;

    public static final int tvTranslate = 2131363646;

    public static final int tvUserName = 2131363647;

    public static final int tv_addUser = 2131363649;

    public static final int tv_content = 2131363655;

    public static final int tv_creat_group = 2131363656;

    public static final int tv_date = 2131363661;

    public static final int tv_follow = 2131363666;

    public static final int tv_information = 2131363668;

    public static final int tv_item_act_dec = 2131363669;

    public static final int tv_item_act_title = 2131363670;

    public static final int tv_item_sys_main_title = 2131363671;

    public static final int tv_item_sys_operation_time = 2131363672;

    public static final int tv_item_sys_result = 2131363673;

    public static final int tv_item_sys_time = 2131363674;

    public static final int tv_item_sys_title = 2131363675;

    public static final int tv_item_sys_violation = 2131363676;

    public static final int tv_more = 2131363678;

    public static final int tv_msg = 2131363679;

    public static final int tv_name = 2131363680;

    public static final int tv_report = 2131363691;

    public static final int tv_scan = 2131363693;

    public static final int tv_title = 2131363696;

    public static final int tv_toolbar_right = 2131363697;

    public static final int tv_toolbar_title = 2131363698;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_activity_msg = 2131558447;

    public static final int activity_chat = 2131558454;

    public static final int activity_groupinfo = 2131558463;

    public static final int activity_groupinfo_edit = 2131558464;

    public static final int activity_groupuser_add = 2131558465;

    public static final int activity_interaction = 2131558468;

    public static final int activity_system_msg = 2131558483;

    public static final int activity_systeminfo = 2131558484;

    public static final int fragment_chatlist = 2131558661;

    public static final int fragment_interaction = 2131558666;

    public static final int include_chat_name_left = 2131558712;

    public static final int include_chat_name_right = 2131558713;

    public static final int item_activity_msg = 2131558714;

    public static final int item_chat = 2131558715;

    public static final int item_chat_text_left = 2131558716;

    public static final int item_chat_text_right = 2131558717;

    public static final int item_group_title = 2131558723;

    public static final int item_group_useradd = 2131558724;

    public static final int item_interaction = 2131558726;

    public static final int item_systemmsg = 2131558730;

    public static final int layout_chatpop = 2131558740;

    public static final int layout_customhead_view = 2131558745;

    public static final int layout_msgattach = 2131558752;

    public static final int minimalist_more_dialog = 2131558820;

    public static final int view_base_titlebar = 2131558970;
  }

  public static final class string {
    private string() {}

    public static final int activity_msg_title_content = 2131951953;

    public static final int activity_notiy_des_content = 2131951954;

    public static final int audit_content = 2131952045;

    public static final int audit_result = 2131952046;

    public static final int cause_of_violation = 2131952128;

    public static final int comment_content = 2131952240;

    public static final int comment_time = 2131952241;

    public static final int default_notify_msg_content = 2131952394;

    public static final int disposal_result = 2131952412;

    public static final int note_content = 2131952997;

    public static final int notify_msg_title_content = 2131952999;

    public static final int operating_time = 2131953009;

    public static final int release_time = 2131953178;

    public static final int update_time = 2131953974;

    public static final int view_details = 2131953991;
  }

  public static final class style {
    private style() {}

    public static final int single_line_text = 2132017981;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] MyCustomHeadView = {
      2130968998, 2130968999, 2130969000, 2130969001,
      2130969002, 2130969003
    };

    public static final int MyCustomHeadView_custom_headtype = 0;

    public static final int MyCustomHeadView_custom_headurl = 1;

    public static final int MyCustomHeadView_custom_isLive = 2;

    public static final int MyCustomHeadView_custom_parentPadding = 3;

    public static final int MyCustomHeadView_custom_showVip = 4;

    public static final int MyCustomHeadView_custom_vipType = 5;
  }
}
