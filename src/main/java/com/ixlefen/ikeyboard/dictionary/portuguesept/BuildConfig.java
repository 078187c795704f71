package com.ixlefen.ikeyboard.dictionary.portuguesept;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
