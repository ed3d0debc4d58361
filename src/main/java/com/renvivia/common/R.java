package com.renvivia.common;

public final class R {
  private R() {}

  public static final class anim {
    public static final int anim_circle_indicator_alpha = 2130771982;

    public static final int anim_finish_in = 2130771983;

    public static final int anim_finish_out = 2130771984;

    public static final int anim_start_in = 2130771985;

    public static final int anim_start_out = 2130771986;

    public static final int mylogout_dialog_enter = 2130772028;

    public static final int mylogout_dialog_exit = 2130772029;

    private anim() {}
  }

  public static final class attr {
    public static final int aspectRatio = 2130968669;

    public static final int backIv = 2130968681;

    public static final int bottomLeftRadius = 2130968720;

    public static final int bottomRightRadius = 2130968722;

    public static final int clickable = 2130968859;

    public static final int contentBackgroundColor = 2130968914;

    public static final int cornerRadius = 2130968972;

    public static final int hl_angle = 2130969186;

    public static final int hl_bindTextView = 2130969187;

    public static final int hl_centerColor = 2130969188;

    public static final int hl_cornerRadius = 2130969189;

    public static final int hl_cornerRadius_leftBottom = 2130969190;

    public static final int hl_cornerRadius_leftTop = 2130969191;

    public static final int hl_cornerRadius_rightBottom = 2130969192;

    public static final int hl_cornerRadius_rightTop = 2130969193;

    public static final int hl_endColor = 2130969194;

    public static final int hl_layoutBackground = 2130969195;

    public static final int hl_layoutBackground_clickFalse = 2130969196;

    public static final int hl_layoutBackground_true = 2130969197;

    public static final int hl_shadowColor = 2130969198;

    public static final int hl_shadowHidden = 2130969199;

    public static final int hl_shadowHiddenBottom = 2130969200;

    public static final int hl_shadowHiddenLeft = 2130969201;

    public static final int hl_shadowHiddenRight = 2130969202;

    public static final int hl_shadowHiddenTop = 2130969203;

    public static final int hl_shadowLimit = 2130969204;

    public static final int hl_shadowOffsetX = 2130969205;

    public static final int hl_shadowOffsetY = 2130969206;

    public static final int hl_shadowSymmetry = 2130969207;

    public static final int hl_shapeMode = 2130969208;

    public static final int hl_startColor = 2130969209;

    public static final int hl_strokeColor = 2130969210;

    public static final int hl_strokeColor_true = 2130969211;

    public static final int hl_strokeWith = 2130969212;

    public static final int hl_stroke_dashGap = 2130969213;

    public static final int hl_stroke_dashWidth = 2130969214;

    public static final int hl_text = 2130969215;

    public static final int hl_textColor = 2130969216;

    public static final int hl_textColor_true = 2130969217;

    public static final int hl_text_true = 2130969218;

    public static final int paint_color = 2130969543;

    public static final int rightIv = 2130969628;

    public static final int rightTv = 2130969629;

    public static final int rightTvColor = 2130969630;

    public static final int rsb_gravity = 2130969651;

    public static final int rsb_indicator_arrow_size = 2130969652;

    public static final int rsb_indicator_background_color = 2130969653;

    public static final int rsb_indicator_drawable = 2130969654;

    public static final int rsb_indicator_height = 2130969655;

    public static final int rsb_indicator_margin = 2130969656;

    public static final int rsb_indicator_padding_bottom = 2130969657;

    public static final int rsb_indicator_padding_left = 2130969658;

    public static final int rsb_indicator_padding_right = 2130969659;

    public static final int rsb_indicator_padding_top = 2130969660;

    public static final int rsb_indicator_radius = 2130969661;

    public static final int rsb_indicator_show_mode = 2130969662;

    public static final int rsb_indicator_text_color = 2130969663;

    public static final int rsb_indicator_text_orientation = 2130969664;

    public static final int rsb_indicator_text_size = 2130969665;

    public static final int rsb_indicator_width = 2130969666;

    public static final int rsb_max = 2130969667;

    public static final int rsb_min = 2130969668;

    public static final int rsb_min_interval = 2130969669;

    public static final int rsb_mode = 2130969670;

    public static final int rsb_orientation = 2130969671;

    public static final int rsb_progress_color = 2130969672;

    public static final int rsb_progress_default_color = 2130969673;

    public static final int rsb_progress_drawable = 2130969674;

    public static final int rsb_progress_drawable_default = 2130969675;

    public static final int rsb_progress_height = 2130969676;

    public static final int rsb_progress_radius = 2130969677;

    public static final int rsb_step_auto_bonding = 2130969678;

    public static final int rsb_step_color = 2130969679;

    public static final int rsb_step_drawable = 2130969680;

    public static final int rsb_step_height = 2130969681;

    public static final int rsb_step_radius = 2130969682;

    public static final int rsb_step_width = 2130969683;

    public static final int rsb_steps = 2130969684;

    public static final int rsb_thumb_drawable = 2130969685;

    public static final int rsb_thumb_height = 2130969686;

    public static final int rsb_thumb_inactivated_drawable = 2130969687;

    public static final int rsb_thumb_scale_ratio = 2130969688;

    public static final int rsb_thumb_width = 2130969689;

    public static final int rsb_tick_mark_gravity = 2130969690;

    public static final int rsb_tick_mark_in_range_text_color = 2130969691;

    public static final int rsb_tick_mark_layout_gravity = 2130969692;

    public static final int rsb_tick_mark_mode = 2130969693;

    public static final int rsb_tick_mark_number = 2130969694;

    public static final int rsb_tick_mark_orientation = 2130969695;

    public static final int rsb_tick_mark_text_array = 2130969696;

    public static final int rsb_tick_mark_text_color = 2130969697;

    public static final int rsb_tick_mark_text_margin = 2130969698;

    public static final int rsb_tick_mark_text_size = 2130969699;

    public static final int rv_backgroundColor = 2130969700;

    public static final int rv_backgroundPressColor = 2130969701;

    public static final int rv_cornerRadius = 2130969702;

    public static final int rv_cornerRadius_BL = 2130969703;

    public static final int rv_cornerRadius_BR = 2130969704;

    public static final int rv_cornerRadius_TL = 2130969705;

    public static final int rv_cornerRadius_TR = 2130969706;

    public static final int rv_endColor = 2130969707;

    public static final int rv_isMediumBold = 2130969708;

    public static final int rv_isRadiusHalfHeight = 2130969709;

    public static final int rv_isRippleEnable = 2130969710;

    public static final int rv_isWidthHeightEqual = 2130969711;

    public static final int rv_midColor = 2130969712;

    public static final int rv_orientationr = 2130969713;

    public static final int rv_startColor = 2130969714;

    public static final int rv_strokeColor = 2130969715;

    public static final int rv_strokePressColor = 2130969716;

    public static final int rv_strokeWidth = 2130969717;

    public static final int rv_textPressColor = 2130969718;

    public static final int stroke_Width = 2130969870;

    public static final int tbn_checked = 2130969921;

    public static final int tbn_icon_checked_change_size = 2130969922;

    public static final int tbn_icon_checked_size = 2130969923;

    public static final int tbn_icon_size = 2130969924;

    public static final int tbn_image_selector = 2130969925;

    public static final int tbn_svga_file_name = 2130969926;

    public static final int tbn_text_color = 2130969927;

    public static final int tbn_title = 2130969928;

    public static final int title = 2130969998;

    public static final int topLeftRadius = 2130970021;

    public static final int topRightRadius = 2130970022;

    public static final int vipType = 2130970099;

    private attr() {}
  }

  public static final class color {
    public static final int bg_f2f3f5_to_1a191f_color = 2131099693;

    public static final int bg_f2f3f5_to_333333_color = 2131099694;

    public static final int bg_white_0a0a0a_color = 2131099696;

    public static final int bg_white_to_1a191f_color = 2131099697;

    public static final int black = 2131099698;

    public static final int black10 = 2131099699;

    public static final int black_to_f1f1f1_color = 2131099701;

    public static final int blackaa = 2131099702;

    public static final int city_location_color = 2131099799;

    public static final int city_search_icon_color = 2131099800;

    public static final int city_searchtext_color = 2131099801;

    public static final int collection_text_color = 2131099802;

    public static final int color000000 = 2131099803;

    public static final int color07C160 = 2131099804;

    public static final int color0A0A0A = 2131099805;

    public static final int color0DFA1155 = 2131099806;

    public static final int color0F0D07 = 2131099807;

    public static final int color0dffffff = 2131099808;

    public static final int color0e0d12 = 2131099809;

    public static final int color131400 = 2131099810;

    public static final int color141310 = 2131099811;

    public static final int color141414 = 2131099812;

    public static final int color161404 = 2131099813;

    public static final int color161616 = 2131099814;

    public static final int color165DFF = 2131099815;

    public static final int color171615 = 2131099816;

    public static final int color181818 = 2131099817;

    public static final int color1A191F = 2131099818;

    public static final int color1A1A1A = 2131099819;

    public static final int color1A1D25 = 2131099820;

    public static final int color1D2129 = 2131099821;

    public static final int color1F1F1F = 2131099822;

    public static final int color1a000000 = 2131099823;

    public static final int color262626 = 2131099824;

    public static final int color26752277 = 2131099825;

    public static final int color2A2D3E = 2131099826;

    public static final int color2BC5FF = 2131099827;

    public static final int color2a000000 = 2131099828;

    public static final int color30BEFF = 2131099829;

    public static final int color333333 = 2131099830;

    public static final int color33F5F5F5 = 2131099831;

    public static final int color343434 = 2131099832;

    public static final int color373737 = 2131099833;

    public static final int color37FF63 = 2131099834;

    public static final int color3D3D3D = 2131099835;

    public static final int color3E65FF = 2131099836;

    public static final int color3e65ff = 2131099837;

    public static final int color404b164c = 2131099838;

    public static final int color40Gray9 = 2131099839;

    public static final int color413B2F = 2131099840;

    public static final int color4C4E56 = 2131099841;

    public static final int color4E5969 = 2131099842;

    public static final int color4E5969_to_f1f1f1 = 2131099843;

    public static final int color4E7FFF = 2131099844;

    public static final int color4F2F13 = 2131099845;

    public static final int color4b164c = 2131099846;

    public static final int color4d000000 = 2131099847;

    public static final int color4d4b164c = 2131099848;

    public static final int color545352 = 2131099849;

    public static final int color555555 = 2131099850;

    public static final int color595959 = 2131099851;

    public static final int color5A91FF = 2131099852;

    public static final int color616161 = 2131099853;

    public static final int color66000000 = 2131099854;

    public static final int color666666 = 2131099855;

    public static final int color66b = 2131099856;

    public static final int color66dddddd = 2131099857;

    public static final int color66ffffff = 2131099858;

    public static final int color6787ff = 2131099859;

    public static final int color6789FF = 2131099860;

    public static final int color68686A = 2131099861;

    public static final int color6A6A6A = 2131099862;

    public static final int color6BDAFF = 2131099863;

    public static final int color7192FF = 2131099864;

    public static final int color727E8F = 2131099865;

    public static final int color73000000 = 2131099866;

    public static final int color767676 = 2131099867;

    public static final int color777777 = 2131099868;

    public static final int color7B7B7B = 2131099869;

    public static final int color80000000 = 2131099870;

    public static final int color859fff = 2131099871;

    public static final int color86909C = 2131099872;

    public static final int color888888 = 2131099873;

    public static final int color8A96BE = 2131099874;

    public static final int color8C4604 = 2131099875;

    public static final int color8C8C8C = 2131099876;

    public static final int color90FA1155 = 2131099877;

    public static final int color919191 = 2131099878;

    public static final int color968064 = 2131099879;

    public static final int color969696 = 2131099880;

    public static final int color98B5FF = 2131099881;

    public static final int color99000000 = 2131099882;

    public static final int color99131400 = 2131099883;

    public static final int color99131400_to_99f1f1f1 = 2131099884;

    public static final int color999999 = 2131099885;

    public static final int color99FFFFFF = 2131099886;

    public static final int colorA5D9FF = 2131099887;

    public static final int colorA8FA1155 = 2131099888;

    public static final int colorA9AEB8 = 2131099889;

    public static final int colorAAAAAA = 2131099890;

    public static final int colorAAB0BA = 2131099891;

    public static final int colorB0B0B0 = 2131099892;

    public static final int colorB8977F = 2131099893;

    public static final int colorBBBBBB = 2131099894;

    public static final int colorBF81CAFF = 2131099895;

    public static final int colorBtn = 2131099896;

    public static final int colorC9CDD4 = 2131099897;

    public static final int colorCCCCCC = 2131099898;

    public static final int colorCancel = 2131099899;

    public static final int colorD2D2D2 = 2131099900;

    public static final int colorD8D8D8 = 2131099901;

    public static final int colorDDD2B3 = 2131099902;

    public static final int colorDDDDDD = 2131099903;

    public static final int colorDEFCF0 = 2131099904;

    public static final int colorE6E6E6 = 2131099905;

    public static final int colorE8E8E8 = 2131099906;

    public static final int colorEBF8FF = 2131099907;

    public static final int colorEDEDED = 2131099908;

    public static final int colorEEB588 = 2131099909;

    public static final int colorF1F1F1 = 2131099910;

    public static final int colorF2F3F5 = 2131099911;

    public static final int colorF2F7FF = 2131099912;

    public static final int colorF3F3F3 = 2131099913;

    public static final int colorF3F3F4 = 2131099914;

    public static final int colorF5F5F5 = 2131099915;

    public static final int colorF5F5F5_to_26262c = 2131099916;

    public static final int colorF6C2C2 = 2131099917;

    public static final int colorF6F6F6 = 2131099918;

    public static final int colorF7F8FA = 2131099919;

    public static final int colorF8F7FD = 2131099920;

    public static final int colorF8F7FD_to_26262c = 2131099921;

    public static final int colorF91D47 = 2131099922;

    public static final int colorFA1155 = 2131099923;

    public static final int colorFCDC84 = 2131099924;

    public static final int colorFCF3DE = 2131099925;

    public static final int colorFE2D55 = 2131099926;

    public static final int colorFE6689 = 2131099927;

    public static final int colorFE9F2F = 2131099928;

    public static final int colorFF0033 = 2131099929;

    public static final int colorFF2440 = 2131099930;

    public static final int colorFF3377 = 2131099931;

    public static final int colorFF3737 = 2131099932;

    public static final int colorFF478A = 2131099933;

    public static final int colorFF6291 = 2131099934;

    public static final int colorFF6B6B = 2131099935;

