package com.dorvivik.jurassichunter12345141246;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
