package nl.brileto.designtest

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A vertical container for a light page's content (a View, despite its name). */
class LightPageFragment(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }
}