    public static final int colorFFA12F = 2131099936;

    public static final int colorFFA230 = 2131099937;

    public static final int colorFFAB46 = 2131099938;

    public static final int colorFFB158 = 2131099939;

    public static final int colorFFBF76 = 2131099940;

    public static final int colorFFD39E = 2131099941;

    public static final int colorFFEEDB = 2131099942;

    public static final int colorFFF1E7 = 2131099943;

    public static final int colorFFFFFF = 2131099944;

    public static final int colorGray1 = 2131099945;

    public static final int colorGray2 = 2131099946;

    public static final int colorGray3 = 2131099947;

    public static final int colorGray5 = 2131099948;

    public static final int colorGray6 = 2131099949;

    public static final int colorGray8 = 2131099950;

    public static final int colorGray9 = 2131099951;

    public static final int colorGrayC = 2131099952;

    public static final int colorGrayE = 2131099953;

    public static final int colorInput = 2131099954;

    public static final int colorNo = 2131099955;

    public static final int colorPrimary = 2131099956;

    public static final int colorRed = 2131099957;

    public static final int colorTheme = 2131099958;

    public static final int colorWhite = 2131099959;

    public static final int color_00000000_to_ff0033 = 2131099960;

    public static final int color_000000_to_888888 = 2131099961;

    public static final int color_131400_to_f1f1f1_color = 2131099962;

    public static final int color_131400_to_white_color = 2131099963;

    public static final int color_141414_to_white = 2131099964;

    public static final int color_19006eff_to_white = 2131099965;

    public static final int color_1a191f_to_f1f1f1 = 2131099966;

    public static final int color_1d2129_to_f1f1f1 = 2131099967;

    public static final int color_1f1f1f_to_f1f1f1 = 2131099968;

    public static final int color_205eff = 2131099969;

    public static final int color_222222_to_888888 = 2131099970;

    public static final int color_222222_to_aaaaaa = 2131099971;

    public static final int color_222222_to_bfbcbc = 2131099972;

    public static final int color_222222_to_f1f1f1 = 2131099973;

    public static final int color_222222_to_fa1155 = 2131099974;

    public static final int color_222222_to_ff0033 = 2131099975;

    public static final int color_26263c = 2131099976;

    public static final int color_26752277 = 2131099977;

    public static final int color_26ffffff = 2131099978;

    public static final int color_272536_to_f1f1f1 = 2131099979;

    public static final int color_272928 = 2131099980;

    public static final int color_31055C = 2131099981;

    public static final int color_333333_to_888888 = 2131099982;

    public static final int color_333333_to_f1f1f1 = 2131099983;

    public static final int color_3A424E_to_888888 = 2131099984;

    public static final int color_3d3d3d_to_f1f1f1 = 2131099985;

    public static final int color_4DD2FF = 2131099986;

    public static final int color_4c4e56_to_fa1155 = 2131099987;

    public static final int color_4c4e56_to_ff0033 = 2131099988;

    public static final int color_500014 = 2131099989;

    public static final int color_555555_to_f1f1f1 = 2131099990;

    public static final int color_59638A_to_f1f1f1 = 2131099992;

    public static final int color_616161_to_888888 = 2131099993;

    public static final int color_616161_to_ffffff = 2131099994;

    public static final int color_666666_to_888888 = 2131099995;

    public static final int color_666666_to_aaaaaa = 2131099996;

    public static final int color_666666_to_f1f1f1 = 2131099997;

    public static final int color_666666_to_white = 2131099998;

    public static final int color_696969_to_888888 = 2131099999;

    public static final int color_6D6D6D = 2131100000;

    public static final int color_6a6a6a_to_f1f1f1 = 2131100001;

    public static final int color_727e8f_to_26262c = 2131100002;

    public static final int color_767676_to_f1f1f1 = 2131100003;

    public static final int color_7DA4FF = 2131100004;

    public static final int color_888888_to_f1f1f1 = 2131100005;

    public static final int color_89E5B4 = 2131100006;

    public static final int color_8c8c8c_to_888888 = 2131100007;

    public static final int color_8e8f90_to_666666 = 2131100008;

    public static final int color_90e1e1e1_to_333333 = 2131100009;

    public static final int color_939393 = 2131100010;

    public static final int color_999999_to_333333 = 2131100011;

    public static final int color_999999_to_f1f1f1 = 2131100012;

    public static final int color_9D6774 = 2131100013;

    public static final int color_9e9e9e = 2131100014;

    public static final int color_B16636 = 2131100015;

    public static final int color_C0794B = 2131100016;

    public static final int color_C41C35 = 2131100017;

    public static final int color_EEE4DA = 2131100018;

    public static final int color_F3AD34 = 2131100019;

    public static final int color_FBBEA2 = 2131100021;

    public static final int color_FCBD08 = 2131100022;

    public static final int color_FE2047 = 2131100023;

    public static final int color_FE6041 = 2131100024;

    public static final int color_FF076B = 2131100025;

    public static final int color_FF1F72 = 2131100026;

    public static final int color_FF6977 = 2131100027;

    public static final int color_FFD6D6 = 2131100028;

    public static final int color_a9aeb8_to_888888 = 2131100029;

    public static final int color_aaaaaa_to_888888 = 2131100030;

    public static final int color_b5b5b2 = 2131100031;

    public static final int color_b5b5b5 = 2131100032;

    public static final int color_b8b8b2 = 2131100033;

    public static final int color_bbbbbb_333333 = 2131100034;

    public static final int color_c9cdd4_to_888888 = 2131100035;

    public static final int color_c9cdd4_to_f1f1f1 = 2131100036;

    public static final int color_cccccc_to_333333 = 2131100037;

    public static final int color_cccccc_to_888888 = 2131100038;

    public static final int color_color_no_to_1a191f = 2131100039;

    public static final int color_d2d2d2_to_333333 = 2131100040;

    public static final int color_e6e6e6_to_333333 = 2131100041;

    public static final int color_edebeb = 2131100042;

    public static final int color_ededed_to_0a0a0a = 2131100043;

    public static final int color_ededed_to_1a191f = 2131100044;

    public static final int color_ededed_to_333333 = 2131100045;

    public static final int color_eeeeee_to_1a191f = 2131100046;

    public static final int color_eeeeee_to_26262c = 2131100047;

    public static final int color_eeeeee_to_333333 = 2131100048;

    public static final int color_eeeeee_to_888888 = 2131100049;

    public static final int color_f1f1f1_to_333333 = 2131100050;

    public static final int color_f2f2f2 = 2131100051;

    public static final int color_f2f2f2_to_26262c = 2131100052;

    public static final int color_f2f3f5_to_0a0a0a = 2131100053;

    public static final int color_f2f3f5_to_26262c = 2131100054;

    public static final int color_f2f3f5_to_333333 = 2131100055;

    public static final int color_f3f3f3_to_0a0a0a = 2131100056;

    public static final int color_f3f3f3_to_1d2129 = 2131100057;

    public static final int color_f3f3f4_to_333333 = 2131100058;

    public static final int color_f3f3f4_to_444444 = 2131100059;

    public static final int color_f3f3f7_to_0a0a0a = 2131100060;

    public static final int color_f5f5f5_to_0a0a0a = 2131100061;

    public static final int color_f5f5f5_to_1a191f = 2131100062;

    public static final int color_f5f5f5_to_333333 = 2131100063;

    public static final int color_f6f6f6_to_1a191f = 2131100064;

    public static final int color_f6f7f8_to_333333 = 2131100065;

    public static final int color_f7f8fa_0a0a0a = 2131100066;

    public static final int color_f7f8fa_to_1a191f = 2131100067;

    public static final int color_f7fa = 2131100068;

    public static final int color_f9fafc_to_0a0a0a = 2131100069;

    public static final int color_f9fafc_to_1a191f = 2131100070;

    public static final int color_fcebca = 2131100071;

    public static final int color_ff3377_to_ff0033 = 2131100072;

    public static final int color_ffffff_to_0e0d12 = 2131100073;

    public static final int color_white_to_00 = 2131100074;

    public static final int color_white_to_1a191f = 2131100075;

    public static final int color_white_to_1a1d25 = 2131100076;

    public static final int color_white_to_26262c = 2131100077;

    public static final int colora8a091 = 2131100078;

    public static final int colora96d0c = 2131100079;

    public static final int coloraaaaaa = 2131100080;

    public static final int coloraab0ba = 2131100081;

    public static final int colorada69b = 2131100082;

    public static final int colorbbbbbb = 2131100083;

    public static final int colorbfbcbc = 2131100084;

    public static final int colorc17305 = 2131100085;

    public static final int colorc4000000 = 2131100086;

    public static final int colorc4c4c4 = 2131100087;

    public static final int colorf2f7ff = 2131100088;

    public static final int colorf7c473 = 2131100089;

    public static final int colorf9fafc = 2131100090;

    public static final int colorfcdfa9 = 2131100091;

    public static final int colorfdf5e4 = 2131100092;

    public static final int colorff4f82 = 2131100093;

    public static final int colorfff8eb = 2131100094;

    public static final int colorhalfGray6 = 2131100095;

    public static final int colorhalfInput = 2131100096;

    public static final int content_line_color = 2131100100;

    public static final int content_text_color = 2131100101;

    public static final int content_text_color1 = 2131100102;

    public static final int content_text_color2 = 2131100103;

    public static final int content_text_color3 = 2131100104;

    public static final int content_text_color4 = 2131100105;

    public static final int content_text_color5 = 2131100106;

    public static final int custom_text_color = 2131100190;

    public static final int dn_0099ff_to_335ddb_color = 2131100239;

    public static final int dn_0tof1_color = 2131100240;

    public static final int dn_1D2129toW_color = 2131100241;

    public static final int dn_1to8_color = 2131100242;

    public static final int dn_2to8_color = 2131100243;

    public static final int dn_2toW_color = 2131100244;

    public static final int dn_2tof1_color = 2131100245;

    public static final int dn_3tof1_color = 2131100246;

    public static final int dn_6to8_color = 2131100247;

    public static final int dn_6tof1_color = 2131100248;

    public static final int dn_9to8_color = 2131100249;

    public static final int dn_9tof1_color = 2131100250;

    public static final int dn_A9AEB8to8_color = 2131100251;

    public static final int dn_black_white_color = 2131100252;

    public static final int dn_bto3_color = 2131100253;

    public static final int dn_eto3_color = 2131100254;

    public static final int dn_f1to0_color = 2131100255;

    public static final int dn_f3f3f4to0a_color = 2131100256;

    public static final int dn_f9fafc_333333_color = 2131100257;

    public static final int dn_ff3377tofff_color = 2131100258;

    public static final int dn_g32g8_color = 2131100259;

    public static final int dn_g32w_color = 2131100260;

    public static final int dn_white_0a_color = 2131100261;

    public static final int follow_slogan_color = 2131100282;

    public static final int gift_count_color = 2131100286;

    public static final int gray = 2131100287;

    public static final int gray_9_to_8_color = 2131100288;

    public static final int gray_c_to_8_color = 2131100289;

    public static final int green = 2131100290;

    public static final int home_tab_bg = 2131100295;

    public static final int home_tab_bg_black = 2131100296;

    public static final int home_tab_bottom_color = 2131100297;

    public static final int home_tab_cap_back = 2131100298;

    public static final int home_tab_select_text = 2131100299;

    public static final int home_tab_select_white = 2131100300;

    public static final int home_tab_unselect_text = 2131100301;

    public static final int image_info_bg_color = 2131100302;

    public static final int message_is_top = 2131100341;

    public static final int message_name_text = 2131100342;

    public static final int message_name_text_content = 2131100343;

    public static final int message_pop_bg = 2131100344;

    public static final int message_pop_content_color = 2131100345;

    public static final int message_text = 2131100346;

    public static final int message_time = 2131100347;

    public static final int message_time_content = 2131100348;

    public static final int message_title = 2131100349;

    public static final int my_drawer_color = 2131100403;

    public static final int my_edittext_color = 2131100404;

    public static final int my_tab_color = 2131100405;

    public static final int my_tagtext_color = 2131100406;

    public static final int my_text_color = 2131100407;

    public static final int my_text_color3d = 2131100408;

    public static final int my_text_color6 = 2131100409;

    public static final int press_record_btn_bg = 2131100416;

    public static final int search_text_color = 2131100476;

    public static final int selector_color_main_tab = 2131100481;

    public static final int text_color = 2131100497;

    public static final int themBgColor = 2131100503;

    public static final int themBgColor2 = 2131100504;

    public static final int themBgColor3 = 2131100505;

    public static final int themBgColor4 = 2131100506;

    public static final int themBgColor5 = 2131100507;

    public static final int time_color = 2131100509;

    public static final int tint_color = 2131100510;

    public static final int tint_voic = 2131100511;

    public static final int transparent = 2131100514;

    public static final int white = 2131100543;

    public static final int white_to_0a0a0a = 2131100544;

    public static final int white_to_333333 = 2131100545;

    public static final int white_to_f1f1f1 = 2131100546;

    public static final int white_to_fa1155 = 2131100547;

    public static final int work_name_color = 2131100549;

    public static final int work_text_color = 2131100550;

    private color() {}
  }

  public static final class dimen {
    public static final int dp0 = 2131165426;

    public static final int dp1 = 2131165427;

    public static final int dp10 = 2131165429;

    public static final int dp100 = 2131165430;

    public static final int dp103 = 2131165431;

    public static final int dp104 = 2131165432;

    public static final int dp105 = 2131165433;

    public static final int dp109 = 2131165434;

    public static final int dp11 = 2131165435;

    public static final int dp110 = 2131165436;

    public static final int dp112 = 2131165437;

    public static final int dp12 = 2131165438;

    public static final int dp120 = 2131165439;

    public static final int dp123 = 2131165440;

    public static final int dp126 = 2131165441;

    public static final int dp128 = 2131165442;

    public static final int dp129 = 2131165443;

    public static final int dp13 = 2131165444;

    public static final int dp130 = 2131165445;

    public static final int dp135 = 2131165446;

    public static final int dp136 = 2131165447;

    public static final int dp138 = 2131165448;

    public static final int dp14 = 2131165449;

    public static final int dp143 = 2131165450;

    public static final int dp145 = 2131165451;

    public static final int dp149 = 2131165452;

    public static final int dp15 = 2131165453;

    public static final int dp150 = 2131165454;

    public static final int dp157 = 2131165455;

    public static final int dp158 = 2131165456;

    public static final int dp16 = 2131165457;

    public static final int dp160 = 2131165458;

