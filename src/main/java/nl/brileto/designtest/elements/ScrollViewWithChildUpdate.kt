package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/** A scroll view whose content is updated while it is shown. */
class ScrollViewWithChildUpdate(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs)
