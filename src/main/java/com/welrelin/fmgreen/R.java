package com.welrelin.fmgreen;

public final class R {
  private R() {}

  public static final class anim {
    public static final int blink = 0x7f01000c;

    private anim() {}
  }

  public static final class color {
    public static final int black = 0x7f060021;

    public static final int chat_bg = 0x7f060034;

    public static final int colorPrimary = 0x7f060037;

    public static final int darkgray = 0x7f060044;

    public static final int orange = 0x7f060259;

    public static final int pink = 0x7f06025a;

    public static final int purple_200 = 0x7f060263;

    public static final int purple_500 = 0x7f060264;

    public static final int purple_700 = 0x7f060265;

    public static final int red = 0x7f060267;

    public static final int round_button_clicked = 0x7f06026a;

    public static final int rounded_container_bg = 0x7f06026b;

    public static final int rounded_container_border = 0x7f06026c;

    public static final int schedule_bg = 0x7f06026d;

    public static final int secondary_color = 0x7f06026e;

    public static final int teal = 0x7f060279;

    public static final int teal_200 = 0x7f06027a;

    public static final int teal_700 = 0x7f06027b;

    public static final int text_selector = 0x7f06027f;

    public static final int transparent = 0x7f060282;

    public static final int white = 0x7f060283;

    public static final int yellow = 0x7f060284;

    private color() {}
  }

  public static final class drawable {
    public static final int abus = 0x7f080061;

    public static final int arrow_back = 0x7f080062;

    public static final int audpod = 0x7f080063;

    public static final int base = 0x7f080066;

    public static final int base2 = 0x7f080067;

    public static final int base3 = 0x7f080068;

    public static final int bg_gif = 0x7f080069;

    public static final int border_image = 0x7f08006a;

    public static final int buttonim2 = 0x7f080073;

    public static final int category_24 = 0x7f080074;

    public static final int circle = 0x7f080075;

    public static final int classicbackground = 0x7f080076;

    public static final int defaultimage1 = 0x7f08008a;

    public static final int dummy_profile_image = 0x7f080090;

    public static final int dummy_profile_image1 = 0x7f080091;

    public static final int dummy_profile_image2 = 0x7f080092;

    public static final int email = 0x7f080093;

    public static final int email_small = 0x7f080094;

    public static final int fb = 0x7f0800e4;

    public static final int fb1 = 0x7f0800e5;

    public static final int gg = 0x7f0800e6;

    public static final int gi = 0x7f0800e7;

    public static final int gif = 0x7f0800e8;

    public static final int gif2 = 0x7f0800e9;

    public static final int google_icon = 0x7f0800ea;

    public static final int heart_selector = 0x7f0800ed;

    public static final int heartlike = 0x7f0800ee;

    public static final int heartlike1 = 0x7f0800ef;

    public static final int home = 0x7f0800f0;

    public static final int ic_about = 0x7f0800f1;

    public static final int ic_audio_feedback = 0x7f0800f2;

    public static final int ic_audio_feedback_white = 0x7f0800f3;

    public static final int ic_baseline_forward = 0x7f0800f4;

    public static final int ic_baseline_fullscreen = 0x7f0800f5;

    public static final int ic_baseline_fullscreen_exit = 0x7f0800f6;

    public static final int ic_baseline_lock = 0x7f0800f7;

    public static final int ic_baseline_pause = 0x7f0800f8;

    public static final int ic_baseline_play_arrow = 0x7f0800f9;

    public static final int ic_baseline_replay = 0x7f0800fa;

    public static final int ic_calendar = 0x7f0800fb;

    public static final int ic_chat = 0x7f080102;

    public static final int ic_contact = 0x7f080104;

    public static final int ic_fullscreen = 0x7f080105;

    public static final int ic_fullscreen_exit = 0x7f080106;

    public static final int ic_heart = 0x7f080107;

    public static final int ic_heart_red = 0x7f080108;

    public static final int ic_home = 0x7f080109;

    public static final int ic_launcher_background = 0x7f08010b;

    public static final int ic_launcher_foreground = 0x7f08010c;

