package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** A pager of resize buttons. */
class ResizeButtonsView(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
