package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/** A vertical scroll view. */
class VScrollView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs)
