package com.oblavio.collagepic.commons;

import android.graphics.Point;

import com.oblavio.collagepic.frames.FrameLayoutInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the free-layout collage presets. Each FrameLayoutInfo is one named preset. Each
 * ComposeLayoutInfo added to it places one block with a position, a rotateRadius and a scale.
 */
public class ComposeManager {
    /**
     * The list starts empty. In this class only preRectInstall writes to it, and it appends.
     * ArrayList keeps insertion order, so a preset's index is the position of its add call in
     * preRectInstall. Moving a block of code moves that preset's index and every index after it.
     */
    private List<FrameLayoutInfo> rectFreeComposeList = new ArrayList<>();
    public enum FreeComposeType {
        COMPOSE_11,
        COMPOSE_43
    }

    // Fills rectFreeComposeList with the free-layout presets; each position is the center of its block.
    private void preRectInstall() {
        // This method only appends and never clears rectFreeComposeList. Running it twice leaves
        // every preset in the list twice, at indexes 0 to 50 and again at 51 to 101. One run adds
        // 51 presets. Every coordinate is an int built from the step 510 / 10 = 51, plus or minus
        // a small offset. Across the whole method the values stay between 35 and 264. Mirrored
        // presets reflect about 153, so a mirrored pair of x (or y) values sums to 306.
        FrameLayoutInfo freeComposeFrame;
        // The braces below only group statements. freeComposeFrame and layoutFrame1 are declared
        // here at method level, so each block reassigns these two variables rather than declaring
        // its own.
        ComposeLayoutInfo layoutFrame1;

        // A new FrameLayoutInfo is created for each preset, so each add to rectFreeComposeList
        // receives its own object rather than one instance added several times.
        freeComposeFrame = new FrameLayoutInfo();
        {
            // The three one-block presets (indexes 0 to 2) share position (153, 153) and scale
            // 1.5. They differ only in rotateRadius: 0 here, then -0.3 and 0.3.
            freeComposeFrame.setName("freeoneframe_rect_1");
            {
                // Each entry starts from a new ComposeLayoutInfo, so every addLayoutInfo call
                // receives a different object. Reusing the previous instance and only changing its
                // fields would hand the same object to addLayoutInfo again.
                layoutFrame1 = new ComposeLayoutInfo();
                // Java evaluates / and * left to right, so this is (510 / 10) * 3 = 51 * 3 = 153,
                // not 510 / (10 * 3) = 17. The division is integer division. It is exact only
                // because 510 is a multiple of 10. With a base such as 515, the division would
                // drop the remainder before the multiply: 515 / 10 * 3 = 153, not 154.5.
                layoutFrame1.position = new Point(510 / 10 * 3, 510 / 10 * 3);
                // Every entry in this method sets isCenterAlignMode to true, so all coordinates
                // here follow one alignment convention. A new entry that leaves it unset would not
                // match the others.
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                // Scales in this method run from 0.4 to 1.5. 1.5 appears only in the three
                // one-block presets and in the first block of freetwoframe_rect_1.
                layoutFrame1.scale = 1.5f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        // Index 0. Each later add gets the next index, so the one-block presets occupy indexes 0
        // to 2.
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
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
            // First two-block preset, index 3. Both entries sit on x = 153. The 1.5 block is at y
            // 100 and the 0.8 block at y 230, with rotateRadius -0.1 and 0.2.
            freeComposeFrame.setName("freetwoframe_rect_1");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // 153 is written as a literal here. It equals the 510 / 10 * 3 used elsewhere, but
                // it does not follow that expression. Changing the base step would move the other
                // presets and leave this one in place.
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
                // x = 51 * 4 + 2 = 206 and y = 51 * 1 + 17 = 68. + binds looser than * and /, so
                // the offset is added after the multiply.
                layoutFrame1.position = new Point(510 / 10 * 4 + 2, 510 / 10 * 1 + 17);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = -0.05f;
                layoutFrame1.scale = 1.1f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                // (100, 200) is also a literal pair and does not scale with 510 / 10. The first
                // entry of this preset does: 51 * 4 + 2 = 206 and 51 + 17 = 68.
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
                // Both entries of freetwoframe_rect_3 lie on the diagonal x = y: (68, 68) here and
                // (206, 206) below, both at scale 1.1.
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
                // 1.0f is the largest rotateRadius in this method. Apart from the entries that use
                // 1.0f, the values stay between -0.3 and 0.3.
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
                // x = 102 + 13 = 115 and y = 153 + 27 = 180. The 1.3 block sits low on the left
                // and the 0.8 block at (230, 80) on the upper right.
                layoutFrame1.position = new Point(510 / 10 * 2 + 13, 510 / 10 * 3 + 27);
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.2f;
                layoutFrame1.scale = 1.3f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 4 + 26, 510 / 10 * 1 + 29);
                // Here rotateRadius is written before isCenterAlignMode, unlike most blocks. Both
                // are plain field writes with no side effects, so their order has no effect on the
                // entry.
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
                // The 1.2 block is at (153, 198). The 0.55 block sits above it at (183, 61). 0.55
                // is the only two-decimal scale in this method.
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
                // The two 0.8 blocks of freetwoframe_rect_6 share y = 153 and sit at x 85 and 220.
                // They are one short of a mirror about 153 (85 + 220 = 305), with rotateRadius 0.2
                // and -0.2.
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
            // First three-block preset, index 9. The 1.2 block is at (153, 204). Above it, the two
            // 0.6 blocks at (96, 70) and (210, 70) mirror about 153 (96 + 210 = 306) with opposite
            // rotateRadius.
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
            // freethreeframe_rect_2 puts the 1.2 block on the left at (96, 153). The two 0.8
            // blocks share x = 230, at y 75 and 231 (255 - 24), both with rotateRadius -0.2.
            freeComposeFrame.setName("freethreeframe_rect_2");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // freethreeframe_rect_3 runs three 0.8 blocks down the diagonal: (70, 70), (153, 153)
            // and (230, 235).
            freeComposeFrame.setName("freethreeframe_rect_3");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
                // x = y = 51 + 34 = 85. The other two blocks are at (140, 221) and (230, 100), and
                // all three use scale 0.9.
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
            // freethreeframe_rect_5 flips rect_1 top to bottom. The 1.2 block moves up to y 100
            // and the 0.6 pair down to y 230 (204 + 26), keeping x 96 and 210.
            freeComposeFrame.setName("freethreeframe_rect_5");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // freethreeframe_rect_6 mirrors rect_3 left to right: (230, 70), (153, 153), (70,
            // 235). The middle entry is identical in both.
            freeComposeFrame.setName("freethreeframe_rect_6");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // First four-block preset, index 15. All four entries use scale 0.8. The top and
            // bottom entries share x = 138 (153 - 15), at y 60 and 240.
            freeComposeFrame.setName("freefourframe_rect_1");
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 3 - 15, 510 / 10 * 1 + 9); // top, point for position : center block
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                // The note refers to y, not x: 51 * 4 + 36 = 240. x is 153 - 15 = 138, the same as
                // the top entry, so the two share one vertical line.
                layoutFrame1.position = new Point(510 / 10 * 3 - 15 /* bottom 240pixel */, 510 / 10 * 4 + 36);
                layoutFrame1.rotateRadius = 0.0f;
                layoutFrame1.scale = 0.8f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }

            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 2 - 12, 510 / 10 * 3 + 5); // left middle
                layoutFrame1.isCenterAlignMode = true;
                // The left and right entries sit at x 90 (102 - 12) and 210 (204 + 6), both at y
                // 158 (153 + 5), with rotateRadius -0.2 and 0.2.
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
                // The two 1.0 blocks are at (90, 216) and (210, 95). The two 0.7 blocks sit on the
                // diagonal at (71, 71) and (235, 235).
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.position = new Point(510 / 10 * 2 - 12, 510 / 10 * 4 + 12); // left bottom
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.rotateRadius = 1.0f;
                layoutFrame1.scale = 1.0f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
                layoutFrame1.position = new Point(510 / 10 * 4 + 6, 510 / 10 * 2 - 7); // right top
                layoutFrame1.rotateRadius = -0.15f;
                layoutFrame1.scale = 1.0f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
            {
                layoutFrame1 = new ComposeLayoutInfo();
                layoutFrame1.isCenterAlignMode = true;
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
            // freefourframe_rect_3 has one 1.2 block at (96, 153) and a column of three 0.6 blocks
            // on the right, at (234, 60), (225, 153) and (234, 246).
            freeComposeFrame.setName("freefourframe_rect_3");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // freefourframe_rect_4 has a 1.2 block at (153, 100) and a row of three 0.6 blocks at
            // y 247 (255 - 8), x 70, 153 and 236.
            freeComposeFrame.setName("freefourframe_rect_4");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // freefourframe_rect_5 mirrors rect_3 about x = 153. The large block moves to x 210
            // and the column to x 72, 81, 72; each pairs with rect_3 to sum 306.
            freeComposeFrame.setName("freefourframe_rect_5");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // freefourframe_rect_6 puts the row of three 0.6 blocks on top at y 60, with the same
            // x as rect_4 (70, 153, 236). The 1.3 block sits below it at (153, 200).
            freeComposeFrame.setName("freefourframe_rect_6");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // First five-block preset, index 21. A top row of three 0.6 blocks at (76, 76), (153,
            // 60) and (230, 76) sits over a pair of 0.8 blocks at (92, 214) and (214, 214). Both
            // rows mirror about 153: 76 + 230 = 306 and 92 + 214 = 306.
            freeComposeFrame.setName("freefiveframe_rect_1");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // freefiveframe_rect_2 puts 0.6 blocks at four corners, x 75 or 225 and y 51 or 255,
            // around a 0.7 block at (153, 153). All have rotateRadius 0.
            freeComposeFrame.setName("freefiveframe_rect_2");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
                layoutFrame1.scale = 0.7f;

                freeComposeFrame.addLayoutInfo(layoutFrame1);
            }
        }
        rectFreeComposeList.add(freeComposeFrame);

        freeComposeFrame = new FrameLayoutInfo();
        {
            // freefiveframe_rect_3 scatters five 0.8 blocks: (60, 143), (143, 50), (246, 123),
            // (45, 246) and (230, 240).
            freeComposeFrame.setName("freefiveframe_rect_3");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // freefiveframe_rect_4 has two 0.8 blocks down x = 92 (y 76 and 214) and three 0.6
            // blocks on the right at (230, 61), (214, 138) and (230, 230).
            freeComposeFrame.setName("freefiveframe_rect_4");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // freefiveframe_rect_5 flips rect_1 about y = 153. The row of three moves to y 230 and
            // 246 and the pair up to y 92 (214 + 92 = 306); x stays the same.
            freeComposeFrame.setName("freefiveframe_rect_5");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // freefiveframe_rect_6 mirrors rect_4 about x = 153. The 0.8 column moves to x 214 (92
            // + 214 = 306) and the 0.6 entries to x 76 and 92.
            freeComposeFrame.setName("freefiveframe_rect_6");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // First six-block preset, index 27. Two 0.9 blocks sit at opposite corners, (44, 75)
            // and (204, 225). Four 0.5 blocks fill the other two corners in pairs: x 225 at y 45
            // and 125, and x 75 at y 185 and 250.
            freeComposeFrame.setName("freesixframe_rect_1");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // freesixframe_rect_2 has a 1.2 block at (200, 183) and five 0.6 blocks in an L. The
            // column at x = 45 covers y 230, 138 and 46. The row at y = 46 covers x 45, 145 and
            // 245. (45, 46) is the corner both share.
            freeComposeFrame.setName("freesixframe_rect_2");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // freesixframe_rect_3 is a 2 x 3 grid of 0.6 blocks: x 92 and 214, y 61, 153 and 245.
            freeComposeFrame.setName("freesixframe_rect_3");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // freesixframe_rect_4 stacks two 1.0 blocks at x 199 (y 76 and 230) beside a column of
            // four 0.5 blocks at x 70, y 46, 92, 180 and 245.
            freeComposeFrame.setName("freesixframe_rect_4");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // freesixframe_rect_5 is a 2 x 3 grid of 0.8 blocks: x 75 and 225, y 75, 150 (153 - 3)
            // and 225.
            freeComposeFrame.setName("freesixframe_rect_5");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // freesixframe_rect_6 moves rect_4's column of 0.5 blocks to x 236 (70 + 236 = 306),
            // keeping its y values. The 1.0 pair sits at x 89 (102 - 13), while rect_4 uses 199.
            freeComposeFrame.setName("freesixframe_rect_6");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // First seven-block preset, index 33. Seven 0.6 blocks are laid out in rows of 2, 3
            // and 2: y 46 at x 92 and 214, y 138 at x 61, 153 and 245, and y 240 at x 92 and 200.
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
            // freesevenframe_rect_2 places a 0.9 block at (153, 153) between two rows of three 0.6
            // blocks, at y 50 and 250, each at x 60, 153 and 240.
            freeComposeFrame.setName("freesevenframe_rect_2");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // freesevenframe_rect_3 has a 1.2 block at (153, 153) with 0.4 blocks on its left and
            // right at x 50 and 250. 0.6 blocks sit at the corners (65 or 240, 55 or 245), with
            // rotateRadius -0.2, 0.2, 0.2 and -0.2.
            freeComposeFrame.setName("freesevenframe_rect_3");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // freesevenframe_rect_4 has three 0.8 blocks on the left at (95, 61), (80, 153) and
            // (95, 230). Four 0.6 blocks zigzag down the right, alternating between x 230 and x
            // 199. All have rotateRadius 0.
            freeComposeFrame.setName("freesevenframe_rect_4");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // This preset has four 0.5 blocks down x = 70 (y 61, 122, 183 and 244), with
            // rotateRadius alternating -0.2 and 0.2. Beside them, three 0.7 blocks run down x =
            // 199.
            freeComposeFrame.setName("freesevenframe_rect_5");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            freeComposeFrame.setName("freenineframe_rect_6");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
                // The four 0.6 entries from here form a row at y 224 (204 + 20), x 50, 120, 180
                // and 240, with rotateRadius -0.3, -0.1, 1.0 and 0.3. freenineframe_rect_4 repeats
                // this exact row.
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
            // First eight-block preset, index 39. 0.8 blocks sit at four corners (92 or 214, 61 or
            // 235). A middle row of four 0.4 blocks runs along y 153 at x 61, 122, 183 and 245.
            freeComposeFrame.setName("freeeightframe_rect_1");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // freeeightframe_rect_2 has a 1.0 block at (89, 76) and two 0.4 blocks stacked at x
            // 245 (y 47 and 92). A row of three 0.4 blocks runs along y 183, and two 0.6 blocks
            // sit at y 260 (255 + 5).
            freeComposeFrame.setName("freeeightframe_rect_2");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // freeeightframe_rect_3 uses scale 0.6 and rotateRadius 0 for all eight entries, in
            // four rows at y 46, 89, 199 and 260, two blocks per row.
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
            // freeeightframe_rect_4 has eight 0.8 blocks. Columns of three sit at x 60 and 240 (y
            // 75, 150 and 225), and two more run down the middle at (153, 100) and (153, 200).
            freeComposeFrame.setName("freeeightframe_rect_4");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            freeComposeFrame.setName("freesevenframe_rect_5");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // freeeightframe_rect_6 reuses the y = 183 row of three 0.4 blocks and the y = 260
            // pair of 0.6 blocks from rect_2, with the same rotateRadius. It adds a 1.0 block at
            // (200, 76) and two 0.6 blocks at x 70.
            freeComposeFrame.setName("freeeightframe_rect_6");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // First nine-block preset, index 45. A 0.9 block at (153, 153) has 0.5 blocks at its
            // sides (x 55 and 245). Rows of three 0.6 blocks sit at y 46 and y 245, each at x 60,
            // 153 and 245.
            freeComposeFrame.setName("freenineframe_rect_1");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // freenineframe_rect_2 surrounds a 1.1 block at (153, 153) with eight 0.5 blocks.
            // Their y runs from 35 to 264, the widest spread in this method, and every entry has
            // rotateRadius 0.
            freeComposeFrame.setName("freenineframe_rect_2");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
                // y = 51 - 16 = 35, the smallest coordinate anywhere in this method. The entry at
                // x 250 below shares it.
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
                // y = 255 + 9 = 264, the largest coordinate anywhere in this method. The
                // neighbours at y 262 and 260 sit just above it.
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
            // freenineframe_rect_3 has two 0.8 blocks down x = 72 (y 62 and 160), a 2 x 2 grid of
            // 0.6 blocks at x 168 and 260 and y 55 and 140, and a bottom row of three at y 235.
            freeComposeFrame.setName("freenineframe_rect_3");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
                // x = 255 + 5 = 260, the largest x value in this method.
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
            // freenineframe_rect_4 has a 1.0 block at (80, 90), a 2 x 2 grid of 0.5 blocks at x
            // 183 and 255 and y 45 and 130, and the y = 224 row of four 0.6 blocks.
            freeComposeFrame.setName("freenineframe_rect_4");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            // freenineframe_rect_5 has a 1.0 block at (115, 91), two 0.5 blocks at x 234 (y 61 and
            // 122), and a 3 x 2 grid of 0.5 blocks at x 71, 153 and 234, y 183 and 244. Every
            // entry has rotateRadius 0.
            freeComposeFrame.setName("freenineframe_rect_5");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
            freeComposeFrame.setName("freenineframe_6");
            {
                layoutFrame1 = new ComposeLayoutInfo();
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
                // This top row at y 82 (102 - 20) uses the same x values (50, 120, 180, 240),
                // scales and rotateRadius as the y = 224 rows earlier in the method.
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
        rectFreeComposeList.add(freeComposeFrame);
    }
}
