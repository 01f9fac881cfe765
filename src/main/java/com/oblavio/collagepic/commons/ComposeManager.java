/*
 * Builds two fixed catalogues of photo-collage presets, one for each FreeComposeType, and hands
 * them out either whole or filtered by photo count. allItems picks the list for a type. The first
 * time it finds that list empty, it fills it by running preInstall or preRectInstall.
 * itemsOfPhotoNumber goes through allItems and copies out the presets whose layoutInfoes size
 * equals the requested count. Each preset is a named FrameLayoutInfo with one ComposeLayoutInfo
 * per slot, each holding a position point, isCenterAlignMode, rotateRadius and scale. Both lists
 * are instance state, so every ComposeManager builds and keeps its own copies.
 */
package com.oblavio.collagepic.commons;

import android.graphics.Point;

import com.oblavio.collagepic.frames.FrameLayoutInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The preset caches are instance fields created empty with each object, so two ComposeManager
 * objects never share lists and each builds its own presets. Nothing is built at construction. The
 * first allItems call for a type pays for creating that type's 51 presets, and itemsOfPhotoNumber
 * triggers the same build through allItems. A caller that wants the build done once should keep
 * and reuse a single instance.
 */
public class ComposeManager {

    /**
     * Chooses which cached list allItems serves: COMPOSE_11 maps to mFreeComposeList, filled by
     * preInstall, and COMPOSE_43 maps to rectFreeComposeList, filled by preRectInstall. A new
     * constant added here without its own branch in allItems would fall into the empty-list path
     * there, as null does now.
     */
    public enum FreeComposeType {
        COMPOSE_11,
        COMPOSE_43
    };

    /**
     * Cache for the COMPOSE_11 presets. An empty list means not yet built. preInstall only appends
     * to it, so allItems must see it empty before calling preInstall, or every preset would be
     * added twice. Callers receive this list itself, not a copy.
     */
    private List<FrameLayoutInfo> mFreeComposeList = new ArrayList<FrameLayoutInfo>();
    /**
     * Cache for the COMPOSE_43 presets, filled by preRectInstall under the same
     * empty-means-unbuilt rule as mFreeComposeList. The two caches are independent: asking for one
     * type never builds the other, so a caller that only ever uses COMPOSE_11 never runs
     * preRectInstall.
     */
    private List<FrameLayoutInfo> rectFreeComposeList = new ArrayList<FrameLayoutInfo>();

    /** Returns the layouts of the given type that hold exactly the given number of photos. */
    public List<FrameLayoutInfo> itemsOfPhotoNumber(FreeComposeType type, int photoNumber) {
        // Going through allItems means itemsOfPhotoNumber can be the first call made on a new
        // instance; the matching list is built on demand. A null type reaches the empty-list
        // branch of allItems, so the loop below runs zero times and an empty result comes back
        // instead of an exception.
        List<FrameLayoutInfo> items = allItems(type);
        // A fresh list on every call, so a caller may add, remove or reorder its entries without
        // touching the cache. The FrameLayoutInfo objects placed in it are still the cached ones,
        // however, so changing a preset's fields through this result changes it for every later
        // caller as well.
        List<FrameLayoutInfo> result = new ArrayList<FrameLayoutInfo>();
        // Walks the cached list by index in build order, so matches keep the order in which the
        // builder appended them. For example, COMPOSE_11 with 3 scans all 51 presets and keeps the
        // ones built with three addLayoutInfo calls, freethree1 through freethree6, in that order.
        for (int index = 0; index < items.size(); index++) {
            FrameLayoutInfo frameLayoutInfo = items.get(index);
            // Exact equality on the slot count, with no nearest-match fallback: a count no preset
            // was built with gives an empty list, and a negative count never matches because
            // size() cannot be negative. Presets with more or fewer slots than asked for are
            // skipped, not trimmed or padded.
            if (frameLayoutInfo.layoutInfoes.size() == photoNumber) {
                result.add(frameLayoutInfo);
            }
        }
        return result;
    }

    /** Returns all layouts of the given type, building the preset list on first use. */
    public List<FrameLayoutInfo> allItems(FreeComposeType type) {
        // COMPOSE_11 path. The emptiness test works as a built flag: the first call finds 0
        // entries and runs preInstall, and later calls find 51 and skip it. Because the flag is
        // the list's own size, a caller who clears the returned list causes the next call to
        // rebuild all 51 presets.
        if (type == FreeComposeType.COMPOSE_11) {
            if (mFreeComposeList.size() == 0) {
                // preInstall appends to mFreeComposeList rather than replacing it, so calling it
                // on a list that already holds presets would leave 102 entries with each name
                // twice. The size check just above is the only guard against that.
                preInstall();
            }
            // Returns the field itself. Entries a caller adds or removes through this reference
            // are seen by every later allItems and itemsOfPhotoNumber call on the same instance.
            return mFreeComposeList;
        }
        // FreeComposeType declares only COMPOSE_11 and COMPOSE_43, and the COMPOSE_11 case has
        // already returned, so this branch is taken only when type is null. It then hands back a
        // new empty list, which is also what itemsOfPhotoNumber ends up filtering.
        if (type != FreeComposeType.COMPOSE_43) {
            return new ArrayList<FrameLayoutInfo>();
        }
        // COMPOSE_43 path, with the same build-once rule applied to rectFreeComposeList and
        // preRectInstall. The first call builds 51 presets and later calls return the cached 51
        // without rebuilding. Clearing the returned list would again trigger a rebuild.
        if (rectFreeComposeList.size() == 0) {
            preRectInstall();
        }
        // Also the live cache rather than a copy, so the sharing rule described for the COMPOSE_11
        // list holds here too.
        return rectFreeComposeList;
    }

