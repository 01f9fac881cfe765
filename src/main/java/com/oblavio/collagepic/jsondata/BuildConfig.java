package com.oblavio.collagepic.jsondata;

public final class BuildConfig {
  public final static String FLAVOR = "";
}
