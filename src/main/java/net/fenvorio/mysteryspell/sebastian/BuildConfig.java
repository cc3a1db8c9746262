package net.fenvorio.mysteryspell.sebastian;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.fenvorio.mysteryspell.sebastian";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 517;
  public static final String VERSION_NAME = "1.15.517";
}