    /** Builds the preset free-compose layouts for the square type. */
    private void preInstall() {

        // Both locals are reassigned for every preset and every slot below. Each slot gets its own
        // new ComposeLayoutInfo before any of its fields are written, so no two slots, in one
        // preset or across presets, hold the same object. Editing one slot later cannot move
        // another.
        FrameLayoutInfo frameLayoutInfo = null;
        // The null starting values are never read. Each local receives a new object before its
        // first use.
        ComposeLayoutInfo composeLayoutInfo = null;

        //one photo
        //freeone1
        frameLayoutInfo = new FrameLayoutInfo();
        // Index 0 of the list. This is the first of three single-slot presets that share the point
        // (153,153) and scale 1.5f and differ only in rotateRadius: 0f here, -0.3f in freeone2 and
        // 0.3f in freeone3. These three are the one-slot group, so itemsOfPhotoNumber with 1 draws
        // from them for COMPOSE_11.
        frameLayoutInfo.setName("freeone1");
        composeLayoutInfo = new ComposeLayoutInfo();
        // (153,153) recurs in this method wherever a slot is centred on both axes. preRectInstall
        // writes the same number as 510 / 10 * 3, which evaluates to 51 * 3 = 153, so both
        // catalogues use identical points here.
        composeLayoutInfo.position = new Point(153, 153);
        // Every slot in this method sets isCenterAlignMode to true before it is added, so each
        // position below is read under that mode by whatever consumes these presets. A slot that
        // left the field at its default would be positioned differently from its neighbours.
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 1.5f;
        // One addLayoutInfo call per slot, and only one here. The number of calls per preset is
        // the slot count that itemsOfPhotoNumber later compares with the size of layoutInfoes, so
        // a slot added or removed in any block moves that preset into another photo-count group.
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        // Frames are appended group by group, one to nine slots, so a preset's list index follows
        // from its place. freeone presets take indices 0 to 2, freetwo 3 to 8, freethree 9 to 14
        // and so on in blocks of six, up to freenine at 45 to 50.
        mFreeComposeList.add(frameLayoutInfo);

        //freeone2
        frameLayoutInfo = new FrameLayoutInfo();
        // Index 1. Same point and 1.5f scale as freeone1, with rotateRadius -0.3f. The sign is the
        // only thing that separates it from freeone3.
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
        // Index 2, the last one-slot preset. It is freeone2 with the opposite rotateRadius, 0.3f,
        // at the same point and scale.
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
        // Index 3, first of the two-slot group. Both slots sit on the vertical line x = 153: a
        // large one at y = 100 with scale 1.5f and a smaller one at y = 230 with scale 0.8f, so
        // the points are 130 apart. They tilt opposite ways, -0.1f and 0.2f.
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
        // Index 4. Two equal 1.1f slots on a diagonal, upper right at (206,68) and lower left at
        // (100,200), with rotations -0.05f and 0.2f. preRectInstall rebuilds the first point as
        // 510 / 10 * 4 + 2 = 206 and 510 / 10 * 1 + 17 = 68, keeping the two catalogues aligned.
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
        // Index 5. Two 1.1f slots on the main diagonal at (68,68) and (206,206), 138 apart on each
        // axis. The second slot's rotateRadius is 1f, the largest value written in this method;
        // every other value falls between -0.3f and 0.3f.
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
        composeLayoutInfo.rotateRadius = 1f;
        composeLayoutInfo.scale = 1.1f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freetwo4
        frameLayoutInfo = new FrameLayoutInfo();
        // Index 6. A larger 1.3f slot at (115,180) tilted 0.2f and a smaller 0.8f slot at (230,80)
        // tilted -0.3f. The small slot sits 115 to the right of and 100 above the large one.
        frameLayoutInfo.setName("freetwo4");
        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(115, 180);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 1.3f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);

        composeLayoutInfo = new ComposeLayoutInfo();
        composeLayoutInfo.position = new Point(230, 80);
        // In this slot rotateRadius is written before isCenterAlignMode, and some later slots
        // write isCenterAlignMode before position. These are plain writes to separate fields with
        // no calls involved, so their order does not change the resulting slot.
        composeLayoutInfo.rotateRadius = -0.3f;
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.scale = 0.8f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freetwo5
        frameLayoutInfo = new FrameLayoutInfo();
        // Index 7. A main 1.2f slot at (153,198) tilted 0.2f, and a small slot at (183,61) tilted
        // -0.3f with scale 0.55f, a scale that no other slot in this method uses. The small slot
        // is 30 right of the centre line and 137 above the main slot.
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
        composeLayoutInfo.scale = 0.55f;
        frameLayoutInfo.addLayoutInfo(composeLayoutInfo);
        mFreeComposeList.add(frameLayoutInfo);

