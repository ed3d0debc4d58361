package com.renvivia.user;

public final class R {
  private R() {}

  public static final class array {
    public static final int academic_qualifications = 2130903040;

    public static final int annual_earnings = 2130903041;

    public static final int car_industry = 2130903042;

    public static final int height = 2130903050;

    public static final int love_goals = 2130903051;

    public static final int marital_status = 2130903052;

    private array() {}
  }

  public static final class attr {
    public static final int contentString = 2130968930;

    public static final int contentType = 2130968931;

    public static final int customerType = 2130969005;

    public static final int icon = 2130969223;

    public static final int isShowLine = 2130969259;

    public static final int title = 2130969998;

    public static final int wheel_atmosphericEnabled = 2130970110;

    public static final int wheel_curtainColor = 2130970111;

    public static final int wheel_curtainCorner = 2130970112;

    public static final int wheel_curtainEnabled = 2130970113;

    public static final int wheel_curtainRadius = 2130970114;

    public static final int wheel_curvedEnabled = 2130970115;

    public static final int wheel_curvedIndicatorSpace = 2130970116;

    public static final int wheel_curvedMaxAngle = 2130970117;

    public static final int wheel_cyclicEnabled = 2130970118;

    public static final int wheel_dateMode = 2130970119;

    public static final int wheel_dayLabel = 2130970120;

    public static final int wheel_firstLabel = 2130970121;

    public static final int wheel_firstVisible = 2130970122;

    public static final int wheel_hourLabel = 2130970123;

    public static final int wheel_indicatorColor = 2130970124;

    public static final int wheel_indicatorEnabled = 2130970125;

    public static final int wheel_indicatorSize = 2130970126;

    public static final int wheel_isDecimal = 2130970127;

    public static final int wheel_itemSpace = 2130970128;

    public static final int wheel_itemTextAlign = 2130970129;

    public static final int wheel_itemTextBoldSelected = 2130970130;

    public static final int wheel_itemTextColor = 2130970131;

    public static final int wheel_itemTextColorSelected = 2130970132;

    public static final int wheel_itemTextSize = 2130970133;

    public static final int wheel_itemTextSizeSelected = 2130970134;

    public static final int wheel_label = 2130970135;

    public static final int wheel_maxNumber = 2130970136;

    public static final int wheel_maxWidthText = 2130970137;

    public static final int wheel_minNumber = 2130970138;

    public static final int wheel_minuteLabel = 2130970139;

    public static final int wheel_monthLabel = 2130970140;

    public static final int wheel_sameWidthEnabled = 2130970141;

    public static final int wheel_secondLabel = 2130970142;

    public static final int wheel_stepNumber = 2130970143;

    public static final int wheel_thirdLabel = 2130970144;

    public static final int wheel_thirdVisible = 2130970145;

    public static final int wheel_timeMode = 2130970146;

    public static final int wheel_visibleItemCount = 2130970147;

    public static final int WheelStyle = 2130968578;

    private attr() {}
  }

  public static final class drawable {
    public static final int bg_certification_center = 2131230827;

    public static final int bg_f7fa_6_selected = 2131230831;

    public static final int bg_heart_coin_empty = 2131230832;

    public static final int icon_accelerated_exposure = 2131231305;

    public static final int icon_account_security = 2131231306;

    public static final int icon_call_phone = 2131231309;

    public static final int icon_center_error_1 = 2131231311;

    public static final int icon_center_error_2 = 2131231312;

    public static final int icon_center_error_3 = 2131231313;

    public static final int icon_certification_mark = 2131231315;

    public static final int icon_certified = 2131231317;

    public static final int icon_certified_image_prompt = 2131231318;

    public static final int icon_certified_image_prompt_2 = 2131231319;

    public static final int icon_checking = 2131231322;

    public static final int icon_data_cache = 2131231328;

    public static final int icon_error = 2131231334;

    public static final int icon_face = 2131231335;

    public static final int icon_filter_criteria = 2131231336;

    public static final int icon_heart_coins = 2131231341;

    public static final int icon_info_like = 2131231343;

    public static final int icon_info_no_like = 2131231344;

    public static final int icon_info_send_flower = 2131231345;

    public static final int icon_info_super_like = 2131231346;

    public static final int icon_labe_select = 2131231353;

    public static final int icon_label_delete = 2131231354;

    public static final int icon_label_normal = 2131231355;

    public static final int icon_message_notifications = 2131231372;

    public static final int icon_my_daily_life = 2131231377;

    public static final int icon_my_funny_selfie = 2131231378;

    public static final int icon_my_pet_life = 2131231379;

    public static final int icon_my_travel_log = 2131231380;

    public static final int icon_next = 2131231381;

    public static final int icon_ok = 2131231383;

    public static final int icon_phone = 2131231387;

    public static final int icon_priority_recommendation = 2131231388;

    public static final int icon_privacy_management = 2131231389;

    public static final int icon_prompt = 2131231390;

    public static final int icon_qq = 2131231391;

    public static final int icon_quality_users = 2131231392;

    public static final int icon_real_name_authentication = 2131231393;

    public static final int icon_restore_benefits = 2131231398;

