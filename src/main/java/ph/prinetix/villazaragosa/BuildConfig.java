package ph.prinetix.villazaragosa;

public final class BuildConfig {
  public static final String BASE_URL = "https://portal.example";
  public static final String AUDIENCE = "office";
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ph.prinetix.villazaragosa.office";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "office";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