    public static final int ic_outline_lock_open = 0x7f080114;

    public static final int ic_podcast = 0x7f080115;

    public static final int ic_privacy = 0x7f080116;

    public static final int ic_radio = 0x7f080117;

    public static final int ic_schedule = 0x7f080118;

    public static final int ic_share = 0x7f080119;

    public static final int ic_share2 = 0x7f08011a;

    public static final int ic_stop_white = 0x7f08011b;

    public static final int ic_subscription = 0x7f08011c;

    public static final int ic_website = 0x7f08011d;

    public static final int im2 = 0x7f08011e;

    public static final int insta1 = 0x7f08011f;

    public static final int like = 0x7f080120;

    public static final int like_30 = 0x7f080121;

    public static final int like_border = 0x7f080122;

    public static final int linkedin = 0x7f080123;

    public static final int logo = 0x7f080124;

    public static final int logo_bg = 0x7f080125;

    public static final int logout = 0x7f080126;

    public static final int logout_image = 0x7f080127;

    public static final int person_image = 0x7f080154;

    public static final int photo_gallery = 0x7f080155;

    public static final int pl = 0x7f080156;

    public static final int play = 0x7f080157;

    public static final int play_g = 0x7f080158;

    public static final int pod_play = 0x7f080159;

    public static final int pod_stop = 0x7f08015a;

    public static final int podcastseekbackground = 0x7f08015b;

    public static final int re = 0x7f08015c;

    public static final int recent_24 = 0x7f08015d;

    public static final int recent_row_border = 0x7f08015e;

    public static final int refresh = 0x7f08015f;

    public static final int round_button_blue = 0x7f080160;

    public static final int row1 = 0x7f080161;

    public static final int row2 = 0x7f080162;

    public static final int row3 = 0x7f080163;

    public static final int row4 = 0x7f080164;

    public static final int schedule_image_border = 0x7f080165;

    public static final int seekthumb = 0x7f080166;

    public static final int selector = 0x7f080167;

    public static final int share = 0x7f080168;

    public static final int signin_email_image = 0x7f080169;

    public static final int signin_google_image = 0x7f08016a;

    public static final int st = 0x7f08016b;

    public static final int st2 = 0x7f08016c;

    public static final int stop = 0x7f08016d;

    public static final int stop_g = 0x7f08016e;

    public static final int subscribe_image = 0x7f08016f;

    public static final int subscribe_image1 = 0x7f080170;

    public static final int subscribe_image_bg = 0x7f080171;

    public static final int textmail = 0x7f080174;

    public static final int tiktok = 0x7f080175;

    public static final int toprating_24 = 0x7f080178;

    public static final int trending_24 = 0x7f080179;

    public static final int twi = 0x7f08017a;

    public static final int twitter = 0x7f08017b;

    public static final int up1 = 0x7f08017c;

    public static final int up2 = 0x7f08017d;

    public static final int upeericon = 0x7f08017e;

    public static final int vidpod = 0x7f08017f;

    public static final int voicemail = 0x7f080180;

    public static final int whatsapp = 0x7f080181;

    public static final int youtube1 = 0x7f080182;

    private drawable() {}
  }

  public static final class id {
    public static final int AboutnewLayout = 0x7f0a0001;

    public static final int Feedbackvm = 0x7f0a0006;

    public static final int Podcastlayout = 0x7f0a0009;

    public static final int ReceiveNotificationText = 0x7f0a000a;

    public static final int SignInText = 0x7f0a0010;

    public static final int about = 0x7f0a0013;

    public static final int aboutDetail = 0x7f0a0014;

    public static final int aboutInfo = 0x7f0a0015;

    public static final int action_bar_title = 0x7f0a0042;

    public static final int activity_splash = 0x7f0a004f;

    public static final int audendTime = 0x7f0a0060;

    public static final int audpodReportProgress = 0x7f0a0061;

    public static final int audstartTime = 0x7f0a0062;

    public static final int blank1 = 0x7f0a006d;

    public static final int blank5 = 0x7f0a006e;