    public static final int icon_student_certification = 2131231405;

    public static final int icon_sun = 2131231406;

    public static final int icon_the_best_remembrance = 2131231408;

    public static final int icon_under_review = 2131231412;

    public static final int icon_wechat = 2131231425;

    public static final int shape_bg_avatar_authentication = 2131231584;

    public static final int shape_mine_avatar_stroke = 2131231607;

    private drawable() {}
  }

  public static final class id {
    public static final int abandonmentHeartCoinsTv = 2131361818;

    public static final int abandonmentVipServerTv = 2131361819;

    public static final int accountLayout = 2131361856;

    public static final int accountStateIv = 2131361857;

    public static final int accountStateTv = 2131361858;

    public static final int action_certificationCenterFragment_to_avatarAuthenticationFragment = 2131361871;

    public static final int action_certificationCenterFragment_to_realNameAuthenticationFragment = 2131361872;

    public static final int action_completeDatingProfileFragment_to_kindForPersonFragment = 2131361873;

    public static final int action_fillInformationFragment_to_completeDatingProfileFragment = 2131361877;

    public static final int addressWheelLayout = 2131361904;

    public static final int afterMeetRv = 2131361905;

    public static final int afterMeetTv = 2131361906;

    public static final int all = 2131361927;

    public static final int annualIncomeLayout = 2131361937;

    public static final int appBarLayout = 2131361940;

    public static final int avatarAuthenticationFragment = 2131361964;

    public static final int avatarChangeIv = 2131361965;

    public static final int avatarChangeLayout = 2131361966;

    public static final int avatarChangeTv = 2131361967;

    public static final int avatarLayout = 2131361969;

    public static final int avatar_self_authentication = 2131361971;

    public static final int back_click_view = 2131361977;

    public static final int back_iv = 2131361979;

    public static final int basicInformationRv = 2131361985;

    public static final int basicInformationTv = 2131361986;

    public static final int bgLayout = 2131361990;

    public static final int bgLayout2 = 2131361991;

    public static final int bgView = 2131361992;

    public static final int bindPhoneTv = 2131361993;

    public static final int bindPhoneTv1 = 2131361994;

    public static final int bindPhoneTv3 = 2131361995;

    public static final int bindPhoneTv4 = 2131361996;

    public static final int bindingPhoneNumberLayout = 2131361997;

    public static final int biographyContentTv = 2131361998;

    public static final int biographyTv = 2131361999;

    public static final int birthdayLayout = 2131362000;

    public static final int bottom = 2131362005;

    public static final int briefIntroductionLayout = 2131362022;

    public static final int cancelAccountLayout = 2131362046;

    public static final int cancelAccountTv = 2131362047;

    public static final int cancelAccountTv1 = 2131362048;

    public static final int cancelAccountTv2 = 2131362049;

    public static final int cancelConditionIv = 2131362050;

    public static final int cancelConditionTv = 2131362051;

    public static final int cancelTv = 2131362052;

    public static final int carsLayout = 2131362060;

    public static final int center = 2131362063;

    public static final int centerPromptIv = 2131362066;

    public static final int centerPromptLayout = 2131362067;

    public static final int centerPromptTv = 2131362068;

    public static final int certificationCenterFragment = 2131362074;

    public static final int certificationCenterLayout = 2131362076;

    public static final int certificationInformationContentTv = 2131362078;

    public static final int certificationInformationIv = 2131362079;

    public static final int certificationInformationLayout = 2131362080;

    public static final int certificationInformationTv = 2131362081;

    public static final int certification_center_iv = 2131362082;

    public static final int certification_center_iv_1 = 2131362083;

    public static final int certification_center_iv_2 = 2131362084;

    public static final int certification_center_iv_3 = 2131362085;

    public static final int certification_center_navigation = 2131362086;

    public static final int certified_image_iv = 2131362088;

    public static final int certified_image_prompt_iv = 2131362089;

    public static final int certify_now_tv = 2131362090;

    public static final int changeAvatarTv = 2131362094;

    public static final int checkLayout = 2131362116;

    public static final int checkingTv = 2131362121;

    public static final int chooseAnnualPromptTv = 2131362127;

    public static final int chooseAnnualTv = 2131362128;

    public static final int chooseDegreePromptTv = 2131362129;

    public static final int chooseDegreeTv = 2131362130;

    public static final int chooseHeightPromptTv = 2131362131;

    public static final int chooseHeightTv = 2131362132;

    public static final int chooseOccupationPromptTv = 2131362133;

    public static final int chooseOccupationTv = 2131362134;

    public static final int chooseWorkResidencePromptTv = 2131362135;

    public static final int chooseWorkResidenceTv = 2131362136;

    public static final int click_upload_iv = 2131362151;

    public static final int clubTitleLayout = 2131362160;

    public static final int collapsingToolbarLayout = 2131362162;

    public static final int communityCovenantsLayout = 2131362178;

    public static final int completeDatingProfileFragment = 2131362179;

    public static final int const_body = 2131362183;

    public static final int contentEt = 2131362196;

    public static final int contentLayout = 2131362197;

    public static final int contentLengthTv = 2131362198;

