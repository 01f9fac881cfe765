/*
 * Drive status codes added to the inherited common ones; the class is final with a private
 * constructor.
 */
package com.oblavio.collagepic.commons;

public final class DriveStatusCodes extends CommonStatusCodes
{
    @Deprecated
    public static final int DRIVE_EXTERNAL_STORAGE_REQUIRED = 1500;
    //磁盘资源不可使用错误
    public static final int DRIVE_RESOURCE_NOT_AVAILABLE = 1502;

    private DriveStatusCodes()
    {

    }
}
