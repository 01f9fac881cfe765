/*
 * Resource that collects ComposeLayoutInfo placements in insertion order; addLayoutInfo appends
 * with no checks, keeping nulls and duplicates.
 */
package com.oblavio.collagepic.frames;

import com.oblavio.collagepic.commons.ComposeLayoutInfo;
import com.oblavio.collagepic.wb.WBRes;

import java.util.ArrayList;

public class FrameLayoutInfo extends WBRes {
    public ArrayList<ComposeLayoutInfo> layoutInfoes = new ArrayList<ComposeLayoutInfo>();

    public FrameLayoutInfo() {

    }

    public void addLayoutInfo(ComposeLayoutInfo layoutInfo) {
        layoutInfoes.add(layoutInfo);
    }
}