    public static final int contentTv = 2131362202;

    public static final int contentView = 2131362203;

    public static final int coordInatorLayout = 2131362232;

    public static final int customerContentTv = 2131362258;

    public static final int customerIv = 2131362259;

    public static final int customerLayout1 = 2131362260;

    public static final int customerLayout2 = 2131362261;

    public static final int customerLayout3 = 2131362262;

    public static final int customerTitleTv = 2131362264;

    public static final int dataCacheLayout = 2131362269;

    public static final int dateOptionWheelLayout = 2131362270;

    public static final int degreeLayout = 2131362278;

    public static final int detailedRv = 2131362291;

    public static final int diamondTopUpTv = 2131362297;

    public static final int editTopIvLayout = 2131362341;

    public static final int emptyIv = 2131362353;

    public static final int emptyTv = 2131362355;

    public static final int fillInformationFragment = 2131362457;

    public static final int fill_information_navigation = 2131362459;

    public static final int filterCriteriaLayout = 2131362462;

    public static final int firmLayout = 2131362469;

    public static final int genderLayout = 2131362556;

    public static final int guidelinesIv = 2131362645;

    public static final int heartCoinsIv = 2131362649;

    public static final int heartCoinsPromptTv = 2131362650;

    public static final int heartCoinsTv = 2131362651;

    public static final int heightLayout = 2131362653;

    public static final int hisPhotoAlbumRv = 2131362658;

    public static final int hisPhotoAlbumTv = 2131362659;

    public static final int hour_12_has_second = 2131362666;

    public static final int hour_12_no_second = 2131362667;

    public static final int hour_24_has_second = 2131362668;

    public static final int hour_24_no_second = 2131362669;

    public static final int iNowTv = 2131362670;

    public static final int iconIv = 2131362674;

    public static final int identityCardEt = 2131362679;

    public static final int identityCardIv = 2131362680;

    public static final int identityCardLayout = 2131362681;

    public static final int incognitoModeLayout = 2131362713;

    public static final int inputLayout = 2131362715;

    public static final int inputNameClearIv = 2131362716;

    public static final int inputNameEt = 2131362717;

    public static final int inputNameLayout = 2131362718;

    public static final int inputNameTv = 2131362719;

    public static final int inputPromptTv = 2131362721;

    public static final int interestTagsLayout = 2131362730;

    public static final int interestTagsRv = 2131362731;

    public static final int interestTagsTv = 2131362732;

    public static final int ipTerritoriesTv = 2131362739;

    public static final int itemLayout = 2131362742;

    public static final int kindForPersonFragment = 2131362793;

    public static final int labelClearIv = 2131362794;

    public static final int labelContentRv = 2131362795;

    public static final int labelContentTv = 2131362796;

    public static final int labelLayout = 2131362797;

    public static final int labelRv = 2131362798;

    public static final int labelSelectIv = 2131362799;

    public static final int labelTitleRv = 2131362800;

    public static final int labelTv = 2131362801;

    public static final int left = 2131362816;

    public static final int lineView = 2131362839;

    public static final int lineView2 = 2131362840;

    public static final int loginPasswordLayout = 2131362867;

    public static final int loveGoalsLayout = 2131362877;

    public static final int loveGoalsRv = 2131362878;

    public static final int loveGoalsTv = 2131362879;

    public static final int main_content = 2131362885;

    public static final int manLayout = 2131362887;

    public static final int maritalStatusLayout = 2131362888;

    public static final int meetActionRv = 2131362921;

    public static final int meetActionTv = 2131362922;

    public static final int messageBannerLayout = 2131362939;

    public static final int month_day = 2131362964;

    public static final int myDailyLifeIv = 2131363029;

    public static final int myFunnySelfieIv = 2131363030;

    public static final int myLabelTv = 2131363031;

    public static final int myPetLifeIv = 2131363035;

    public static final int myTravelLogIv = 2131363038;

    public static final int nextIv = 2131363059;

    public static final int nextTv = 2131363060;

    public static final int nickNameLayout = 2131363062;

    public static final int nickNamePromptTv = 2131363063;

    public static final int nickNamePromptTv2 = 2131363064;

    public static final int none = 2131363067;

    public static final int notificationMessagesLayout = 2131363077;

    public static final int notificationsLayout = 2131363081;

    public static final int occupationLayout = 2131363086;

    public static final int occupationWheelLayout = 2131363087;

    public static final int onLineLayout = 2131363094;

    public static final int personalDataTv = 2131363145;

    public static final int phoneEt = 2131363147;

    public static final int phoneLayout = 2131363148;

    public static final int photoAlbumIv = 2131363149;

    public static final int placeOfWorkResidenceLayout = 2131363154;

    public static final int privacyManagementLayout = 2131363188;

    public static final int privacyPolicyLayout = 2131363189;

    public static final int privacy_cb = 2131363190;

    public static final int privacy_tv = 2131363191;

    public static final int promptIv1 = 2131363201;

    public static final int promptIv2 = 2131363202;

    public static final int promptIv3 = 2131363203;

    public static final int promptTv = 2131363204;

    public static final int promptTv1 = 2131363205;

