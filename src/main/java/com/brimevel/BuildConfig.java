package com.brimevel;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.brimevel";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 10001;
    public static final String VERSION_NAME = "v1.0.1";
    public static final String OAK = "0133714e172a998d0ef8d5f855d48e938";
    public static final String UTSVersion = "43333431423030";
}