    public static final int dp17 = 2131165459;

    public static final int dp170 = 2131165460;

    public static final int dp174 = 2131165461;

    public static final int dp178 = 2131165462;

    public static final int dp18 = 2131165463;

    public static final int dp180 = 2131165464;

    public static final int dp19 = 2131165465;

    public static final int dp190 = 2131165466;

    public static final int dp195 = 2131165467;

    public static final int dp1_5 = 2131165428;

    public static final int dp2 = 2131165468;

    public static final int dp20 = 2131165469;

    public static final int dp200 = 2131165470;

    public static final int dp209 = 2131165471;

    public static final int dp21 = 2131165472;

    public static final int dp210 = 2131165473;

    public static final int dp211 = 2131165474;

    public static final int dp22 = 2131165475;

    public static final int dp220 = 2131165476;

    public static final int dp23 = 2131165477;

    public static final int dp230 = 2131165478;

    public static final int dp24 = 2131165479;

    public static final int dp25 = 2131165480;

    public static final int dp250 = 2131165481;

    public static final int dp26 = 2131165482;

    public static final int dp266 = 2131165483;

    public static final int dp27 = 2131165484;

    public static final int dp28 = 2131165485;

    public static final int dp280 = 2131165486;

    public static final int dp29 = 2131165487;

    public static final int dp3 = 2131165488;

    public static final int dp30 = 2131165489;

    public static final int dp300 = 2131165490;

    public static final int dp31 = 2131165491;

    public static final int dp32 = 2131165492;

    public static final int dp328 = 2131165493;

    public static final int dp33 = 2131165494;

    public static final int dp34 = 2131165495;

    public static final int dp340 = 2131165496;

    public static final int dp35 = 2131165497;

    public static final int dp36 = 2131165498;

    public static final int dp38 = 2131165499;

    public static final int dp4 = 2131165500;

    public static final int dp40 = 2131165501;

    public static final int dp41 = 2131165502;

    public static final int dp42 = 2131165503;

    public static final int dp43 = 2131165504;

    public static final int dp44 = 2131165505;

    public static final int dp45 = 2131165506;

    public static final int dp46 = 2131165507;

    public static final int dp47 = 2131165508;

    public static final int dp48 = 2131165509;

    public static final int dp49 = 2131165510;

    public static final int dp5 = 2131165511;

    public static final int dp50 = 2131165512;

    public static final int dp51 = 2131165513;

    public static final int dp52 = 2131165514;

    public static final int dp53 = 2131165515;

    public static final int dp54 = 2131165516;

    public static final int dp55 = 2131165517;

    public static final int dp56 = 2131165518;

    public static final int dp58 = 2131165519;

    public static final int dp6 = 2131165520;

    public static final int dp60 = 2131165521;

    public static final int dp61 = 2131165522;

    public static final int dp62 = 2131165523;

    public static final int dp64 = 2131165524;

    public static final int dp65 = 2131165525;

    public static final int dp66 = 2131165526;

    public static final int dp67 = 2131165527;

    public static final int dp7 = 2131165528;

    public static final int dp70 = 2131165529;

    public static final int dp71 = 2131165530;

    public static final int dp72 = 2131165531;

    public static final int dp73 = 2131165532;

    public static final int dp74 = 2131165533;

    public static final int dp75 = 2131165534;

    public static final int dp78 = 2131165535;

    public static final int dp79 = 2131165536;

    public static final int dp8 = 2131165537;

    public static final int dp80 = 2131165538;

    public static final int dp81 = 2131165539;

    public static final int dp82 = 2131165540;

    public static final int dp85 = 2131165541;

    public static final int dp86 = 2131165542;

    public static final int dp88 = 2131165543;

    public static final int dp9 = 2131165544;

    public static final int dp90 = 2131165545;

    public static final int dp91 = 2131165546;

    public static final int dp92 = 2131165547;

    public static final int dp95 = 2131165548;

    public static final int dp96 = 2131165549;

    public static final int dp_5 = 2131165425;

    public static final int login_margin_left = 2131165678;

    public static final int sp10 = 2131165946;

    public static final int sp11 = 2131165947;

    public static final int sp12 = 2131165948;

    public static final int sp13 = 2131165949;

    public static final int sp14 = 2131165950;

    public static final int sp15 = 2131165951;

    public static final int sp16 = 2131165952;

    public static final int sp17 = 2131165953;

    public static final int sp18 = 2131165954;

    public static final int sp19 = 2131165955;

    public static final int sp20 = 2131165956;

    public static final int sp22 = 2131165957;

    public static final int sp24 = 2131165958;

    public static final int sp25 = 2131165959;

    public static final int sp28 = 2131165960;

    public static final int sp30 = 2131165961;

    private dimen() {}
  }

  public static final class drawable {
    public static final int baseline_check_circle_24 = 2131230823;

    public static final int baseline_panorama_fish_eye_24 = 2131230824;

    public static final int bg_back = 2131230826;

    public static final int bg_check_layout = 2131230828;

    public static final int bg_default = 2131230829;

    public static final int bg_edit_cursor = 2131230830;

    public static final int bg_input_10 = 2131230833;

    public static final int bg_invite_friends = 2131230834;

    public static final int bg_like = 2131230835;

    public static final int bg_like_me_empty = 2131230836;

    public static final int bg_main_card = 2131230837;

    public static final int bg_main_card_prompt = 2131230838;

    public static final int bg_member_center_black_gold = 2131230839;

    public static final int bg_member_center_black_gold_top = 2131230840;

    public static final int bg_member_center_svip = 2131230841;

    public static final int bg_member_center_svip_top = 2131230842;

    public static final int bg_member_center_vip = 2131230843;

    public static final int bg_member_center_vip_top = 2131230844;

    public static final int bg_my_like_empty = 2131230845;

    public static final int bg_nope = 2131230846;

    public static final int bg_normal_layout = 2131230847;

    public static final int bg_oval_red = 2131230848;

    public static final int bg_send_flower = 2131230849;

    public static final int bg_slide_empty = 2131230850;

    public static final int bg_super_like = 2131230851;

    public static final int bg_upgrade_vip = 2131230852;

    public static final int bg_youth_guardian = 2131230853;

    public static final int checkbox_green_style = 2131231008;

    public static final int checkbox_style = 2131231010;

    public static final int drag_btn = 2131231103;

    public static final int drag_btn_error = 2131231104;

    public static final int drag_btn_n = 2131231105;

    public static final int drag_btn_success = 2131231106;

    public static final int drag_flash = 2131231107;

    public static final int drag_seek_progress = 2131231108;

    public static final int drag_seek_progress_fail = 2131231109;

    public static final int drag_seek_progress_success = 2131231110;

    public static final int et_delete = 2131231113;

    public static final int ic_back = 2131231231;

    public static final int ic_back_day = 2131231232;

    public static final int ic_back_night = 2131231233;

    public static final int ic_blue_offici = 2131231234;

    public static final int ic_close = 2131231243;

    public static final int ic_copy_logo = 2131231245;

    public static final int ic_def_avatar = 2131231247;

    public static final int ic_gr_offici = 2131231250;

    public static final int ic_more = 2131231261;

    public static final int ic_ora_offici = 2131231271;

    public static final int ic_pur_offici = 2131231276;

    public static final int ic_red_offici = 2131231277;

    public static final int ic_rg_offici = 2131231278;

    public static final int ic_search = 2131231280;

    public static final int ic_white_offici = 2131231301;

    public static final int ic_yello_offici = 2131231302;

    public static final int ic_young = 2131231303;

    public static final int icon_about = 2131231304;

    public static final int icon_auth = 2131231307;

    public static final int icon_back = 2131231308;

    public static final int icon_card_certification = 2131231310;

    public static final int icon_certification = 2131231314;

    public static final int icon_certifications = 2131231316;

    public static final int icon_check_the_password = 2131231321;

    public static final int icon_chevron_right = 2131231323;

    public static final int icon_clear = 2131231324;

    public static final int icon_close_new = 2131231326;

    public static final int icon_customer_service = 2131231327;

    public static final int icon_dislike = 2131231332;

    public static final int icon_dislike_check = 2131231333;

    public static final int icon_gifts = 2131231337;

    public static final int icon_great_deals = 2131231338;

    public static final int icon_green_check_pressed = 2131231339;

    public static final int icon_heart_party = 2131231342;

    public static final int icon_information = 2131231347;

    public static final int icon_information_check = 2131231348;

    public static final int icon_invite_back = 2131231349;

    public static final int icon_invite_friends = 2131231350;

    public static final int icon_invite_rule = 2131231351;

    public static final int icon_invite_text = 2131231352;

    public static final int icon_like = 2131231356;

    public static final int icon_like_check = 2131231357;

    public static final int icon_like_empty = 2131231358;

    public static final int icon_list_like = 2131231359;

    public static final int icon_login_password = 2131231360;

    public static final int icon_login_phone = 2131231361;

    public static final int icon_login_qq = 2131231362;

    public static final int icon_login_w_chat = 2131231363;

    public static final int icon_look = 2131231364;

    public static final int icon_look_normal = 2131231365;

    public static final int icon_main_like = 2131231366;

    public static final int icon_main_menu = 2131231367;

    public static final int icon_main_right = 2131231368;

    public static final int icon_man = 2131231369;

    public static final int icon_member_center = 2131231370;

    public static final int icon_menu = 2131231371;

    public static final int icon_mine_certification = 2131231373;

    public static final int icon_mine_edit = 2131231374;

    public static final int icon_open_black_gold = 2131231384;

    public static final int icon_open_svip = 2131231385;

    public static final int icon_open_vip = 2131231386;

    public static final int icon_real_name_prompt = 2131231394;

    public static final int icon_red_check_normal = 2131231395;

    public static final int icon_red_check_pressed = 2131231396;

    public static final int icon_refresh = 2131231397;

    public static final int icon_review_password = 2131231399;

    public static final int icon_scroll_prompt = 2131231400;

    public static final int icon_scroll_prompt_left = 2131231401;

    public static final int icon_seek_thumb = 2131231402;

    public static final int icon_send_flower = 2131231403;

    public static final int icon_settings = 2131231404;

    public static final int icon_super_like_top = 2131231407;

    public static final int icon_to_info = 2131231409;

    public static final int icon_to_next = 2131231410;

    public static final int icon_to_next_2 = 2131231411;

    public static final int icon_upgrade_vip = 2131231413;

    public static final int icon_upload_prompt = 2131231414;

    public static final int icon_userinfo_certification = 2131231415;

    public static final int icon_vip_back = 2131231416;

    public static final int icon_vip_open = 2131231417;

    public static final int icon_vip_prompt = 2131231418;

    public static final int icon_vip_right = 2131231419;

    public static final int icon_vip_super_like = 2131231420;

    public static final int icon_vip_tag = 2131231421;

    public static final int icon_waller = 2131231422;

    public static final int icon_wallet_balance_wchat = 2131231423;

    public static final int icon_wallet_balance_zfb = 2131231424;

    public static final int icon_woman = 2131231426;

    public static final int layer_check_normal = 2131231430;

    public static final int layer_checked = 2131231431;

    public static final int layer_fast_check_normal = 2131231432;

    public static final int layer_fast_checked = 2131231433;

    public static final int my_dialog = 2131231478;

    public static final int ps_image_placeholder = 2131231549;

    public static final int seletor_amusement = 2131231575;

    public static final int seletor_heart = 2131231576;

    public static final int seletor_message = 2131231577;

    public static final int seletor_mine = 2131231578;

    public static final int shape_base_btn = 2131231579;

    public static final int shape_base_btn2 = 2131231580;

    public static final int shape_base_input_10 = 2131231581;

    public static final int shape_base_input_g10 = 2131231583;

    public static final int shape_bg_black_gold = 2131231585;

    public static final int shape_bg_fa1155_28 = 2131231586;

    public static final int shape_bg_information_avatar = 2131231587;

    public static final int shape_bg_svip = 2131231588;

    public static final int shape_bg_vip = 2131231589;

    public static final int shape_bottom_white_20 = 2131231590;

    public static final int shape_cb_normal_bg = 2131231591;

    public static final int shape_cb_normal_check = 2131231592;

    public static final int shape_cover_mask = 2131231599;

    public static final int shape_dotted_line = 2131231600;

    public static final int shape_f1f1f1_10 = 2131231601;

    public static final int shape_fa1155_8 = 2131231602;

    public static final int shape_fast_cb_normal_check = 2131231603;

    public static final int shape_input_et_bg = 2131231605;

    public static final int shape_main_bg = 2131231606;

    public static final int shape_price_black_gold = 2131231609;

    public static final int shape_price_vip = 2131231610;

    public static final int shape_white_20 = 2131231615;

    public static final int thumb_shadow_stroke = 2131231628;

    private drawable() {}
  }

  public static final class id {
    public static final int aboutView = 2131361820;

    public static final int action_container = 2131361874;

    public static final int action_verifyInputFragment_to_resetPasswordFragment = 2131361887;

    public static final int action_verifyPhoneNumberFragment_to_verifyInputFragment = 2131361888;

    public static final int activateNowLayout = 2131361890;

    public static final int activateNowTv = 2131361891;

    public static final int ageContentTv = 2131361907;

    public static final int ageRangeSeekBar = 2131361908;

    public static final int ageSexLayout = 2131361909;

    public static final int ageTv = 2131361910;

    public static final int alwaysHide = 2131361930;

    public static final int alwaysShow = 2131361931;

    public static final int alwaysShowAfterTouch = 2131361932;

    public static final int amusementVp = 2131361933;

    public static final int appbarlayout = 2131361944;

    public static final int areaCodeTv = 2131361946;

    public static final int area_code_tv = 2131361947;

    public static final int authenticationIv = 2131361956;

    public static final int authenticationLayout = 2131361957;

    public static final int authenticationTv = 2131361958;

    public static final int backIv = 2131361973;

    public static final int backIv2 = 2131361974;

    public static final int back_click_view = 2131361977;

    public static final int back_iv = 2131361979;

    public static final int bannerLayout = 2131361981;

    public static final int bgLayout = 2131361990;

    public static final int bgView = 2131361992;

    public static final int bottom = 2131362005;

    public static final int bottomSpace = 2131362008;

    public static final int bottomView = 2131362010;

    public static final int bottom_line_view = 2131362014;

    public static final int btn_agree = 2131362026;

    public static final int btn_cancel = 2131362027;

    public static final int btn_close = 2131362029;

    public static final int btn_commit = 2131362030;

    public static final int btn_ok = 2131362035;

    public static final int btn_open = 2131362036;