    public static final int promptTv2 = 2131363206;

    public static final int promptTv3 = 2131363207;

    public static final int propertyLayout = 2131363208;

    public static final int realAgeTv = 2131363252;

    public static final int realNameAuthenticationFragment = 2131363253;

    public static final int realNameAuthenticationPromptTv = 2131363254;

    public static final int realNameClearIv = 2131363255;

    public static final int realNameEt = 2131363256;

    public static final int realNameIv = 2131363257;

    public static final int realNameLayout = 2131363258;

    public static final int realNameNextIv = 2131363259;

    public static final int realNamePromptTv = 2131363260;

    public static final int realNameStateIv = 2131363261;

    public static final int realSexTv = 2131363262;

    public static final int real_name_authentication_iv = 2131363263;

    public static final int real_name_authentication_layout = 2131363264;

    public static final int recyclerView = 2131363274;

    public static final int relatedLicensesLayout = 2131363278;

    public static final int reportTv = 2131363301;

    public static final int resetPasswordAgainEt = 2131363309;

    public static final int restoreBenefitsLayout = 2131363318;

    public static final int resultLayout = 2131363320;

    public static final int right = 2131363323;

    public static final int scrollView = 2131363363;

    public static final int secondTitleTv = 2131363384;

    public static final int setNickNameEt = 2131363411;

    public static final int settingCheckBox = 2131363420;

    public static final int shadowLayout = 2131363424;

    public static final int signOutTv = 2131363433;

    public static final int smsCodeLayout = 2131363445;

    public static final int space = 2131363457;

    public static final int spaceView = 2131363458;

    public static final int spaceView2 = 2131363459;

    public static final int stringOptionWheelLayout = 2131363495;

    public static final int student_certification_iv = 2131363497;

    public static final int student_certification_layout = 2131363498;

    public static final int sureTv = 2131363505;

    public static final int swipeRefreshLayout = 2131363510;

    public static final int taLabelRv = 2131363511;

    public static final int taLabelTv = 2131363512;

    public static final int teenModeLayout = 2131363533;

    public static final int textAmount = 2131363543;

    public static final int textDate = 2131363544;

    public static final int textDesc = 2131363545;

    public static final int textGood = 2131363547;

    public static final int textNum = 2131363548;

    public static final int textPrice = 2131363550;

    public static final int theBestRemembranceIv = 2131363578;

    public static final int the_following_avatars_cannot_be_verified_tv = 2131363579;

    public static final int titleBgView = 2131363591;

    public static final int titleLayout = 2131363594;

    public static final int titleTv = 2131363595;

    public static final int title_right_tv = 2131363603;

    public static final int title_tv = 2131363606;

    public static final int toolUserNameTv = 2131363614;

    public static final int top = 2131363618;

    public static final int update_avatar_tv = 2131363724;

    public static final int uploadIv = 2131363726;

    public static final int uploadPromptIv = 2131363727;

    public static final int upload_tip_tv = 2131363728;

    public static final int userAgreementLayout = 2131363730;

    public static final int userAuthenticationAvatarIv = 2131363731;

    public static final int userAvatarIv = 2131363732;

    public static final int userInfoAvatarBgIv = 2131363737;

    public static final int userInfoAvatarIv = 2131363738;

    public static final int userInfoCertification = 2131363739;

    public static final int userInfoContentTv = 2131363740;

    public static final int userInfoLikeIv = 2131363741;

    public static final int userInfoNameTv = 2131363742;

    public static final int userInfoNoLikeIv = 2131363743;

    public static final int userInfoSexIv = 2131363744;

    public static final int userInfoSexLayout = 2131363745;

    public static final int userInfoSuperStartIv = 2131363746;

    public static final int userSendFlowerIv = 2131363748;

    public static final int userVipIv = 2131363751;

    public static final int verification_code_tv = 2131363774;

    public static final int vipServerIv = 2131363819;

    public static final int vipServerPromptTv = 2131363820;

    public static final int vipServerTv = 2131363821;

    public static final int wheel_picker_date_day_label = 2131363841;

    public static final int wheel_picker_date_day_wheel = 2131363842;

    public static final int wheel_picker_date_month_label = 2131363843;

    public static final int wheel_picker_date_month_wheel = 2131363844;

    public static final int wheel_picker_date_wheel = 2131363845;

    public static final int wheel_picker_date_year_label = 2131363846;

    public static final int wheel_picker_date_year_wheel = 2131363847;

    public static final int wheel_picker_linkage_first_label = 2131363848;

    public static final int wheel_picker_linkage_first_wheel = 2131363849;

    public static final int wheel_picker_linkage_loading = 2131363850;

    public static final int wheel_picker_linkage_second_label = 2131363851;

    public static final int wheel_picker_linkage_second_wheel = 2131363852;

    public static final int wheel_picker_linkage_third_label = 2131363853;

    public static final int wheel_picker_linkage_third_wheel = 2131363854;

    public static final int wheel_picker_option_label = 2131363855;

    public static final int wheel_picker_option_wheel = 2131363856;

    public static final int wheel_picker_time_hour_label = 2131363857;

