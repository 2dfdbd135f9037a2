package jp.veldatix.veldatix_store;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int colorPrimary = 2131034166;
    public static int colorPrimaryDark = 2131034167;
    public static int iconBackground = 2131034235;
    public static int notification_icon_color = 2131034711;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int assets_splash = 2131165326;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165413;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165414;
    public static int node_modules_reactnativecalendars_src_img_down = 2131165415;
    public static int node_modules_reactnativecalendars_src_img_up = 2131165416;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165417;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165418;
    public static int notification_icon = 2131165426;
    public static int rn_edit_text_material = 2131165434;
    public static int splashscreen = 2131165435;
    public static int splashscreen_image = 2131165436;
    public static int src_app_images_americanexpress = 2131165437;
    public static int src_app_images_familymart = 2131165438;
    public static int src_app_images_guideaccountaddress = 2131165439;
    public static int src_app_images_guideaccountdetail = 2131165440;
    public static int src_app_images_guideaccountnews = 2131165441;
    public static int src_app_images_guideaccountorderhistory = 2131165442;
    public static int src_app_images_guidecheckicon = 2131165443;
    public static int src_app_images_guidehowtouse = 2131165444;
    public static int src_app_images_guideinstagram = 2131165445;
    public static int src_app_images_guidelogin = 2131165446;
    public static int src_app_images_guideproductaddtocart = 2131165447;
    public static int src_app_images_guideshipping = 2131165448;
    public static int src_app_images_guidesubscription = 2131165449;
    public static int src_app_images_guidesubscriptioniconcalender = 2131165450;
    public static int src_app_images_guidesubscriptioniconcustomize = 2131165451;
    public static int src_app_images_guidesubscriptioniconshipping = 2131165452;
    public static int src_app_images_intromodalbg = 2131165453;
    public static int src_app_images_intromodalfirstimage = 2131165454;
    public static int src_app_images_intromodalorderdescription = 2131165455;
    public static int src_app_images_intromodalpushdescription = 2131165456;
    public static int src_app_images_intromodalshippingdescription = 2131165457;
    public static int src_app_images_kvtop_01 = 2131165458;
    public static int src_app_images_kvtop_02 = 2131165459;
    public static int src_app_images_kvtop_03 = 2131165460;
    public static int src_app_images_kvtop_04 = 2131165461;
    public static int src_app_images_lawson = 2131165462;
    public static int src_app_images_seveneleven = 2131165463;
    public static int src_app_images_subscribeitems = 2131165464;
    public static int src_app_images_visa = 2131165465;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }

  public static final class raw {
    private raw() {
    }

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623937;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623938;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623939;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623940;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623941;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623942;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623943;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623944;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623945;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623946;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623947;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623948;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623949;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623950;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623951;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623952;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623953;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623954;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623955;
    public static int node_modules_expogooglefonts_jost_jost_100thin = 2131623956;
    public static int node_modules_expogooglefonts_jost_jost_100thin_italic = 2131623957;
    public static int node_modules_expogooglefonts_jost_jost_200extralight = 2131623958;
    public static int node_modules_expogooglefonts_jost_jost_200extralight_italic = 2131623959;
    public static int node_modules_expogooglefonts_jost_jost_300light = 2131623960;
    public static int node_modules_expogooglefonts_jost_jost_300light_italic = 2131623961;
    public static int node_modules_expogooglefonts_jost_jost_400regular = 2131623962;
    public static int node_modules_expogooglefonts_jost_jost_400regular_italic = 2131623963;
    public static int node_modules_expogooglefonts_jost_jost_500medium = 2131623964;
    public static int node_modules_expogooglefonts_jost_jost_500medium_italic = 2131623965;
    public static int node_modules_expogooglefonts_jost_jost_600semibold = 2131623966;
    public static int node_modules_expogooglefonts_jost_jost_600semibold_italic = 2131623967;
    public static int node_modules_expogooglefonts_jost_jost_700bold = 2131623968;
    public static int node_modules_expogooglefonts_jost_jost_700bold_italic = 2131623969;
    public static int node_modules_expogooglefonts_jost_jost_800extrabold = 2131623970;
    public static int node_modules_expogooglefonts_jost_jost_800extrabold_italic = 2131623971;
    public static int node_modules_expogooglefonts_jost_jost_900black = 2131623972;
    public static int node_modules_expogooglefonts_jost_jost_900black_italic = 2131623973;
    public static int node_modules_expogooglefonts_notosansjp_notosansjp_100thin = 2131623974;
    public static int node_modules_expogooglefonts_notosansjp_notosansjp_300light = 2131623975;
    public static int node_modules_expogooglefonts_notosansjp_notosansjp_400regular = 2131623976;
    public static int node_modules_expogooglefonts_notosansjp_notosansjp_500medium = 2131623977;
    public static int node_modules_expogooglefonts_notosansjp_notosansjp_700bold = 2131623978;
    public static int node_modules_expogooglefonts_notosansjp_notosansjp_900black = 2131623979;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131689503;
    public static int default_web_client_id = 2131689565;
    public static int expo_splash_screen_resize_mode = 2131689572;
    public static int expo_splash_screen_status_bar_translucent = 2131689573;
    public static int gcm_defaultSenderId = 2131689581;
    public static int google_api_key = 2131689582;
    public static int google_app_id = 2131689583;
    public static int google_crash_reporting_api_key = 2131689584;
    public static int google_storage_bucket = 2131689585;
    public static int project_id = 2131689674;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755321;
    public static int Theme_App_SplashScreen = 2131755528;
  }
}