    public static final int bottom_navigation = 0x7f0a0071;

    public static final int bottom_podcast = 0x7f0a0072;

    public static final int bt_fullscreen = 0x7f0a007c;

    public static final int button = 0x7f0a007d;

    public static final int button3 = 0x7f0a007e;

    public static final int button5 = 0x7f0a007f;

    public static final int buttonSend = 0x7f0a0081;

    public static final int buttonhome = 0x7f0a0082;

    public static final int buttonhome1 = 0x7f0a0083;

    public static final int buttonhome3 = 0x7f0a0084;

    public static final int category = 0x7f0a008a;

    public static final int chatRoom = 0x7f0a0093;

    public static final int chatWebview = 0x7f0a0094;

    public static final int chronometer = 0x7f0a009c;

    public static final int contact = 0x7f0a00a7;

    public static final int contactAndFeedback = 0x7f0a00a8;

    public static final int contactDetail = 0x7f0a00a9;

    public static final int contactInfo = 0x7f0a00aa;

    public static final int datesButton = 0x7f0a00b9;

    public static final int daysButton = 0x7f0a00ba;

    public static final int drawer = 0x7f0a00d6;

    public static final int editTextMessage = 0x7f0a00de;

    public static final int endTime = 0x7f0a00e5;

    public static final int exo_controller = 0x7f0a00f4;

    public static final int exo_duration = 0x7f0a00f7;

    public static final int exo_ffwd = 0x7f0a00fb;

    public static final int exo_lock = 0x7f0a00ff;

    public static final int exo_pause = 0x7f0a0107;

    public static final int exo_play = 0x7f0a0108;

    public static final int exo_position = 0x7f0a010b;

    public static final int exo_progress = 0x7f0a010d;

    public static final int exo_rew = 0x7f0a0110;

    public static final int fb = 0x7f0a0120;

    public static final int feedback = 0x7f0a0121;

    public static final int feedbacklayout = 0x7f0a0122;

    public static final int fri = 0x7f0a0134;

    public static final int fri_date = 0x7f0a0135;

    public static final int fruits = 0x7f0a0137;

    public static final int galleryimages = 0x7f0a0139;

    public static final int giflayout = 0x7f0a013c;

    public static final int gmail_profile_image = 0x7f0a013e;

    public static final int google_signIn = 0x7f0a0140;

    public static final int google_signOut = 0x7f0a0141;

    public static final int grcategory = 0x7f0a0144;

    public static final int gridView = 0x7f0a0145;

    public static final int id_schedule = 0x7f0a0155;

    public static final int imageView = 0x7f0a015a;

    public static final int images = 0x7f0a015b;

    public static final int images_layout = 0x7f0a015c;

    public static final int imgAnimation1 = 0x7f0a015d;

    public static final int imgAnimation2 = 0x7f0a015e;

    public static final int imgupr = 0x7f0a015f;

    public static final int jAudioPodcast = 0x7f0a0167;

    public static final int jPrivacyPolicy = 0x7f0a0168;

    public static final int jShare = 0x7f0a0169;

    public static final int jVideoPodcast = 0x7f0a016a;

    public static final int jgooglePlusBtn = 0x7f0a016b;

    public static final int jplaypauseBtn = 0x7f0a016c;

    public static final int jpodsong = 0x7f0a016d;

    public static final int jpodsongplaypausebtn = 0x7f0a016e;

    public static final int jrecentaudpodtablelayout = 0x7f0a016f;

    public static final int jscheduleImage = 0x7f0a0170;

    public static final int jscheduleImageparent_view = 0x7f0a0171;

    public static final int jsloading = 0x7f0a0172;

    public static final int jsubscribeImage = 0x7f0a0173;

    public static final int jtwitterBtn = 0x7f0a0174;

    public static final int likeanimation = 0x7f0a017d;

    public static final int likeheartanimation = 0x7f0a017e;

    public static final int likeheartanimationChatTab = 0x7f0a017f;

    public static final int likeheartanimationGridViewLayout = 0x7f0a0180;

    public static final int likeheartanimationPodcastFileLayout = 0x7f0a0181;

