package com.garbevia.tickets.android;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.garbevia.tickets.test";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "qatest";
    public static final int VERSION_CODE = 27;
    public static final String VERSION_NAME = "1.8.5-r";
}
