package com.daprlabs.aaron.swipedeck;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for SwipeDeck (daprlabs)'s SwipeDeck (not served here): a plain view so layouts inflate. */
public class SwipeDeck extends FrameLayout {

    public SwipeDeck(Context context) {
        super(context);
    }

    public SwipeDeck(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
