package com.welrelix.fbritgusla;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
