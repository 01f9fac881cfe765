/*
 * Holds one promoted-app entry as a set of strings filled through setters. Of these, only the
 * package name can be read back from this class.
 */
package com.oblavio.collagepic.api;

/**
 * One entry of the ad server's "arr_data_ads" list: an app that the server promotes.
 */
public class ObjectAdsSever {
    private String id;
    private String title;
    private String desapp;
    private String logoapp;
    private String nameapp;
    private String packetapp;
    private String subtitle;
    private String other;

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesapp(String desapp) {
        this.desapp = desapp;
    }

    public void setLogoapp(String logoapp) {
        this.logoapp = logoapp;
    }

    public void setNameapp(String nameapp) {
        this.nameapp = nameapp;
    }

    /**
     * The app's package name as the server sent it; null until setPacketapp is called.
     */
    public String getPacketapp() {
        return packetapp;
    }

    public void setPacketapp(String packetapp) {
        this.packetapp = packetapp;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setOther(String other) {
        this.other = other;
    }
}
