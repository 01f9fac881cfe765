package com.oblavio.collagepic.commons;

import android.graphics.Point;

import com.oblavio.collagepic.frames.FrameLayoutInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the preset free-compose layouts for each FreeComposeType, building each list the first
 * time it is asked for. Each instance keeps its own lists, so two ComposeManager objects each
 * build their own copies of the presets.
 */
public class ComposeManager {

    /**
     * Selects which preset list allItems returns. COMPOSE_11 maps to mFreeComposeList and
     * COMPOSE_43 maps to rectFreeComposeList. Any other value, which can only be null, gets an
     * empty list.
     */
    public enum FreeComposeType {
        COMPOSE_11,
        COMPOSE_43
    };

    /**
     * Preset layouts for COMPOSE_11. While empty, this list counts as not yet built. allItems
     * hands this same list to callers, not a copy.
     */
    private List<FrameLayoutInfo> mFreeComposeList = new ArrayList<FrameLayoutInfo>();
    /**
     * Preset layouts for COMPOSE_43. Like mFreeComposeList, it is filled on first use and returned
     * as is, not copied.
     */
    private List<FrameLayoutInfo> rectFreeComposeList = new ArrayList<FrameLayoutInfo>();

    /** Returns the layouts of the given type that hold exactly the given number of photos. */
    public List<FrameLayoutInfo> itemsOfPhotoNumber(FreeComposeType type, int photoNumber) {
        // This call may build the preset list on first use, so the first lookup for a type costs
        // more than later ones. A null type yields an empty list here, so the result is empty
        // rather than an exception.
        List<FrameLayoutInfo> items = allItems(type);
        // A new list on every call, so callers may add to or remove from it without touching the
        // cached presets. The FrameLayoutInfo objects in it are the cached ones, though: changing
        // one changes that preset for every later caller.
        List<FrameLayoutInfo> result = new ArrayList<FrameLayoutInfo>();
        for (int index = 0; index < items.size(); index++) {
            FrameLayoutInfo frameLayoutInfo = items.get(index);
            // Matching is by exact slot count, not by the layout name. For COMPOSE_11, photoNumber
            // 2 returns the six layouts freetwo1 to freetwo6 in the order they were added,
            // photoNumber 1 returns three, and 0, negative numbers or anything above 9 return an
            // empty list. If a slot is added to or removed from a preset, that preset moves to a
            // different count group even though its name still says otherwise.
            if (frameLayoutInfo.layoutInfoes.size() == photoNumber) {
                result.add(frameLayoutInfo);
            }
        }
        return result;
    }

    /** Returns all layouts of the given type, building the preset list on first use. */
    public List<FrameLayoutInfo> allItems(FreeComposeType type) {
        // A null type fails this test and the one below, so it falls through to the empty-list
        // branch.
        if (type == FreeComposeType.COMPOSE_11) {
            // Emptiness is the only sign that the list has not been built. preInstall must only
            // run on an empty list, because it appends and would otherwise add a second copy of
            // every preset. If a caller clears the list returned below, the next call rebuilds it.
            // If the list was only partly filled, it is never rebuilt.
            if (mFreeComposeList.size() == 0) {
                preInstall();
            }
            // This is the cached list itself. Anything a caller adds, removes or reorders here
            // shows up in every later allItems and itemsOfPhotoNumber call on this instance.
            return mFreeComposeList;
        }
        // The enum has only two constants, so this branch is reached only for null.
        if (type != FreeComposeType.COMPOSE_43) {
            // A fresh empty list each time. Anything added to it is lost and never becomes a
            // preset.
            return new ArrayList<FrameLayoutInfo>();
        }
        // Same lazy rule as above. The two lists are built independently, so asking for one type
        // never builds the other.
        if (rectFreeComposeList.size() == 0) {
            preRectInstall();
        }
        return rectFreeComposeList;
    }

