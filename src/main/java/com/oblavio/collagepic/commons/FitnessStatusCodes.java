/*
 * Adds one fitness status code to the inherited common codes.
 */
package com.oblavio.collagepic.commons;

public class FitnessStatusCodes extends CommonStatusCodes
{
    //需要修复GoogleFit授权提升错误
    public static final int NEEDS_OAUTH_PERMISSIONS = 5000;
}