    public static final int likeheartanimationScheduleTab = 0x7f0a0182;

    public static final int lottieAnimationView = 0x7f0a0189;

    public static final int mon = 0x7f0a01a8;

    public static final int mon_date = 0x7f0a01a9;

    public static final int myimage = 0x7f0a01c9;

    public static final int nav_view = 0x7f0a01cc;

    public static final int naviwebview = 0x7f0a01d4;

    public static final int pauseBtnPodcast = 0x7f0a01f0;

    public static final int photoGallery_gridView = 0x7f0a01f3;

    public static final int player = 0x7f0a01f5;

    public static final int podReportProgress = 0x7f0a01f6;

    public static final int podcast = 0x7f0a01f7;

    public static final int podcasttable = 0x7f0a01f8;

    public static final int podcasttablelayout = 0x7f0a01f9;

    public static final int podcasttitle = 0x7f0a01fa;

    public static final int podsongplaypausebtnlayout = 0x7f0a01fb;

    public static final int poweredby = 0x7f0a01fe;

    public static final int poweredbytext = 0x7f0a01ff;

    public static final int profile_image = 0x7f0a0200;

    public static final int progress_bar = 0x7f0a0201;

    public static final int radio = 0x7f0a0204;

    public static final int radio_icon = 0x7f0a0205;

    public static final int recent = 0x7f0a0207;

    public static final int recent_tab = 0x7f0a0208;

    public static final int refresh_action_settings = 0x7f0a020a;

    public static final int sat = 0x7f0a0215;

    public static final int sat_date = 0x7f0a0216;

    public static final int schedule = 0x7f0a021b;

    public static final int sec_controlvid1 = 0x7f0a022c;

    public static final int sec_controlvid2 = 0x7f0a022d;

    public static final int seekBar1 = 0x7f0a022e;

    public static final int seekbarlayout = 0x7f0a022f;

    public static final int share = 0x7f0a0233;

    public static final int socialicon = 0x7f0a0244;

    public static final int socialmedia = 0x7f0a0245;

    public static final int songnamelayout = 0x7f0a0247;

    public static final int startTime = 0x7f0a0258;

    public static final int subscribe = 0x7f0a0262;

    public static final int sun = 0x7f0a0263;

    public static final int sun_date = 0x7f0a0264;

    public static final int t3 = 0x7f0a0267;

    public static final int textView = 0x7f0a0281;

    public static final int textViewMessage = 0x7f0a0282;

    public static final int thu = 0x7f0a028d;

    public static final int thu_date = 0x7f0a028e;

    public static final int top_rated = 0x7f0a0296;

    public static final int trending = 0x7f0a029f;

    public static final int tue = 0x7f0a02a1;

    public static final int tue_date = 0x7f0a02a2;

    public static final int tv1 = 0x7f0a02a3;

    public static final int tv2 = 0x7f0a02a4;

    public static final int tv3 = 0x7f0a02a5;

    public static final int tvName = 0x7f0a02a6;

    public static final int twitter = 0x7f0a02a7;

    public static final int vf = 0x7f0a02ae;

    public static final int videoView = 0x7f0a02af;

    public static final int videofileslayout = 0x7f0a02b1;

    public static final int videopodtablelayout = 0x7f0a02b2;

    public static final int vofee = 0x7f0a02bb;

    public static final int voice_feedback = 0x7f0a02bc;

    public static final int webMedia2 = 0x7f0a02bd;

    public static final int webMediapod = 0x7f0a02be;

    public static final int webview = 0x7f0a02bf;

    public static final int webview2 = 0x7f0a02c0;

    public static final int wed = 0x7f0a02c1;

    public static final int wed_date = 0x7f0a02c2;

    public static final int youtube = 0x7f0a02cd;

    private id() {}
  }

  public static final class layout {
    public static final int aboutusnewlayout = 0x7f0d001c;

    public static final int activity_chat_room = 0x7f0d001d;

    public static final int activity_contactus = 0x7f0d001e;

    public static final int activity_feedbackbothlayout = 0x7f0d001f;

