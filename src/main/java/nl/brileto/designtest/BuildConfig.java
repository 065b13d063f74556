package nl.brileto.designtest;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.letsgetdigital.app3081x";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 7729;

  public static final String VERSION_NAME = "10.9.26";

  public static final String VERSION_TAG = VERSION_NAME;
}
