package com.example.ams_malita;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034145;
    public static int purple_200 = 2131035069;
    public static int purple_500 = 2131035070;
    public static int purple_700 = 2131035071;
    public static int teal_200 = 2131035084;
    public static int teal_700 = 2131035085;
    public static int white = 2131035088;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165352;
    public static int ic_launcher_foreground = 2131165353;
    public static int loading_card = 2131165363;
    public static int no_internet = 2131165483;
  }

  public static final class id {
    private id() {}

    public static int button_layout = 2131230828;
    public static int loadingOverlay = 2131230980;
    public static int no_internet_image = 2131231060;
    public static int open_wifi_button = 2131231088;
    public static int progressBar = 2131231108;
    public static int retry_button = 2131231117;
    public static int swipeRefresh = 2131231187;
    public static int webview = 2131231256;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;
    public static int custom_alert_dialog = 2131427357;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755036;
  }

  public static final class style {
    private style() {}

    public static int Theme_AMSMalita = 2131821201;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131951616;
    public static int data_extraction_rules = 2131951617;
  }
}
