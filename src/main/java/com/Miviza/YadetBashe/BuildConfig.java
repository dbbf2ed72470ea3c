package com.Miviza.YadetBashe;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
