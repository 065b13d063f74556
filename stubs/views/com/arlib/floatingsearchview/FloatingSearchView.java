package com.arlib.floatingsearchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for FloatingSearchView (arlib)'s FloatingSearchView (not served here): a plain view so layouts inflate. */
public class FloatingSearchView extends FrameLayout {

    public FloatingSearchView(Context context) {
        super(context);
    }

    /**
     * The floatingSearch_ attributes are ignored here, unlike the library, which applies them.
     */
    public FloatingSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