    public static final int cancelTv = 2131362052;

    public static final int center = 2131362063;

    public static final int centerSpace = 2131362069;

    public static final int centerTipIv = 2131362070;

    public static final int certificationCenterIv = 2131362075;

    public static final int certificationCenterLayout = 2131362076;

    public static final int certificationCenterTv = 2131362077;

    public static final int certificationsView = 2131362087;

    public static final int certify_now_tv = 2131362090;

    public static final int changePhoneTv = 2131362095;

    public static final int checkLayout = 2131362116;

    public static final int circleIndicator = 2131362139;

    public static final int clearIv = 2131362146;

    public static final int clickCardPromptView = 2131362150;

    public static final int closeIv = 2131362155;

    public static final int closeTeenModeTv = 2131362156;

    public static final int clubTitleLayout = 2131362160;

    public static final int collapsingToolbarLayout = 2131362162;

    public static final int constellationTv = 2131362184;

    public static final int contentEt = 2131362196;

    public static final int contentLayout = 2131362197;

    public static final int contentLengthTv = 2131362198;

    public static final int contentView = 2131362203;

    public static final int continueSwipingRightTv = 2131362208;

    public static final int countTv = 2131362235;

    public static final int customerServiceView = 2131362263;

    public static final int dashLine = 2131362267;

    public static final int datingScrollRv = 2131362272;

    public static final int dialog_common_content_tv = 2131362293;

    public static final int dialog_common_title_tv = 2131362294;

    public static final int dialog_common_vertical_line = 2131362295;

    public static final int distanceCb = 2131362307;

    public static final int distanceContentTv = 2131362308;

    public static final int distanceRangeSeekBar = 2131362309;

    public static final int distanceTv = 2131362310;

    public static final int distanceVisibleCb = 2131362311;

    public static final int dragView = 2131362324;

    public static final int drag_fl_content = 2131362325;

    public static final int drag_iv_block = 2131362326;

    public static final int drag_iv_cover = 2131362327;

    public static final int drag_sb = 2131362328;

    public static final int drag_tv_tips = 2131362329;

    public static final int drag_tv_tips2 = 2131362330;

    public static final int drag_v_flash = 2131362331;

    public static final int drawerLayout = 2131362333;

    public static final int emptyIv = 2131362353;

    public static final int emptyLayout = 2131362354;

    public static final int emptyTv = 2131362355;

    public static final int emptyTv1 = 2131362356;

    public static final int emptyTv2 = 2131362357;

    public static final int endView = 2131362362;

    public static final int et_pwd = 2131362368;

    public static final int excitedLayout = 2131362370;

    public static final int excitedNumTv = 2131362371;

    public static final int excitedTv = 2131362372;

    public static final int fastLoginTv = 2131362441;

    public static final int fingerPromptBottomIv = 2131362463;

    public static final int fingerPromptBottomTv = 2131362464;

    public static final int fingerPromptLeftIv = 2131362465;

    public static final int fingerPromptLeftTv = 2131362466;

    public static final int fingerPromptRightIv = 2131362467;

    public static final int fingerPromptRightTv = 2131362468;

    public static final int forgot_password_navigation = 2131362514;

    public static final int forgot_password_tv = 2131362515;

    public static final int getVipTv = 2131362557;

    public static final int greatDealsIv = 2131362564;

    public static final int headTv = 2131362646;

    public static final int headTv2 = 2131362647;

    public static final int heightContentTv = 2131362652;

    public static final int heightPromptTv = 2131362654;

    public static final int heightRangeSeekBar = 2131362655;

    public static final int heightTv = 2131362656;

    public static final int horizontal = 2131362664;

    public static final int iNowTv = 2131362670;

    public static final int iconFlowerIv = 2131362673;

    public static final int imgPayImg = 2131362703;

    public static final int inputPhoneBgView = 2131362720;

    public static final int invite_friends_layout = 2131362734;

    public static final int invite_friends_tv = 2131362735;

    public static final int invite_friends_tv_2 = 2131362736;

    public static final int itemLayout = 2131362742;

    public static final int iv_back = 2131362761;

    public static final int iv_close = 2131362763;

    public static final int left = 2131362816;

    public static final int leftEndSpace = 2131362817;

    public static final int leftIv = 2131362818;

    public static final int leftTipIv = 2131362819;

    public static final int likeIv = 2131362827;

    public static final int likeMeRv = 2131362828;

    public static final int likeMineLayout = 2131362829;

    public static final int likeMineNumTv = 2131362830;

    public static final int likeMineTv = 2131362831;

    public static final int likedEachTv = 2131362832;

    public static final int line = 2131362834;

    public static final int line2 = 2131362836;

    public static final int ll_layout = 2131362852;

    public static final int loadImageView = 2131362855;

    public static final int login_icon_iv = 2131362868;

    public static final int login_name_et = 2131362869;

    public static final int login_name_tv = 2131362870;

    public static final int login_now_tv = 2131362871;

    public static final int login_phone_bg_layout = 2131362872;

    public static final int login_qq_iv = 2131362873;

    public static final int login_type_change_iv = 2131362874;

    public static final int login_w_chat_iv = 2131362875;

    public static final int logoIv = 2131362876;

    public static final int mainLikeIv = 2131362883;

    public static final int mainMenuIv = 2131362884;

    public static final int main_content = 2131362885;

    public static final int matchPreferencesIv = 2131362894;

    public static final int maxAgeTv = 2131362916;

    public static final int maxDistanceTv = 2131362917;

    public static final int meLikeRv = 2131362918;

    public static final int memberVp = 2131362923;

    public static final int member_center_layout = 2131362924;

    public static final int member_center_tv = 2131362925;

    public static final int member_center_tv_2 = 2131362926;

    public static final int minAgeTv = 2131362953;

    public static final int minDistanceTv = 2131362954;

    public static final int mineAvatarIv = 2131362955;

    public static final int mineEditIv = 2131362956;

    public static final int mineEditLayout = 2131362957;

    public static final int mineMenuIv = 2131362958;

    public static final int mineUserNameTv = 2131362959;

    public static final int mineUserToCertificationCenterIv = 2131362960;

    public static final int mineUserVipIv = 2131362961;

    public static final int myAboutIv = 2131363023;

    public static final int myAboutTv = 2131363024;

    public static final int myCertificationsIv = 2131363025;

    public static final int myCertificationsTv = 2131363026;

    public static final int myCustomerServiceIv = 2131363027;

    public static final int myCustomerServiceTv = 2131363028;

    public static final int myLikeOnlineLayout = 2131363032;

    public static final int myLikeOnlineTv = 2131363033;

    public static final int myLikeTv = 2131363034;

    public static final int mySettingsIv = 2131363036;

    public static final int mySettingsTv = 2131363037;

    public static final int myWalletIv = 2131363039;

    public static final int myWalletTv = 2131363040;

    public static final int nowPayTv = 2131363082;

    public static final int number = 2131363083;

    public static final int numberAccelerationsTv = 2131363084;

    public static final int onlineLongTv = 2131363096;

    public static final int openMembershipIv = 2131363097;

    public static final int openMembershipLayout = 2131363098;

    public static final int openMembershipTv = 2131363099;

    public static final int openVipIv = 2131363100;

    public static final int openVipPromptIv = 2131363101;

    public static final int openVipPromptTv2 = 2131363102;

    public static final int openVipTv = 2131363103;

    public static final int other = 2131363109;

    public static final int pairing_is_successful_tv = 2131363125;

    public static final int password_bg_layout = 2131363131;

    public static final int password_code_et = 2131363132;

    public static final int password_iv = 2131363133;

    public static final int payName = 2131363138;

    public static final int payRecyclerView = 2131363139;

    public static final int phoneCode = 2131363146;

    public static final int photoAlbumIv = 2131363149;

    public static final int pressed = 2131363172;

    public static final int priceLayout = 2131363175;

    public static final int priceLayout1 = 2131363176;

    public static final int priceLayout2 = 2131363177;

    public static final int priceLayout3 = 2131363178;

    public static final int priceLayoutTopSpace = 2131363179;

    public static final int pricePreferentialTv1 = 2131363180;

    public static final int pricePreferentialTv2 = 2131363181;

    public static final int pricePreferentialTv3 = 2131363182;

    public static final int pricePromptTv1 = 2131363183;

    public static final int pricePromptTv2 = 2131363184;

    public static final int pricePromptTv3 = 2131363185;

    public static final int priceTv = 2131363186;

    public static final int privacyIv = 2131363187;

    public static final int privacy_cb = 2131363190;

    public static final int privacy_tv = 2131363191;

    public static final int problems_encountered_tv = 2131363192;

    public static final int promptTv = 2131363204;

    public static final int promptTv2 = 2131363206;

    public static final int radioButton = 2131363234;

    public static final int range = 2131363235;

    public static final int reSendCodeTv = 2131363237;

    public static final int realNameAuthenticationPromptTv = 2131363254;

    public static final int realNameIv = 2131363257;

    public static final int realNamePromptTv = 2131363260;

    public static final int reportReasonTv = 2131363300;

    public static final int reportTv1 = 2131363302;

    public static final int reportTv2 = 2131363303;

    public static final int reportTv3 = 2131363304;

    public static final int reportTv4 = 2131363305;

    public static final int reportTv5 = 2131363306;

    public static final int reportTv6 = 2131363307;

    public static final int resetPasswordAgainClearIv = 2131363308;

    public static final int resetPasswordAgainEt = 2131363309;

    public static final int resetPasswordAgainLayout = 2131363310;

    public static final int resetPasswordAgainLookIv = 2131363311;

    public static final int resetPasswordClearIv = 2131363312;

    public static final int resetPasswordEt = 2131363313;

    public static final int resetPasswordFragment = 2131363314;

    public static final int resetPasswordLayout = 2131363315;

    public static final int resetPasswordLookIv = 2131363316;

    public static final int resetPasswordPromptTv = 2131363317;

    public static final int right = 2131363323;

    public static final int rightIv = 2131363325;

    public static final int rightStartSpace = 2131363326;

    public static final int rightTipIv = 2131363327;

    public static final int ripple = 2131363333;

    public static final int rl_pb = 2131363336;

    public static final int ruleIv2 = 2131363348;

    public static final int saveTv = 2131363351;

    public static final int sayHelloTv = 2131363355;

    public static final int selectBgLayout = 2131363387;

    public static final int selected = 2131363396;

    public static final int sendCodeTv = 2131363403;

    public static final int sendFlowerLayout = 2131363404;

    public static final int sendIv = 2131363405;

    public static final int sendTv = 2131363406;

    public static final int settingLayout = 2131363421;

    public static final int settingView = 2131363422;

    public static final int sexIv = 2131363423;

    public static final int showWhenTouch = 2131363432;

    public static final int single = 2131363436;

    public static final int slideCardVp = 2131363440;

    public static final int someoneLikeTv = 2131363450;

    public static final int someoneLiveRv = 2131363451;

    public static final int spaceView = 2131363458;

    public static final int statusbarutil_fake_status_bar_view = 2131363491;

    public static final int statusbarutil_translucent_view = 2131363492;

    public static final int superLikeIv = 2131363502;

    public static final int svgImageView = 2131363508;

    public static final int swipeRefreshLayout = 2131363510;

    public static final int tabLayout = 2131363513;

    public static final int tabTv = 2131363515;

    public static final int teenModeIv = 2131363532;

    public static final int teenModeLayout = 2131363533;

    public static final int teenModeTv = 2131363534;

    public static final int textview = 2131363577;

    public static final int titleBgView = 2131363591;

    public static final int titleIv = 2131363593;

    public static final int titleLayout = 2131363594;

    public static final int titleTv = 2131363595;

    public static final int title_bottom_line = 2131363599;

    public static final int title_layout = 2131363600;

    public static final int title_right_iv = 2131363602;

    public static final int title_right_tv = 2131363603;

    public static final int title_tv = 2131363606;

    public static final int toBuy = 2131363607;

    public static final int toBuyLayout = 2131363608;

    public static final int toBuyLayoutCenterSpace = 2131363609;

    public static final int toBuyPromptTv = 2131363610;

    public static final int toBuyTv = 2131363611;

    public static final int toCertificationCenterTv = 2131363612;

    public static final int toolbar = 2131363615;

    public static final int top = 2131363618;

    public static final int topBgView = 2131363619;

    public static final int tv_cancel = 2131363651;

    public static final int tv_clause = 2131363652;

    public static final int tv_closeyoung = 2131363653;

    public static final int tv_confirm = 2131363654;

    public static final int tv_del = 2131363662;

    public static final int tv_delete = 2131363663;

    public static final int tv_hint = 2131363667;

    public static final int tv_permission_description = 2131363682;

    public static final int tv_permission_description_message = 2131363683;

    public static final int tv_pwd1 = 2131363685;

    public static final int tv_pwd2 = 2131363686;

    public static final int tv_pwd3 = 2131363687;

    public static final int tv_pwd4 = 2131363688;

    public static final int tv_refresh = 2131363690;

    public static final int tv_title = 2131363696;

    public static final int tv_topup = 2131363699;

    public static final int tv_yongstate = 2131363701;

    public static final int tvtitle = 2131363702;

    public static final int unreadSpace = 2131363711;

    public static final int unreadTv = 2131363712;

    public static final int updateBackIv = 2131363721;

    public static final int updateGroupEt = 2131363722;

    public static final int updateRightTv = 2131363723;

    public static final int upgradeVipIv = 2131363725;

    public static final int userAvatarIv = 2131363732;

    public static final int userAvatarLayout = 2131363733;

    public static final int userCertificationTv = 2131363734;

    public static final int userHeightTv = 2131363736;

    public static final int userSignatureTv = 2131363749;

    public static final int userTv = 2131363750;

    public static final int userinfoTv = 2131363762;

    public static final int usernameTv = 2131363763;

    public static final int verification_code_bg_layout = 2131363772;

    public static final int verification_code_et = 2131363773;

    public static final int verification_code_tv = 2131363774;

    public static final int verifyCodeInputView = 2131363775;

    public static final int verifyCodePhoneTv = 2131363776;

    public static final int verifyInputFragment = 2131363777;

    public static final int verifyPhoneNumberFragment = 2131363778;

    public static final int verify_code_prompt_tv = 2131363779;

    public static final int verify_code_sent_tv = 2131363780;

    public static final int verify_phone_et = 2131363781;

    public static final int verify_phone_tv = 2131363782;

    public static final int vertical = 2131363783;

    public static final int viewIv = 2131363794;

    public static final int vipPriceTv1 = 2131363810;

    public static final int vipPriceTv2 = 2131363811;

