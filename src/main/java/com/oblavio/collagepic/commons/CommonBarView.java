/*
 * A toolbar with reset, gradient and shadow items. It inflates its layout into itself, sizes each
 * item from the screen width, and passes a tap on any item to the single registered listener as
 * that item's mode constant. Each item gets its own ItemClickListener, which stores the mode and
 * forwards it to OnCommonClickedListener.CommonClicked.
 */
package com.oblavio.collagepic.commons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.oblavio.collagepic.R;
import com.oblavio.collagepic.others.ScreenInfoUtil;

public class CommonBarView extends RelativeLayout {
    public interface OnCommonClickedListener {

        //三大按钮
        void CommonClicked(int mode);
    }
    public static final int COMMON_RESET= 0;
    public static final int COMMON_GRADIENT= 3;
    public static final int COMMON_SHADOW= 4;

    private View item_reset,item_gradient,item_shadow;

    public OnCommonClickedListener mListener;

    public void setOnCommonClickedListener(OnCommonClickedListener listener) {
        this.mListener = listener;
    }

    public CommonBarView(Context context) {
        super(context);
        init(context);
    }

    public CommonBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        inflater.inflate(R.layout.square_view_size_common, this, true);

        item_reset=findViewById(R.id.item_reset);
        setItemOnClickListener(item_reset, COMMON_RESET);
        item_gradient=findViewById(R.id.item_gradient);
        setItemOnClickListener(item_gradient, COMMON_GRADIENT);
        item_shadow=findViewById(R.id.item_shadow);
        setItemOnClickListener(item_shadow, COMMON_SHADOW);

        // A wide screen, one wider than seven 65dp items, fits seven items across; a narrower one
        // fits 5.5. For example, if dip2px(65) gives 195px, seven items need 1365px, so a 1080px
        // screen takes 1080/5.5, or 196px, per item.
        int itemWidth= ScreenInfoUtil.screenWidth(context) > ScreenInfoUtil.dip2px(context,65)*7?
                ScreenInfoUtil.screenWidth(context)/7:(int)(ScreenInfoUtil.screenWidth(context)/5.5f);
        // A width below 40dp is raised to 45dp rather than 40dp, so very narrow screens still get
        // usable items.
        itemWidth  = itemWidth <ScreenInfoUtil.dip2px(context,40)?ScreenInfoUtil.dip2px(context,45):itemWidth;
        // The container is sized for seven item widths, although only three items are sized here.
        findViewById(R.id.common_toolbar_container).getLayoutParams().width= itemWidth *7;
        findViewById(R.id.item_gradient).getLayoutParams().width= itemWidth;
        findViewById(R.id.item_shadow).getLayoutParams().width= itemWidth;
        findViewById(R.id.item_reset).getLayoutParams().width= itemWidth;
    }

    private void setItemOnClickListener(View itemView, final int mode) {
        itemView.setOnClickListener(new ItemClickListener(mode));
    }

    class ItemClickListener implements OnClickListener {
        final int mode;

        ItemClickListener(int mode) {
            this.mode = mode;
        }

        @Override
        public void onClick(View v) {
            // Taps that come before setOnCommonClickedListener is called are dropped.
            if (mListener != null) {
                mListener.CommonClicked(mode);
            }
        }
    }
}
