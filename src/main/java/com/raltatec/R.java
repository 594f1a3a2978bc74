package com.raltatec;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int colorPrimary = 2131099718;
    public static int iconBackground = 2131099824;
    public static int splashscreen_background = 2131100739;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int assets_backgrounds_dashboard = 2131230842;
    public static int assets_backgrounds_familiars = 2131230843;
    public static int assets_backgrounds_managold = 2131230844;
    public static int assets_expeditions_anvil = 2131230845;
    public static int assets_expeditions_bagnotrucizn = 2131230846;
    public static int assets_expeditions_bandyckitrakt = 2131230847;
    public static int assets_expeditions_boss = 2131230848;
    public static int assets_expeditions_boss_bagnotrucizn = 2131230849;
    public static int assets_expeditions_boss_bandyckitrakt = 2131230850;
    public static int assets_expeditions_boss_fortecawiatrow = 2131230851;
    public static int assets_expeditions_boss_gniazdogryfow = 2131230852;
    public static int assets_expeditions_boss_goblinowyzagajnik = 2131230853;
    public static int assets_expeditions_boss_grzybowagrota = 2131230854;
    public static int assets_expeditions_boss_lodowazatoka = 2131230855;
    public static int assets_expeditions_boss_nekropolia = 2131230856;
    public static int assets_expeditions_boss_niebianskiemury = 2131230857;
    public static int assets_expeditions_boss_ognistakuznia = 2131230858;
    public static int assets_expeditions_boss_opuszczonyzamek = 2131230859;
    public static int assets_expeditions_boss_otchlan = 2131230860;
    public static int assets_expeditions_boss_poczatekwszechswiata = 2131230861;
    public static int assets_expeditions_boss_podwodneruiny = 2131230862;
    public static int assets_expeditions_boss_pradawnapuszcza = 2131230863;
    public static int assets_expeditions_boss_pustyniazguby = 2131230864;
    public static int assets_expeditions_boss_smoczyjar = 2131230865;
    public static int assets_expeditions_boss_starekatakumby = 2131230866;
    public static int assets_expeditions_boss_swiatyniachmur = 2131230867;
    public static int assets_expeditions_boss_tronswiatlosci = 2131230868;
    public static int assets_expeditions_boss_wietrzneszczyty = 2131230869;
    public static int assets_expeditions_boss_wiezamagow = 2131230870;
    public static int assets_expeditions_boss_wulkanzaglady = 2131230871;
    public static int assets_expeditions_boss_zatopionaswiatynia = 2131230872;
    public static int assets_expeditions_boss_zlotakaplica = 2131230873;
    public static int assets_expeditions_combat = 2131230874;
    public static int assets_expeditions_fortecawiatrow = 2131230875;
    public static int assets_expeditions_gniazdogryfow = 2131230876;
    public static int assets_expeditions_goblinowyzagajnik = 2131230877;
    public static int assets_expeditions_grzybowagrota = 2131230878;
    public static int assets_expeditions_intro = 2131230879;
    public static int assets_expeditions_lodowazatoka = 2131230880;
    public static int assets_expeditions_nekropolia = 2131230881;
    public static int assets_expeditions_niebianskiemury = 2131230882;
    public static int assets_expeditions_npc = 2131230883;
    public static int assets_expeditions_ognistakuznia = 2131230884;
    public static int assets_expeditions_opuszczonyzamek = 2131230885;
    public static int assets_expeditions_otchlan = 2131230886;
    public static int assets_expeditions_poczatekwszechswiata = 2131230887;
    public static int assets_expeditions_podwodneruiny = 2131230888;
    public static int assets_expeditions_pradawnapuszcza = 2131230889;
    public static int assets_expeditions_pustyniazguby = 2131230890;
    public static int assets_expeditions_rest = 2131230891;
    public static int assets_expeditions_riddle = 2131230892;
    public static int assets_expeditions_rps = 2131230893;
    public static int assets_expeditions_smoczyjar = 2131230894;
    public static int assets_expeditions_starekatakumby = 2131230895;
    public static int assets_expeditions_swiatyniachmur = 2131230896;
    public static int assets_expeditions_trap = 2131230897;
    public static int assets_expeditions_treasure = 2131230898;
    public static int assets_expeditions_tronswiatlosci = 2131230899;
    public static int assets_expeditions_wietrzneszczyty = 2131230900;
    public static int assets_expeditions_wiezamagow = 2131230901;
    public static int assets_expeditions_wulkanzaglady = 2131230902;
    public static int assets_expeditions_zatopionaswiatynia = 2131230903;
    public static int assets_expeditions_zlotakaplica = 2131230904;
    public static int assets_familiars_cronos_s1 = 2131230905;
    public static int assets_familiars_cronos_s2 = 2131230906;
    public static int assets_familiars_cronos_s3 = 2131230907;
    public static int assets_familiars_cronos_s4 = 2131230908;
    public static int assets_familiars_dragon_s1 = 2131230909;
    public static int assets_familiars_dragon_s2 = 2131230910;
    public static int assets_familiars_dragon_s3 = 2131230911;
    public static int assets_familiars_dragon_s4 = 2131230912;
    public static int assets_familiars_familiarden = 2131230913;
    public static int assets_familiars_nightfox_s1 = 2131230914;
    public static int assets_familiars_nightfox_s2 = 2131230915;
    public static int assets_familiars_nightfox_s3 = 2131230916;
    public static int assets_familiars_nightfox_s4 = 2131230917;
    public static int assets_familiars_phoenix_s1 = 2131230918;
    public static int assets_familiars_phoenix_s2 = 2131230919;
    public static int assets_familiars_phoenix_s3 = 2131230920;
    public static int assets_familiars_phoenix_s4 = 2131230921;
    public static int assets_familiars_shadowcat_s1 = 2131230922;
    public static int assets_familiars_shadowcat_s2 = 2131230923;
    public static int assets_familiars_shadowcat_s3 = 2131230924;
    public static int assets_familiars_shadowcat_s4 = 2131230925;
    public static int assets_familiars_stormowl_s1 = 2131230926;
    public static int assets_familiars_stormowl_s2 = 2131230927;
    public static int assets_familiars_stormowl_s3 = 2131230928;
    public static int assets_familiars_stormowl_s4 = 2131230929;
    public static int assets_familiars_turtle_s1 = 2131230930;
    public static int assets_familiars_turtle_s2 = 2131230931;
    public static int assets_familiars_turtle_s3 = 2131230932;
    public static int assets_familiars_turtle_s4 = 2131230933;
    public static int assets_items_boots_01 = 2131230934;
    public static int assets_items_boots_02 = 2131230935;
    public static int assets_items_bow_01 = 2131230936;
    public static int assets_items_circlet = 2131230937;
    public static int assets_items_clover_leaf = 2131230938;
    public static int assets_items_compass = 2131230939;
    public static int assets_items_feather_a = 2131230940;
    public static int assets_items_glowing_dust = 2131230941;
    public static int assets_items_headgear_01 = 2131230942;
    public static int assets_items_headgear_02 = 2131230943;
    public static int assets_items_hp_potion = 2131230944;
    public static int assets_items_iron_armor = 2131230945;
    public static int assets_items_leather_armor = 2131230946;
    public static int assets_items_leather_boots_01 = 2131230947;
    public static int assets_items_necklace_01 = 2131230948;
    public static int assets_items_necklace_02 = 2131230949;
    public static int assets_items_pouch = 2131230950;
    public static int assets_items_ring_01 = 2131230951;
    public static int assets_items_ring_02 = 2131230952;
    public static int assets_items_scroll_leather = 2131230953;
    public static int assets_items_shield_01 = 2131230954;
    public static int assets_items_shield_02 = 2131230955;
    public static int assets_items_spear_01 = 2131230956;
    public static int assets_items_spear_02 = 2131230957;
    public static int assets_items_sword_01 = 2131230958;
    public static int assets_items_sword_02 = 2131230959;
    public static int assets_items_wand_01 = 2131230960;
    public static int assets_items_wand_02 = 2131230961;
    public static int assets_raltatec_raltatec_default = 2131230962;
    public static int assets_raltatec_raltatec_happy = 2131230963;
    public static int assets_raltatec_raltatec_proud = 2131230964;
    public static int assets_raltatec_raltatec_sad = 2131230965;
    public static int assets_raltatec_raltatec_surprised = 2131230966;
    public static int assets_raltatec_raltatec_thinking = 2131230967;
    public static int assets_raltatec_raltatec_waving = 2131230968;
    public static int assets_trophies_d01_trophy_goblin_crown = 2131230969;
    public static int assets_trophies_d02_trophy_glowing_mushroom = 2131230970;
    public static int assets_trophies_d03_trophy_wanted_poster = 2131230971;
    public static int assets_trophies_d04_trophy_amber_tear = 2131230972;
    public static int assets_trophies_d05_trophy_master_tongs = 2131230973;
    public static int assets_trophies_d06_trophy_sand_hourglass = 2131230974;
    public static int assets_trophies_d07_trophy_dragon_egg_shard = 2131230975;
    public static int assets_trophies_d08_trophy_obsidian_heart = 2131230976;
    public static int assets_trophies_d09_trophy_coral_relic = 2131230977;
    public static int assets_trophies_d10_trophy_hydra_fang = 2131230978;
    public static int assets_trophies_d11_trophy_merfolk_crown = 2131230979;
    public static int assets_trophies_d12_trophy_ice_kraken_eye = 2131230980;
    public static int assets_trophies_d13_trophy_cloud_crystal = 2131230981;
    public static int assets_trophies_d14_trophy_griffin_egg = 2131230982;
    public static int assets_trophies_d15_trophy_storm_pearl = 2131230983;
    public static int assets_trophies_d16_trophy_djinn_lamp = 2131230984;
    public static int assets_trophies_d17_trophy_skull_candle = 2131230985;
    public static int assets_trophies_d18_trophy_vampire_cape = 2131230986;
    public static int assets_trophies_d19_trophy_lich_crown = 2131230987;
    public static int assets_trophies_d20_trophy_void_shard = 2131230988;
    public static int assets_trophies_d21_trophy_golden_chalice = 2131230989;
    public static int assets_trophies_d22_trophy_crystal_orb = 2131230990;
    public static int assets_trophies_d23_trophy_angel_feather = 2131230991;
    public static int assets_trophies_d24_trophy_shard_of_dawn = 2131230992;
    public static int assets_trophies_d25_trophy_cosmic_seed = 2131230993;
    public static int ic_launcher_background = 2131231151;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231304;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231305;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231306;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231307;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231308;
    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131231309;
    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 2131231310;
    public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 2131231311;
    public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 2131231312;
    public static int node_modules_rnemojikeyboard_src_assets_icons_close = 2131231313;
    public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 2131231314;
    public static int node_modules_rnemojikeyboard_src_assets_icons_football = 2131231315;
    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131231316;
    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131231317;
    public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 2131231318;
    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131231319;
    public static int node_modules_rnemojikeyboard_src_assets_icons_search = 2131231320;
    public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 2131231321;
    public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 2131231322;
    public static int node_modules_rnemojikeyboard_src_assets_icons_users = 2131231323;
    public static int rn_edit_text_material = 2131231346;
    public static int splashscreen_logo = 2131231351;
    public static int src_assets_bg_admin = 2131231352;
    public static int src_assets_bg_dashboard = 2131231353;
    public static int src_assets_bg_equipment = 2131231354;
    public static int src_assets_bg_expedition = 2131231355;
    public static int src_assets_bg_familiars = 2131231356;
    public static int src_assets_bg_login = 2131231357;
    public static int src_assets_bg_quests = 2131231358;
    public static int src_assets_bg_settings = 2131231359;
    public static int src_assets_bg_shop = 2131231360;
    public static int src_assets_raltatec_logo = 2131231361;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {
    }

    public static int alarm = 2131820544;
    public static int keep = 2131820549;
    public static int sfx_boss = 2131820550;
    public static int sfx_egg = 2131820551;
    public static int sfx_error = 2131820552;
    public static int sfx_hit = 2131820553;
    public static int sfx_levelup = 2131820554;
    public static int sfx_notification = 2131820555;
    public static int sfx_popup = 2131820556;
    public static int sfx_reward = 2131820557;
    public static int sfx_success = 2131820558;
    public static int sfx_tap = 2131820559;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131886114;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886172;
    public static int default_web_client_id = 2131886200;
    public static int expo_runtime_version = 2131886273;
    public static int expo_splash_screen_resize_mode = 2131886274;
    public static int gcm_defaultSenderId = 2131886289;
    public static int google_api_key = 2131886293;
    public static int google_app_id = 2131886294;
    public static int google_crash_reporting_api_key = 2131886295;
    public static int google_storage_bucket = 2131886296;
    public static int notification_channel_tasks_description = 2131886484;
    public static int notification_channel_tasks_name = 2131886485;
    public static int project_id = 2131886495;
    public static int react_native_dev_server_ip = 2131886500;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952268;
  }
}