    public static final int vipPriceTv3 = 2131363812;

    public static final int vipPrivilegesTv = 2131363813;

    public static final int vipPromptIv = 2131363814;

    public static final int vipPromptLayout = 2131363815;

    public static final int vipPromptTv = 2131363816;

    public static final int vipPromptTv2 = 2131363817;

    public static final int vipRv = 2131363818;

    public static final int vipStateTv = 2131363822;

    public static final int vipTimeTv1 = 2131363823;

    public static final int vipTimeTv2 = 2131363824;

    public static final int vipTimeTv3 = 2131363825;

    public static final int visitorLayout = 2131363828;

    public static final int visitorNumTv = 2131363829;

    public static final int visitorTv = 2131363830;

    public static final int walletView = 2131363837;

    public static final int webView = 2131363838;

    public static final int web_web = 2131363839;

    public static final int wrap_content = 2131363872;

    private id() {}
  }

  public static final class layout {
    public static final int activity_forgot_password = 2131558458;

    public static final int activity_invite_friends = 2131558469;

    public static final int activity_login_code_new = 2131558471;

    public static final int activity_match_preferences = 2131558473;

    public static final int activity_member_center = 2131558474;

    public static final int activity_report_other = 2131558479;

    public static final int activity_teen_mode = 2131558485;

    public static final int activity_vip_web = 2131558488;

    public static final int activity_web = 2131558489;

    public static final int dialog_block_puzzle = 2131558616;

    public static final int dialog_update_name = 2131558622;

    public static final int dialog_youngdialog = 2131558624;

    public static final int dialog_youngpwdsetting = 2131558625;

    public static final int drag_view = 2131558626;

    public static final int fragment_amusement = 2131558658;

    public static final int fragment_home = 2131558665;

    public static final int fragment_like_me = 2131558668;

    public static final int fragment_member_center = 2131558669;

    public static final int fragment_message = 2131558670;

    public static final int fragment_my = 2131558671;

    public static final int fragment_reset_password = 2131558673;

    public static final int fragment_someone_i_like = 2131558674;

    public static final int fragment_square = 2131558675;

    public static final int fragment_verify_input = 2131558676;

    public static final int fragment_verify_phone_number = 2131558677;

    public static final int item_home_photo_card = 2131558725;

    public static final int item_my_like = 2131558727;

    public static final int item_slide_card = 2131558729;

    public static final int item_vip = 2131558732;

    public static final int item_wallet_pay = 2131558733;

    public static final int layout_accelerated_card = 2131558735;

    public static final int layout_clause = 2131558741;

    public static final int layout_club_title = 2131558742;

    public static final int layout_commdel = 2131558743;

    public static final int layout_home_finger_prompt = 2131558748;

    public static final int layout_like_empty = 2131558749;

    public static final int layout_like_me_empty = 2131558750;

    public static final int layout_my_drawer = 2131558753;

    public static final int layout_pairing_is_successful = 2131558754;

    public static final int layout_pay = 2131558755;

    public static final int layout_popup_center_common = 2131558756;

    public static final int layout_popup_center_common_save = 2131558757;

    public static final int layout_popup_center_confirm = 2131558758;

    public static final int layout_popup_center_sign_out = 2131558759;

    public static final int layout_popup_center_vip = 2131558760;

    public static final int layout_popup_youth_guardian = 2131558761;

    public static final int layout_send_flower = 2131558762;

    public static final int layout_tab_button = 2131558765;

    public static final int layout_teen_mode = 2131558766;

    public static final int layout_vip_prompt = 2131558769;

    public static final int permission_description_popup = 2131558882;

    public static final int popup_certification_center = 2131558886;

    public static final int popup_privacy = 2131558888;

    public static final int popup_privacy2 = 2131558889;

    public static final int popup_remaining_count = 2131558891;

    public static final int popup_report = 2131558892;

    public static final int popup_upgrade_vip = 2131558896;

    public static final int sec_diy = 2131558922;

    public static final int view_amusement_tab = 2131558969;

    public static final int view_like_me_headview = 2131558972;

    public static final int view_my_like_headview = 2131558973;

    private layout() {}
  }

  public static final class mipmap {
    public static final int bg_login = 2131689473;

    public static final int bg_member_center_svip = 2131689474;

    public static final int ic_launcher = 2131689475;

    public static final int icon_amusement_normal = 2131689476;

    public static final int icon_amusement_select = 2131689477;

    public static final int icon_heart_normal = 2131689479;

    public static final int icon_heart_select = 2131689480;

    public static final int icon_logo = 2131689481;

    public static final int icon_message_normal = 2131689482;

    public static final int icon_message_select = 2131689483;

    public static final int icon_mine_normal = 2131689484;

    public static final int icon_mine_select = 2131689485;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int forgot_password_navigation = 2131755010;

    private navigation() {}
  }

  public static final class string {
    public static final int about_the_heartbeat_party = 2131951931;

    public static final int accelerated_experience_card = 2131951932;

    public static final int accelerated_matching = 2131951933;

    public static final int accelerated_matching_card_prompt = 2131951934;

    public static final int accelerated_matching_card_prompt_2 = 2131951935;

    public static final int accelerated_matching_card_prompt_3 = 2131951936;

    public static final int accelerated_matching_card_prompt_4 = 2131951937;

    public static final int accelerated_matching_card_prompt_5 = 2131951938;

    public static final int accelerated_matching_count = 2131951939;

    public static final int accelerated_matching_fetch = 2131951940;

    public static final int accelerated_matching_price = 2131951941;

    public static final int accelerated_matching_prompt_1 = 2131951942;

    public static final int accelerated_matching_save = 2131951943;

    public static final int activate_it_now = 2131951947;

    public static final int activate_privileges = 2131951948;

    public static final int activate_privileges_prompt = 2131951949;

    public static final int activate_privileges_prompt_1 = 2131951950;

    public static final int activate_privileges_prompt_2 = 2131951951;

    public static final int activated = 2131951952;

    public static final int age = 2131951967;

    public static final int age_and_distance = 2131951968;

    public static final int age_prompt = 2131951969;

    public static final int age_prompt_2 = 2131951970;

    public static final int amusement = 2131952032;

    public static final int annual_income = 2131952037;

    public static final int automatically_increase_the_search_distance = 2131952050;

    public static final int basic_information = 2131952073;

    public static final int birthday = 2131952085;

    public static final int brief_introduction = 2131952091;

    public static final int cars = 2131952127;

    public static final int certification_center = 2131952135;

    public static final int change_your_profile_picture = 2131952156;

    public static final int choose_your_height = 2131952230;

    public static final int choose_your_love_goal = 2131952231;

    public static final int choose_your_profession = 2131952232;

    public static final int click_upload = 2131952238;

    public static final int common_permission_access_media_location = 2131952242;

    public static final int common_permission_activity_recognition_api29 = 2131952243;

    public static final int common_permission_activity_recognition_api30 = 2131952244;

    public static final int common_permission_alarms_reminders = 2131952245;

    public static final int common_permission_alert = 2131952246;

    public static final int common_permission_all_file_access = 2131952247;

    public static final int common_permission_allow_notifications = 2131952248;

    public static final int common_permission_allow_notifications_access = 2131952249;

    public static final int common_permission_apps_with_usage_access = 2131952250;

    public static final int common_permission_background_default_option_label = 2131952251;

    public static final int common_permission_body_sensors = 2131952254;

    public static final int common_permission_body_sensors_background = 2131952255;

    public static final int common_permission_calendar = 2131952256;

    public static final int common_permission_call_logs = 2131952257;

    public static final int common_permission_camera = 2131952258;

    public static final int common_permission_colon = 2131952259;

    public static final int common_permission_contacts = 2131952261;

    public static final int common_permission_denied = 2131952262;

    public static final int common_permission_description_title = 2131952263;

    public static final int common_permission_display_over_other_apps = 2131952264;

    public static final int common_permission_do_not_disturb_access = 2131952265;

    public static final int common_permission_get_installed_apps = 2131952268;

    public static final int common_permission_goto_setting_page = 2131952269;

    public static final int common_permission_granted = 2131952270;

    public static final int common_permission_ignore_battery_optimize = 2131952271;

    public static final int common_permission_image_and_video = 2131952272;

    public static final int common_permission_install_unknown_apps = 2131952273;

    public static final int common_permission_location = 2131952274;

    public static final int common_permission_location_background = 2131952275;

    public static final int common_permission_manual_assign_fail_background_location_hint = 2131952276;

    public static final int common_permission_manual_assign_fail_background_sensors_hint = 2131952277;

    public static final int common_permission_manual_assign_fail_hint = 2131952278;

    public static final int common_permission_manual_fail_hint = 2131952279;

    public static final int common_permission_microphone = 2131952281;

    public static final int common_permission_modify_system_settings = 2131952282;

    public static final int common_permission_music_and_audio = 2131952283;

    public static final int common_permission_nearby_devices = 2131952284;

    public static final int common_permission_phone = 2131952285;

    public static final int common_permission_picture_in_picture = 2131952286;

    public static final int common_permission_post_notifications = 2131952287;

    public static final int common_permission_sms = 2131952288;

    public static final int common_permission_storage = 2131952289;

    public static final int common_permission_unknown = 2131952290;

    public static final int common_permission_vpn = 2131952291;

    public static final int complete_your_dating_profile = 2131952294;

    public static final int complete_your_dating_profile_prompt = 2131952295;

    public static final int completeness = 2131952297;

    public static final int confirm = 2131952298;

    public static final int content_length = 2131952348;

    public static final int continue_swiping_right = 2131952349;

    public static final int degree = 2131952397;

    public static final int distance = 2131952414;

    public static final int distance_prompt = 2131952415;

    public static final int distance_prompt_2 = 2131952416;

    public static final int edit_profile = 2131952425;

    public static final int edit_your_profile = 2131952426;

    public static final int empty_prompt_1 = 2131952427;

    public static final int empty_prompt_2 = 2131952428;

    public static final int empty_prompt_3 = 2131952429;

    public static final int empty_prompt_4 = 2131952430;

    public static final int enter_new_password = 2131952431;

    public static final int enter_nickname_prompt = 2131952432;

    public static final int enter_password = 2131952433;

    public static final int enter_password_again = 2131952434;

    public static final int enter_password_prompt = 2131952435;

    public static final int enter_room_public = 2131952437;

    public static final int enter_the_heart_warming_party = 2131952439;

    public static final int excited = 2131952442;

    public static final int firm = 2131952517;

    public static final int gender = 2131952646;

    public static final int get_verification_code = 2131952649;

    public static final int go_to_certification = 2131952650;

    public static final int guard_enter_room_hint = 2131952728;

    public static final int heart = 2131952735;

    public static final int heart_warming_party = 2131952739;

    public static final int height = 2131952741;

    public static final int height_prompt = 2131952742;

    public static final int height_prompt_2 = 2131952743;

    public static final int hint_inYoung = 2131952749;

    public static final int i_know = 2131952760;

    public static final int input_phone = 2131952766;

    public static final int interest_tags = 2131952768;

    public static final int invite_friends = 2131952772;

    public static final int it_s_already_the_first_one = 2131952778;

    public static final int it_s_already_the_last_one = 2131952779;

    public static final int kind_some_label = 2131952798;

    public static final int like_empty_prompt = 2131952819;

    public static final int like_mine = 2131952820;

    public static final int login_now = 2131952836;

    public static final int login_verify_prompt_1 = 2131952838;

    public static final int login_verify_prompt_2 = 2131952839;

    public static final int love_goals = 2131952840;

    public static final int man = 2131952847;

    public static final int marital_status = 2131952851;

    public static final int match_preferences = 2131952858;

    public static final int meet = 2131952879;

    public static final int member_center = 2131952881;

    public static final int member_center_1 = 2131952882;

    public static final int member_center_black_gold = 2131952883;

    public static final int member_center_prompt_1 = 2131952884;

    public static final int member_center_prompt_2 = 2131952885;

    public static final int member_center_prompt_3 = 2131952886;

    public static final int member_center_prompt_4 = 2131952887;

    public static final int member_center_prompt_5 = 2131952888;

    public static final int member_center_prompt_6 = 2131952889;

    public static final int member_center_prompt_7 = 2131952890;

    public static final int member_center_prompt_8 = 2131952891;

    public static final int member_center_svip = 2131952892;

    public static final int member_center_vip = 2131952893;

    public static final int membership_has_not_yet_been_opened = 2131952894;

    public static final int message = 2131952896;

    public static final int mine = 2131952901;

    public static final int minutes_ago_online = 2131952902;

    public static final int my_certifications = 2131952962;

    public static final int my_customer_service = 2131952963;

    public static final int my_daily_life = 2131952964;

    public static final int my_funny_selfie = 2131952965;

    public static final int my_labels = 2131952967;

    public static final int my_like_header_1 = 2131952968;

    public static final int my_like_header_2 = 2131952969;

    public static final int my_pet_life = 2131952970;

    public static final int my_travel_log = 2131952971;

    public static final int my_wallet = 2131952972;

    public static final int nickname = 2131952980;

    public static final int no_eligible_users_were_found = 2131952981;

    public static final int no_eligible_users_were_found_2 = 2131952982;

    public static final int noble_enter_room_hint = 2131952993;

    public static final int not_enabled = 2131952995;

    public static final int not_visible_to_the_user_within_3_km = 2131952996;

    public static final int occupation = 2131953001;

    public static final int online = 2131953003;

    public static final int open_a_member_to_get_unlimited_right_swipe = 2131953005;

    public static final int open_membership_prompt = 2131953007;

    public static final int open_vip_prompt_1 = 2131953008;

    public static final int pairing_is_successful = 2131953013;

    public static final int people_who_like_me = 2131953019;

    public static final int personal_data = 2131953021;

    public static final int place_of_work_residence = 2131953030;

    public static final int please_enter_your_name = 2131953033;

    public static final int please_enter_your_name_2 = 2131953034;

    public static final int please_enter_your_signature = 2131953036;

    public static final int preferential_price = 2131953040;

    public static final int price_content = 2131953041;

    public static final int price_month = 2131953042;

    public static final int price_prompt = 2131953043;

    public static final int property = 2131953059;

    public static final int real_name_prompt = 2131953151;

    public static final int real_name_prompt_2 = 2131953152;

    public static final int real_person_authentication_has_not_yet_been_completed = 2131953153;

    public static final int real_person_authentication_has_not_yet_been_completed_prompt = 2131953154;

    public static final int record_cancel_tip = 2131953155;

    public static final int record_input_normal = 2131953157;