        //freetwo6
        frameLayoutInfo = new FrameLayoutInfo();
        // Index 8, the last two-slot preset. Two 0.8f slots on the horizontal line y = 153, at x =
        // 85 and x = 220, 135 apart, tilted 0.2f and -0.2f so they lean in opposite directions.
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
        // Index 9, first of the three-slot group. A large 1.2f slot at (153,204) sits below two
        // 0.6f slots at (96,70) and (210,70), tilted -0.2f and 0.2f. The small slots are 57 either
        // side of x = 153 (153 - 96 = 57, 210 - 153 = 57).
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
        // Index 10. A large 1.2f slot at (96,153) beside a right-hand column at x = 230 holding
        // two 0.8f slots at y = 75 and y = 231, both tilted -0.2f. The column points lie 78 above
        // and 78 below 153 (153 - 75, 231 - 153).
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
        // Index 11. Three 0.8f slots step down a diagonal at (70,70), (153,153) and (230,235),
        // with rotations 0f, 0.2f and 0f. The first step is 83 on both axes and the second is 77
        // across and 82 down.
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
        // Index 12. Three slots, all at 0.9f, placed at (85,85), (140,221) and (230,100) with
        // rotations 0.2f, -0.2f and -0.1f. This is the only three-slot preset whose slots all
        // share one scale.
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
        // Index 13. freethree1 with its rows swapped vertically: the 1.2f slot moves to y = 100
        // and the two 0.6f slots to y = 230, keeping the x values 153, 96 and 210 and the
        // rotations 0f, -0.2f and 0.2f.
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
        // Index 14, the last three-slot preset. It reverses freethree3's diagonal by swapping the
        // x values of the outer slots, giving (230,70), (153,153) and (70,235), with the same 0.8f
        // scales and rotations 0f, 0.2f and 0f.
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
        // Index 15, first of the four-slot group. Four 0.8f slots form a diamond: top (138,60),
        // bottom (138,240), left (90,158) and right (210,158). The side pair tilts -0.2f and 0.2f,
        // while the vertical pair is not rotated.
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
        // Index 16. Two 1f slots on one diagonal, at (90,216) and (210,95), and two 0.7f slots on
        // the other, at (71,71) and (235,235), which lie 164 apart on each axis. The rotations are
        // 1f, -0.15f, 0.15f and -0.1f.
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
        // Index 17. A large 1.2f slot at (96,153) with a column of three 0.6f slots to its right
        // at (234,60), (225,153) and (234,246). The middle one is pulled 9 units left, and the
        // outer y values are 93 above and below 153.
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
        // Index 18. A large 1.2f slot at (153,100) above a row of three 0.6f slots at y = 247 with
        // x = 70, 153 and 236, the outer ones 83 either side of 153. The row's rotations are
        // 0.15f, 0f and 1f.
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
        // Index 19. An exact mirror of freefour3 about x = 153: 96 + 210 = 306, 234 + 72 = 306 and
        // 225 + 81 = 306. The y values 153, 60, 153 and 246 and the rotations 0f, 0.15f, -0.2f and
        // 1f are unchanged.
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
        // Index 20, the last four-slot preset. freefour4 turned over: the large slot sits low at
        // (153,200) with scale 1.3f rather than 1.2f, and the three 0.6f slots run across the top
        // at y = 60 with x = 70, 153 and 236.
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
        // Index 21, first of the five-slot group. Three 0.6f slots along the top at (76,76),
        // (153,60) and (230,76), the middle one 16 higher, over two 0.8f slots at (92,214) and
        // (214,214). The outer top slots are 77 from 153 and the bottom pair 61 from it.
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
        // Index 22. Four 0.6f slots near the corners at (75,51), (225,51), (75,255) and (225,255)
        // around a 0.8f slot at (153,153), none of them rotated. The corner x values lie 78 and 72
        // from 153, and the y values 102 from it.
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
        // Index 23. Five slots, all at 0.8f, scattered near the edges at (60,143), (143,50),
        // (246,123), (45,246) and (230,240), with rotations 1f, 0f, 0.12f, -0.1f and 1f. None of
        // the slots sits at the centre point.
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
        // Index 24. A left column of two 0.8f slots at x = 92 (y = 76 and 214) beside three 0.6f
        // slots on the right at (230,61), (214,138) and (230,230). The middle right slot is pulled
        // 16 units toward the column.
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
        // Index 25. freefive1 turned upside down: three 0.6f slots along the bottom at (76,230),
        // (153,246) and (230,230), and two 0.8f slots above at (92,92) and (214,92). The middle
        // bottom slot sits 16 lower, as freefive1's middle top slot sits 16 higher.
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
        // Index 26, the last five-slot preset. An exact mirror of freefive4 about x = 153, since
        // 92 + 214 = 306 and 230 + 76 = 306. The 0.8f column moves to x = 214 and the 0.6f slots
        // to (76,61), (92,138) and (76,230); the y values and rotations stay the same.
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
        // Index 27, first of the six-slot group. Two 0.9f slots sit at opposite corners, (44,75)
        // and (204,225). Four 0.5f slots fill the gaps: two at x = 225 (y = 45 and 125) and two at
        // x = 75 (y = 185 and 250).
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
        // Index 28. One 1.2f slot at (200,183) and five 0.6f slots forming an L: two down the left
        // at x = 45 (y = 138 and 230), then three along the top at y = 46 with x = 45, 145 and
        // 245. The left pair is added before the top row, so the addLayoutInfo order does not
        // follow reading order.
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
        // Index 29. A grid of six 0.6f slots in two columns and three rows: x = 92 or 214, y = 61,
        // 153 or 245. The columns lie 61 either side of 153 and the rows 92 apart. Two slots use
        // rotateRadius 1f.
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
        // Index 30. Two 1f slots stacked on the right at x = 199 (y = 76 and 230) beside four 0.5f
        // slots down the left at x = 70 (y = 46, 92, 180 and 245).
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
        // Index 31. Two columns of three 0.8f slots at x = 75 and 225 with y = 75, 150 and 225,
        // evenly spaced 75 apart on both axes. Three of the six slots use rotateRadius 1f; the
        // others use -0.15f, 0.12f and -0.1f.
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
        // Index 32, the last six-slot preset. freesix4 with its sides swapped: the two 1f slots
        // sit on the left at x = 89 and the four 0.5f slots on the right at x = 236, with the same
        // y values 76, 230, 46, 92, 180 and 245.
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
        // Index 33, first of the seven-slot group. Seven 0.6f slots in rows of two, three and two:
        // y = 46 at x = 92 and 214, y = 138 at x = 61, 153 and 245, and y = 240 at x = 92 and 200.
        // The middle row steps 92 apart.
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
        // Index 34. A 0.9f centre slot at (153,153) with two rows of three 0.6f slots at y = 50
        // and y = 250, each at x = 60, 153 and 240. The rows sit 103 above and 97 below the
        // centre.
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
        // Index 35. A 1.2f centre slot, two 0.4f slots level with it at x = 50 and 250, and four
        // 0.6f corner slots at (65,55), (240,55), (65,245) and (240,245) with rotations -0.2f,
        // 0.2f, 0.2f and -0.2f, so diagonal corners lean the same way.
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
        // Index 36. Three 0.8f slots on the left at (95,61), (80,153) and (95,230) beside four
        // 0.6f slots zig-zagging down the right between x = 230 and x = 199. Every rotateRadius in
        // this preset is 0f.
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
        // Index 37. Four 0.5f slots down the left at x = 70, evenly 61 apart (y = 61, 122, 183 and
        // 244), with rotations alternating -0.2f and 0.2f. Three 0.7f slots sit at x = 199, at y =
        // 61, 153 and 244.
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
        // Index 38, the last seven-slot preset. A 1.1f slot at (100,90), two 0.5f slots at x = 230
        // (y = 45 and 130), and a row of four 0.6f slots at y = 224 with x = 50, 120, 180 and 240
        // and rotations -0.3f, -0.1f, 1f and 0.3f. freenine4 reuses this row unchanged.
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
        // Index 39, first of the eight-slot group. Four 0.8f slots in two pairs, at y = 61 and y =
        // 235, each with x = 92 and 214. Between them is a row of four 0.4f slots at y = 153 with
        // x = 61, 122, 183 and 245, spaced 61 or 62 apart.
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
        // Index 40. A 1f slot at (89,76), two 0.4f slots stacked at x = 245 (y = 47 and 92), a row
        // of three 0.4f slots at y = 183 (x = 61, 153 and 245) and two 0.6f slots at y = 260 (x =
        // 76 and 230). freeeight6 repeats the row and the pair.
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
        // Index 41. Eight unrotated 0.6f slots in four rows of two at y = 46, 89, 199 and 260. The
        // left slot alternates between x = 89 and 76, and the right between 230 and 199. Every
        // rotateRadius here is 0f.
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
        // Index 42. Six 0.8f slots in two columns of three at x = 60 and 240 (y = 75, 150 and
        // 225), with freesix5's rotations, plus two more 0.8f slots between the columns at
        // (153,100) and (153,200). The columns sit 15 further out than freesix5's 75 and 225.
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
        // Index 43. A 0.9f centre slot, a top row of four slots at y = 50 (x = 50, 120, 180 and
        // 250, scales 0.4f, 0.5f, 0.5f and 0.4f) and a bottom row of three 0.6f slots at y = 250
        // (x = 60, 153 and 240). The bottom row is the same as freeseven2's.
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
        // Index 44, the last eight-slot preset. freeeight2 with its top half swapped: the 1f slot
        // moves right to (200,76) and the stacked pair, here 0.6f, moves left to x = 70 (y = 47
        // and 92). The 0.6f pair at y = 260 and the 0.4f row at y = 183 are unchanged.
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
        // Index 45, first of the nine-slot group. A 0.9f centre slot, 0.5f slots level with it at
        // x = 55 and 245, and two rows of three 0.6f slots at y = 46 and y = 245 with x = 60, 153
        // and 245. The rows sit 107 above and 92 below the centre.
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
        // Index 46. A 1.1f centre slot and eight unrotated 0.5f slots in two rows of four. The top
        // row has x = 45, 92, 178 and 250, with y between 35 and 40. The bottom row is added right
        // to left, x = 250, 183, 120 and 52, with y between 250 and 264.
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
        // Index 47. Two 0.8f slots down the left at x = 72 (y = 62 and 160) and a two-by-two block
        // of 0.6f slots at x = 168 or 260 and y = 55 or 140. A bottom row of three 0.6f slots sits
        // at y = 235 (x = 61, 153 and 245), tilted -0.2f, 0f and 0.2f.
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
        // Index 48. A 1f slot at (80,90) and a two-by-two block of unrotated 0.5f slots at x = 183
        // or 255 and y = 45 or 130. Below them is the four-slot row at y = 224 taken unchanged
        // from freeseven6.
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
        // Index 49. A 1f slot at (115,91) with eight unrotated 0.5f slots: two beside it at x =
        // 234 (y = 61 and 122), and two rows of three below at y = 183 and 244 with x = 71, 153
        // and 234. The rows are 61 apart and the columns 82 and 81 apart.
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
        // Index 50, the last preset built here. freenine4 reversed top to bottom and left to
        // right: the 1f slot moves to the lower right at (226,216), the 0.5f block to the lower
        // left at x = 51 or 123 and y = 176 or 261, and the four-slot row to the top at y = 82.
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

