package com.oblavio.collagepic.commons;

/**
 * Shared base codes; the subclasses add their own codes from 1000 up.
 */
public class  CommonStatusCodes
{
    public static final int SERVICE_MISSING = 1;
    //Google Play 版本太低，请更新
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    //Google Play 被 禁用
    public static final int SERVICE_DISABLED = 3;
}
