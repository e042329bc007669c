package next.wt.bubble.lwp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "next.wt.sunflower.livewallpaper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Sunflower";
  public static final int VERSION_CODE = 29;
  public static final String VERSION_NAME = "6.3";
}