    public static final int wheel_picker_time_hour_wheel = 2131363858;

    public static final int wheel_picker_time_meridiem_wheel = 2131363859;

    public static final int wheel_picker_time_minute_label = 2131363860;

    public static final int wheel_picker_time_minute_wheel = 2131363861;

    public static final int wheel_picker_time_second_label = 2131363862;

    public static final int wheel_picker_time_second_wheel = 2131363863;

    public static final int wheel_picker_time_wheel = 2131363864;

    public static final int womanLayout = 2131363870;

    public static final int year_month = 2131363883;

    public static final int year_month_day = 2131363884;

    public static final int youMeetLayout = 2131363885;

    private id() {}
  }

  public static final class layout {
    public static final int activity_about = 2131558445;

    public static final int activity_account = 2131558446;

    public static final int activity_cancel_account = 2131558449;

    public static final int activity_cancel_account_confirm = 2131558450;

    public static final int activity_certification_center = 2131558451;

    public static final int activity_change_bind = 2131558452;

    public static final int activity_change_password = 2131558453;

    public static final int activity_customer = 2131558455;

    public static final int activity_fill_information = 2131558457;

    public static final int activity_heart_coin_details = 2131558466;

    public static final int activity_input_new_password = 2131558467;

    public static final int activity_notifications = 2131558476;

    public static final int activity_privacy_management = 2131558477;

    public static final int activity_recharge = 2131558478;

    public static final int activity_settings = 2131558482;

    public static final int activity_user_edit = 2131558486;

    public static final int activity_user_info = 2131558487;

    public static final int dialog_address_picker = 2131558615;

    public static final int dialog_bottom_input = 2131558617;

    public static final int dialog_date_picker = 2131558618;

    public static final int dialog_occupation_picker = 2131558619;

    public static final int dialog_set_brief_introduction = 2131558620;

    public static final int dialog_sex_picker = 2131558621;

    public static final int dialog_user_edit_match = 2131558623;

    public static final int fragment_avatar_authentication = 2131558659;

    public static final int fragment_certification_center = 2131558660;

    public static final int fragment_complete_dating_profile = 2131558662;

    public static final int fragment_fill_information = 2131558664;

    public static final int fragment_kind_for_person = 2131558667;

    public static final int fragment_real_name_authentication = 2131558672;

    public static final int item_edit_content_label = 2131558718;

    public static final int item_edit_flow_label = 2131558719;

    public static final int item_edit_title_label = 2131558720;

    public static final int item_flow_label = 2131558722;

    public static final int item_photo_album = 2131558728;

    public static final int item_token_detail_month = 2131558731;

    public static final int item_wallet_recharge = 2131558734;

    public static final int layout_customer = 2131558744;

    public static final int layout_heart_coin_empty = 2131558747;

    public static final int layout_settings = 2131558763;

    public static final int layout_settings_content = 2131558764;

    public static final int layout_user_edit_item = 2131558767;

    public static final int layout_user_edit_title = 2131558768;

    public static final int popup_real_name = 2131558890;

    public static final int wheel_picker_date = 2131558974;

    public static final int wheel_picker_datime = 2131558975;

    public static final int wheel_picker_linkage = 2131558976;

    public static final int wheel_picker_option = 2131558977;

    public static final int wheel_picker_time = 2131558978;

    private layout() {}
  }

  public static final class mipmap {
    public static final int icon_change_avatar = 2131689478;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int certification_center_navigation = 2131755008;

    public static final int fill_information_navigation = 2131755009;

    private navigation() {}
  }

  public static final class string {
    public static final int about_settings = 2131951930;

    public static final int an_example_of_an_avatar_identity_authentication = 2131952033;

    public static final int authentication_failed = 2131952047;

    public static final int authentication_prompt = 2131952048;

    public static final int avatar_authentication = 2131952051;

    public static final int avatar_authentication_has_been_successful = 2131952052;

    public static final int avatar_authentication_prompt_1 = 2131952053;

    public static final int avatar_authentication_prompt_2 = 2131952054;

    public static final int avatar_authentication_prompt_3 = 2131952055;

    public static final int avatar_authentication_prompt_4 = 2131952056;

    public static final int avatar_authentication_prompt_5 = 2131952057;

    public static final int avatar_authentication_prompt_6 = 2131952058;

    public static final int avatar_authentication_prompt_7 = 2131952059;

    public static final int avatar_authentication_prompt_8 = 2131952060;

    public static final int avatar_authentication_prompt_9 = 2131952061;

    public static final int avatar_self_authentication = 2131952062;

    public static final int binding_of_mobile_phone_number = 2131952078;

    public static final int binding_of_mobile_phone_number_1 = 2131952079;

    public static final int binding_of_mobile_phone_number_prompt_1 = 2131952080;

    public static final int binding_of_mobile_phone_number_prompt_2 = 2131952081;

    public static final int binding_of_mobile_phone_number_prompt_3 = 2131952082;

    public static final int biography = 2131952083;

    public static final int biography_normal = 2131952084;

    public static final int cancel_account_prompt_1 = 2131952102;

    public static final int cancel_account_prompt_10 = 2131952103;

