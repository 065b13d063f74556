package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A row that shows a rating. */
class RatingView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
