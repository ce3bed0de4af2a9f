package com.sellania.dungeondogsgame;

public final class BuildConfig {
    /** Whether the build type is debuggable */
    public static final boolean DEBUG = false;
    /** Fully-qualified package name for the application */
    public static final String APPLICATION_ID = "com.sellania.dungeondogsgame";
    /** Build system type */
    public static final String BUILD_TYPE = "release";
    /** App version code */
    public static final int VERSION_CODE = 100162;
    /** App version name */
    public static final String VERSION_NAME = "3.2.7";
}
