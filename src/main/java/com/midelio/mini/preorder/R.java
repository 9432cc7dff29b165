package com.midelio.mini.preorder;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;
    public static int iconBackground = 0x7f050072;
    public static int splashscreen_background = 0x7f0503bc;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_editions_agen_logo = 0x7f070077;
    public static int assets_editions_agen_logowhite = 0x7f070078;
    public static int assets_editions_arena_logo = 0x7f070079;
    public static int assets_editions_arena_logowhite = 0x7f07007a;
    public static int assets_editions_bangunan_logo = 0x7f07007b;
    public static int assets_editions_bangunan_logowhite = 0x7f07007c;
    public static int assets_editions_bengkel_logo = 0x7f07007d;
    public static int assets_editions_bengkel_logowhite = 0x7f07007e;
    public static int assets_editions_booking_logo = 0x7f07007f;
    public static int assets_editions_booking_logowhite = 0x7f070080;
    public static int assets_editions_emas_logo = 0x7f070081;
    public static int assets_editions_emas_logowhite = 0x7f070082;
    public static int assets_editions_fnb_logo = 0x7f070083;
    public static int assets_editions_fnb_logowhite = 0x7f070084;
    public static int assets_editions_hasilbumi_logo = 0x7f070085;
    public static int assets_editions_hasilbumi_logowhite = 0x7f070086;
    public static int assets_editions_konter_logo = 0x7f070087;
    public static int assets_editions_konter_logowhite = 0x7f070088;
    public static int assets_editions_kos_logo = 0x7f070089;
    public static int assets_editions_kos_logowhite = 0x7f07008a;
    public static int assets_editions_laundry_logo = 0x7f07008b;
    public static int assets_editions_laundry_logowhite = 0x7f07008c;
    public static int assets_editions_obat_logo = 0x7f07008d;
    public static int assets_editions_obat_logowhite = 0x7f07008e;
    public static int assets_editions_preorder_logo = 0x7f07008f;
    public static int assets_editions_preorder_logowhite = 0x7f070090;
    public static int assets_editions_rental_logo = 0x7f070091;
    public static int assets_editions_rental_logowhite = 0x7f070092;
    public static int assets_editions_retail_logo = 0x7f070093;
    public static int assets_editions_retail_logowhite = 0x7f070094;
    public static int assets_etalassemark = 0x7f070095;
    public static int assets_splashicon = 0x7f070096;
    public static int ic_launcher_background = 0x7f0700cc;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f070117;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f070118;
    public static int node_modules_exporouter_assets_checkmark = 0x7f070119;
    public static int node_modules_exporouter_assets_error = 0x7f07011a;
    public static int node_modules_exporouter_assets_file = 0x7f07011b;
    public static int node_modules_exporouter_assets_forward = 0x7f07011c;
    public static int node_modules_exporouter_assets_pkg = 0x7f07011d;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f07011e;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f07011f;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070120;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f070121;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f070122;
    public static int node_modules_exporouter_assets_sitemap = 0x7f070123;
    public static int node_modules_exporouter_assets_unmatched = 0x7f070124;
    public static int rn_edit_text_material = 0x7f070136;
    public static int splashscreen_logo = 0x7f070138;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100001;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100002;
    public static int node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 0x7f100003;
    public static int node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 0x7f100004;
    public static int node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 0x7f100005;
    public static int node_modules_expogooglefonts_nunito_300light_nunito_300light = 0x7f100006;
    public static int node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 0x7f100007;
    public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 0x7f100008;
    public static int node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 0x7f100009;
    public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 0x7f10000a;
    public static int node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 0x7f10000b;
    public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 0x7f10000c;
    public static int node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 0x7f10000d;
    public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 0x7f10000e;
    public static int node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 0x7f10000f;
    public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 0x7f100010;
    public static int node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 0x7f100011;
    public static int node_modules_expogooglefonts_nunito_900black_nunito_900black = 0x7f100012;
    public static int node_modules_expogooglefonts_playfairdisplay_400regular_italic_playfairdisplay_400regular_italic = 0x7f100013;
    public static int node_modules_expogooglefonts_playfairdisplay_400regular_playfairdisplay_400regular = 0x7f100014;
    public static int node_modules_expogooglefonts_playfairdisplay_500medium_italic_playfairdisplay_500medium_italic = 0x7f100015;
    public static int node_modules_expogooglefonts_playfairdisplay_500medium_playfairdisplay_500medium = 0x7f100016;
    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_italic_playfairdisplay_600semibold_italic = 0x7f100017;
    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_playfairdisplay_600semibold = 0x7f100018;
    public static int node_modules_expogooglefonts_playfairdisplay_700bold_italic_playfairdisplay_700bold_italic = 0x7f100019;
    public static int node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold = 0x7f10001a;
    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_italic_playfairdisplay_800extrabold_italic = 0x7f10001b;
    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_playfairdisplay_800extrabold = 0x7f10001c;
    public static int node_modules_expogooglefonts_playfairdisplay_900black_italic_playfairdisplay_900black_italic = 0x7f10001d;
    public static int node_modules_expogooglefonts_playfairdisplay_900black_playfairdisplay_900black = 0x7f10001e;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 0x7f10001f;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 0x7f100020;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 0x7f100021;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 0x7f100022;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 0x7f100023;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 0x7f100024;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 0x7f100025;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 0x7f100026;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 0x7f100027;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 0x7f100028;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 0x7f100029;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 0x7f10002a;
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 0x7f10002b;
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 0x7f10002c;
    public static int node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light = 0x7f10002d;
    public static int node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular = 0x7f10002e;
    public static int node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 0x7f10002f;
    public static int node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 0x7f100030;
    public static int node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 0x7f100031;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int expo_splash_screen_resize_mode = 0x7f110071;
    public static int expo_system_ui_user_interface_style = 0x7f110072;
    public static int react_native_dev_server_ip = 0x7f110147;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120265;
  }
}
