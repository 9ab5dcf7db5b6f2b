package com.ralnevex.animalwallpaper;

public final class BuildConfig
{
  public static final boolean DEBUG = false;
}