    public static final int cancel_account_prompt_11 = 2131952104;

    public static final int cancel_account_prompt_12 = 2131952105;

    public static final int cancel_account_prompt_13 = 2131952106;

    public static final int cancel_account_prompt_14 = 2131952107;

    public static final int cancel_account_prompt_15 = 2131952108;

    public static final int cancel_account_prompt_16 = 2131952109;

    public static final int cancel_account_prompt_17 = 2131952110;

    public static final int cancel_account_prompt_18 = 2131952111;

    public static final int cancel_account_prompt_19 = 2131952112;

    public static final int cancel_account_prompt_2 = 2131952113;

    public static final int cancel_account_prompt_20 = 2131952114;

    public static final int cancel_account_prompt_3 = 2131952115;

    public static final int cancel_account_prompt_4 = 2131952116;

    public static final int cancel_account_prompt_5 = 2131952117;

    public static final int cancel_account_prompt_6 = 2131952118;

    public static final int cancel_account_prompt_7 = 2131952119;

    public static final int cancel_account_prompt_8 = 2131952120;

    public static final int cancel_account_prompt_9 = 2131952121;

    public static final int cancel_your_account = 2131952122;

    public static final int certification_center_prompt_1 = 2131952136;

    public static final int certification_center_prompt_2 = 2131952137;

    public static final int certification_center_prompt_3 = 2131952138;

    public static final int certification_successful = 2131952139;

    public static final int certifications = 2131952140;

    public static final int certifications_real = 2131952141;

    public static final int certifications_real_content = 2131952142;

    public static final int certifications_real_content_2 = 2131952143;

    public static final int certified = 2131952144;

    public static final int certify_now_and_get_priority_referrals = 2131952145;

    public static final int change_password_prompt_1 = 2131952147;

    public static final int change_password_prompt_2 = 2131952148;

    public static final int change_password_prompt_3 = 2131952149;

    public static final int change_password_prompt_4 = 2131952150;

    public static final int change_password_prompt_5 = 2131952151;

    public static final int change_password_prompt_6 = 2131952152;

    public static final int change_password_prompt_7 = 2131952153;

    public static final int change_password_prompt_8 = 2131952154;

    public static final int change_password_prompt_9 = 2131952155;

    public static final int change_your_profile_picture = 2131952156;

    public static final int choose_a_career = 2131952229;

    public static final int college = 2131952239;

    public static final int community_covenants = 2131952292;

    public static final int confirm_the_abandonment = 2131952299;

    public static final int confirm_to_sign_out = 2131952300;

    public static final int customer_prompt_1 = 2131952376;

    public static final int customer_prompt_2 = 2131952377;

    public static final int customer_prompt_3 = 2131952378;

    public static final int customer_prompt_4 = 2131952379;

    public static final int customer_prompt_5 = 2131952380;

    public static final int customer_prompt_6 = 2131952381;

    public static final int diamond_top_up = 2131952406;

    public static final int divorce = 2131952417;

    public static final int doctor = 2131952418;

    public static final int face_masking = 2131952498;

    public static final int fill_information_prompt_1 = 2131952507;

    public static final int fill_information_prompt_2 = 2131952508;

    public static final int fill_information_prompt_3 = 2131952509;

    public static final int fill_information_prompt_4 = 2131952510;

    public static final int fill_information_prompt_5 = 2131952511;

    public static final int fill_information_prompt_6 = 2131952512;

    public static final int fill_information_prompt_7 = 2131952513;

    public static final int fill_information_prompt_8 = 2131952514;

    public static final int fill_information_prompt_9 = 2131952515;

    public static final int finish = 2131952516;

    public static final int get_a_verification_code = 2131952647;

    public static final int heart_coin_details = 2131952736;

    public static final int heart_coin_prompt_1 = 2131952737;

    public static final int heart_coin_prompt_2 = 2131952738;

    public static final int heartbeat_party_cancellation_instructions = 2131952740;

    public static final int high_school = 2131952746;

    public static final int his_photo_album = 2131952752;

    public static final int hope_to_do_what_you_want_to_do_after_you_meet = 2131952756;

    public static final int i_know = 2131952760;

    public static final int incognito_mode = 2131952764;

    public static final int ip_territories = 2131952777;

    public static final int junior_high_school_and_below = 2131952791;

    public static final int labels_have_been_added = 2131952805;

    public static final int login_password = 2131952837;

    public static final int love_goals_1 = 2131952841;

    public static final int love_goals_2 = 2131952842;

    public static final int love_goals_3 = 2131952843;

    public static final int love_goals_4 = 2131952844;

    public static final int man = 2131952847;

    public static final int marital_status_divorce = 2131952852;

    public static final int marital_status_unmarried = 2131952853;

    public static final int married = 2131952856;

    public static final int master = 2131952857;

    public static final int message_banner_display_within_the_platform = 2131952897;

    public static final int my_heart_coins = 2131952966;

    public static final int next = 2131952979;

    public static final int no_real_name_authentication = 2131952988;

    public static final int no_real_name_authentication_prompt = 2131952989;

    public static final int notification_messages_are_displayed = 2131952998;

    public static final int online_presence = 2131953004;