    public static final int record_input_recording = 2131953158;

    public static final int record_normal_tip = 2131953160;

    public static final int record_too_long_tip = 2131953166;

    public static final int record_too_short_tip = 2131953167;

    public static final int red_envelope_rewards = 2131953168;

    public static final int remaining_count = 2131953179;

    public static final int remove = 2131953180;

    public static final int report = 2131953187;

    public static final int report_reason = 2131953188;

    public static final int resend = 2131953193;

    public static final int reset_password = 2131953196;

    public static final int save = 2131953203;

    public static final int say_hello = 2131953208;

    public static final int select_your_academic_qualifications = 2131953218;

    public static final int select_your_annual_income = 2131953219;

    public static final int select_your_date_of_birth = 2131953220;

    public static final int select_your_place_of_work_residence = 2131953221;

    public static final int send_flower_prompt = 2131953225;

    public static final int send_flower_prompt_2 = 2131953226;

    public static final int send_flower_prompt_3 = 2131953227;

    public static final int send_verification_code = 2131953230;

    public static final int set_a_nickname = 2131953235;

    public static final int settings = 2131953252;

    public static final int share_top_content = 2131953262;

    public static final int skip = 2131953268;

    public static final int someone_like = 2131953271;

    public static final int square = 2131953273;

    public static final int str_ageRange0 = 2131953289;

    public static final int str_app_exitApp = 2131953291;

    public static final int str_app_left_load = 2131953292;

    public static final int str_arg_xb = 2131953293;

    public static final int str_arg_xz = 2131953294;

    public static final int str_arg_y = 2131953295;

    public static final int str_bzs = 2131953296;

    public static final int str_card_add = 2131953297;

    public static final int str_card_inputBankName = 2131953298;

    public static final int str_card_inputCardNo = 2131953299;

    public static final int str_card_inputName = 2131953300;

    public static final int str_cg = 2131953301;

    public static final int str_ckzl = 2131953302;

    public static final int str_detailed_allMic = 2131953303;

    public static final int str_detailed_aqbzz = 2131953304;

    public static final int str_detailed_arg_mai = 2131953305;

    public static final int str_detailed_arg_yzs = 2131953306;

    public static final int str_detailed_cz = 2131953307;

    public static final int str_detailed_czxy = 2131953308;

    public static final int str_detailed_dh = 2131953309;

    public static final int str_detailed_dhje = 2131953310;

    public static final int str_detailed_djzx = 2131953311;

    public static final int str_detailed_dqzh = 2131953312;

    public static final int str_detailed_dyktx = 2131953313;

    public static final int str_detailed_dzfs = 2131953314;

    public static final int str_detailed_gift = 2131953315;

    public static final int str_detailed_gxlw = 2131953316;

    public static final int str_detailed_hint1 = 2131953317;

    public static final int str_detailed_hint2 = 2131953318;

    public static final int str_detailed_jb = 2131953319;

    public static final int str_detailed_kdhje = 2131953320;

    public static final int str_detailed_ljcz = 2131953321;

    public static final int str_detailed_ljdh = 2131953322;

    public static final int str_detailed_ljtx = 2131953323;

    public static final int str_detailed_qbdh = 2131953324;

    public static final int str_detailed_qbtx = 2131953325;

    public static final int str_detailed_qcz = 2131953326;

    public static final int str_detailed_qsrtxje = 2131953327;

    public static final int str_detailed_sendnum0 = 2131953328;

    public static final int str_detailed_sendnum1 = 2131953329;

    public static final int str_detailed_sendnum2 = 2131953330;

    public static final int str_detailed_sendnum3 = 2131953331;

    public static final int str_detailed_sendnum4 = 2131953332;

    public static final int str_detailed_sendnum5 = 2131953333;

    public static final int str_detailed_sg = 2131953334;

    public static final int str_detailed_srxz = 2131953335;

    public static final int str_detailed_sybz = 2131953336;

    public static final int str_detailed_tx = 2131953337;

    public static final int str_detailed_txje = 2131953338;

    public static final int str_detailed_txjl = 2131953339;

    public static final int str_detailed_txz = 2131953340;

    public static final int str_detailed_unAllMic = 2131953342;

    public static final int str_detailed_wdqb = 2131953343;

    public static final int str_detailed_wdsr = 2131953344;

    public static final int str_detailed_xbmx = 2131953345;

    public static final int str_detailed_xyzdtx = 2131953346;

    public static final int str_detailed_xzlw = 2131953347;

    public static final int str_detailed_xzmx = 2131953348;

    public static final int str_detailed_xztxyh = 2131953349;

    public static final int str_detailed_xztxyhk = 2131953350;

    public static final int str_detailed_xzyh = 2131953351;

    public static final int str_detailed_xzzsyh = 2131953352;

    public static final int str_detailed_zbsrtx = 2131953353;

    public static final int str_detailed_zc = 2131953354;

    public static final int str_detailed_zpsrtx = 2131953355;

    public static final int str_detailed_zst = 2131953356;

    public static final int str_detailed_zsxy = 2131953357;

    public static final int str_detailed_zsxy2 = 2131953358;

    public static final int str_exchange_ckmx = 2131953359;

    public static final int str_exchange_cz = 2131953360;

    public static final int str_exchange_czlz = 2131953361;

    public static final int str_exchange_dhjl = 2131953362;

    public static final int str_exchange_inputnum = 2131953363;

    public static final int str_exchange_inputnum2 = 2131953364;

    public static final int str_exchange_inputnum3 = 2131953365;

    public static final int str_exchange_qxzf = 2131953366;

    public static final int str_exchange_sybz = 2131953367;

    public static final int str_exchange_txjl = 2131953368;

    public static final int str_exchange_yue = 2131953370;

    public static final int str_exchange_zbsr = 2131953371;

    public static final int str_exchange_zbsr2 = 2131953372;

    public static final int str_exchange_zfcg = 2131953373;

    public static final int str_exchange_zpsr = 2131953374;

    public static final int str_exchange_zpsr2 = 2131953375;

    public static final int str_fb = 2131953376;

    public static final int str_finish = 2131953377;

    public static final int str_gz = 2131953378;

    public static final int str_hintinput = 2131953379;

    public static final int str_hintyoung = 2131953380;

    public static final int str_home_arg_cy = 2131953381;

    public static final int str_home_arg_fx = 2131953382;

    public static final int str_home_arg_hint1 = 2131953383;

    public static final int str_home_arg_hint2 = 2131953384;

    public static final int str_home_arg_ll2 = 2131953385;

    public static final int str_home_arg_ll3 = 2131953386;

    public static final int str_home_arg_pl = 2131953387;

    public static final int str_home_arg_pl2 = 2131953388;

    public static final int str_home_arg_sc = 2131953389;

    public static final int str_home_arg_sc2 = 2131953390;

    public static final int str_home_arg_xh2 = 2131953391;

    public static final int str_home_arg_xh3 = 2131953392;

    public static final int str_home_arg_yjh = 2131953393;

    public static final int str_home_arg_zs2 = 2131953394;

    public static final int str_home_cfwdr = 2131953395;

    public static final int str_home_city = 2131953396;

    public static final int str_home_ckgd = 2131953397;

    public static final int str_home_cnxk = 2131953398;

    public static final int str_home_fx = 2131953399;

    public static final int str_home_fzcg = 2131953400;

    public static final int str_home_glyx = 2131953401;

    public static final int str_home_gz = 2131953402;

    public static final int str_home_hint1 = 2131953403;

    public static final int str_home_hint2 = 2131953404;

    public static final int str_home_hint3 = 2131953405;

    public static final int str_home_hint4 = 2131953406;

    public static final int str_home_hint5 = 2131953407;

    public static final int str_home_hint6 = 2131953408;

    public static final int str_home_hint7 = 2131953409;

    public static final int str_home_hint8 = 2131953410;

    public static final int str_home_hot = 2131953411;

    public static final int str_home_ht = 2131953412;

    public static final int str_home_ipno = 2131953413;

    public static final int str_home_jb = 2131953414;

    public static final int str_home_jhykj = 2131953415;

    public static final int str_home_qbkj = 2131953416;

    public static final int str_home_sdsm = 2131953417;

    public static final int str_home_search = 2131953418;

    public static final int str_home_sm = 2131953419;

    public static final int str_home_smyy = 2131953420;

    public static final int str_home_sp = 2131953421;

    public static final int str_home_ssts = 2131953422;

    public static final int str_home_ssts2 = 2131953423;

    public static final int str_home_tj = 2131953424;

    public static final int str_home_tw = 2131953425;

    public static final int str_home_tz = 2131953426;

    public static final int str_home_xzjblx = 2131953427;

    public static final int str_home_yh = 2131953428;

    public static final int str_home_zh = 2131953430;

    public static final int str_home_zwgz = 2131953431;

    public static final int str_jj = 2131953432;

    public static final int str_live_arg_jrfj = 2131953433;

    public static final int str_live_bxmw = 2131953435;

    public static final int str_live_bxsb = 2131953436;

    public static final int str_live_czjl = 2131953437;

    public static final int str_live_djgh = 2131953438;

    public static final int str_live_dkmk = 2131953439;

    public static final int str_live_drtz = 2131953440;

    public static final int str_live_dt = 2131953441;

    public static final int str_live_fbgg = 2131953442;

    public static final int str_live_fhb = 2131953443;

    public static final int str_live_fhzb = 2131953444;

    public static final int str_live_fs = 2131953445;

    public static final int str_live_gb = 2131953446;

    public static final int str_live_gbzb = 2131953447;

    public static final int str_live_ggsm = 2131953448;

    public static final int str_live_gly = 2131953449;

    public static final int str_live_gnsz = 2131953450;

    public static final int str_live_gxz = 2131953451;

    public static final int str_live_hdyx = 2131953452;

    public static final int str_live_hgx = 2131953453;

    public static final int str_live_hint1 = 2131953454;

    public static final int str_live_hint10 = 2131953455;

    public static final int str_live_hint11 = 2131953456;

    public static final int str_live_hint12 = 2131953457;

    public static final int str_live_hint2 = 2131953459;

    public static final int str_live_hint3 = 2131953460;

    public static final int str_live_hint4 = 2131953461;

    public static final int str_live_hint5 = 2131953462;

    public static final int str_live_hint6 = 2131953463;

    public static final int str_live_hint7 = 2131953464;

    public static final int str_live_hint8 = 2131953465;

    public static final int str_live_hint9 = 2131953466;

    public static final int str_live_hintxsb = 2131953467;

    public static final int str_live_hjb = 2131953468;

    public static final int str_live_jbw = 2131953469;

    public static final int str_live_jcjy = 2131953470;

    public static final int str_live_jcjysm = 2131953471;

    public static final int str_live_jclh = 2131953472;

    public static final int str_live_jclhsm = 2131953473;

    public static final int str_live_jrlx = 2131953474;

    public static final int str_live_jsmw = 2131953475;

    public static final int str_live_jy = 2131953476;

    public static final int str_live_kbxx = 2131953477;

    public static final int str_live_kqlts = 2131953478;

    public static final int str_live_kqwz = 2131953479;

    public static final int str_live_kszb = 2131953480;

    public static final int str_live_lh = 2131953481;

    public static final int str_live_lhcg = 2131953482;

    public static final int str_live_lkfj = 2131953483;

    public static final int str_live_lkhgb = 2131953484;

    public static final int str_live_lkhgb2 = 2131953485;

    public static final int str_live_lts = 2131953486;

    public static final int str_live_ltsb = 2131953487;

    public static final int str_live_ltsbd = 2131953488;

    public static final int str_live_lx = 2131953489;

    public static final int str_live_lxhd = 2131953490;

    public static final int str_live_mlb = 2131953491;

    public static final int str_live_mlz = 2131953492;

    public static final int str_live_mwsd = 2131953493;

    public static final int str_live_mx = 2131953494;

    public static final int str_live_pbtx = 2131953495;

    public static final int str_live_pdlb = 2131953496;

    public static final int str_live_qcxf = 2131953497;

    public static final int str_live_qxsq = 2131953498;

    public static final int str_live_scfm = 2131953499;

    public static final int str_live_sdmw = 2131953500;

    public static final int str_live_sendall = 2131953501;

    public static final int str_live_sp = 2131953502;

    public static final int str_live_sq = 2131953503;

    public static final int str_live_sqlmz = 2131953504;

    public static final int str_live_sqlmz2 = 2131953505;

    public static final int str_live_srbt = 2131953506;

    public static final int str_live_swgl = 2131953507;

    public static final int str_live_swgl2 = 2131953508;

    public static final int str_live_swjy = 2131953509;

    public static final int str_live_sxsb = 2131953510;

    public static final int str_live_sxsb2 = 2131953511;

    public static final int str_live_sy = 2131953512;

    public static final int str_live_syrkj = 2131953513;

    public static final int str_live_tc = 2131953515;

    public static final int str_live_wsb = 2131953516;

    public static final int str_live_wz = 2131953517;

    public static final int str_live_xm = 2131953518;

    public static final int str_live_xsb = 2131953519;

    public static final int str_live_xstx = 2131953520;

    public static final int str_live_xswz = 2131953521;

    public static final int str_live_xyd = 2131953522;

    public static final int str_live_xymh = 2131953523;

    public static final int str_live_xywf = 2131953524;

    public static final int str_live_yc = 2131953525;

    public static final int str_live_ycgl = 2131953526;

    public static final int str_live_ycglsm = 2131953527;

    public static final int str_live_ycwz = 2131953528;

    public static final int str_live_ycwzsm = 2131953529;

    public static final int str_live_yqlx = 2131953530;

    public static final int str_live_yy = 2131953531;

    public static final int str_live_zbbj = 2131953532;

    public static final int str_live_zbgg = 2131953533;

    public static final int str_live_zbgj = 2131953534;

    public static final int str_live_zbgl = 2131953535;

    public static final int str_live_zbmx = 2131953536;

    public static final int str_live_zbxsb = 2131953537;

    public static final int str_live_zcw = 2131953538;

    public static final int str_live_zslw = 2131953539;

    public static final int str_live_zwjy = 2131953540;

    public static final int str_live_zwjy2 = 2131953541;

    public static final int str_live_zwlh = 2131953542;

    public static final int str_live_zwlh2 = 2131953543;

    public static final int str_live_zwszgl = 2131953544;

    public static final int str_live_zwszgl2 = 2131953545;

    public static final int str_live_zxyh = 2131953546;

    public static final int str_logoff_hint1 = 2131953547;

    public static final int str_logoff_hint10 = 2131953548;

