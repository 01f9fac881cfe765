/*
 * Stand-in for the StartApp SDK's banner view (the SDK is not served): a plain grey strip that
 * says where the banner ad would be.
 */
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class Banner extends TextView {
    public Banner(Context context) {
        super(context);
        setText("Ad banner (stand-in)");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }
}