    public static final int activity_feedbacklayout = 0x7f0d0020;

    public static final int activity_feedbackvm = 0x7f0d0021;

    public static final int activity_first = 0x7f0d0022;

    public static final int activity_main = 0x7f0d0023;

    public static final int activity_podcast = 0x7f0d0024;

    public static final int activity_podcast_image_clicked = 0x7f0d0025;

    public static final int activity_podcastbothlayout = 0x7f0d0026;

    public static final int activity_podcasttable = 0x7f0d0027;

    public static final int activity_profile = 0x7f0d0028;

    public static final int activity_program_guide = 0x7f0d0029;

    public static final int activity_recent_audfile = 0x7f0d002a;

    public static final int activity_subscribe = 0x7f0d002b;

    public static final int activity_videopodtable = 0x7f0d002c;

    public static final int activity_watch = 0x7f0d002d;

    public static final int custom_controller = 0x7f0d0030;

    public static final int gridviewmain = 0x7f0d004c;

    public static final int gridviewmainaudio = 0x7f0d004d;

    public static final int list_item = 0x7f0d0050;

    public static final int menu_item_poweredby = 0x7f0d0063;

    public static final int photogallery = 0x7f0d0091;

    public static final int photogallerycardview = 0x7f0d0092;

    public static final int slider_layout = 0x7f0d0096;

    public static final int socialdisplay = 0x7f0d0097;

    public static final int titlebar = 0x7f0d00a9;

    private layout() {}
  }

  public static final class menu {
    public static final int main = 0x7f0e0000;

    public static final int main_menu = 0x7f0e0001;

    public static final int mainaudpod = 0x7f0e0002;

    public static final int menu_navigation = 0x7f0e0003;

    public static final int menu_podcast = 0x7f0e0004;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_round = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class raw {
    public static final int video = 0x7f110001;

    private raw() {}
  }

  public static final class string {
    public static final int AbtDetails = 0x7f120000;

    public static final int AfterSignInText = 0x7f120001;

    public static final int ContactDetails = 0x7f120002;

    public static final int ContactDetails2 = 0x7f120003;

    public static final int ContactUs = 0x7f120004;

    public static final int ContactUsandFeedback = 0x7f120005;

    public static final int ReceiveNotificationText = 0x7f120006;

    public static final int SignInText = 0x7f120007;

    public static final int about_us = 0x7f120023;

    public static final int action_settings = 0x7f120024;

    public static final int app_name = 0x7f120026;

    public static final int close = 0x7f120036;

    public static final int default_android_client_id = 0x7f12004a;

    public static final int default_web_client_id = 0x7f12004b;

    public static final int facebook_app_id = 0x7f120085;

    public static final int facebook_client_token = 0x7f120086;

    public static final int fb_login_protocol_scheme = 0x7f12008a;

    public static final int gcm_defaultSenderId = 0x7f12008c;

    public static final int google = 0x7f12008d;

    public static final int google_api_key = 0x7f12008e;

    public static final int google_app_id = 0x7f12008f;

    public static final int google_crash_reporting_api_key = 0x7f120090;

    public static final int google_storage_bucket = 0x7f120091;

    public static final int hello = 0x7f120092;

    public static final int hello_blank_fragment = 0x7f120093;

    public static final int open = 0x7f1200e1;

    public static final int poweredby = 0x7f1200e7;

    public static final int project_id = 0x7f1200e8;

    public static final int vf_text = 0x7f1200ee;

    public static final int wifi = 0x7f1200ef;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f130008;

    public static final int AppTheme_ImageButtonStyle = 0x7f130009;

    public static final int ClickableView = 0x7f130112;

    public static final int DrawerArrowStyle = 0x7f130113;

    public static final int NavigationDrawerStyle = 0x7f13014a;

    public static final int SubmenuHeaderStyle = 0x7f13019c;

    public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 0x7f13023a;

    public static final int Theme_fmgreen = 0x7f13028c;

    private style() {}
  }

  public static final class xml {
    public static final int network_security_config = 0x7f150001;

    private xml() {}
  }
}