    public static final int str_logoff_hint10_1 = 2131953549;

    public static final int str_logoff_hint10_2 = 2131953550;

    public static final int str_logoff_hint10_3 = 2131953551;

    public static final int str_logoff_hint10_4 = 2131953552;

    public static final int str_logoff_hint11 = 2131953553;

    public static final int str_logoff_hint2 = 2131953554;

    public static final int str_logoff_hint21 = 2131953555;

    public static final int str_logoff_hint3 = 2131953556;

    public static final int str_logoff_hint4 = 2131953557;

    public static final int str_logoff_hint5 = 2131953558;

    public static final int str_logoff_hint6 = 2131953559;

    public static final int str_logoff_hint7 = 2131953560;

    public static final int str_logoff_hint8 = 2131953561;

    public static final int str_logoff_hint9 = 2131953562;

    public static final int str_manager = 2131953563;

    public static final int str_meet_user_fwxy = 2131953564;

    public static final int str_meet_user_yszc = 2131953565;

    public static final int str_msg_group_acatar = 2131953568;

    public static final int str_msg_group_add = 2131953569;

    public static final int str_msg_group_add2 = 2131953570;

    public static final int str_msg_group_creat = 2131953571;

    public static final int str_msg_group_creat2 = 2131953572;

    public static final int str_msg_group_edit = 2131953573;

    public static final int str_msg_group_hint = 2131953574;

    public static final int str_msg_group_kickout = 2131953575;

    public static final int str_msg_group_kickout2 = 2131953576;

    public static final int str_msg_group_list = 2131953577;

    public static final int str_msg_group_name = 2131953578;

    public static final int str_msg_group_selectuser = 2131953579;

    public static final int str_msg_gzcg = 2131953580;

    public static final int str_msg_hdxx = 2131953581;

    public static final int str_msg_hudxx = 2131953582;

    public static final int str_msg_mkfyg = 2131953584;

    public static final int str_msg_mkfyk = 2131953585;

    public static final int str_msg_plat = 2131953586;

    public static final int str_msg_qgcg = 2131953587;

    public static final int str_msg_sxtyg = 2131953588;

    public static final int str_msg_sxtyk = 2131953589;

    public static final int str_msg_wtxq = 2131953590;

    public static final int str_msg_xxtz = 2131953593;

    public static final int str_msg_yjj = 2131953594;

    public static final int str_msg_ysqyg = 2131953596;

    public static final int str_msg_ysqyk = 2131953597;

    public static final int str_msg_zhsc = 2131953598;

    public static final int str_msg_zs = 2131953599;

    public static final int str_nan = 2131953600;

    public static final int str_nanRange1 = 2131953601;

    public static final int str_nanRange2 = 2131953602;

    public static final int str_nanRange3 = 2131953603;

    public static final int str_nanRange4 = 2131953604;

    public static final int str_nanRange5 = 2131953605;

    public static final int str_next = 2131953606;

    public static final int str_nv = 2131953607;

    public static final int str_osssb = 2131953608;

    public static final int str_p_refuse = 2131953609;

    public static final int str_publish_agr_cgsl = 2131953610;

    public static final int str_publish_arg_dqwz = 2131953611;

    public static final int str_publish_arg_mbwz = 2131953612;

    public static final int str_publish_at = 2131953613;

    public static final int str_publish_bbc = 2131953614;

    public static final int str_publish_bc = 2131953615;

    public static final int str_publish_bccg = 2131953616;

    public static final int str_publish_bctc = 2131953617;

    public static final int str_publish_bdmap = 2131953618;

    public static final int str_publish_bt = 2131953619;

    public static final int str_publish_bxswz = 2131953620;

    public static final int str_publish_bxzwz = 2131953621;

    public static final int str_publish_ccg = 2131953622;

    public static final int str_publish_cy = 2131953623;

    public static final int str_publish_cyht = 2131953624;

    public static final int str_publish_dh = 2131953625;

    public static final int str_publish_fbzp = 2131953626;

    public static final int str_publish_fqtz = 2131953627;

    public static final int str_publish_gdmap = 2131953628;

    public static final int str_publish_gkkj = 2131953629;

    public static final int str_publish_hint = 2131953630;

    public static final int str_publish_hint2 = 2131953631;

    public static final int str_publish_hint3 = 2131953632;

    public static final int str_publish_hint4 = 2131953633;

    public static final int str_publish_hint5 = 2131953634;

    public static final int str_publish_ht = 2131953635;

    public static final int str_publish_jhykj = 2131953636;

    public static final int str_publish_jrtz = 2131953637;

    public static final int str_publish_ms = 2131953638;

    public static final int str_publish_ps = 2131953639;

    public static final int str_publish_qb = 2131953640;

    public static final int str_publish_qd = 2131953641;

    public static final int str_publish_qfb = 2131953642;

    public static final int str_publish_rm = 2131953643;

    public static final int str_publish_sccg = 2131953644;

    public static final int str_publish_sczp = 2131953645;

    public static final int str_publish_sfccg = 2131953646;

    public static final int str_publish_skyk = 2131953647;

    public static final int str_publish_sp = 2131953648;

    public static final int str_publish_ssdd = 2131953649;

    public static final int str_publish_ssfj = 2131953650;

    public static final int str_publish_szwz = 2131953651;

    public static final int str_publish_tcbj = 2131953652;

    public static final int str_publish_tjtz = 2131953653;

    public static final int str_publish_tjwz = 2131953654;

    public static final int str_publish_tp = 2131953655;

    public static final int str_publish_txmap = 2131953656;

    public static final int str_publish_tz = 2131953657;

    public static final int str_publish_xc = 2131953659;

    public static final int str_publish_xzcz = 2131953660;

    public static final int str_publish_ysc = 2131953661;

    public static final int str_publish_zb = 2131953662;

    public static final int str_publish_zwpp = 2131953663;

    public static final int str_publish_zx = 2131953664;

    public static final int str_publish_zzcl = 2131953665;

    public static final int str_qg = 2131953666;

    public static final int str_qsp = 2131953667;

    public static final int str_qxgz = 2131953668;

    public static final int str_refuse_permanent = 2131953669;

    public static final int str_sb = 2131953670;

    public static final int str_site = 2131953671;

    public static final int str_site2 = 2131953672;

    public static final int str_title_gz = 2131953673;

    public static final int str_title_sqgy = 2131953674;

    public static final int str_tj = 2131953675;

    public static final int str_tpxzsb = 2131953676;

    public static final int str_ts = 2131953677;

    public static final int str_ty = 2131953678;

    public static final int str_user_account = 2131953679;

    public static final int str_user_appname = 2131953680;

    public static final int str_user_apzh = 2131953681;

    public static final int str_user_arg_age = 2131953682;

    public static final int str_user_arg_bdsj = 2131953683;

    public static final int str_user_arg_bjdfb = 2131953684;

    public static final int str_user_arg_cy = 2131953685;

    public static final int str_user_arg_cy2 = 2131953686;

    public static final int str_user_arg_fszp = 2131953687;

    public static final int str_user_arg_lh = 2131953688;

    public static final int str_user_arg_lv = 2131953689;

    public static final int str_user_arg_lv2 = 2131953690;

    public static final int str_user_arg_nextjl = 2131953691;

    public static final int str_user_arg_nextlv = 2131953692;

    public static final int str_user_arg_rd = 2131953693;

    public static final int str_user_bacx = 2131953694;

    public static final int str_user_bbgx = 2131953695;

    public static final int str_user_bfl = 2131953696;

    public static final int str_user_bj = 2131953697;

    public static final int str_user_bjjj = 2131953698;

    public static final int str_user_bjnc = 2131953699;

    public static final int str_user_bjxx = 2131953700;

    public static final int str_user_bjzl = 2131953701;

    public static final int str_user_bksb = 2131953702;

    public static final int str_user_bmzzx = 2131953703;

    public static final int str_user_cckj = 2131953704;

    public static final int str_user_cgx = 2131953705;

    public static final int str_user_cktq = 2131953706;

    public static final int str_user_czrw = 2131953707;

    public static final int str_user_czxy = 2131953708;

    public static final int str_user_czzx = 2131953709;

    public static final int str_user_czzzx = 2131953710;

    public static final int str_user_dlmm = 2131953711;

    public static final int str_user_dlq = 2131953712;

    public static final int str_user_dlsb = 2131953713;

    public static final int str_user_dqbb = 2131953714;

    public static final int str_user_dwc = 2131953715;

    public static final int str_user_dzl = 2131953716;

    public static final int str_user_fkbz = 2131953717;

    public static final int str_user_fkts = 2131953718;

    public static final int str_user_followno = 2131953719;

    public static final int str_user_fq = 2131953720;

    public static final int str_user_fs = 2131953721;

    public static final int str_user_fwrx = 2131953722;

    public static final int str_user_fwxy = 2131953723;

    public static final int str_user_fxl = 2131953724;

    public static final int str_user_fxx = 2131953725;

    public static final int str_user_fxzy = 2131953726;

    public static final int str_user_fzcg = 2131953727;

    public static final int str_user_gd = 2131953728;

    public static final int str_user_gfrz = 2131953729;

    public static final int str_user_gfyx = 2131953730;

    public static final int str_user_ghbdsj = 2131953731;

    public static final int str_user_ghsjh = 2131953732;

    public static final int str_user_gnjs = 2131953733;

    public static final int str_user_gw = 2131953734;

    public static final int str_user_gxh = 2131953735;

    public static final int str_user_gyyj = 2131953736;

    public static final int str_user_gzln = 2131953737;

    public static final int str_user_hd = 2131953738;

    public static final int str_user_hdl = 2131953739;

    public static final int str_user_hdlb = 2131953740;

    public static final int str_user_hdzx = 2131953741;

    public static final int str_user_hg = 2131953742;

    public static final int str_user_hint = 2131953743;

    public static final int str_user_hint10 = 2131953744;

    public static final int str_user_hint11 = 2131953745;

    public static final int str_user_hint12 = 2131953746;

    public static final int str_user_hint13 = 2131953747;

    public static final int str_user_hint14 = 2131953748;

    public static final int str_user_hint2 = 2131953749;

    public static final int str_user_hint3 = 2131953750;

    public static final int str_user_hint4 = 2131953751;

    public static final int str_user_hint5 = 2131953752;

    public static final int str_user_hint6 = 2131953753;

    public static final int str_user_hint7 = 2131953754;

    public static final int str_user_hint8 = 2131953755;

    public static final int str_user_hint9 = 2131953756;

    public static final int str_user_hmd = 2131953757;

    public static final int str_user_hz = 2131953758;

    public static final int str_user_jhts3 = 2131953762;

    public static final int str_user_jj = 2131953763;

    public static final int str_user_jqrsj = 2131953764;

    public static final int str_user_jshj = 2131953765;

    public static final int str_user_jysb = 2131953766;

    public static final int str_user_jzdl = 2131953767;

    public static final int str_user_ksrz = 2131953768;

    public static final int str_user_lhsm = 2131953769;

    public static final int str_user_ljcj = 2131953770;

    public static final int str_user_llls = 2131953771;

    public static final int str_user_lq = 2131953772;

    public static final int str_user_ls = 2131953773;

    public static final int str_user_lxdh = 2131953774;

    public static final int str_user_lxwm = 2131953775;

    public static final int str_user_mmdl = 2131953776;

    public static final int str_user_nc = 2131953777;

    public static final int str_user_nl = 2131953778;

    public static final int str_user_pll = 2131953779;

    public static final int str_user_py = 2131953780;

    public static final int str_user_qg = 2131953781;

    public static final int str_user_qmts = 2131953782;

    public static final int str_user_qqkf = 2131953783;

    public static final int str_user_qqzh = 2131953784;

    public static final int str_user_qx = 2131953785;

    public static final int str_user_qxgzcg = 2131953786;

    public static final int str_user_rxsj = 2131953787;

    public static final int str_user_rxsj2 = 2131953788;

    public static final int str_user_scgbts = 2131953789;

    public static final int str_user_scl = 2131953790;

    public static final int str_user_sczp = 2131953791;

    public static final int str_user_sfdl = 2131953792;

    public static final int str_user_sfzs = 2131953793;

    public static final int str_user_sfzs2 = 2131953794;

    public static final int str_user_sgxz = 2131953795;

    public static final int str_user_shz = 2131953796;

    public static final int str_user_sjbd = 2131953797;

    public static final int str_user_sjdx = 2131953798;

    public static final int str_user_sjhdl = 2131953799;

    public static final int str_user_sjhk = 2131953800;

    public static final int str_user_sjhwk = 2131953801;

    public static final int str_user_smsz = 2131953802;

    public static final int str_user_sqgl = 2131953803;

    public static final int str_user_sqgy = 2131953804;

    public static final int str_user_sr = 2131953805;

    public static final int str_user_srghsjh = 2131953806;

    public static final int str_user_srmm = 2131953807;

    public static final int str_user_srsfz = 2131953808;

    public static final int str_user_srxm = 2131953809;

    public static final int str_user_sryjh = 2131953810;

    public static final int str_user_sx = 2131953811;

    public static final int str_user_sys = 2131953812;

    public static final int str_user_sz = 2131953813;

    public static final int str_user_szd = 2131953814;

    public static final int str_user_szmzts = 2131953815;

    public static final int str_user_szmzts2 = 2131953816;

    public static final int str_user_tcdl = 2131953817;

    public static final int str_user_tcts = 2131953818;

    public static final int str_user_thzp = 2131953819;

    public static final int str_user_tjpy = 2131953820;

    public static final int str_user_txqm = 2131953821;

    public static final int str_user_txxx = 2131953822;

    public static final int str_user_txyjh = 2131953823;

    public static final int str_user_txzhts = 2131953824;

    public static final int str_user_tysz = 2131953825;

    public static final int str_user_tzsz = 2131953826;

    public static final int str_user_uidno = 2131953827;

    public static final int str_user_wbd = 2131953828;

    public static final int str_user_wcnkq = 2131953829;

    public static final int str_user_wcnkq2 = 2131953830;

    public static final int str_user_wcnms = 2131953831;

    public static final int str_user_wcnwgb2 = 2131953832;

    public static final int str_user_wcnwkq = 2131953833;

    public static final int str_user_wcrw = 2131953834;

    public static final int str_user_wdewm = 2131953835;

    public static final int str_user_wjmm = 2131953836;

    public static final int str_user_wrz = 2131953837;

    public static final int str_user_wtg = 2131953838;

    public static final int str_user_wxkf = 2131953839;

    public static final int str_user_wxzh = 2131953840;

    public static final int str_user_xb = 2131953841;

