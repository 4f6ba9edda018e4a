package com.dormeza.babypictureframes;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
