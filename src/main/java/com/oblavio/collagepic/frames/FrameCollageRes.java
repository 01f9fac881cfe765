/*
 * Template resource for a frame collage, holding a pager value, a list of position rectangles and
 * a list of shape items. The setters keep the lists they are given, not copies, and both lists
 * stay null until set. Nothing here ties the number of rectangles to the number of shapes.
 */
package com.oblavio.collagepic.frames;

import android.graphics.Rect;

import com.oblavio.collagepic.templates.TemplateRes;

import java.util.List;

public class FrameCollageRes extends TemplateRes
{
    private int pager;
    private List<Rect> posRects;
    private List<FrameCollageItemRes> shapes;

    public FrameCollageRes()
    {

    }

    public List<Rect> getPosRect()
    {
        return posRects;
    }
    public void setPosRect(List<Rect> posRects)
    {
        this.posRects=posRects;
    }
    public List<FrameCollageItemRes> getShapes()
    {
        return shapes;
    }
    public void setShapes(List<FrameCollageItemRes> shapes)
    {
        this.shapes=shapes;
    }
    public int getPager()
    {
        return pager;
    }

    public void setPager(int pager)
    {
        this.pager = pager;
    }
}
