package com.pelletro.control;

/**
 * Auto-generated aapt resource ID constants (R class).
 */
public final class R {

  private R() {
    // Suppress default construtor for noninstantiability
  }

  public static final class mipmap {
    public static int ic_launcher = 2131296256;
    public static int ic_launcher_background = 2131296257;
    public static int ic_launcher_foreground = 2131296258;
    public static int ic_launcher_monochrome = 2131296259;

    private mipmap() {
      // Suppress default construtor for noninstantiability
    }
  }

  public static final class array {
    public static int bundled_libs = 2130771968;
    public static int load_local_libs = 2130771969;
    public static int qt_libs = 2130771970;

    private array() {
      // Suppress default construtor for noninstantiability
    }
  }

  public static final class string {
    public static int app_name = 2131427329;
    public static int bundle_local_qt_libs = 2131427330;
    public static int fatal_error_msg = 2131427338;
    public static int static_init_classes = 2131427339;
    public static int system_libs_prefix = 2131427341;
    public static int use_local_qt_libs = 2131427342;

    private string() {
      // Suppress default construtor for noninstantiability
    }
  }

  public static final class xml {
    public static int file_paths = 2131623936;
    public static int network_security_config = 2131623937;
    public static int qtprovider_paths = 2131623938;

    private xml() {
      // Suppress default construtor for noninstantiability
    }
  }

  public static final class raw {
    public static int beep = 2131361792;

    private raw() {
      // Suppress default construtor for noninstantiability
    }
  }
}
