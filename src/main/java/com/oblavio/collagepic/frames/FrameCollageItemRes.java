/*
 * Image resource for one frame-collage shape. It extends WBImageRes with two flags, inverse and
 * outer, which are stored as set and both default to false.
 */
package com.oblavio.collagepic.frames;

import com.oblavio.collagepic.wb.WBImageRes;

public class FrameCollageItemRes extends WBImageRes {
    private boolean isShapeInverse;
    private boolean isShapeOuter;

    public boolean isShapeInverse() {
        return isShapeInverse;
    }

    public void setShapeInverse(boolean shapeInverse) {
        isShapeInverse = shapeInverse;
    }

    public boolean isShapeOuter() {
        return isShapeOuter;
    }

    public void setShapeOuter(boolean shapeOuter) {
        isShapeOuter = shapeOuter;
    }

}
