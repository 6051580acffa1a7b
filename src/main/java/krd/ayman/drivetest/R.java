package krd.ayman.drivetest;

public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int assets_100kmh = 0x7f070088;

    public static int assets_100meterexit = 0x7f070089;

    public static int assets_120kmh = 0x7f07008a;

    public static int assets_2 = 0x7f07008b;

    public static int assets_200meterexit = 0x7f07008c;

    public static int assets_300meterexit = 0x7f07008d;

    public static int assets_30kmh = 0x7f07008e;

    public static int assets_3tonnemax = 0x7f07008f;

    public static int assets_50kmh = 0x7f070090;

    public static int assets_5axel = 0x7f070091;

    public static int assets_60kmh = 0x7f070092;

    public static int assets_80kmh = 0x7f070093;

    public static int assets_ambertrafficlight = 0x7f070094;

    public static int assets_arabic = 0x7f070095;

    public static int assets_auto = 0x7f070096;

    public static int assets_automaticlevelcrossing = 0x7f070097;

    public static int assets_award = 0x7f070098;

    public static int assets_backofbus = 0x7f070099;

    public static int assets_batterynotcharging = 0x7f07009a;

    public static int assets_bewarechildren = 0x7f07009b;

    public static int assets_bicyclesidewalk = 0x7f07009c;

    public static int assets_book = 0x7f07009d;

    public static int assets_book1 = 0x7f07009e;

    public static int assets_brokensingleline = 0x7f07009f;

    public static int assets_browofhill = 0x7f0700a0;

    public static int assets_buslane = 0x7f0700a1;

    public static int assets_buslaneaheadright = 0x7f0700a2;

    public static int assets_buslaneleft = 0x7f0700a3;

    public static int assets_buslaneright = 0x7f0700a4;

    public static int assets_buslanetime = 0x7f0700a5;

    public static int assets_carbicycle1 = 0x7f0700a6;

    public static int assets_carjunction1 = 0x7f0700a7;

    public static int assets_carjunction2 = 0x7f0700a8;

    public static int assets_carjunction3 = 0x7f0700a9;

    public static int assets_carriagewayends = 0x7f0700aa;

    public static int assets_carsituation10 = 0x7f0700ab;

    public static int assets_carsituation11 = 0x7f0700ac;

    public static int assets_carsituation12 = 0x7f0700ad;

    public static int assets_carsituation13 = 0x7f0700ae;

    public static int assets_carsituation14 = 0x7f0700af;

    public static int assets_carsituation15 = 0x7f0700b0;

    public static int assets_carsituation16 = 0x7f0700b1;

    public static int assets_carsituation17 = 0x7f0700b2;

    public static int assets_carsituation18 = 0x7f0700b3;

    public static int assets_carsituation19 = 0x7f0700b4;

    public static int assets_carsituation2 = 0x7f0700b5;

    public static int assets_carsituation20 = 0x7f0700b6;

    public static int assets_carsituation21 = 0x7f0700b7;

    public static int assets_carsituation22 = 0x7f0700b8;

    public static int assets_carsituation23 = 0x7f0700b9;

    public static int assets_carsituation24 = 0x7f0700ba;

    public static int assets_carsituation25 = 0x7f0700bb;

    public static int assets_carsituation26 = 0x7f0700bc;

    public static int assets_carsituation27 = 0x7f0700bd;

    public static int assets_carsituation28 = 0x7f0700be;

    public static int assets_carsituation29 = 0x7f0700bf;

    public static int assets_carsituation3 = 0x7f0700c0;

    public static int assets_carsituation30 = 0x7f0700c1;

    public static int assets_carsituation31 = 0x7f0700c2;

    public static int assets_carsituation32 = 0x7f0700c3;

    public static int assets_carsituation33 = 0x7f0700c4;

    public static int assets_carsituation34 = 0x7f0700c5;

    public static int assets_carsituation35 = 0x7f0700c6;

    public static int assets_carsituation36 = 0x7f0700c7;

    public static int assets_carsituation37 = 0x7f0700c8;

    public static int assets_carsituation38 = 0x7f0700c9;

    public static int assets_carsituation39 = 0x7f0700ca;

    public static int assets_carsituation4 = 0x7f0700cb;

    public static int assets_carsituation40 = 0x7f0700cc;

    public static int assets_carsituation41 = 0x7f0700cd;

    public static int assets_carsituation42 = 0x7f0700ce;

    public static int assets_carsituation43 = 0x7f0700cf;

    public static int assets_carsituation44 = 0x7f0700d0;

    public static int assets_carsituation45 = 0x7f0700d1;

    public static int assets_carsituation46 = 0x7f0700d2;

    public static int assets_carsituation47 = 0x7f0700d3;

    public static int assets_carsituation48 = 0x7f0700d4;

    public static int assets_carsituation49 = 0x7f0700d5;

    public static int assets_carsituation5 = 0x7f0700d6;

    public static int assets_carsituation50 = 0x7f0700d7;

    public static int assets_carsituation51 = 0x7f0700d8;

    public static int assets_carsituation52 = 0x7f0700d9;

    public static int assets_carsituation53 = 0x7f0700da;

    public static int assets_carsituation54 = 0x7f0700db;

    public static int assets_carsituation6 = 0x7f0700dc;

    public static int assets_carsituation7 = 0x7f0700dd;

    public static int assets_carsituation8 = 0x7f0700de;

    public static int assets_carsituation9 = 0x7f0700df;

    public static int assets_carslowdown = 0x7f0700e0;

    public static int assets_carturnleft = 0x7f0700e1;

    public static int assets_carturnright = 0x7f0700e2;

    public static int assets_cashier = 0x7f0700e3;

    public static int assets_cattle = 0x7f0700e4;

    public static int assets_charto = 0x7f0700e5;

    public static int assets_clearing = 0x7f0700e6;

    public static int assets_clearway = 0x7f0700e7;

    public static int assets_closeeyesidewalk = 0x7f0700e8;

    public static int assets_coinbasket = 0x7f0700e9;

    public static int assets_continouswhitelinesahead = 0x7f0700ea;

    public static int assets_contraflowbuslane = 0x7f0700eb;

    public static int assets_crossleftlane = 0x7f0700ec;

    public static int assets_crossrightlane = 0x7f0700ed;

    public static int assets_crossroads = 0x7f0700ee;

    public static int assets_crosswinds = 0x7f0700ef;

    public static int assets_crown = 0x7f0700f0;

    public static int assets_cycletrack = 0x7f0700f1;

    public static int assets_dangerousbend = 0x7f0700f2;

    public static int assets_dangerouscorner = 0x7f0700f3;

    public static int assets_deer = 0x7f0700f4;

    public static int assets_directionalindicator = 0x7f0700f5;

    public static int assets_diskparking = 0x7f0700f6;

    public static int assets_driveonleft = 0x7f0700f7;

    public static int assets_dualcarriagewayahead = 0x7f0700f8;

    public static int assets_endofdetour = 0x7f0700f9;

    public static int assets_endofmotorway = 0x7f0700fa;

    public static int assets_endofobstruction = 0x7f0700fb;

    public static int assets_english = 0x7f0700fc;

    public static int assets_etoll = 0x7f0700fd;

    public static int assets_fallingrocks = 0x7f0700fe;

    public static int assets_faultbrakingsystem = 0x7f0700ff;

    public static int assets_flagmanahead = 0x7f070100;

    public static int assets_flash = 0x7f070101;

    public static int assets_flashingleftamberlight = 0x7f070102;

    public static int assets_focuscrosswinds = 0x7f070103;

    public static int assets_frontturnleft = 0x7f070104;

    public static int assets_frontturnright = 0x7f070105;

    public static int assets_gallary = 0x7f070106;

    public static int assets_gardaeitherside = 0x7f070107;

    public static int assets_gardafrontproceed = 0x7f070108;

    public static int assets_gardastop = 0x7f070109;

    public static int assets_gardastopbehind = 0x7f07010a;

    public static int assets_go = 0x7f07010b;

    public static int assets_greenleftright = 0x7f07010c;

    public static int assets_greenrightlight = 0x7f07010d;

    public static int assets_greentrafficlight = 0x7f07010e;

    public static int assets_guardedlevelcrossing = 0x7f07010f;

    public static int assets_hardshoulder = 0x7f070110;

    public static int assets_heavyrainroad = 0x7f070111;

    public static int assets_highbeam = 0x7f070112;

    public static int assets_home = 0x7f070113;

    public static int assets_horses = 0x7f070114;

    public static int assets_icon = 0x7f070115;

    public static int assets_indian = 0x7f070116;

    public static int assets_info = 0x7f070117;

    public static int assets_instagram = 0x7f070118;

    public static int assets_junctionlesser = 0x7f070119;

    public static int assets_keepleft = 0x7f07011a;

    public static int assets_keepright = 0x7f07011b;

    public static int assets_kurdish = 0x7f07011c;

    public static int assets_lock = 0x7f07011d;

    public static int assets_loosechippings = 0x7f07011e;

    public static int assets_lowflyingaircraft = 0x7f07011f;

    public static int assets_lowoillevel = 0x7f070120;

    public static int assets_mainbearleft = 0x7f070121;

    public static int assets_majorahead = 0x7f070122;

    public static int assets_max10tonnes = 0x7f070123;

    public static int assets_maxheight = 0x7f070124;

    public static int assets_maxparkingweight = 0x7f070125;

    public static int assets_maynotcross = 0x7f070126;

    public static int assets_menu = 0x7f070127;

    public static int assets_mergingdiverging = 0x7f070128;

    public static int assets_miniroundaboutahead = 0x7f070129;

    public static int assets_motorwayahead = 0x7f07012a;

    public static int assets_motorwayend = 0x7f07012b;

    public static int assets_motorwayentry = 0x7f07012c;

    public static int assets_msg = 0x7f07012d;

    public static int assets_n = 0x7f07012e;

    public static int assets_narrowbothsides = 0x7f07012f;

    public static int assets_narrowleft = 0x7f070130;

    public static int assets_narrowright = 0x7f070131;

    public static int assets_nearsidethreeclosed = 0x7f070132;

    public static int assets_nearsidetwoclosed = 0x7f070133;

    public static int assets_noentry = 0x7f070134;

    public static int assets_noentrymarking = 0x7f070135;

    public static int assets_noentryunlessclear = 0x7f070136;

    public static int assets_noleft = 0x7f070137;

    public static int assets_noovertaking = 0x7f070138;

    public static int assets_noparkingarea = 0x7f070139;

    public static int assets_noright = 0x7f07013a;

    public static int assets_nouturn = 0x7f07013b;

    public static int assets_obstruction = 0x7f07013c;

    public static int assets_offsidethreeclosed = 0x7f07013d;

    public static int assets_oncomingheadlights = 0x7f07013e;

    public static int assets_oncomingstraight = 0x7f07013f;

    public static int assets_oncomingturnleft = 0x7f070140;

    public static int assets_oncomingturnright = 0x7f070141;

    public static int assets_overhangingload = 0x7f070142;

    public static int assets_overheadcables = 0x7f070143;

    public static int assets_overtakeifsafetodoso = 0x7f070144;

    public static int assets_para1 = 0x7f070145;

    public static int assets_parking = 0x7f070146;

    public static int assets_parkingnotallowedattimes = 0x7f070147;

    public static int assets_parkingprohibited = 0x7f070148;

    public static int assets_parkingprohibitedalltimes = 0x7f070149;

    public static int assets_passeitherside = 0x7f07014a;

    public static int assets_pedestriancrossing = 0x7f07014b;

    public static int assets_pedestriancrossright = 0x7f07014c;

    public static int assets_pedestrianisedstreet = 0x7f07014d;

    public static int assets_pen = 0x7f07014e;

    public static int assets_playsvgrepocom = 0x7f07014f;

    public static int assets_pooorlylitstreet = 0x7f070150;

    public static int assets_queueslikely = 0x7f070151;

    public static int assets_railway = 0x7f070152;

    public static int assets_redtrafficlight = 0x7f070153;

    public static int assets_revcounter = 0x7f070154;

    public static int assets_road = 0x7f070155;

    public static int assets_roaddivides = 0x7f070156;

    public static int assets_roadnarrow = 0x7f070157;

    public static int assets_roadnarrowleft = 0x7f070158;

    public static int assets_roadworks = 0x7f070159;

    public static int assets_roadworksstop = 0x7f07015a;

    public static int assets_roundaboutahead = 0x7f07015b;

    public static int assets_sari = 0x7f07015c;

    public static int assets_schoolahead = 0x7f07015d;

    public static int assets_schoolcrossingahead = 0x7f07015e;

    public static int assets_seriesdangerousbends = 0x7f07015f;

    public static int assets_seriesdangerouscorners = 0x7f070160;

    public static int assets_seriesofbumps = 0x7f070161;

    public static int assets_set = 0x7f070162;

    public static int assets_sharedtrack = 0x7f070163;

    public static int assets_sharpascent = 0x7f070164;

    public static int assets_sharpchangeright = 0x7f070165;

    public static int assets_sharpdepression = 0x7f070166;

    public static int assets_sharpdescent = 0x7f070167;

    public static int assets_sharprise = 0x7f070168;

    public static int assets_sheep = 0x7f070169;

    public static int assets_signalslowdown = 0x7f07016a;

    public static int assets_signalstraighton = 0x7f07016b;

    public static int assets_signalturnleft = 0x7f07016c;

    public static int assets_signalturnright = 0x7f07016d;

    public static int assets_signss = 0x7f07016e;

    public static int assets_slippery = 0x7f07016f;

    public static int assets_slipperyroad = 0x7f070170;

    public static int assets_solidwhite = 0x7f070171;

    public static int assets_staggeredequal = 0x7f070172;

    public static int assets_star = 0x7f070173;

    public static int assets_startofobstruction = 0x7f070174;

    public static int assets_stop = 0x7f070175;

    public static int assets_stopcrossing = 0x7f070176;

    public static int assets_stopfrontbehind = 0x7f070177;

    public static int assets_stopredlights = 0x7f070178;

    public static int assets_straightahead = 0x7f070179;

    public static int assets_taxirank = 0x7f07017a;

    public static int assets_tdualcarriageway = 0x7f07017b;

    public static int assets_temporarytrafficsignals = 0x7f07017c;

    public static int assets_test = 0x7f07017d;

    public static int assets_tjunction = 0x7f07017e;

    public static int assets_tmajor = 0x7f07017f;

    public static int assets_trafficmergeleft = 0x7f070180;

    public static int assets_trafficsignal = 0x7f070181;

    public static int assets_tramcycle = 0x7f070182;

    public static int assets_tramlaneleft = 0x7f070183;

    public static int assets_tramlaneright = 0x7f070184;

    public static int assets_tramway = 0x7f070185;

    public static int assets_tramwaycrossing = 0x7f070186;

    public static int assets_tunnel = 0x7f070187;

    public static int assets_turnleft = 0x7f070188;

    public static int assets_turnleftahead = 0x7f070189;

    public static int assets_turnright = 0x7f07018a;

    public static int assets_twowaytraffic = 0x7f07018b;

    public static int assets_uneven = 0x7f07018c;

    public static int assets_unevensurface = 0x7f07018d;

    public static int assets_unguardedlevelcrossing = 0x7f07018e;

    public static int assets_unprotectedwater = 0x7f07018f;

    public static int assets_warning = 0x7f070190;

    public static int assets_wetskiddy = 0x7f070191;

    public static int assets_whatsapp = 0x7f070192;

    public static int assets_whitearrows = 0x7f070193;

    public static int assets_yequal = 0x7f070194;

    public static int assets_yield = 0x7f070195;

    public static int assets_zebracrossing = 0x7f070196;

    public static int ic_launcher_background = 0x7f0701c8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07020e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07020f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070210;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070211;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070212;

    public static int rn_edit_text_material = 0x7f070228;
  }

  public static final class raw {

    private raw() {}

    public static int keep = 0x7f110000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f13001d;

    public static int expo_splash_screen_resize_mode = 0x7f130068;

    public static int expo_splash_screen_status_bar_translucent = 0x7f130069;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140258;
  }

  public static final class color {

    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f050072;

    public static int splashscreen_background = 0x7f050319;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
  }
}
