package ru.lannotor.detailn;

public final class R {
  private R() {}

  public static final class anim {
    public static int alpha = 0x7f01000c;

    public static int rote = 0x7f010035;

    public static int scale = 0x7f010036;

    public static int splash_scale = 0x7f010037;

    private anim() {}
  }

  public static final class attr {
    public static int textStrokeColor = 0x7f0404ef;

    public static int textStrokeWidth = 0x7f0404f0;

    private attr() {}
  }

  public static final class color {
    public static int background = 0x7f060040;

    public static int black = 0x7f060045;

    public static int black_10 = 0x7f060046;

    public static int black_50 = 0x7f060047;

    public static int black_70 = 0x7f060048;

    public static int blue = 0x7f06004a;

    public static int brown = 0x7f060051;

    public static int coin = 0x7f060063;

    public static int dark = 0x7f06006f;

    public static int error = 0x7f0600a4;

    public static int green = 0x7f0600ac;

    public static int green_splash = 0x7f0600ad;

    public static int main_color = 0x7f060273;

    public static int main_gray = 0x7f060274;

    public static int main_yellow = 0x7f060275;

    public static int monochrome100 = 0x7f060372;

    public static int monochrome20 = 0x7f060373;

    public static int monochrome5 = 0x7f060374;

    public static int monochrome50 = 0x7f060375;

    public static int monochrome8 = 0x7f060376;

    public static int monochrome80 = 0x7f060377;

    public static int orange = 0x7f0603b1;

    public static int orange10 = 0x7f0603b2;

    public static int orange50 = 0x7f0603b3;

    public static int purple_200 = 0x7f0603bc;

    public static int purple_500 = 0x7f0603bd;

    public static int purple_700 = 0x7f0603be;

    public static int red = 0x7f0603bf;

    public static int second_color = 0x7f0603c2;

    public static int selector_button_tint = 0x7f0603c7;

    public static int selector_text_color_button = 0x7f0603c8;

    public static int statusbar = 0x7f0603c9;

    public static int teal_200 = 0x7f0603d1;

    public static int teal_700 = 0x7f0603d2;

    public static int toolbar = 0x7f0603d3;

    public static int transparent = 0x7f0603d6;

    public static int white = 0x7f06040e;

    public static int white_10 = 0x7f06040f;

    public static int white_50 = 0x7f060410;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 0x7f070051;

    public static int activity_vertical_margin = 0x7f070052;

    public static int size_0 = 0x7f070450;

    public static int size_1 = 0x7f070451;

    public static int size_12 = 0x7f070452;

    public static int size_16 = 0x7f070453;

    public static int size_2 = 0x7f070454;

    public static int size_24 = 0x7f070455;

    public static int size_32 = 0x7f070456;

    public static int size_4 = 0x7f070457;

    public static int size_40 = 0x7f070458;

    public static int size_48 = 0x7f070459;

    public static int size_56 = 0x7f07045a;

    public static int size_64 = 0x7f07045b;

    public static int size_72 = 0x7f07045c;

    public static int size_8 = 0x7f07045d;

    public static int size_85 = 0x7f07045e;

    public static int text_big_size = 0x7f070463;

    public static int text_mini_size = 0x7f070465;

    public static int text_normal_size = 0x7f070466;

    private dimen() {}
  }

  public static final class drawable {
    public static int bg_loader = 0x7f08010e;

    public static int border_edittext_focus_kit = 0x7f080162;

    public static int border_text = 0x7f080163;

    public static int button_error = 0x7f08016d;

    public static int button_green = 0x7f08016e;

    public static int button_main = 0x7f08016f;

    public static int button_main_boarder = 0x7f080170;

    public static int edit_text_background_kit = 0x7f0801a4;

    public static int fon = 0x7f0801a6;

    public static int ic_back = 0x7f0801c3;

    public static int ic_launcher_background = 0x7f0801cd;

    public static int ic_launcher_foreground = 0x7f0801ce;

    public static int ic_no_internet = 0x7f0801d7;

    public static int ic_update = 0x7f0801d9;

    public static int loading = 0x7f0801db;

    public static int logo = 0x7f0801dc;

    public static int pic1_c = 0x7f080315;

    public static int pic1_v1_v = 0x7f080316;

    public static int pic1_v2 = 0x7f080317;

    public static int pic1_v3 = 0x7f080318;

    public static int pic1_v4 = 0x7f080319;

    public static int pic1_z = 0x7f08031a;

    public static int place = 0x7f08031b;

    public static int place_false = 0x7f08031c;

    public static int place_true = 0x7f08031d;

    public static int ramka = 0x7f08031e;

    public static int start = 0x7f08031f;

    public static int status1 = 0x7f080320;

    public static int status2 = 0x7f080321;

    public static int technical = 0x7f080323;

    private drawable() {}
  }

  public static final class font {
    public static int font_black = 0x7f090000;

    public static int main_font = 0x7f090002;

    private font() {}
  }

  public static final class id {
    public static int answers = 0x7f0a0098;

    public static int bannerCas = 0x7f0a00b7;

    public static int btnSkip = 0x7f0a00da;

    public static int btnStartUpdate = 0x7f0a00db;

    public static int button_send = 0x7f0a00e7;

    public static int container = 0x7f0a012b;

    public static int content = 0x7f0a012d;

    public static int error = 0x7f0a017e;

    public static int icon = 0x7f0a01d5;

    public static int imgUpdate = 0x7f0a01ed;

    public static int input_login = 0x7f0a01fc;

    public static int loader = 0x7f0a0260;

    public static int loading = 0x7f0a0261;

    public static int logo = 0x7f0a0264;

