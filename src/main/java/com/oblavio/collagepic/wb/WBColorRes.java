package com.oblavio.collagepic.wb;

/**
 * A resource that stands for one solid colour.
 */
public class WBColorRes extends WBRes {
    private int color;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
