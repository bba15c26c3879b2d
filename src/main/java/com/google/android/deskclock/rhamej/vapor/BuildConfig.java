package com.google.android.deskclock.rhamej.vapor;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
