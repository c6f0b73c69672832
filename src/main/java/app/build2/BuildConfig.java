package app.build2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String DRAWABLE_PACKAGE = "com.scwang.smart.drawable.paint";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_SUFFIX = "";
}
