package com.lordazo.orc;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
