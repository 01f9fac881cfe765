/*
 * Adds a geofence status code; final, with a private constructor blocking outside instantiation.
 */
package com.oblavio.collagepic.commons;

public final class GeofenceStatusCodes extends CommonStatusCodes
{
    //Geofence不可用

    public static final int GEOFENCE_NOT_AVAILABLE = 1000;

    private GeofenceStatusCodes()
    {
    }
}
