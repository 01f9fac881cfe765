/*
 * Placement of one composed element: alignment mode, position, scale and rotation.
 */
package com.oblavio.collagepic.commons;

import android.graphics.Point;

public class ComposeLayoutInfo
{
    public Boolean isCenterAlignMode;
    public Point position;
    public float scale;
    public float rotateRadius;  //弧度
}
