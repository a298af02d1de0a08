package com.selbetec.golub;

public final class R {
  private R() {}

  public static final class color {
    public static int cdv_splashscreen_background=0x7f060049;

    private color() {}
  }
  public static final class drawable {
    public static int ic_action_next_item=0x7f0800fa;
    public static int ic_action_previous_item=0x7f0800fb;
    public static int ic_action_remove=0x7f0800fc;
    public static int ic_cdv_splashscreen=0x7f0800fd;

    private drawable() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;

    private mipmap() {}
  }
  public static final class string {
    public static int activity_name=0x7f12001b;
    public static int app_name=0x7f120054;
    public static int launcher_name=0x7f120079;

    private string() {}
  }
  public static final class style {
    public static int Theme_App_SplashScreen=0x7f130122;

    private style() {}
  }
  public static final class xml {
    public static int cdv_core_file_provider_paths=0x7f150000;
    public static int config=0x7f150001;
    public static int network_security_config=0x7f150003;

    private xml() {}
  }
}