    public static int nativeCas = 0x7f0a034c;

    public static int pagerFragments = 0x7f0a0385;

    public static int pic = 0x7f0a0390;

    public static int placeV1 = 0x7f0a0392;

    public static int placeV2 = 0x7f0a0393;

    public static int placeV3 = 0x7f0a0394;

    public static int placeV4 = 0x7f0a0395;

    public static int progressBar = 0x7f0a039b;

    public static int ramka = 0x7f0a039f;

    public static int root = 0x7f0a03b2;

    public static int start = 0x7f0a0405;

    public static int status1 = 0x7f0a040b;

    public static int status2 = 0x7f0a040c;

    public static int tackContainer = 0x7f0a0417;

    public static int text = 0x7f0a0425;

    public static int textDescription = 0x7f0a0427;

    public static int textError = 0x7f0a0429;

    public static int textTitle = 0x7f0a042d;

    public static int v1 = 0x7f0a0464;

    public static int v2 = 0x7f0a0465;

    public static int v3 = 0x7f0a0466;

    public static int v4 = 0x7f0a0467;

    public static int viewProgressLoading = 0x7f0a0472;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0d001d;

    public static int fragment_auth = 0x7f0d00a1;

    public static int fragment_force_update = 0x7f0d00a2;

    public static int fragment_home = 0x7f0d00a3;

    public static int fragment_quiz = 0x7f0d00a4;

    public static int fragment_splash = 0x7f0d00a5;

    public static int view_progress_loading = 0x7f0d0142;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_adaptive_back = 0x7f100001;

    public static int ic_launcher_adaptive_fore = 0x7f100002;

    public static int ic_launcher_round = 0x7f100003;

    public static int ic_launcher_round_adaptive_back = 0x7f100004;

    public static int ic_launcher_round_adaptive_fore = 0x7f100005;

    private mipmap() {}
  }

  public static final class raw {
    public static int cas_settings16n = 0x7f120004;

    public static int lose = 0x7f120008;

    public static int splash = 0x7f12000c;

    public static int win = 0x7f12000d;

    private raw() {}
  }

  public static final class string {
    public static int answer = 0x7f130056;

    public static int answer_false = 0x7f130057;

    public static int answer_true = 0x7f130058;

    public static int app_name = 0x7f130059;

    public static int auth_login = 0x7f130066;

    public static int auth_title = 0x7f130067;

    public static int base_error = 0x7f130068;

    public static int cancel = 0x7f130097;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f1300a4;

    public static int default_web_client_id = 0x7f1300b8;

    public static int error = 0x7f1300cc;

    public static int error_base = 0x7f1300ce;

    public static int error_connect_ads = 0x7f1300cf;

    public static int error_info_details_validate = 0x7f1300d1;

    public static int force_update_description = 0x7f1300e2;

    public static int force_update_start = 0x7f1300e3;

    public static int force_update_title = 0x7f1300e4;

    public static int gcm_defaultSenderId = 0x7f1300e5;

    public static int google_api_key = 0x7f1300e6;

    public static int google_app_id = 0x7f1300e7;

    public static int google_crash_reporting_api_key = 0x7f1300e8;

    public static int google_storage_bucket = 0x7f1300e9;

    public static int http_404_not_found = 0x7f1300eb;

    public static int login_busy = 0x7f1300f4;

    public static int no_internet = 0x7f130197;

    public static int no_internet_description = 0x7f130198;

    public static int no_work_app = 0x7f130199;

    public static int no_work_app_description = 0x7f13019a;

    public static int not_found_ref_404 = 0x7f13019b;

    public static int project_id = 0x7f1301ab;

    public static int push_dialog_description = 0x7f1301ac;

    public static int push_dialog_title = 0x7f1301ad;

    public static int right_answer_format = 0x7f1301ae;

    public static int save = 0x7f1301b6;

    public static int score = 0x7f1301b7;

    public static int send = 0x7f1301bc;

    public static int send_fail = 0x7f1301bd;

    public static int send_success = 0x7f1301be;

    public static int skip = 0x7f1301c1;

    public static int splash_error = 0x7f1301c6;

    public static int support_description = 0x7f1301c8;

    public static int update = 0x7f130260;

    public static int yes = 0x7f130264;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14002d;

    public static int Base_Theme_Trueorfalse = 0x7f14009b;

    public static int Big = 0x7f140143;

    public static int Body = 0x7f140145;

    public static int Button = 0x7f140146;

    public static int Button_Error = 0x7f140147;

    public static int Button_Main = 0x7f140148;

    public static int Button_True = 0x7f140149;

    public static int Button_White = 0x7f14014a;

    public static int InputEditTextKit = 0x7f140158;

    public static int Mini = 0x7f14016f;

    public static int MiniBold = 0x7f140170;

    public static int StatusFalse = 0x7f1401de;

    public static int StatusIsYou = 0x7f1401df;

    public static int StatusNormal = 0x7f1401e0;

    public static int StatusTrue = 0x7f1401e1;

    public static int TextInputLayoutKit = 0x7f14025b;

    public static int Theme_Trueorfalse = 0x7f1402c6;

    private style() {}
  }

  public static final class styleable {
    public static int[] StrokedTextAttrs;

    public static int StrokedTextAttrs_textStrokeColor = 0;

    public static int StrokedTextAttrs_textStrokeWidth = 1;

    static {
      StrokedTextAttrs = new int[] {
        0x7f0404ef,
        0x7f0404f0
      };
    }

    private styleable() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f160000;

    public static int data_extraction_rules = 0x7f160001;

    public static int network_security_config = 0x7f160005;

    private xml() {}
  }
}