    /** Builds the preset free-compose layouts for the square type. */
    private void preInstall() {

        // Both locals are reused for every preset below. Each preset and each slot must get its
        // own new instance. If one object were reused, several slots would share one object,
        // unless addLayoutInfo copies its argument. The order of addLayoutInfo calls is the only
        // slot order given to a layout, and the order of mFreeComposeList.add calls is the order
        // callers see. Across this method, positions stay between 35 and 264 on both axes, scale
        // runs from 0.4 to 1.5, and rotateRadius runs from -0.3 to 1.
        FrameLayoutInfo frameLayoutInfo = null;
        ComposeLayoutInfo composeLayoutInfo = null;

        //one photo
        //freeone1
        frameLayoutInfo = new FrameLayoutInfo();
        // The three one-photo presets share position (153, 153) and scale 1.5, which is the
        // largest scale in this file. They differ only in rotateRadius: 0, -0.3 and 0.3.
        frameLayoutInfo.setName("freeone1");
        composeLayoutInfo = new ComposeLayoutInfo();
        // Every slot in this method sets isCenterAlignMode to true. A slot that leaves it out
        // keeps whatever default ComposeLayoutInfo gives it, so it would behave differently from
        // all the others.
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 1.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        // The names set on the presets in this method are all distinct.
        mFreeComposeList.add(frameLayoutInfo);

        //freeone2
        frameLayoutInfo = new FrameLayoutInfo();
        // The same slot as freeone1, tilted the opposite way from freeone3.
        frameLayoutInfo.setName("freeone2");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.3f;
        composeLayoutInfo.scale = 1.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freeone3
        frameLayoutInfo = new FrameLayoutInfo();
        // The counterpart of freeone2, with the rotation sign flipped.
        frameLayoutInfo.setName("freeone3");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.3f;
        composeLayoutInfo.scale = 1.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //two photos
        //freetwo1
        frameLayoutInfo = new FrameLayoutInfo();
        // A scale 1.5 slot at y 100 above a scale 0.8 slot at y 230, both centred on x 153.
        frameLayoutInfo.setName("freetwo1");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(153, 100);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 1.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(153, 230);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freetwo2
        frameLayoutInfo = new FrameLayoutInfo();
        // Two equal slots at scale 1.1, offset diagonally: upper right at (206, 68) and lower left
        // at (100, 200).
        frameLayoutInfo.setName("freetwo2");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(206, 68);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 1.1f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(100, 200);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 1.1f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freetwo3
        frameLayoutInfo = new FrameLayoutInfo();
        // Both scale 1.1 slots sit on the main diagonal, at (68, 68) and (206, 206).
        frameLayoutInfo.setName("freetwo3");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(68, 68);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 1.1f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(206, 206);
        composeLayoutInfo.isCenterAlignMode = true;
        // rotateRadius 1 recurs throughout this method alongside small fractions. It is set in the
        // same way as every other rotation value.
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 1.1f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freetwo4
        frameLayoutInfo = new FrameLayoutInfo();
        // A scale 1.3 slot at lower left and a scale 0.8 slot at upper right, tilted in opposite
        // directions.
        frameLayoutInfo.setName("freetwo4");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(115, 180);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 1.3f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(230, 80);
        // These are plain field assignments, so it makes no difference that rotateRadius is set
        // before isCenterAlignMode in this slot and some others.
        composeLayoutInfo.rotateRadius = -0.3f;
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freetwo5
        frameLayoutInfo = new FrameLayoutInfo();
        // A scale 1.2 slot below a small upper-right slot.
        frameLayoutInfo.setName("freetwo5");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(153, 198);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 1.2f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(183, 61);
        composeLayoutInfo.rotateRadius = -0.3f;
        composeLayoutInfo.isCenterAlignMode = true;
        // 0.55 is the only scale in this method that is not a multiple of 0.1.
        composeLayoutInfo.scale = 0.55f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freetwo6
        frameLayoutInfo = new FrameLayoutInfo();
        // Two equal slots at scale 0.8, side by side on y 153. They sit 68 and 67 pixels from x
        // 153 and have opposite rotations of plus and minus 0.2.
        frameLayoutInfo.setName("freetwo6");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(85, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(220, 153);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //three photos
        //freethree1
        frameLayoutInfo = new FrameLayoutInfo();
        // The large scale 1.2 slot comes first, centred low at (153, 204). Two scale 0.6 slots
        // above it at y 70 are tilted in opposite directions. freethree5 is the same arrangement
        // flipped top to bottom.
        frameLayoutInfo.setName("freethree1");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(153, 204);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 1.2f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(96, 70);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(210, 70);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freethree2
        frameLayoutInfo = new FrameLayoutInfo();
        // A large slot on the left at (96, 153). On the right is a column of two scale 0.8 slots
        // at x 230, y 75 and y 231, both with rotation -0.2.
        frameLayoutInfo.setName("freethree2");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(96, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 1.2f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(230, 75);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(230, 231);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freethree3
        frameLayoutInfo = new FrameLayoutInfo();
        // Three scale 0.8 slots run down the main diagonal from (70, 70) through (153, 153) to
        // (230, 235). freethree6 runs the same points along the other diagonal.
        frameLayoutInfo.setName("freethree3");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(70, 70);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(230, 235);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freethree4
        frameLayoutInfo = new FrameLayoutInfo();
        // Three scale 0.9 slots. The one at lower middle is tilted against the other two.
        frameLayoutInfo.setName("freethree4");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(85, 85);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.9f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(140, 221);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.9f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(230, 100);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.scale = 0.9f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freethree5
        frameLayoutInfo = new FrameLayoutInfo();
        // The top-to-bottom flip of freethree1. The large slot is at y 100 and the small pair is
        // at y 230, with the same scales and rotations.
        frameLayoutInfo.setName("freethree5");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(153, 100);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 1.2f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(96, 230);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(210, 230);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freethree6
        frameLayoutInfo = new FrameLayoutInfo();
        // The mirror of freethree3. It starts at the upper-right corner (230, 70) and ends at
        // lower left (70, 235), keeping the same scales and rotations.
        frameLayoutInfo.setName("freethree6");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(230, 70);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(70, 235);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        // four photos:
        //freefour1
        frameLayoutInfo = new FrameLayoutInfo();
        // A diamond of four scale 0.8 slots: top and bottom on x 138, then left and right on y
        // 158. The vertical pair is listed before the horizontal pair, and only the side slots are
        // tilted.
        frameLayoutInfo.setName("freefour1");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(138, 60);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(138, 240);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(90, 158);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(210, 158);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freefour2
        frameLayoutInfo = new FrameLayoutInfo();
        // Two scale 1.0 slots on one diagonal, at (90, 216) and (210, 95), and two scale 0.7 slots
        // in the other corners, at (71, 71) and (235, 235).
        frameLayoutInfo.setName("freefour2");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(90, 216);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 1f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(210, 95);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.15f;
        composeLayoutInfo.scale = 1f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(71, 71);
        composeLayoutInfo.rotateRadius = 0.15f;
        composeLayoutInfo.scale = 0.7f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(235, 235);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.7f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freefour3
        frameLayoutInfo = new FrameLayoutInfo();
        // A large slot on the left. On the right is a column of three scale 0.6 slots; the middle
        // one is pulled in to x 225 from 234. freefour5 mirrors this left to right with the same
        // rotations: 0.15, -0.2 and 1.
        frameLayoutInfo.setName("freefour3");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(96, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 1.2f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(234, 60);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.15f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(225, 153);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(234, 246);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freefour4
        frameLayoutInfo = new FrameLayoutInfo();
        // A large slot at the top, over a row of three scale 0.6 slots at y 247. freefour6 flips
        // this vertically, but with scale 1.3 instead of 1.2, so the two are not exact mirrors.
        frameLayoutInfo.setName("freefour4");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(153, 100);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 1.2f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(70, 247);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.15f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 247);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(236, 247);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freefour5
        frameLayoutInfo = new FrameLayoutInfo();
        // The left-right mirror of freefour3. The large slot is at x 210, and the column is at x
        // 72, then 81, then 72.
        frameLayoutInfo.setName("freefour5");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(210, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 1.2f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(72, 60);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.15f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(81, 153);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(72, 246);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freefour6
        frameLayoutInfo = new FrameLayoutInfo();
        // A large scale 1.3 slot at y 200, below a row of three scale 0.6 slots at y 60 with the
        // same rotations as freefour4's row.
        frameLayoutInfo.setName("freefour6");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(153, 200);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 1.3f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(70, 60);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.15f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 60);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(236, 60);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //five photos
        //freefive1
        frameLayoutInfo = new FrameLayoutInfo();
        // Three scale 0.6 slots across the top, where the middle one sits higher at y 60. Below
        // them are two scale 0.8 slots at y 214. The small ones are listed first.
        frameLayoutInfo.setName("freefive1");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(76, 76);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(153, 60);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 76);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 214);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 214);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freefive2
        frameLayoutInfo = new FrameLayoutInfo();
        // Four scale 0.6 corner slots at x 75 and 225, y 51 and 255. A larger scale 0.8 centre
        // slot is listed last. In freeseven2, by contrast, the centre slot comes first.
        frameLayoutInfo.setName("freefive2");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(75, 51);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(225, 51);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(75, 255);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(225, 255);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freefive3
        frameLayoutInfo = new FrameLayoutInfo();
        // Five slots at scale 0.8, scattered with no repeated row or column.
        frameLayoutInfo.setName("freefive3");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(60, 143);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(143, 50);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(246, 123);
        composeLayoutInfo.rotateRadius = 0.12f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(45, 246);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 240);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freefive4
        frameLayoutInfo = new FrameLayoutInfo();
        // A left column of two scale 0.8 slots at x 92. On the right are three scale 0.6 slots
        // whose x values zig-zag from 230 to 214 and back to 230. freefive6 mirrors this left to
        // right with the same rotation sequence.
        frameLayoutInfo.setName("freefive4");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(92, 76);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(92, 214);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 61);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 138);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 230);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freefive5
        frameLayoutInfo = new FrameLayoutInfo();
        // Close to a top-to-bottom flip of freefive1, with the small row at y 230 to 246 and the
        // large pair at y 92. The large pair is tilted here, whereas in freefive1 it is not.
        frameLayoutInfo.setName("freefive5");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(76, 230);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(153, 246);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 230);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 92);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 92);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freefive6
        frameLayoutInfo = new FrameLayoutInfo();
        // The left-right mirror of freefive4. The large column is at x 214, and the small slots
        // zig-zag from 76 to 92 and back to 76.
        frameLayoutInfo.setName("freefive6");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(214, 76);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(214, 214);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(76, 61);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 138);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(76, 230);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //six photos
        //freesix1
        frameLayoutInfo = new FrameLayoutInfo();
        // Two scale 0.9 slots in opposite corners, listed first and last. Between them are two
        // pairs of scale 0.5 slots: one pair at upper right on x 225, the other at lower left on x
        // 75.
        frameLayoutInfo.setName("freesix1");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(44, 75);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.9f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(225, 45);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(225, 125);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(75, 185);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(75, 250);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(204, 225);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.9f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        mFreeComposeList.add(frameLayoutInfo);

        //freesix2
        frameLayoutInfo = new FrameLayoutInfo();
        // One scale 1.2 slot at (200, 183) comes first. Five scale 0.6 slots follow and form an L
        // shape along the left edge at x 45 and the top edge at y 46, sharing the corner (45, 46).
        frameLayoutInfo.setName("freesix2");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(200, 183);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 1.2f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(45, 138);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(45, 230);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(45, 46);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(145, 46);
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 46);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        mFreeComposeList.add(frameLayoutInfo);

        //freesix3
        frameLayoutInfo = new FrameLayoutInfo();
        // A 2 by 3 grid of scale 0.6 slots, with columns at x 92 and 214 and rows at y 61, 153 and
        // 245. It is listed row by row.
        frameLayoutInfo.setName("freesix3");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(92, 61);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 61);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 153);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 153);
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 245);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 245);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        mFreeComposeList.add(frameLayoutInfo);

        //freesix4
        frameLayoutInfo = new FrameLayoutInfo();
        // Two scale 1.0 slots in a column at x 199, and four scale 0.5 slots in a column at x 70.
        // freesix6 mirrors this left to right with the same rotations.
        frameLayoutInfo.setName("freesix4");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(199, 76);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 1f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(199, 230);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 1f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 46);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 92);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 180);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 245);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        mFreeComposeList.add(frameLayoutInfo);

        //freesix5
        frameLayoutInfo = new FrameLayoutInfo();
        // Two columns of three scale 0.8 slots at x 75 and 225, on rows y 75, 150 and 225.
        // freeeight4 reuses this pattern and its rotation sequence at x 60 and 240.
        frameLayoutInfo.setName("freesix5");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(75, 75);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(75, 150);
        composeLayoutInfo.rotateRadius = -0.15f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(75, 225);
        composeLayoutInfo.rotateRadius = 0.12f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(225, 75);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(225, 150);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(225, 225);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        mFreeComposeList.add(frameLayoutInfo);

        //freesix6
        frameLayoutInfo = new FrameLayoutInfo();
        // The left-right mirror of freesix4. The large column is at x 89, and the small column is
        // at x 236.
        frameLayoutInfo.setName("freesix6");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(89, 76);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 1f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(89, 230);
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 1f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(236, 46);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(236, 92);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(236, 180);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(236, 245);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        mFreeComposeList.add(frameLayoutInfo);

        //seven photos
        //freeseven1
        frameLayoutInfo = new FrameLayoutInfo();
        // Rows of two, three and two slots at y 46, 138 and 240, all at scale 0.6. The bottom pair
        // uses x 92 and 200, not the 92 and 214 used at the top.
        frameLayoutInfo.setName("freeseven1");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(92, 46);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 46);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(61, 138);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 138);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 138);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 240);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(200, 240);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        mFreeComposeList.add(frameLayoutInfo);

        //freeseven2
        frameLayoutInfo = new FrameLayoutInfo();
        // A scale 0.9 centre slot comes first. It sits between two rows of three scale 0.6 slots
        // at y 50 and 250. freeeight5 uses the same bottom row with the same rotations: -0.1, 1
        // and 0.
        frameLayoutInfo.setName("freeseven2");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.9f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(60, 50);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 50);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 50);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(60, 250);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 250);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 250);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        mFreeComposeList.add(frameLayoutInfo);

        //freeseven3
        frameLayoutInfo = new FrameLayoutInfo();
        // A scale 1.2 centre slot, flanked by two scale 0.4 slots on y 153. The four corners hold
        // scale 0.6 slots whose rotations alternate sign, so diagonally opposite corners share the
        // same sign.
        frameLayoutInfo.setName("freeseven3");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 1.2f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(50, 153);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(250, 153);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(65, 55);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 55);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(65, 245);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 245);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        mFreeComposeList.add(frameLayoutInfo);

        //freeseven4
        frameLayoutInfo = new FrameLayoutInfo();
        // No slot is rotated. Three scale 0.8 slots run down the left, with x going from 95 to 80
        // and back to 95. Four scale 0.6 slots run down the right, alternating between x 230 and
        // 199.
        frameLayoutInfo.setName("freeseven4");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(95, 61);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(80, 153);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(95, 230);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 46);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(199, 89);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 168);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(199, 240);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        mFreeComposeList.add(frameLayoutInfo);

        //freeseven5
        frameLayoutInfo = new FrameLayoutInfo();
        // A left column of four scale 0.5 slots at x 70, spaced 61 apart from y 61 to y 244, with
        // rotations alternating -0.2 and 0.2. A right column of three scale 0.7 slots at x 199
        // spans the same height.
        frameLayoutInfo.setName("freeseven5");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(70, 61);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 122);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 183);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 244);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(199, 61);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.7f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(199, 153);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.7f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(199, 244);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.7f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freeseven6
        frameLayoutInfo = new FrameLayoutInfo();
        // A scale 1.1 slot at upper left and two scale 0.5 slots at x 230. Below them is a row of
        // four scale 0.6 slots at y 224, at x 50, 120, 180 and 240 with rotations -0.3, -0.1, 1
        // and 0.3. freenine4 repeats this row exactly, and freenine6 repeats it at y 82.
        frameLayoutInfo.setName("freeseven6");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(100, 90);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 1.1f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 45);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 130);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(50, 224);
        composeLayoutInfo.rotateRadius = -0.3f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(120, 224);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(180, 224);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 224);
        composeLayoutInfo.rotateRadius = 0.3f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //eight photos
        //freeeight1
        frameLayoutInfo = new FrameLayoutInfo();
        // A 2 by 2 frame of scale 0.8 slots at x 92 and 214, y 61 and 235. Through the middle at y
        // 153 runs a row of four scale 0.4 slots, spaced about 61 apart.
        frameLayoutInfo.setName("freeeight1");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(92, 61);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 61);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 235);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 235);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(61, 153);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(122, 153);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.4f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(183, 153);
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 0.4f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 153);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freeeight2
        frameLayoutInfo = new FrameLayoutInfo();
        // A scale 1.0 slot at upper left, two scale 0.4 slots stacked at x 245, and a row of three
        // scale 0.4 slots at y 183. A scale 0.6 pair at y 260 completes it. freeeight6 reuses the
        // y 183 row and the y 260 pair.
        frameLayoutInfo.setName("freeeight2");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(89, 76);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 1f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 47);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.4f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 92);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.4f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(61, 183);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 183);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 183);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(76, 260);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 260);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        mFreeComposeList.add(frameLayoutInfo);

        //freeeight3
        frameLayoutInfo = new FrameLayoutInfo();
        // Four rows of two scale 0.6 slots at y 46, 89, 199 and 260, none rotated. The x values
        // shift from row to row, so the grid is staggered rather than aligned.
        frameLayoutInfo.setName("freeeight3");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(89, 46);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 46);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(76, 89);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(199, 89);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(89, 199);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 199);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(76, 260);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 260);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        mFreeComposeList.add(frameLayoutInfo);

        //freeeight4
        frameLayoutInfo = new FrameLayoutInfo();
        // freesix5's two three-slot columns, moved out to x 60 and 240, plus two scale 0.8 slots
        // stacked at x 153, y 100 and 200. Those two centre slots are listed last.
        frameLayoutInfo.setName("freeeight4");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(60, 75);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(60, 150);
        composeLayoutInfo.rotateRadius = -0.15f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(60, 225);
        composeLayoutInfo.rotateRadius = 0.12f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 75);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 150);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 225);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 100);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 200);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        mFreeComposeList.add(frameLayoutInfo);

        //freeeight5
        frameLayoutInfo = new FrameLayoutInfo();
        // A scale 0.9 centre slot comes first. Above it is a row of four along y 50 whose outer
        // slots are smaller, at 0.4, than the inner ones, at 0.5. Below is freeseven2's bottom row
        // of three.
        frameLayoutInfo.setName("freeeight5");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.9f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(50, 50);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.4f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(120, 50);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(180, 50);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(250, 50);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.4f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(60, 250);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 250);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 250);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        mFreeComposeList.add(frameLayoutInfo);

        //freeeight6
        frameLayoutInfo = new FrameLayoutInfo();
        // A scale 1.0 slot at upper right (200, 76), with two scale 0.6 slots stacked at x 70. The
        // y 260 pair is listed before the y 183 row here, the reverse of freeeight2, so the slot
        // order differs even though most positions are shared.
        frameLayoutInfo.setName("freeeight6");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(200, 76);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 1f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 47);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 92);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(76, 260);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 260);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(61, 183);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 183);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 183);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        mFreeComposeList.add(frameLayoutInfo);

        //nine photos
        //freenine1
        frameLayoutInfo = new FrameLayoutInfo();
        // A scale 0.9 centre slot comes first, flanked by two scale 0.5 slots on y 153. Rows of
        // three scale 0.6 slots run along y 46 and y 245.
        frameLayoutInfo.setName("freenine1");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.9f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(55, 153);
        composeLayoutInfo.rotateRadius = 0.15f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 153);
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(60, 46);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 46);
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 46);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(60, 245);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 245);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 245);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        mFreeComposeList.add(frameLayoutInfo);

        //freenine2
        frameLayoutInfo = new FrameLayoutInfo();
        // A scale 1.1 centre slot comes first, then eight unrotated scale 0.5 slots. Four run left
        // to right along the top, at y 35 to 40. The other four run right to left along the
        // bottom, at y 250 to 264, so the listing goes around the edge.
        frameLayoutInfo.setName("freenine2");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 1.1f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(45, 40);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 35);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(178, 40);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(250, 35);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(250, 250);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(183, 264);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(120, 262);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(52, 260);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        mFreeComposeList.add(frameLayoutInfo);

        //freenine3
        frameLayoutInfo = new FrameLayoutInfo();
        // Two scale 0.8 slots down the left at x 72, and a 2 by 2 block of scale 0.6 slots at x
        // 168 and 260. A bottom row of three at y 235 is tilted -0.2, 0 and 0.2.
        frameLayoutInfo.setName("freenine3");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(72, 62);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(72, 160);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(168, 55);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(260, 55);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(168, 140);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(260, 140);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(61, 235);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 235);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 235);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        mFreeComposeList.add(frameLayoutInfo);

        //freenine4
        frameLayoutInfo = new FrameLayoutInfo();
        // A scale 1.0 slot at upper left (80, 90) and a 2 by 2 block of scale 0.5 slots at x 183
        // and 255, y 45 and 130. The bottom row at y 224 is identical to the one in freeseven6.
        frameLayoutInfo.setName("freenine4");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(80, 90);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 1f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(183, 45);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(255, 45);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(183, 130);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(255, 130);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(50, 224);
        composeLayoutInfo.rotateRadius = -0.3f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(120, 224);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(180, 224);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 224);
        composeLayoutInfo.rotateRadius = 0.3f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        mFreeComposeList.add(frameLayoutInfo);

        //freenine5
        frameLayoutInfo = new FrameLayoutInfo();
        // A scale 1.0 slot at (115, 91) with eight unrotated scale 0.5 slots around it. Two are
        // stacked at x 234. A 3 by 2 grid sits below, at x 71, 153 and 234 and y 183 and 244.
        frameLayoutInfo.setName("freenine5");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(115, 91);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 1f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(234, 61);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(234, 122);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(71, 183);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 183);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(234, 183);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(71, 244);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 244);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(234, 244);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        mFreeComposeList.add(frameLayoutInfo);

        //freenine6
        frameLayoutInfo = new FrameLayoutInfo();
        // A scale 1.0 slot at lower right (226, 216) comes first. Next is a 2 by 2 block of scale
        // 0.5 slots at lower left, at x 51 and 123 and y 176 and 261, listed bottom row first.
        // Last is a top row of four scale 0.6 slots at y 82, with the same x values and rotations
        // as the y 224 row in freeseven6 and freenine4.
        frameLayoutInfo.setName("freenine6");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(226, 216);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 1f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(123, 261);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(51, 261);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(123, 176);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(51, 176);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(50, 82);
        composeLayoutInfo.rotateRadius = -0.3f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(120, 82);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(180, 82);
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 82);
        composeLayoutInfo.rotateRadius = 0.3f;
        composeLayoutInfo.scale = 0.6f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        mFreeComposeList.add(frameLayoutInfo);

    }

}
