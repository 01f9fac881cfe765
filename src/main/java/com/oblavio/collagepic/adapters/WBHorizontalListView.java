/*
 * Places one child per adapter item in a single row and scrolls that row sideways with scrollTo.
 * onLayout creates the children whenever their number differs from the adapter's count, then
 * measures them and places them left to right. Drags move the scroll through clampScroll, and taps
 * are matched to a child by x position. Any data change goes through reset, which removes the
 * children so the next layout builds them again.
 */
package com.oblavio.collagepic.adapters;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * A horizontal list: the adapter's views side by side, scrolled by dragging, an item tap going to
 * the OnItemClickListener. All items are laid out, which suits the short lists of the editor.
 */
public class WBHorizontalListView extends AdapterView<ListAdapter> {
    private ListAdapter adapter;
    private final GestureDetector gestureDetector;
    /**
     * Both callbacks remove the children, so the next layout rebuilds every item, even when the
     * count is unchanged.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            reset();
        }

        @Override
        public void onInvalidated() {
            reset();
        }
    };

    public WBHorizontalListView(Context context) {
        this(context, null);
    }

    public WBHorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on the down event lets the detector receive the rest of the
                // gesture.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceX is positive when the finger moves left, so content moves left.
                // Example: scroll 50, finger moves 20 px left, new scroll is 70, then clamped.
                scrollTo(clampScroll(getScrollX() + (int) distanceX), 0);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Converts the tap to content coordinates: a tap at x 30 with scroll 100 hits the
                // child spanning 130. Children are added in adapter order, so the child index is
                // the adapter position.
                int x = (int) e.getX() + getScrollX();
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (x >= child.getLeft() && x < child.getRight()) {
                        return performItemClick(child, i, adapter.getItemId(i));
                    }
                }
                return false;
            }
        });
    }

    private void reset() {
        // Removing views in layout does not request a layout by itself, hence the requestLayout
        // that follows; the scroll goes back to the start.
        removeAllViewsInLayout();
        scrollTo(0, 0);
        requestLayout();
        invalidate();
    }

    private int clampScroll(int x) {
        // Content width is the right edge of the last child. With 500 px of content in a 300 px
        // view, the scroll stays in 0 to 200. When the content is narrower than the view, the
        // upper bound is negative and max gives 0.
        int contentWidth = getChildCount() == 0 ? 0 : getChildAt(getChildCount() - 1).getRight();
        return Math.max(0, Math.min(x, contentWidth - getWidth()));
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) {
            // Detaches the old adapter so its changes no longer reset this view.
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        reset();
    }

    @Override
    public int getCount() {
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
        // Only positions that already have a laid-out child scroll; others are ignored.
        if (position >= 0 && position < getChildCount()) {
            scrollTo(clampScroll(getChildAt(position).getLeft()), 0);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (adapter == null) {
            return;
        }
        int height = bottom - top;
        // Children are created only when the count differs. Same-count data changes rely on the
        // observer's reset having emptied the children first. Views are always requested with a
        // null convertView.
        if (getChildCount() != adapter.getCount()) {
            removeAllViewsInLayout();
            for (int i = 0; i < adapter.getCount(); i++) {
                View child = adapter.getView(i, null, this);
                LayoutParams params = child.getLayoutParams();
                if (params == null) {
                    // Without params from the adapter, a child wraps its width and takes the full
                    // height.
                    params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
                }
                addViewInLayout(child, -1, params, true);
            }
        }
        int x = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams params = child.getLayoutParams();
            // A positive pixel width is used exactly. MATCH_PARENT and WRAP_CONTENT are negative,
            // so such children get at most the view's height as their width.
            int widthSpec = params.width > 0 ? MeasureSpec.makeMeasureSpec(params.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
            // Child height is capped at the view height and centred: a 60 px child in a 100 px row
            // gets a top of 20.
            int childHeight = params.height > 0 ? Math.min(params.height, height) : height;
            child.measure(widthSpec, MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY));
            int childTop = (height - childHeight) / 2;
            child.layout(x, childTop, x + child.getMeasuredWidth(), childTop + childHeight);
            x += child.getMeasuredWidth();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first; super runs only when the detector reports the event
        // unhandled.
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
