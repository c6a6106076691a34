package com.renberen.superxunroot;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int HamMenuIconSize = 2130968576;
        public static int HamMenuIconTintColor = 2130968577;
        public static int HamMenuItemSemiTransparentColor = 2130968578;
        public static int appbarColor = 2130968634;
        public static int appbarTitleTextColor = 2130968635;
        public static int appbarTitleTextSize = 2130968636;
        public static int navigationDrawerBackgroundColor = 2130969364;
        public static int primaryMenuItemTextColor = 2130969428;
        public static int primaryMenuItemTextSize = 2130969429;
        public static int secondaryMenuItemTextColor = 2130969466;
        public static int secondaryMenuItemTextSize = 2130969467;

        private attr() {
        }
    }

    public static final class id {
        public static int action_nav_home_to_buildInfoFragment = 2131361860;
        public static int action_nav_home_to_busyBoxCheckFragment = 2131361861;
        public static int action_nav_home_to_deviceInfoFragment = 2131361862;
        public static int action_nav_home_to_nav_root_check = 2131361863;
        public static int action_nav_home_to_nav_unroot = 2131361864;
        public static int action_nav_home_to_networkManagerFragment = 2131361865;
        public static int action_nav_home_to_rebooterFragment = 2131361866;
        public static int action_nav_home_to_rootAppsFragment = 2131361867;
        public static int action_nav_home_to_rootBoostFragment = 2131361868;
        public static int action_nav_home_to_secretCodesFragment = 2131361869;
        public static int action_open_drawer = 2131361870;
        public static int ad_advertiser = 2131361875;
        public static int ad_app_icon = 2131361876;
        public static int ad_body = 2131361877;
        public static int ad_call_to_action = 2131361878;
        public static int ad_headline = 2131361879;
        public static int ad_media = 2131361880;
        public static int ad_price = 2131361882;
        public static int ad_stars = 2131361883;
        public static int ad_store = 2131361884;
        public static int adLyaout = 2131361874;
        public static int appBar = 2131361897;
        public static int appBarRL = 2131361898;
        public static int appBarTitleTV = 2131361899;
        public static int appIcon = 2131361900;
        public static int app_bar_drawer = 2131361901;
        public static int app_name = 2131361902;
        public static int app_package = 2131361903;
        public static int arrow = 2131361905;
        public static int backgroundCV = 2131361914;
        public static int backgroundIV = 2131361915;
        public static int bannerHolder = 2131361916;
        public static int batteryInfoBtn = 2131361919;
        public static int bluetooth = 2131361924;
        public static int buildInfoBtn = 2131361936;
        public static int buildInfoFragment = 2131361937;
        public static int busyBoxCheckFragment = 2131361938;
        public static int cameraInfoBtn = 2131361942;
        public static int cancelBtn = 2131361943;
        public static int cancelBtn2 = 2131361944;
        public static int cardStrokeColor = 2131361947;
        public static int cardView = 2131361948;
        public static int containerCV = 2131361977;
        public static int containerLL = 2131361978;
        public static int copy = 2131361984;
        public static int cpuInfoBtn = 2131361987;
        public static int dailogTitle = 2131361993;
        public static int dashboardIv = 2131361995;
        public static int dashboardRV = 2131361996;
        public static int data = 2131361997;
        public static int data_type = 2131361998;
        public static int data_value = 2131361999;
        public static int description = 2131362007;
        public static int devApps = 2131362013;
        public static int dev_apps = 2131362014;
        public static int deviceInfoFragment = 2131362015;
        public static int dialogButton = 2131362016;
        public static int dialogIcon = 2131362017;
        public static int dialog_cancel_button = 2131362019;
        public static int dialog_feedback_edit_text = 2131362020;
        public static int dialog_layout = 2131362021;
        public static int dialog_rating_bar = 2131362022;
        public static int dialog_rating_text = 2131362023;
        public static int dialog_submit_button = 2131362024;
        public static int dialog_title = 2131362025;
        public static int displayInfoBtn = 2131362033;
        public static int divider = 2131362034;
        public static int drawer_layout = 2131362043;
        public static int execute = 2131362060;
        public static int fab = 2131362064;
        public static int feadback = 2131362066;
        public static int featuresInfoBtn = 2131362067;
        public static int feedbackIv = 2131362068;
        public static int footer = 2131362081;
        public static int hamburger = 2131362096;
        public static int header = 2131362098;
        public static int hotspot = 2131362106;
        public static int icon = 2131362107;
        public static int iconIV = 2131362108;
        public static int iconIVContainer = 2131362109;
        public static int iconIVContainerColor = 2131362110;
        public static int image = 2131362116;
        public static int imageView = 2131362117;
        public static int installBtn = 2131362121;
        public static int item = 2131362125;
        public static int iv_done = 2131362127;
        public static int link1Btn = 2131362139;
        public static int link2Btn = 2131362140;
        public static int listView = 2131362142;
        public static int materialButton = 2131362148;
        public static int menuIV = 2131362171;
        public static int menuLL = 2131362172;
        public static int menuSV = 2131362173;
        public static int method1 = 2131362175;
        public static int method2 = 2131362176;
        public static int method3 = 2131362177;
        public static int method4 = 2131362178;
        public static int mobile_navigation = 2131362181;
        public static int moreAppsIv = 2131362188;
        public static int my_template = 2131362214;
        public static int nativeAdHolder = 2131362215;
        public static int nav_home = 2131362218;
        public static int nav_host_fragment_content_drawer = 2131362220;
        public static int nav_rootAppsFragment = 2131362221;
        public static int nav_root_check = 2131362222;
        public static int nav_unroot = 2131362223;
        public static int nav_view = 2131362224;
        public static int networkManagerFragment = 2131362232;
        public static int osInfoBtn = 2131362247;
        public static int phoneInfoBtn = 2131362262;
        public static int premium = 2131362266;
        public static int premiumIconIV = 2131362267;
        public static int premiumIv = 2131362268;
        public static int premiumUpgradeForwordArrow = 2131362269;
        public static int premium_app = 2131362270;
        public static int privacyPolicy = 2131362272;
        public static int privacy_policy = 2131362273;
        public static int progresbar = 2131362274;
        public static int progressBar = 2131362275;
        public static int progressLayout = 2131362276;
        public static int ramInfoBtn = 2131362280;
        public static int rateUs = 2131362281;
        public static int rateUsIv = 2131362282;
        public static int rate_us = 2131362283;
        public static int reboot = 2131362286;
        public static int rebooterFragment = 2131362287;
        public static int recovery = 2131362288;
        public static int restartUI = 2131362291;
        public static int rootBoostFragment = 2131362298;
        public static int rootLayout = 2131362299;
        public static int rootRL = 2131362300;
        public static int root_app_icon = 2131362301;
        public static int root_app_name = 2131362302;
        public static int rv = 2131362306;
        public static int scrollView = 2131362315;
        public static int secretCode = 2131362328;
        public static int secretCodesFragment = 2131362329;
        public static int sensorsInfoBtn = 2131362333;
        public static int share = 2131362334;
        public static int shareIv = 2131362335;
        public static int shutdown = 2131362342;
        public static int statusTV = 2131362372;
        public static int storageInfoBtn = 2131362375;
        public static int tagLine = 2131362381;
        public static int text = 2131362399;
        public static int textView = 2131362406;
        public static int textView3 = 2131362407;
        public static int textView4 = 2131362408;
        public static int tintView = 2131362419;
        public static int titleTV = 2131362422;
        public static int titleTV1 = 2131362423;
        public static int toast_layout_root = 2131362425;
        public static int toolbar = 2131362427;
        public static int tv0 = 2131362439;
        public static int tv1 = 2131362440;
        public static int tv2 = 2131362441;
        public static int tv3 = 2131362442;
        public static int tv4 = 2131362443;
        public static int tv5 = 2131362444;
        public static int tv6 = 2131362445;
        public static int txt1 = 2131362446;
        public static int txt2 = 2131362447;
        public static int upgradeBtn = 2131362452;
        public static int wifi = 2131362464;
        public static int yyg = 2131362472;

        private id() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165266;
        public static int activity_vertical_margin = 2131165267;
        public static int fab_margin = 2131165334;
        public static int nav_header_height = 2131165759;
        public static int nav_header_vertical_spacing = 2131165760;

        private dimen() {
        }
    }

    public static final class color {
        public static int Black = 2131099648;
        public static int White = 2131099649;
        public static int appBgColor = 2131099679;
        public static int appBgColor0 = 2131099680;
        public static int backgroundcolor = 2131099685;
        public static int bgColor = 2131099686;
        public static int black = 2131099687;
        public static int cardBgColor = 2131099700;
        public static int cardBgTintColor = 2131099701;
        public static int cardgroundcolor = 2131099702;
        public static int dialogBgColor = 2131099757;
        public static int errorColor = 2131099762;
        public static int gnt_test_background_color = 2131099774;
        public static int green = 2131099777;
        public static int icon_color = 2131099780;
        public static int primaryColor = 2131100257;
        public static int purple_200 = 2131100266;
        public static int purple_500 = 2131100267;
        public static int purple_700 = 2131100268;
        public static int scrollBarColor = 2131100272;
        public static int status_bar_color = 2131100277;
        public static int teal_200 = 2131100284;
        public static int teal_700 = 2131100285;
        public static int transparent_black_percent_60 = 2131100291;
        public static int white = 2131100292;
        public static int yellow = 2131100293;

        private color() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class array {
        public static int root_apps_link_list = 2130903040;
        public static int root_apps_names_list = 2130903041;
        public static int secret_codes = 2130903042;
        public static int secret_codes_description = 2130903043;

        private array() {
        }
    }

    public static final class drawable {
        public static int app_icon = 2131230812;
        public static int asl_pathmorph_drawer = 2131230813;
        public static int avd_pathmorph_drawer_arrow_to_hamburger = 2131230815;
        public static int avd_pathmorph_drawer_hamburger_to_arrow = 2131230816;
        public static int build_info_item_bg = 2131230826;
        public static int circle_bg = 2131230827;
        public static int dashboard_bg = 2131230849;
        public static int drawer_menu_item_selected_bg = 2131230855;
        public static int drawer_menu_item_selector = 2131230856;
        public static int float_btn_bg = 2131230857;
        public static int ic_android1 = 2131230864;
        public static int ic_android2 = 2131230865;
        public static int ic_arrow_forward = 2131230866;
        public static int ic_arrow_right = 2131230867;
        public static int ic_build_info0 = 2131230868;
        public static int ic_build_info02 = 2131230869;
        public static int ic_busybox_check = 2131230870;
        public static int ic_busybox_check0 = 2131230871;
        public static int ic_close32 = 2131230873;
        public static int ic_devapps = 2131230874;
        public static int ic_developer_apps = 2131230875;
        public static int ic_device_info0 = 2131230876;
        public static int ic_device_info__battery = 2131230877;
        public static int ic_device_info__camera = 2131230878;
        public static int ic_device_info__cpu = 2131230879;
        public static int ic_device_info__display = 2131230880;
        public static int ic_device_info__features = 2131230881;
        public static int ic_device_info__network = 2131230882;
        public static int ic_device_info__os = 2131230883;
        public static int ic_device_info__phone = 2131230884;
        public static int ic_device_info__ram = 2131230885;
        public static int ic_device_info__sensors = 2131230886;
        public static int ic_device_info__storage = 2131230887;
        public static int ic_done = 2131230888;
        public static int ic_error = 2131230889;
        public static int ic_feedback = 2131230890;
        public static int ic_home = 2131230891;
        public static int ic_launcher_background = 2131230893;
        public static int ic_launcher_foreground = 2131230894;
        public static int ic_menu_camera = 2131230898;
        public static int ic_menu_gallery = 2131230899;
        public static int ic_menu_slideshow = 2131230900;
        public static int ic_navigate_next = 2131230905;
        public static int ic_network_manager0 = 2131230906;
        public static int ic_network_manager__bluetooth = 2131230907;
        public static int ic_network_manager__data = 2131230908;
        public static int ic_network_manager__hotspot = 2131230909;
        public static int ic_network_manager__hotspot0 = 2131230910;
        public static int ic_network_manager__wifi = 2131230911;
        public static int ic_premium = 2131230912;
        public static int ic_premium0 = 2131230913;
        public static int ic_privacy_policy = 2131230914;
        public static int ic_pro = 2131230915;
        public static int ic_rate_us = 2131230916;
        public static int ic_rebooter0 = 2131230917;
        public static int ic_rebooter__reboot = 2131230918;
        public static int ic_rebooter__recovery_mode = 2131230919;
        public static int ic_rebooter__shutdown = 2131230920;
        public static int ic_rebooter__ui = 2131230921;
        public static int ic_root_apps0 = 2131230922;
        public static int ic_root_boost = 2131230923;
        public static int ic_root_boost0 = 2131230924;
        public static int ic_root_check = 2131230925;
        public static int ic_root_check0 = 2131230926;
        public static int ic_secret_codes0 = 2131230927;
        public static int ic_share = 2131230928;
        public static int ic_superx_mega = 2131230929;
        public static int ic_superx_mega_pro = 2131230930;
        public static int ic_superx_unroot = 2131230931;
        public static int ic_tick = 2131230932;
        public static int ic_unroot0 = 2131230933;
        public static int rect_stroke = 2131230976;
        public static int root_app_3c_toolbox = 2131230977;
        public static int root_app_bootanimations = 2131230978;
        public static int root_app_diskdigger = 2131230979;
        public static int root_app_dumpster = 2131230980;
        public static int root_app_fk_kernel_manager = 2131230981;
        public static int root_app_flashfire = 2131230982;
        public static int root_app_flashify = 2131230983;
        public static int root_app_greenify = 2131230984;
        public static int root_app_link2sd = 2131230985;
        public static int root_app_root_booster = 2131230986;
        public static int root_app_servicely = 2131230987;
        public static int root_app_solid_explorer_file_manager = 2131230988;
        public static int root_app_system_app_remover = 2131230989;
        public static int root_app_tasker = 2131230990;
        public static int root_app_titanium_backup = 2131230991;
        public static int round_rect_fill = 2131230992;
        public static int rounded_corner_bg = 2131230993;
        public static int side_nav_bar = 2131230994;
        public static int splash_logo = 2131230995;
        public static int text_indicator = 2131230998;
        public static int toast_bg = 2131230999;
        public static int vd_pathmorph_drawer_arrow = 2131231002;
        public static int vd_pathmorph_drawer_hamburger = 2131231003;

        private drawable() {
        }
    }

    public static final class font {
        public static int poppins_bold = 2131296256;
        public static int poppins_medium = 2131296257;
        public static int poppins_regular = 2131296258;
        public static int poppins_semibold = 2131296259;

        private font() {
        }
    }

    public static final class layout {
        public static int activity_drawer = 2131558428;
        public static int activity_wellcome = 2131558429;
        public static int ad_unified = 2131558430;
        public static int ad_unified_custom = 2131558431;
        public static int app_bar_drawer = 2131558433;
        public static int build_info_item2 = 2131558436;
        public static int build_info_item_new = 2131558437;
        public static int buildinfo_item = 2131558438;
        public static int content_drawer = 2131558439;
        public static int dailog_layout = 2131558441;
        public static int dashboard_adapter_item = 2131558442;
        public static int dashboard_adapter_item2 = 2131558443;
        public static int device_info_item = 2131558459;
        public static int device_info_sub_item = 2131558460;
        public static int dialog_feedback = 2131558461;
        public static int dialog_rate_us = 2131558462;
        public static int fragment_build_info = 2131558463;
        public static int fragment_busy_box_check = 2131558464;
        public static int fragment_device_info = 2131558465;
        public static int fragment_home = 2131558466;
        public static int fragment_network_manager = 2131558467;
        public static int fragment_rebooter = 2131558468;
        public static int fragment_root_apps = 2131558469;
        public static int fragment_root_boost = 2131558470;
        public static int fragment_root_check = 2131558471;
        public static int fragment_secret_codes = 2131558472;
        public static int fragment_unroot = 2131558473;
        public static int menu_row_item = 2131558495;
        public static int nav_header_drawer = 2131558526;
        public static int premium_app_layout = 2131558542;
        public static int root_app_item = 2131558543;
        public static int secret_code_item = 2131558544;
        public static int splash_screen = 2131558548;
        public static int toast = 2131558567;
        public static int widget_navigation_drawer = 2131558568;

        private layout() {
        }
    }

    public static final class string {
        public static int action_open_drawer = 2131951643;
        public static int ad_attribution = 2131951644;
        public static int app_name = 2131951646;
        public static int hello_blank_fragment = 2131951681;
        public static int menu_build_info = 2131951721;
        public static int menu_busybox_check = 2131951722;
        public static int menu_dashboard = 2131951723;
        public static int menu_info = 2131951724;
        public static int menu_network_manager = 2131951725;
        public static int menu_rebooter = 2131951726;
        public static int menu_root_apps = 2131951727;
        public static int menu_root_boost = 2131951728;
        public static int menu_root_check = 2131951729;
        public static int menu_secret_codes = 2131951730;
        public static int menu_unroot = 2131951731;
        public static int nav_header_desc = 2131951773;
        public static int nav_header_subtitle = 2131951774;
        public static int nav_header_title = 2131951775;
        public static int navigation_drawer_close = 2131951776;
        public static int navigation_drawer_open = 2131951777;
        public static int path_arrow = 2131951789;
        public static int path_drawer = 2131951790;
        public static int privacy_policy = 2131951795;
        public static int rewardTittle = 2131951796;
        public static int startAppId = 2131951805;
        public static int title_activity_drawer = 2131951807;

        private string() {
        }
    }

    public static final class style {
        public static int DialogCorners = 2132017431;
        public static int MatrialAlertDialogRounded = 2132017452;
        public static int RatingBarStyle = 2132017467;
        public static int Theme_App_Starting = 2132017671;
        public static int Theme_SuperXUnRoot = 2132017777;
        public static int Theme_SuperXUnRoot_AdAttribution = 2132017778;
        public static int Theme_SuperXUnRoot_AppBarOverlay = 2132017779;
        public static int Theme_SuperXUnRoot_NoActionBar = 2132017780;
        public static int Theme_SuperXUnRoot_PinkAccent = 2132017781;
        public static int Theme_SuperXUnRoot_PopupOverlay = 2132017782;
        public static int ToolbarTextAppearance = 2132017883;
        public static int customDailogStyle = 2132018232;
        public static int customDailogStyle2 = 2132018233;
        public static int customProgressDailogStyle = 2132018234;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132148226;

        private xml() {
        }
    }

    public static final class anim {
        public static int fade_in = 2130771996;
        public static int fade_out = 2130771997;

        private anim() {
        }
    }

    public static final class raw {
        public static int premium_anim = 2131886080;
        public static int premium_anim2 = 2131886081;
        public static int star_anim = 2131886082;
        public static int wellcom_anim = 2131886083;
        public static int wellcome_anim2 = 2131886084;

        private raw() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131755008;

        private navigation() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131623936;
        public static int drawer = 2131623937;
        public static int main = 2131623938;

        private menu() {
        }
    }

    public static final class styleable {
        public static int SNavigationDrawer_HamMenuIconSize = 0;
        public static int SNavigationDrawer_HamMenuIconTintColor = 1;
        public static int SNavigationDrawer_HamMenuItemSemiTransparentColor = 2;
        public static int SNavigationDrawer_appbarColor = 3;
        public static int SNavigationDrawer_appbarTitleTextColor = 4;
        public static int SNavigationDrawer_appbarTitleTextSize = 5;
        public static int SNavigationDrawer_navigationDrawerBackgroundColor = 6;
        public static int SNavigationDrawer_primaryMenuItemTextColor = 7;
        public static int SNavigationDrawer_primaryMenuItemTextSize = 8;
        public static int SNavigationDrawer_secondaryMenuItemTextColor = 9;
        public static int SNavigationDrawer_secondaryMenuItemTextSize = 10;
        public static int[] SNavigationDrawer = {R.attr.HamMenuIconSize, R.attr.HamMenuIconTintColor, R.attr.HamMenuItemSemiTransparentColor, R.attr.appbarColor, R.attr.appbarTitleTextColor, R.attr.appbarTitleTextSize, R.attr.navigationDrawerBackgroundColor, R.attr.primaryMenuItemTextColor, R.attr.primaryMenuItemTextSize, R.attr.secondaryMenuItemTextColor, R.attr.secondaryMenuItemTextSize};

        private styleable() {
        }
    }
}