        // After this add, mFreeComposeList holds 51 presets: three with one slot and six for each
        // count from two to nine. allItems treats that non-empty size as proof that the build has
        // already run.
        mFreeComposeList.add(frameLayoutInfo);

    }

    // Fills rectFreeComposeList with the free-layout presets; each position is the center of its block.
    private void preRectInstall() {
        // The inner brace pairs below are plain statement blocks that only group each preset and
        // slot. Both locals are declared here, outside them, so values assigned inside a block
        // stay in scope after it. As in preInstall, each slot gets its own new ComposeLayoutInfo
        // before its fields are set.
        FrameLayoutInfo freeComposeFrame;
        ComposeLayoutInfo layoutFrame1;

        // Start of the COMPOSE_43 catalogue, index 0. Every preset here repeats, point for point,
        // the positions of the COMPOSE_11 preset at the same list index, mostly written as 510 /
        // 10 * k plus or minus an offset instead of a literal. Every name differs from its square
        // counterpart, for example freeoneframe_rect_1 against freeone1.
        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freeoneframe_rect_1");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Integer arithmetic left to right: 510 / 10 gives 51, and 51 * 3 gives 153, the
                // point of freeone1. Because 510 divides by 10 exactly, 510 * 3 / 10 would also
                // give 153. In later entries the plus or minus offsets are applied after the
                // multiplication.
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 3);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 1.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        // Each preset is appended right after its slots, in the same group order as preInstall. So
        // index i in this list pairs with index i of mFreeComposeList, and itemsOfPhotoNumber
        // returns matching groups in matching order for both types.
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            // Index 1. Same point and 1.5f scale as freeoneframe_rect_1, rotated -0.3f as freeone2
            // is.
            freeComposeFrame.setName("freeoneframe_rect_2");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 3);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = -0.3f;
                layoutFrame1.scale = 1.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            // Index 2, closing the one-slot group. The same again with rotateRadius 0.3f, matching
            // freeone3.
            freeComposeFrame.setName("freeoneframe_rect_3");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 3);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.3f;
                layoutFrame1.scale = 1.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            // Index 3. The two points are written as literals, (153,100) and (153,230), rather
            // than in the 510 / 10 form. The points, scales (1.5f, 0.8f) and rotations (-0.1f,
            // 0.2f) all equal freetwo1's.
            freeComposeFrame.setName("freetwoframe_rect_1");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(153, 100);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 1.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(153, 230);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.2f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freetwoframe_rect_2");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // 51 * 4 + 2 = 206 and 51 * 1 + 17 = 68 give (206,68), the first point of
                // freetwo2. The second slot below keeps the literal (100,200), so this preset
                // mixes both styles of writing a position.
                layoutFrame1.position = new Point(510 / 10 * 4 + 2, 510 / 10 * 1 + 17);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = -0.05f;
                layoutFrame1.scale = 1.1f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(100, 200);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.2f;
                layoutFrame1.scale = 1.1f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freetwoframe_rect_3");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 5. 51 + 17 = 68 on both axes here, and 51 * 4 + 2 = 206 on both axes in
                // the next slot, so this preset has freetwo3's points (68,68) and (206,206),
                // including the 1.0f rotation on the second slot.
                layoutFrame1.position = new Point(510 / 10 * 1 + 17, 510 / 10 * 1 + 17);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 1.1f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 4 + 2, 510 / 10 * 4 + 2);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 1.1f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freetwoframe_rect_4");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 6. 51 * 2 + 13 = 115 and 51 * 3 + 27 = 180 give (115,180), freetwo4's
                // large slot. The second slot works out to 51 * 4 + 26 = 230 and 51 + 29 = 80.
                layoutFrame1.position = new Point(510 / 10 * 2 + 13, 510 / 10 * 3 + 27);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.2f;
                layoutFrame1.scale = 1.3f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 4 + 26, 510 / 10 * 1 + 29);
                layoutFrame1.rotateRadius = -0.3f;
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freetwoframe_rect_5");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 7. 51 * 3 = 153 and 51 * 4 - 6 = 198 give (153,198). The small slot below
                // resolves to 153 + 30 = 183 and 51 + 10 = 61, the pair freetwo5 uses, again at
                // scales 1.2f and 0.55f.
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 4 - 6);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.2f;
                layoutFrame1.scale = 1.2f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 3 + 30, 510 / 10 * 1 + 10);
                layoutFrame1.rotateRadius = -0.3f;
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.scale = 0.55f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freetwoframe_rect_6");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 8. 51 * 2 - 17 = 85 here and 51 * 4 + 16 = 220 in the next slot, both on
                // the shared y of 51 * 3 = 153, which is freetwo6's horizontal pair.
                layoutFrame1.position = new Point(510 / 10 * 2 - 17, 510 / 10 * 3);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.2f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 4 + 16, 510 / 10 * 3);
                layoutFrame1.rotateRadius = -0.2f;
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            // Index 9. The large slot lands at (153,204) from 51 * 3 and 51 * 4. The two small
            // slots resolve to 51 * 2 - 6 = 96 and 51 * 4 + 6 = 210, both at y = 51 + 19 = 70, as
            // in freethree1.
            freeComposeFrame.setName("freethreeframe_rect_1");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 4);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 1.2f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 2 - 6, 510 / 10 * 1 + 19);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = -0.2f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 4 + 6, 510 / 10 * 1 + 19);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.2f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freethreeframe_rect_2");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 10. 51 * 2 - 6 = 96 and 153 place the large slot as in freethree2. The
                // right column below is x = 51 * 4 + 26 = 230, with y = 51 + 24 = 75 and 51 * 5 -
                // 24 = 231.
                layoutFrame1.position = new Point(510 / 10 * 2 - 6, 510 / 10 * 3);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 1.2f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 4 + 26, 510 / 10 * 1 + 24);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = -0.2f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 4 + 26, 510 / 10 * 5 - 24);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = -0.2f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freethreeframe_rect_3");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 11. 51 + 19 = 70 on both axes, then (153,153), then 51 * 4 + 26 = 230 and
                // 51 * 5 - 20 = 235: the diagonal of freethree3, at the same 0.8f scale.
                layoutFrame1.position = new Point(510 / 10 * 1 + 19, 510 / 10 * 1 + 19);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 3);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.2f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 4 + 26, 510 / 10 * 5 - 20);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freethreeframe_rect_4");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 12. 51 + 34 = 85 on both axes. The next slots give 51 * 2 + 38 = 140 and
                // 51 * 4 + 17 = 221, then 230 and 51 * 2 - 2 = 100, matching freethree4's (85,85),
                // (140,221) and (230,100).
                layoutFrame1.position = new Point(510 / 10 * 1 + 34, 510 / 10 * 1 + 34);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.2f;
                layoutFrame1.scale = 0.9f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 2 + 38, 510 / 10 * 4 + 17);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = -0.2f;
                layoutFrame1.scale = 0.9f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 4 + 26, 510 / 10 * 2 - 2);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.scale = 0.9f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freethreeframe_rect_5");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 13. 51 * 2 - 2 = 100 puts the top slot at (153,100). The two 0.6f slots
                // below both take y = 51 * 4 + 26 = 230 and x = 96 and 210, as in freethree5.
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 2 - 2);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 1.2f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 2 - 6, 510 / 10 * 4 + 26);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = -0.2f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 4 + 6, 510 / 10 * 4 + 26);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.2f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freethreeframe_rect_6");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 14. Starts at (230,70), from 51 * 4 + 26 and 51 + 19, and ends at
                // (70,235), from 51 + 19 and 51 * 5 - 20, reversing freethree3's diagonal as
                // freethree6 does.
                layoutFrame1.position = new Point(510 / 10 * 4 + 26, 510 / 10 * 1 + 19);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 3);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.2f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 1 + 19, 510 / 10 * 5 - 20);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freefourframe_rect_1");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 15. 51 * 3 - 15 = 138 and 51 + 9 = 60 give (138,60), the top slot of
                // freefour1's diamond.
                layoutFrame1.position = new Point(510 / 10 * 3 - 15, 510 / 10 * 1 + 9); // top, point for position : center block
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                // 51 * 4 + 36 = 204 + 36 = 240 for y, and x repeats the 138 of the slot above, so
                // the two slots share a vertical line as in freefour1.
                layoutFrame1.position = new Point(510 / 10 * 3 - 15 /* bottom 240pixel */, 510 / 10 * 4 + 36);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }

            {
                layoutFrame1 = new ComposeLayoutInfo();
                // 51 * 2 - 12 = 90 and 51 * 3 + 5 = 158. The right-hand slot that follows uses 51
                // * 4 + 6 = 210 at the same y, so the side pair sits at (90,158) and (210,158).
                layoutFrame1.position = new Point(510 / 10 * 2 - 12, 510 / 10 * 3 + 5); // left middle
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = -0.2f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 6, 510 / 10 * 3 + 5); // right  middle
                layoutFrame1.rotateRadius = 0.2f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freefourframe_rect_2");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 16. 51 * 2 - 12 = 90 and 51 * 4 + 12 = 216 give freefour2's (90,216),
                // which keeps its 1.0f rotation and 1.0f scale.
                layoutFrame1.position = new Point(510 / 10 * 2 - 12, 510 / 10 * 4 + 12); // left bottom
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 1.0f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                // 51 * 4 + 6 = 210 and 51 * 2 - 7 = 95 give (210,95), the other 1.0f slot of
                // freefour2.
                layoutFrame1.position = new Point(510 / 10 * 4 + 6, 510 / 10 * 2 - 7); // right top
                layoutFrame1.rotateRadius = -0.15f;
                layoutFrame1.scale = 1.0f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                // 51 + 20 = 71 on both axes here, and 51 * 4 + 31 = 235 on both in the next slot:
                // the 0.7f diagonal pair of freefour2, tilted 0.15f and -0.1f.
                layoutFrame1.position = new Point(510 / 10 * 1 + 20, 510 / 10 * 1 + 20); // left top
                layoutFrame1.rotateRadius = 0.15f;
                layoutFrame1.scale = 0.7f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 31, 510 / 10 * 4 + 31); // right bottom
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.7f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freefourframe_rect_3");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 17. The 1.2f slot lands at (96,153). The 0.6f column works out to (51 * 4
                // + 30, 51 + 9) = (234,60), then (51 * 4 + 21, 153) = (225,153), then (234, 51 * 5
                // - 9) = (234,246), as in freefour3.
                layoutFrame1.position = new Point(510 / 10 * 2 - 6, 510 / 10 * 3);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 1.2f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 4 + 30, 510 / 10 * 1 + 9);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.15f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 21, 510 / 10 * 3);
                layoutFrame1.rotateRadius = -0.2f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 30, 510 / 10 * 5 - 9);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freefourframe_rect_4");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 18. The top slot is at (153,100). The row below takes y = 51 * 5 - 8 = 247
                // with x = 51 + 19 = 70, 153 and 51 * 4 + 32 = 236, which is freefour4's row.
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 2 - 2);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 1.2f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 1 + 19, 510 / 10 * 5 - 8);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.15f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 5 - 8);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 32, 510 / 10 * 5 - 8);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freefourframe_rect_5");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 19. 51 * 4 + 6 = 210 on y = 153 for the 1.2f slot. The column that follows
                // resolves to x = 51 + 21 = 72, 51 + 30 = 81 and 72 at y = 60, 153 and 246, the
                // points of freefour5.
                layoutFrame1.position = new Point(510 / 10 * 4 + 6, 510 / 10 * 3);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 1.2f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 1 + 21, 510 / 10 * 1 + 9);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.15f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 30, 510 / 10 * 3);
                layoutFrame1.rotateRadius = -0.2f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 21, 510 / 10 * 5 - 9);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freefourframe_rect_6");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 20. 51 * 4 - 4 = 200 puts the 1.3f slot at (153,200). The top row below is
                // y = 51 + 9 = 60 with x = 70, 153 and 236, as in freefour6.
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 4 - 4);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 1.3f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 1 + 19, 510 / 10 * 1 + 9);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.15f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 1 + 9);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 32, 510 / 10 * 1 + 9);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freefiveframe_rect_1");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 21. 51 + 25 = 76 on both axes. The top row continues at (153,60) and (51 *
                // 5 - 25, 76) = (230,76). The 0.8f pair uses 51 * 2 - 10 = 92 and 51 * 4 + 10 =
                // 214, both at y = 214.
                layoutFrame1.position = new Point(510 / 10 * 1 + 25, 510 / 10 * 1 + 25);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 1 + 9);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 25, 510 / 10 * 1 + 25);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 2 - 10, 510 / 10 * 4 + 10);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 10, 510 / 10 * 4 + 10);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freefiveframe_rect_2");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 22. 51 + 24 = 75 and 51 give (75,51). The four corners resolve to x = 75
                // or 225 (51 * 4 + 21) and y = 51 or 255 (51 * 5), freefive2's corners.
                layoutFrame1.position = new Point(510 / 10 * 1 + 24, 510 / 10 * 1);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 21, 510 / 10 * 1);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 24, 510 / 10 * 5);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 21, 510 / 10 * 5);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 3);
                layoutFrame1.rotateRadius = 0.0f;
                // The centre slot sits at (153,153) with scale 0.7f. freefive2's centre slot, at
                // the same index, uses 0.8f, so this pair of presets differs in scale while
                // keeping the same point.
                layoutFrame1.scale = 0.7f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freefiveframe_rect_3");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 23. 51 + 9 = 60 and 51 * 3 - 10 = 143. The rest resolve to (143,50),
                // (246,123), (45,246) and (230,240), the scattered points of freefive3.
                layoutFrame1.position = new Point(510 / 10 * 1 + 9, 510 / 10 * 3 - 10);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 3 - 10, 510 / 10 * 1 - 1);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 9, 510 / 10 * 2 + 21);
                layoutFrame1.rotateRadius = 0.12f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 - 6, 510 / 10 * 5 - 9);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 26, 510 / 10 * 4 + 36);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freefiveframe_rect_4");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 24. x = 51 * 2 - 10 = 92 for the 0.8f column, at y = 76 and 51 * 4 + 10 =
                // 214. The right-hand 0.6f slots work out to (230,61), (214,138) and (230,230).
                layoutFrame1.position = new Point(510 / 10 * 2 - 10, 510 / 10 * 1 + 25);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 2 - 10, 510 / 10 * 4 + 10);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 26, 510 / 10 * 1 + 10);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 10, 510 / 10 * 3 - 15);
                layoutFrame1.rotateRadius = 0.05f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 26, 510 / 10 * 4 + 26);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freefiveframe_rect_5");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 25. (76,230) comes from 51 + 25 and 51 * 4 + 26. The bottom row continues
                // at (153,246) and (230,230), and the 0.8f pair sits at (92,92) and (214,92), as
                // in freefive5.
                layoutFrame1.position = new Point(510 / 10 * 1 + 25, 510 / 10 * 4 + 26);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 5 - 9);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 26, 510 / 10 * 4 + 26);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 2 - 10, 510 / 10 * 2 - 10);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 10, 510 / 10 * 2 - 10);
                layoutFrame1.rotateRadius = -0.2f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freefiveframe_rect_6");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 26. (214,76) and (214,214) for the 0.8f column, then (76,61), (92,138) and
                // (76,230) on the left: freefive6's mirror of freefive4 about x = 153.
                layoutFrame1.position = new Point(510 / 10 * 4 + 10, 510 / 10 * 1 + 25);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 4 + 10, 510 / 10 * 4 + 10);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 25, 510 / 10 * 1 + 10);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 2 - 10, 510 / 10 * 3 - 15);
                layoutFrame1.rotateRadius = 0.05f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 25, 510 / 10 * 4 + 26);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freesixframe_rect_1");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 27. 51 - 7 = 44 and 51 + 24 = 75 give the (44,75) 0.9f slot. The rest
                // resolve to (225,45), (225,125), (75,185), (75,250) and (204,225), the points of
                // freesix1.
                layoutFrame1.position = new Point(510 / 10 * 1 - 7, 510 / 10 * 1 + 24);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.9f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 21, 510 / 10 * 1 - 6);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 21, 510 / 10 * 2 + 23);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 24, 510 / 10 * 3 + 32);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 24, 510 / 10 * 5 - 5);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4, 510 / 10 * 4 + 21);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.9f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freesixframe_rect_2");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 28. 51 * 4 - 4 = 200 and 51 * 3 + 30 = 183 for the 1.2f slot. The left
                // pair sits at x = 51 - 6 = 45 (y = 138 and 230), and the top row at y = 51 - 5 =
                // 46 with x = 45, 145 and 245.
                layoutFrame1.position = new Point(510 / 10 * 4 - 4, 510 / 10 * 3 + 30);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.05f;
                layoutFrame1.scale = 1.2f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 - 6, 510 / 10 * 3 - 15);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 - 6, 510 / 10 * 4 + 26);
                layoutFrame1.rotateRadius = 0.05f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 - 6, 510 / 10 * 1 - 5);
                layoutFrame1.rotateRadius = 0.05f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3 - 8, 510 / 10 * 1 - 5);
                layoutFrame1.rotateRadius = -0.05f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 10, 510 / 10 * 1 - 5);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freesixframe_rect_3");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 29. The grid of freesix3: x = 51 * 2 - 10 = 92 or 51 * 4 + 10 = 214, and y
                // = 51 + 10 = 61, 51 * 3 = 153 or 51 * 5 - 10 = 245.
                layoutFrame1.position = new Point(510 / 10 * 2 - 10, 510 / 10 * 1 + 10);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 10, 510 / 10 * 1 + 10);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 2 - 10, 510 / 10 * 3);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 10, 510 / 10 * 3);
                layoutFrame1.rotateRadius = -0.05f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 2 - 10, 510 / 10 * 5 - 10);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 10, 510 / 10 * 5 - 10);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freesixframe_rect_4");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 30. 51 * 4 - 5 = 199 for both 1.0f slots. The 0.5f column is at x = 51 +
                // 19 = 70 with y = 46, 92, 180 and 245.
                layoutFrame1.position = new Point(510 / 10 * 4 - 5, 510 / 10 * 1 + 25);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.05f;
                layoutFrame1.scale = 1.0f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 - 5, 510 / 10 * 4 + 26);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 1.0f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 19, 510 / 10 * 1 - 5);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 19, 510 / 10 * 2 - 10);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 19, 510 / 10 * 3 + 27);
                layoutFrame1.rotateRadius = 0.05f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 19, 510 / 10 * 5 - 10);
                layoutFrame1.rotateRadius = 0.05f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freesixframe_rect_5");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 31. Columns at 51 + 24 = 75 and 51 * 4 + 21 = 225, and rows at 75, 51 * 3
                // - 3 = 150 and 225: freesix5's evenly spaced grid, with three slots again at
                // rotateRadius 1.0f.
                layoutFrame1.position = new Point(510 / 10 * 1 + 24, 510 / 10 * 1 + 24);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 24, 510 / 10 * 3 - 3);
                layoutFrame1.rotateRadius = -0.15f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 24, 510 / 10 * 4 + 21);
                layoutFrame1.rotateRadius = 0.12f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 21, 510 / 10 * 1 + 24);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 21, 510 / 10 * 3 - 3);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 21, 510 / 10 * 4 + 21);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freesixframe_rect_6");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 32. 51 * 2 - 13 = 89 for the two 1.0f slots and 51 * 5 - 19 = 236 for the
                // 0.5f column, at freesix6's y values 76, 230, 46, 92, 180 and 245.
                layoutFrame1.position = new Point(510 / 10 * 2 - 13, 510 / 10 * 1 + 25);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = -0.05f;
                layoutFrame1.scale = 1.0f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 2 - 13, 510 / 10 * 4 + 26);
                layoutFrame1.rotateRadius = -0.05f;
                layoutFrame1.scale = 1.0f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 19, 510 / 10 * 1 - 5);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 19, 510 / 10 * 2 - 10);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 19, 510 / 10 * 3 + 27);
                layoutFrame1.rotateRadius = 0.05f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 19, 510 / 10 * 5 - 10);
                layoutFrame1.rotateRadius = 0.05f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);
        freeComposeFrame = new FrameLayoutInfo();
        {
            // Index 33. freeseven1's rows: y = 46 with x = 92 and 214; y = 51 * 3 - 15 = 138 with
            // x = 61, 153 and 245; and y = 51 * 4 + 36 = 240 with x = 92 and 51 * 4 - 4 = 200.
            freeComposeFrame.setName("freesevenframe_rect_1");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 2 - 10, 510 / 10 * 1 - 5);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.2f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 10, 510 / 10 * 1 - 5);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 10, 510 / 10 * 3 - 15);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 3 - 15);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 10, 510 / 10 * 3 - 15);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 2 - 10, 510 / 10 * 4 + 36);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 - 4, 510 / 10 * 4 + 36);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freesevenframe_rect_2");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 34. The centre (153,153) at 0.9f, then rows at y = 51 - 1 = 50 and 51 * 5
                // - 5 = 250, each with x = 60, 153 and 51 * 5 - 15 = 240, as in freeseven2.
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 3);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.9f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 9, 510 / 10 * 1 - 1);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 1 - 1);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 15, 510 / 10 * 1 - 1);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 9, 510 / 10 * 5 - 5);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 5 - 5);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 15, 510 / 10 * 5 - 5);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freesevenframe_rect_3");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 35. A 1.2f centre, 0.4f slots at x = 51 - 1 = 50 and 51 * 5 - 5 = 250 on y
                // = 153, and corners at x = 65 or 240 and y = 55 or 245, with freeseven3's
                // alternating plus and minus 0.2f tilts.
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 3);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 1.2f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 - 1, 510 / 10 * 3);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.4f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 5, 510 / 10 * 3);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.4f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 14, 510 / 10 * 1 + 4);
                layoutFrame1.rotateRadius = -0.2f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 15, 510 / 10 * 1 + 4);
                layoutFrame1.rotateRadius = 0.2f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 14, 510 / 10 * 5 - 10);
                layoutFrame1.rotateRadius = 0.2f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 15, 510 / 10 * 5 - 10);
                layoutFrame1.rotateRadius = -0.2f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freesevenframe_rect_4");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 36. (95,61) from 51 * 2 - 7 and 51 + 10. The remaining slots resolve to
                // (80,153), (95,230), (230,46), (199,89), (230,168) and (199,240), all at
                // rotateRadius 0.0f like freeseven4.
                layoutFrame1.position = new Point(510 / 10 * 2 - 7, 510 / 10 * 1 + 10);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 29, 510 / 10 * 3);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 2 - 7, 510 / 10 * 4 + 26);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 26, 510 / 10 * 1 - 5);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 - 5, 510 / 10 * 2 - 13);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 26, 510 / 10 * 3 + 15);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 - 5, 510 / 10 * 4 + 36);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freesevenframe_rect_5");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 37. The left column sits at x = 51 + 19 = 70, with y = 61, 51 * 2 + 20 =
                // 122, 51 * 3 + 30 = 183 and 51 * 5 - 11 = 244. The 0.7f column follows at x =
                // 199, with y = 61, 153 and 244.
                layoutFrame1.position = new Point(510 / 10 * 1 + 19, 510 / 10 * 1 + 10);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = -0.2f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 19, 510 / 10 * 2 + 20);
                layoutFrame1.rotateRadius = 0.2f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 19, 510 / 10 * 3 + 30);
                layoutFrame1.rotateRadius = -0.2f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 19, 510 / 10 * 5 - 11);
                layoutFrame1.rotateRadius = 0.2f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 - 5, 510 / 10 * 1 + 10);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.7f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 - 5, 510 / 10 * 3);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.7f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 - 5, 510 / 10 * 5 - 11);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.7f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freesevenframe_rect_6");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 38. 51 * 2 - 2 = 100 and 51 * 2 - 12 = 90 for the 1.1f slot. The 0.5f pair
                // sits at x = 230 (y = 45 and 130), and the bottom row at y = 51 * 4 + 20 = 224.
                layoutFrame1.position = new Point(510 / 10 * 2 - 2, 510 / 10 * 2 - 12);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 1.1f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 26, 510 / 10 * 1 - 6);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 26, 510 / 10 * 3 - 23);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 - 1, 510 / 10 * 4 + 20);
                layoutFrame1.rotateRadius = -0.3f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 2 + 18, 510 / 10 * 4 + 20);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3 + 27, 510 / 10 * 4 + 20);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 15, 510 / 10 * 4 + 20);
                layoutFrame1.rotateRadius = 0.3f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freeeightframe_rect_1");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 39. The outer 0.8f slots sit at x = 92 or 214 and y = 61 or 51 * 4 + 31 =
                // 235. The middle 0.4f row at y = 153 has x = 61, 51 * 2 + 20 = 122, 51 * 3 + 30 =
                // 183 and 51 * 5 - 10 = 245.
                layoutFrame1.position = new Point(510 / 10 * 2 - 10, 510 / 10 * 1 + 10);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 10, 510 / 10 * 1 + 10);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 2 - 10, 510 / 10 * 4 + 31);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 10, 510 / 10 * 4 + 31);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 10, 510 / 10 * 3);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.4f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 2 + 20, 510 / 10 * 3);
                layoutFrame1.rotateRadius = 0.05f;
                layoutFrame1.scale = 0.4f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3 + 30, 510 / 10 * 3);
                layoutFrame1.rotateRadius = -0.05f;
                layoutFrame1.scale = 0.4f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 10, 510 / 10 * 3);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.4f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freeeightframe_rect_2");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 40. (89,76) for the 1.0f slot, then (245,47) and (245,92), the 0.4f row at
                // y = 51 * 3 + 30 = 183, and the 0.6f pair at y = 51 * 5 + 5 = 260, as in
                // freeeight2.
                layoutFrame1.position = new Point(510 / 10 * 2 - 13, 510 / 10 * 1 + 25);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 1.0f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 10, 510 / 10 * 1 - 4);
                layoutFrame1.rotateRadius = 0.2f;
                layoutFrame1.scale = 0.4f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 10, 510 / 10 * 2 - 10);
                layoutFrame1.rotateRadius = -0.2f;
                layoutFrame1.scale = 0.4f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 10, 510 / 10 * 3 + 30);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.4f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 3 + 30);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.4f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 10, 510 / 10 * 3 + 30);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.4f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 25, 510 / 10 * 5 + 5);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 26, 510 / 10 * 5 + 5);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);
        freeComposeFrame = new FrameLayoutInfo();
        {
            // Index 41. Rows at y = 51 - 5 = 46, 51 * 2 - 13 = 89, 51 * 4 - 5 = 199 and 260. The
            // left x moves between 89 and 76 as in freeeight3, and every slot is unrotated.
            freeComposeFrame.setName("freeeightframe_rect_3");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 2 - 13, 510 / 10 * 1 - 5);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 26, 510 / 10 * 1 - 5);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 25, 510 / 10 * 2 - 13);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 - 5, 510 / 10 * 2 - 13);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 2 - 13, 510 / 10 * 4 - 5);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 26, 510 / 10 * 4 - 5);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 25, 510 / 10 * 5 + 5);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 26, 510 / 10 * 5 + 5);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freeeightframe_rect_4");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 42. Columns at 51 + 9 = 60 and 51 * 5 - 15 = 240 over y = 75, 150 and 225,
                // plus the middle pair at (153, 51 * 2 - 2 = 100) and (153, 51 * 4 - 4 = 200):
                // freeeight4's points.
                layoutFrame1.position = new Point(510 / 10 * 1 + 9, 510 / 10 * 1 + 24);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 9, 510 / 10 * 3 - 3);
                layoutFrame1.rotateRadius = -0.15f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 9, 510 / 10 * 4 + 21);
                layoutFrame1.rotateRadius = 0.12f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 15, 510 / 10 * 1 + 24);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 15, 510 / 10 * 3 - 3);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 15, 510 / 10 * 4 + 21);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 2 - 2);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 4 - 4);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freeeightframe_rect_5");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 43. The centre (153,153) at 0.9f, a top row at y = 50 with x = 50, 51 * 2
                // + 18 = 120, 51 * 3 + 27 = 180 and 250, and a bottom row at y = 250 with x = 60,
                // 153 and 240.
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 3);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.9f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 - 1, 510 / 10 * 1 - 1);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.4f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 2 + 18, 510 / 10 * 1 - 1);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3 + 27, 510 / 10 * 1 - 1);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 5, 510 / 10 * 1 - 1);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.4f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 9, 510 / 10 * 5 - 5);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 5 - 5);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 15, 510 / 10 * 5 - 5);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freeeightframe_rect_6");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 44. 51 * 4 - 4 = 200 and 76 for the 1.0f slot. The stacked pair at x = 70
                // uses y = 47 and 92, followed by the 0.6f pair at y = 260 and the 0.4f row at y =
                // 183, matching freeeight6.
                layoutFrame1.position = new Point(510 / 10 * 4 - 4, 510 / 10 * 1 + 25);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 1.0f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 19, 510 / 10 * 1 - 4);
                layoutFrame1.rotateRadius = 0.2f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 19, 510 / 10 * 2 - 10);
                layoutFrame1.rotateRadius = -0.2f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 25, 510 / 10 * 5 + 5);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 26, 510 / 10 * 5 + 5);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 10, 510 / 10 * 3 + 30);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.4f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 3 + 30);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.4f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 10, 510 / 10 * 3 + 30);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.4f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freenineframe_rect_1");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 45. The centre (153,153), side slots at 51 + 4 = 55 and 51 * 5 - 10 = 245,
                // and rows at y = 51 - 5 = 46 and 245 with x = 60, 153 and 245, as in freenine1.
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 3);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.9f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 4, 510 / 10 * 3);
                layoutFrame1.rotateRadius = 0.15f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 10, 510 / 10 * 3);
                layoutFrame1.rotateRadius = -0.05f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 9, 510 / 10 * 1 - 5);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 1 - 5);
                layoutFrame1.rotateRadius = -0.05f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 10, 510 / 10 * 1 - 5);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 9, 510 / 10 * 5 - 10);
                layoutFrame1.rotateRadius = -0.2f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 5 - 10);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 10, 510 / 10 * 5 - 10);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freenineframe_rect_2");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 46. The top row resolves to (45,40), (92,35), (178,40) and (250,35), from
                // offsets such as 51 - 6 and 51 - 11. The bottom row resolves to (250,250),
                // (183,264), (120,262) and (52,260), added right to left as in freenine2.
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 3);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 1.1f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 - 6, 510 / 10 * 1 - 11);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 2 - 10, 510 / 10 * 1 - 16);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3 + 25, 510 / 10 * 1 - 11);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 5, 510 / 10 * 1 - 16);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 5, 510 / 10 * 5 - 5);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3 + 30, 510 / 10 * 5 + 9);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 2 + 18, 510 / 10 * 5 + 7);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 1, 510 / 10 * 5 + 5);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freenineframe_rect_3");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 47. (72,62) from 51 + 21 and 51 + 11, with (72,160) below it. The 0.6f
                // block sits at x = 168 or 260 (51 * 3 + 15, 51 * 5 + 5) and y = 55 or 140, and
                // the bottom row at y = 51 * 4 + 31 = 235.
                layoutFrame1.position = new Point(510 / 10 * 1 + 21, 510 / 10 * 1 + 11);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 21, 510 / 10 * 3 + 7);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3 + 15, 510 / 10 * 1 + 4);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 + 5, 510 / 10 * 1 + 4);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3 + 15, 510 / 10 * 3 - 13);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 + 5, 510 / 10 * 3 - 13);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 10, 510 / 10 * 4 + 31);
                layoutFrame1.rotateRadius = -0.2f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 4 + 31);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 10, 510 / 10 * 4 + 31);
                layoutFrame1.rotateRadius = 0.2f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freenineframe_rect_4");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 48. (80,90) from 51 + 29 and 51 * 2 - 12. The 0.5f block sits at x = 183
                // or 255 and y = 45 or 130, followed by the y = 224 row that freenine4 shares with
                // freeseven6.
                layoutFrame1.position = new Point(510 / 10 * 1 + 29, 510 / 10 * 2 - 12);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 1.0f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3 + 30, 510 / 10 * 1 - 6);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5, 510 / 10 * 1 - 6);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3 + 30, 510 / 10 * 3 - 23);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5, 510 / 10 * 3 - 23);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 - 1, 510 / 10 * 4 + 20);
                layoutFrame1.rotateRadius = -0.3f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 2 + 18, 510 / 10 * 4 + 20);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3 + 27, 510 / 10 * 4 + 20);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 15, 510 / 10 * 4 + 20);
                layoutFrame1.rotateRadius = 0.3f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freenineframe_rect_5");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 49. 51 * 2 + 13 = 115 and 51 * 2 - 11 = 91 for the 1.0f slot. The eight
                // 0.5f slots resolve to x = 71, 153 or 234 and y = 61, 122, 183 or 244, all
                // unrotated as in freenine5.
                layoutFrame1.position = new Point(510 / 10 * 2 + 13, 510 / 10 * 2 - 11);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 1.0f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 30, 510 / 10 * 1 + 10);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 30, 510 / 10 * 2 + 20);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 20, 510 / 10 * 3 + 30);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 3 + 30);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 30, 510 / 10 * 3 + 30);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 + 20, 510 / 10 * 5 - 11);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 5 - 11);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 30, 510 / 10 * 5 - 11);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            freeComposeFrame.setName("freenineframe_rect_6");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // Index 50. 51 * 4 + 22 = 226 and 51 * 4 + 12 = 216 for the 1.0f slot. The block
                // uses x = 51 or 123 (51 * 2 + 21) and y = 176 or 261, and the top row y = 51 * 2
                // - 20 = 82.
                layoutFrame1.position = new Point(510 / 10 * 4 + 22, 510 / 10 * 4 + 12);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 1.0f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 2 + 21, 510 / 10 * 5 + 6);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1, 510 / 10 * 5 + 6);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 2 + 21, 510 / 10 * 3 + 23);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1, 510 / 10 * 3 + 23);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 1 - 1, 510 / 10 * 2 - 20);
                layoutFrame1.rotateRadius = -0.3f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 2 + 18, 510 / 10 * 2 - 20);
                layoutFrame1.rotateRadius = -0.1f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 3 + 27, 510 / 10 * 2 - 20);
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 5 - 15, 510 / 10 * 2 - 20); // right top
                layoutFrame1.rotateRadius = 0.3f;
                layoutFrame1.scale = 0.6f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        // After this add, rectFreeComposeList holds 51 presets in the same group order and with
        // the same points as mFreeComposeList. Every name differs, and freefiveframe_rect_2's
        // centre scale is one place where a slot field differs as well.
        rectFreeComposeList.add(freeComposeFrame);
    }
}