    public static final int please_enter_your_id_number = 2131953032;

    public static final int please_enter_your_real_name = 2131953035;

    public static final int please_fill_in_the_correct_id_information = 2131953037;

    public static final int please_select = 2131953038;

    public static final int please_wait_later_in_the_certification = 2131953039;

    public static final int privacy_policy = 2131953044;

    public static final int real_name_authentication = 2131953148;

    public static final int real_name_authentication_prompt = 2131953149;

    public static final int real_name_privacy = 2131953150;

    public static final int related_licenses = 2131953176;

    public static final int select_the_car_industry = 2131953216;

    public static final int select_the_property = 2131953217;

    public static final int set_a_birthday = 2131953234;

    public static final int set_academic_qualifications = 2131953236;

    public static final int set_the_gender = 2131953238;

    public static final int set_the_height = 2131953239;

    public static final int set_up_a_company = 2131953240;

    public static final int set_up_annual_earnings = 2131953241;

    public static final int set_up_annual_earnings_1 = 2131953242;

    public static final int set_up_annual_earnings_2 = 2131953243;

    public static final int set_up_annual_earnings_3 = 2131953244;

    public static final int set_up_annual_earnings_4 = 2131953245;

    public static final int set_up_annual_earnings_5 = 2131953246;

    public static final int set_up_annual_earnings_6 = 2131953247;

    public static final int set_up_annual_earnings_7 = 2131953248;

    public static final int settings_prompt_1 = 2131953253;

    public static final int settings_prompt_2 = 2131953254;

    public static final int settings_prompt_3 = 2131953255;

    public static final int settings_prompt_4 = 2131953256;

    public static final int settings_prompt_5 = 2131953257;

    public static final int settings_prompt_6 = 2131953258;

    public static final int settings_prompt_7 = 2131953259;

    public static final int sign_out = 2131953267;

    public static final int student_certification = 2131953907;

    public static final int student_certification_prompt = 2131953908;

    public static final int ta_s_label = 2131953915;

    public static final int teen_mode = 2131953920;

    public static final int the_facial_features_are_not_clear = 2131953924;

    public static final int the_following_avatars_cannot_be_verified = 2131953925;

    public static final int the_modification_was_successful = 2131953926;

    public static final int the_photograph_is_not_his_her_own = 2131953927;

    public static final int the_real_name_authentication_has_been_successful = 2131953928;

    public static final int top_up_now = 2131953946;

    public static final int under_review = 2131953966;

    public static final int under_review_prompt = 2131953967;

    public static final int undergraduate = 2131953968;

    public static final int unmarried = 2131953969;

    public static final int user_agreement = 2131953977;

    public static final int user_height = 2131953979;

    public static final int widowed = 2131954006;

    public static final int woman = 2131954007;

    public static final int your_company_is = 2131954033;

    public static final int your_company_is_prompt = 2131954034;

    public static final int your_company_is_prompt_2 = 2131954035;

    private string() {}
  }

  public static final class style {
    public static final int WheelDefault = 2132017768;

    private style() {}
  }

  public static final class styleable {
    public static final int[] BaseWheelLayout = { 2130970110, 2130970111, 2130970112, 2130970113, 2130970114, 2130970115, 2130970116, 2130970117, 2130970118, 2130970124, 2130970125, 2130970126, 2130970128, 2130970129, 2130970130, 2130970131, 2130970132, 2130970133, 2130970134, 2130970137, 2130970141, 2130970147 };

    public static final int BaseWheelLayout_wheel_atmosphericEnabled = 0;

    public static final int BaseWheelLayout_wheel_curtainColor = 1;

    public static final int BaseWheelLayout_wheel_curtainCorner = 2;

    public static final int BaseWheelLayout_wheel_curtainEnabled = 3;

    public static final int BaseWheelLayout_wheel_curtainRadius = 4;

    public static final int BaseWheelLayout_wheel_curvedEnabled = 5;

    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 6;

    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 7;

    public static final int BaseWheelLayout_wheel_cyclicEnabled = 8;

    public static final int BaseWheelLayout_wheel_indicatorColor = 9;

    public static final int BaseWheelLayout_wheel_indicatorEnabled = 10;

    public static final int BaseWheelLayout_wheel_indicatorSize = 11;

    public static final int BaseWheelLayout_wheel_itemSpace = 12;

    public static final int BaseWheelLayout_wheel_itemTextAlign = 13;

    public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 14;

    public static final int BaseWheelLayout_wheel_itemTextColor = 15;

    public static final int BaseWheelLayout_wheel_itemTextColorSelected = 16;

    public static final int BaseWheelLayout_wheel_itemTextSize = 17;

    public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 18;

    public static final int BaseWheelLayout_wheel_maxWidthText = 19;

    public static final int BaseWheelLayout_wheel_sameWidthEnabled = 20;

    public static final int BaseWheelLayout_wheel_visibleItemCount = 21;

    public static final int[] CustomerLayout = { 2130969005 };

    public static final int CustomerLayout_customerType = 0;

    public static final int[] DateWheelLayout = { 2130970119, 2130970120, 2130970140, 2130970148 };