    public static final int str_user_xgmm = 2131953842;

    public static final int str_user_xgnc = 2131953843;

    public static final int str_user_xgyjh = 2131953844;

    public static final int str_user_xhgbts = 2131953845;

    public static final int str_user_xtsj = 2131953846;

    public static final int str_user_xx = 2131953847;

    public static final int str_user_xxmc = 2131953848;

    public static final int str_user_xxmc2 = 2131953849;

    public static final int str_user_xy = 2131953850;

    public static final int str_user_xzfs = 2131953851;

    public static final int str_user_yblh = 2131953852;

    public static final int str_user_ydwt = 2131953853;

    public static final int str_user_ygz = 2131953854;

    public static final int str_user_yhg = 2131953855;

    public static final int str_user_yjgw = 2131953856;

    public static final int str_user_yjh = 2131953857;

    public static final int str_user_yjhcw = 2131953858;

    public static final int str_user_yjhk = 2131953859;

    public static final int str_user_yjsqgy = 2131953860;

    public static final int str_user_ylq = 2131953861;

    public static final int str_user_yrz = 2131953862;

    public static final int str_user_ysm = 2131953863;

    public static final int str_user_yspy = 2131953864;

    public static final int str_user_yssz = 2131953865;

    public static final int str_user_yszc = 2131953866;

    public static final int str_user_yy = 2131953867;

    public static final int str_user_yzm = 2131953868;

    public static final int str_user_yzmdl = 2131953869;

    public static final int str_user_yzmk = 2131953870;

    public static final int str_user_yzx = 2131953871;

    public static final int str_user_yzx2 = 2131953872;

    public static final int str_user_zc = 2131953873;

    public static final int str_user_zcdl = 2131953874;

    public static final int str_user_zcdl2 = 2131953875;

    public static final int str_user_zfsz = 2131953876;

    public static final int str_user_zhaq = 2131953877;

    public static final int str_user_zhjk = 2131953878;

    public static final int str_user_zhnc = 2131953879;

    public static final int str_user_zhwdl = 2131953880;

    public static final int str_user_zp = 2131953881;

    public static final int str_user_zwrz = 2131953882;

    public static final int str_user_zx = 2131953883;

    public static final int str_user_zx1 = 2131953884;

    public static final int str_user_zx2 = 2131953885;

    public static final int str_user_zx3 = 2131953886;

    public static final int str_user_zx4 = 2131953887;

    public static final int str_user_zx5 = 2131953888;

    public static final int str_user_zxts = 2131953889;

    public static final int str_user_zxx = 2131953890;

    public static final int str_user_zxzh = 2131953891;

    public static final int str_user_zyfk = 2131953892;

    public static final int str_user_zzxx = 2131953893;

    public static final int str_wcn_hint1 = 2131953894;

    public static final int str_wcn_hint2 = 2131953895;

    public static final int str_wcn_hint3 = 2131953896;

    public static final int str_wcn_hint4 = 2131953897;

    public static final int str_wcn_hint5 = 2131953898;

    public static final int str_wcn_hint6 = 2131953899;

    public static final int str_wsz = 2131953900;

    public static final int str_xb = 2131953901;

    public static final int str_xz = 2131953902;

    public static final int str_ygz = 2131953903;

    public static final int str_zan = 2131953904;

    public static final int str_zs = 2131953906;

    public static final int submit_a_report = 2131953910;

    public static final int system_notifications = 2131953913;

    public static final int the_best_remembrance = 2131953923;

    public static final int they_liked_each_other = 2131953929;

    public static final int thinking = 2131953930;

    public static final int tips_not_wifi = 2131953937;

    public static final int title_addFace = 2131953940;

    public static final int top_description_content = 2131953945;

    public static final int update_group_name = 2131953972;

    public static final int update_photo_prompt = 2131953973;

    public static final int upload_a_profile_photo = 2131953975;

    public static final int upload_an_example = 2131953976;

    public static final int user_center_age = 2131953978;

    public static final int usr_forget_code_timer = 2131953984;

    public static final int verification_code = 2131953985;

    public static final int verification_code_has_been_sent = 2131953986;

    public static final int verify_phone_number = 2131953987;

    public static final int vip_privileges = 2131953993;

    public static final int visitor = 2131953994;

    public static final int welcome_to_the_heartbeat_party = 2131954002;

    public static final int welcome_to_the_heartbeat_party_prompt = 2131954003;

    public static final int welcome_to_the_heartbeat_party_prompt_2 = 2131954004;

    public static final int what_kind_of_person_is_it = 2131954005;

    public static final int woman = 2131954007;

    public static final int year_prompt = 2131954025;

    public static final int you_want_to_do_after_you_meet = 2131954029;

    public static final int young_people_hint = 2131954032;

    public static final int your_name_is = 2131954036;

    public static final int your_nickname_is = 2131954037;

    public static final int your_real_age_is = 2131954038;

    public static final int your_real_gender_is = 2131954039;

    public static final int youth_guardian = 2131954041;

    public static final int youth_guardian_prompt = 2131954042;

    private string() {}
  }

  public static final class style {
    public static final int CustomTabLayout = 2132017406;

    public static final int CustomTabTextAppearance = 2132017407;

    public static final int PictureDialog = 2132017455;

    public static final int TKToolbarStyle = 2132017517;

    public static final int TKToolbarTitleAppearance = 2132017518;

    public static final int TabLayoutMemberCenterSelected = 2132017536;

    public static final int TabLayoutMemberCenterUnSelected = 2132017537;

    public static final int TabLayoutTextSelected = 2132017538;

    public static final int TabLayoutTextUnSelected = 2132017539;

    public static final int dialog = 2132017978;

    public static final int line_style_1px = 2132017979;

    public static final int myEditTextStyle = 2132017980;

    public static final int style_dialog_line = 2132017982;

    public static final int style_dialog_vertical_line = 2132017983;

    private style() {}
  }

  public static final class styleable {
    public static final int[] ClubTitleLayout;

    public static final int ClubTitleLayout_backIv = 0;

    public static final int ClubTitleLayout_contentBackgroundColor = 1;

    public static final int ClubTitleLayout_rightIv = 2;

    public static final int ClubTitleLayout_rightTv = 3;

    public static final int ClubTitleLayout_rightTvColor = 4;

    public static final int ClubTitleLayout_title = 5;

    public static final int[] PictureMediumBoldTextView;

    public static final int PictureMediumBoldTextView_stroke_Width = 0;

    public static final int[] RangeSeekBar;

    public static final int RangeSeekBar_rsb_gravity = 0;

    public static final int RangeSeekBar_rsb_indicator_arrow_size = 1;

    public static final int RangeSeekBar_rsb_indicator_background_color = 2;

    public static final int RangeSeekBar_rsb_indicator_drawable = 3;

    public static final int RangeSeekBar_rsb_indicator_height = 4;

    public static final int RangeSeekBar_rsb_indicator_margin = 5;

    public static final int RangeSeekBar_rsb_indicator_padding_bottom = 6;

    public static final int RangeSeekBar_rsb_indicator_padding_left = 7;

    public static final int RangeSeekBar_rsb_indicator_padding_right = 8;

    public static final int RangeSeekBar_rsb_indicator_padding_top = 9;

    public static final int RangeSeekBar_rsb_indicator_radius = 10;

    public static final int RangeSeekBar_rsb_indicator_show_mode = 11;

    public static final int RangeSeekBar_rsb_indicator_text_color = 12;

    public static final int RangeSeekBar_rsb_indicator_text_size = 13;

    public static final int RangeSeekBar_rsb_indicator_width = 14;

    public static final int RangeSeekBar_rsb_max = 15;

    public static final int RangeSeekBar_rsb_min = 16;

    public static final int RangeSeekBar_rsb_min_interval = 17;

    public static final int RangeSeekBar_rsb_mode = 18;

    public static final int RangeSeekBar_rsb_progress_color = 19;

    public static final int RangeSeekBar_rsb_progress_default_color = 20;

    public static final int RangeSeekBar_rsb_progress_drawable = 21;

    public static final int RangeSeekBar_rsb_progress_drawable_default = 22;

    public static final int RangeSeekBar_rsb_progress_height = 23;

    public static final int RangeSeekBar_rsb_progress_radius = 24;

    public static final int RangeSeekBar_rsb_step_auto_bonding = 25;

    public static final int RangeSeekBar_rsb_step_color = 26;

    public static final int RangeSeekBar_rsb_step_drawable = 27;

    public static final int RangeSeekBar_rsb_step_height = 28;

    public static final int RangeSeekBar_rsb_step_radius = 29;

    public static final int RangeSeekBar_rsb_step_width = 30;

    public static final int RangeSeekBar_rsb_steps = 31;

    public static final int RangeSeekBar_rsb_thumb_drawable = 32;

    public static final int RangeSeekBar_rsb_thumb_height = 33;

    public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 34;

    public static final int RangeSeekBar_rsb_thumb_scale_ratio = 35;

    public static final int RangeSeekBar_rsb_thumb_width = 36;

    public static final int RangeSeekBar_rsb_tick_mark_gravity = 37;

    public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 38;

    public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 39;

    public static final int RangeSeekBar_rsb_tick_mark_mode = 40;

    public static final int RangeSeekBar_rsb_tick_mark_number = 41;

    public static final int RangeSeekBar_rsb_tick_mark_text_array = 42;

    public static final int RangeSeekBar_rsb_tick_mark_text_color = 43;

    public static final int RangeSeekBar_rsb_tick_mark_text_margin = 44;

    public static final int RangeSeekBar_rsb_tick_mark_text_size = 45;

    public static final int[] RoundView;

    public static final int RoundView_rv_backgroundColor = 0;

    public static final int RoundView_rv_backgroundPressColor = 1;

    public static final int RoundView_rv_cornerRadius = 2;

    public static final int RoundView_rv_cornerRadius_BL = 3;

    public static final int RoundView_rv_cornerRadius_BR = 4;

    public static final int RoundView_rv_cornerRadius_TL = 5;

    public static final int RoundView_rv_cornerRadius_TR = 6;

    public static final int RoundView_rv_endColor = 7;

    public static final int RoundView_rv_isMediumBold = 8;

    public static final int RoundView_rv_isRadiusHalfHeight = 9;

    public static final int RoundView_rv_isRippleEnable = 10;

    public static final int RoundView_rv_isWidthHeightEqual = 11;

    public static final int RoundView_rv_midColor = 12;

    public static final int RoundView_rv_orientationr = 13;

    public static final int RoundView_rv_startColor = 14;

    public static final int RoundView_rv_strokeColor = 15;

    public static final int RoundView_rv_strokePressColor = 16;

    public static final int RoundView_rv_strokeWidth = 17;

    public static final int RoundView_rv_textPressColor = 18;

    public static final int[] ShadowLayout;

    public static final int ShadowLayout_clickable = 0;

    public static final int ShadowLayout_hl_angle = 1;

    public static final int ShadowLayout_hl_bindTextView = 2;

    public static final int ShadowLayout_hl_centerColor = 3;

    public static final int ShadowLayout_hl_cornerRadius = 4;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 6;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7;

    public static final int ShadowLayout_hl_cornerRadius_rightTop = 8;

    public static final int ShadowLayout_hl_endColor = 9;

    public static final int ShadowLayout_hl_layoutBackground = 10;

    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11;

    public static final int ShadowLayout_hl_layoutBackground_true = 12;

    public static final int ShadowLayout_hl_shadowColor = 13;

    public static final int ShadowLayout_hl_shadowHidden = 14;

    public static final int ShadowLayout_hl_shadowHiddenBottom = 15;

    public static final int ShadowLayout_hl_shadowHiddenLeft = 16;

    public static final int ShadowLayout_hl_shadowHiddenRight = 17;

    public static final int ShadowLayout_hl_shadowHiddenTop = 18;

    public static final int ShadowLayout_hl_shadowLimit = 19;

    public static final int ShadowLayout_hl_shadowOffsetX = 20;

    public static final int ShadowLayout_hl_shadowOffsetY = 21;

    public static final int ShadowLayout_hl_shadowSymmetry = 22;

    public static final int ShadowLayout_hl_shapeMode = 23;

    public static final int ShadowLayout_hl_startColor = 24;

    public static final int ShadowLayout_hl_strokeColor = 25;

    public static final int ShadowLayout_hl_strokeColor_true = 26;

    public static final int ShadowLayout_hl_strokeWith = 27;

    public static final int ShadowLayout_hl_stroke_dashGap = 28;

    public static final int ShadowLayout_hl_stroke_dashWidth = 29;

    public static final int ShadowLayout_hl_text = 30;

    public static final int ShadowLayout_hl_textColor = 31;

    public static final int ShadowLayout_hl_textColor_true = 32;

    public static final int ShadowLayout_hl_text_true = 33;

    public static final int[] TabButton;

    public static final int TabButton_tbn_checked = 0;

    public static final int TabButton_tbn_icon_checked_change_size = 1;

    public static final int TabButton_tbn_icon_checked_size = 2;

    public static final int TabButton_tbn_icon_size = 3;

    public static final int TabButton_tbn_image_selector = 4;

    public static final int TabButton_tbn_svga_file_name = 5;

    public static final int TabButton_tbn_text_color = 6;

    public static final int TabButton_tbn_title = 7;

    public static final int[] UnreadCountTextView;

    public static final int UnreadCountTextView_paint_color = 0;

    public static final int[] VerticalRangeSeekBar;

    public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 0;

    public static final int VerticalRangeSeekBar_rsb_orientation = 1;

    public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 2;

    public static final int[] VipPromptLayout;

    public static final int VipPromptLayout_vipType = 0;

    static {
      ClubTitleLayout = new int[]{2130968681, 2130968914, 2130969628, 2130969629, 2130969630, 2130969998};

      PictureMediumBoldTextView = new int[]{2130969870};

      RangeSeekBar = new int[]{2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969665, 2130969666, 2130969667, 2130969668, 2130969669, 2130969670, 2130969672, 2130969673, 2130969674, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692, 2130969693, 2130969694, 2130969696, 2130969697, 2130969698, 2130969699};

      RoundView = new int[]{2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718};

      ShadowLayout = new int[]{2130968859, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218};

      TabButton = new int[]{2130969921, 2130969922, 2130969923, 2130969924, 2130969925, 2130969926, 2130969927, 2130969928};

      UnreadCountTextView = new int[]{2130969543};

      VerticalRangeSeekBar = new int[]{2130969664, 2130969671, 2130969695};

      VipPromptLayout = new int[]{2130970099};
    }

    private styleable() {}
  }
}
