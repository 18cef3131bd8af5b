package br.com.ixtetix.farmbox;

public final class BuildConfig {
    public static final String APPLICATION_ID = "br.com.ixtetix.farmbox";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 124;
    public static final String VERSION_NAME = "2.11.12";
}
