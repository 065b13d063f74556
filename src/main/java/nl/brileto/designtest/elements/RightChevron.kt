package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/** An image view for the right-pointing chevron at the end of a row. */
class RightChevron(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)