    public static final int DateWheelLayout_wheel_dateMode = 0;

    public static final int DateWheelLayout_wheel_dayLabel = 1;

    public static final int DateWheelLayout_wheel_monthLabel = 2;

    public static final int DateWheelLayout_wheel_yearLabel = 3;

    public static final int[] DatimeWheelLayout = { 2130970119, 2130970120, 2130970123, 2130970139, 2130970140, 2130970142, 2130970146, 2130970148 };

    public static final int DatimeWheelLayout_wheel_dateMode = 0;

    public static final int DatimeWheelLayout_wheel_dayLabel = 1;

    public static final int DatimeWheelLayout_wheel_hourLabel = 2;

    public static final int DatimeWheelLayout_wheel_minuteLabel = 3;

    public static final int DatimeWheelLayout_wheel_monthLabel = 4;

    public static final int DatimeWheelLayout_wheel_secondLabel = 5;

    public static final int DatimeWheelLayout_wheel_timeMode = 6;

    public static final int DatimeWheelLayout_wheel_yearLabel = 7;

    public static final int[] LinkageWheelLayout = { 2130970121, 2130970122, 2130970142, 2130970144, 2130970145 };

    public static final int LinkageWheelLayout_wheel_firstLabel = 0;

    public static final int LinkageWheelLayout_wheel_firstVisible = 1;

    public static final int LinkageWheelLayout_wheel_secondLabel = 2;

    public static final int LinkageWheelLayout_wheel_thirdLabel = 3;

    public static final int LinkageWheelLayout_wheel_thirdVisible = 4;

    public static final int[] NumberWheelLayout = { 2130970127, 2130970136, 2130970138, 2130970143 };

    public static final int NumberWheelLayout_wheel_isDecimal = 0;

    public static final int NumberWheelLayout_wheel_maxNumber = 1;

    public static final int NumberWheelLayout_wheel_minNumber = 2;

    public static final int NumberWheelLayout_wheel_stepNumber = 3;

    public static final int[] OptionWheelLayout = { 2130970135 };

    public static final int OptionWheelLayout_wheel_label = 0;

    public static final int[] SettingsContentLayout = { 2130968931, 2130969259, 2130969998 };

    public static final int SettingsContentLayout_contentType = 0;

    public static final int SettingsContentLayout_isShowLine = 1;

    public static final int SettingsContentLayout_title = 2;

    public static final int[] SettingsLayout = { 2130968931, 2130969223, 2130969259, 2130969998 };

    public static final int SettingsLayout_contentType = 0;

    public static final int SettingsLayout_icon = 1;

    public static final int SettingsLayout_isShowLine = 2;

    public static final int SettingsLayout_title = 3;

    public static final int[] TimeWheelLayout = { 2130970123, 2130970139, 2130970142, 2130970146 };

    public static final int TimeWheelLayout_wheel_hourLabel = 0;

    public static final int TimeWheelLayout_wheel_minuteLabel = 1;

    public static final int TimeWheelLayout_wheel_secondLabel = 2;

    public static final int TimeWheelLayout_wheel_timeMode = 3;

    public static final int[] UserEditItemLayout = { 2130968930, 2130969998 };

    public static final int UserEditItemLayout_contentString = 0;

    public static final int UserEditItemLayout_title = 1;

    public static final int[] WheelView = { 2130970110, 2130970111, 2130970112, 2130970113, 2130970114, 2130970115, 2130970116, 2130970117, 2130970118, 2130970124, 2130970125, 2130970126, 2130970128, 2130970129, 2130970130, 2130970131, 2130970132, 2130970133, 2130970134, 2130970137, 2130970141, 2130970147 };

    public static final int WheelView_wheel_atmosphericEnabled = 0;

    public static final int WheelView_wheel_curtainColor = 1;

    public static final int WheelView_wheel_curtainCorner = 2;

    public static final int WheelView_wheel_curtainEnabled = 3;

    public static final int WheelView_wheel_curtainRadius = 4;

    public static final int WheelView_wheel_curvedEnabled = 5;

    public static final int WheelView_wheel_curvedIndicatorSpace = 6;

    public static final int WheelView_wheel_curvedMaxAngle = 7;

    public static final int WheelView_wheel_cyclicEnabled = 8;

    public static final int WheelView_wheel_indicatorColor = 9;

    public static final int WheelView_wheel_indicatorEnabled = 10;

    public static final int WheelView_wheel_indicatorSize = 11;

    public static final int WheelView_wheel_itemSpace = 12;

    public static final int WheelView_wheel_itemTextAlign = 13;

    public static final int WheelView_wheel_itemTextBoldSelected = 14;

    public static final int WheelView_wheel_itemTextColor = 15;

    public static final int WheelView_wheel_itemTextColorSelected = 16;

    public static final int WheelView_wheel_itemTextSize = 17;

    public static final int WheelView_wheel_itemTextSizeSelected = 18;

    public static final int WheelView_wheel_maxWidthText = 19;

    public static final int WheelView_wheel_sameWidthEnabled = 20;

    public static final int WheelView_wheel_visibleItemCount = 21;

    private styleable() {}
  }
}
