/*
 * A horizontal bottom navigation bar that draws one inflated button per tab from a list of tab
 * descriptions. updateButtons stores the tabs and ends in paintUpdate, which clears every child
 * and rebuilds each button in highlight or lowlight colours depending on current_selected, adding
 * a badge when the tab's count converts to a non-zero number. Taps go through selectAndOpenTab to
 * the select or reselect callback given to setTabCallback. Badge counts arrive through setBadge
 * or, for chat-overview tabs, through a sticky EventBus event while the view is attached, and
 * their sum is pushed to the launcher icon badge.
 */
package nl.brileto.designtest.elements

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import me.leolin.shortcutbadger.ShortcutBadger
import nl.brileto.designtest.R
import nl.brileto.designtest.chat.models.ChatOverviewDataThread
import nl.brileto.designtest.extensions.convertDpToPixel
import nl.brileto.designtest.extensions.inflate
import nl.brileto.designtest.extensions.tryRegister
import nl.brileto.designtest.extensions.saveTransformToInt
import nl.brileto.designtest.extensions.convertToBadge
import nl.brileto.designtest.extensions.setRipple
import nl.brileto.designtest.link.ExternChatOverviewLink
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.Async
import nl.brileto.designtest.utilities.datastructures.TabDescription
import nl.brileto.designtest.utilities.events.ChatBadgeCountEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CustomBottomBar(context: Context, attr: AttributeSet) : LinearLayout(context, attr) {
    /**
     * Computed once at construction, so the same pixel size is used for every icon and layout
     * param below.
     */
    private val iconsize: Int = context.convertDpToPixel(30f)
    private var selected_view: View? = null
    private var tabs: List<Tab> = listOf()
    private var speed: Long = 200
    var icon_highlight = AppColor.black()
    var icon_lowlight = AppColor.black()
    var text_highlight = AppColor.black()
    var text_lowlight = AppColor.black()
    var background_highlight = AppColor.red()
    var background_lowlight = AppColor.grey()
    /**
     * Not range-checked; an index past the end of tabs simply leaves no button highlighted in
     * paintUpdate.
     */
    private var current_selected= 0


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Pairs with the registration in onAttachedToWindow so badge events only reach a bar that
        // is in a window.
        EventBus.getDefault().unregister(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBus.getDefault().tryRegister(this)
    }

    /**
     * Couples a tab description with the two icon views built for it in updateButtons.
     */
    data class Tab (
        val tab: TabDescription,
        val highlight: ImageHolder,
        val lowlight: ImageHolder,
        var badge_view: View? = null
    )

    fun setColor(background: AppColor, ripple: AppColor) {
        this.setRipple(background, ripple)
    }

    fun getCurrentTabIndex(): Int {
        return current_selected
    }

    fun updateButtons(new_tabs: List<TabDescription>) {
        this.removeAllViews()

        selected_view = View(context).apply {
            setBackgroundColor(background_highlight.toInt())
        }
        this.addView(selected_view)

        // Every link is queued for preloading before any views are built, including links of tabs
        // shown later.
        new_tabs.forEach {
            Async.addToLinkPreloadQueue(it.link, context)
        }
        this.tabs = new_tabs.map {
            val highlight = createIconView(it, icon_highlight, true)
            val lowlight = createIconView(it, icon_lowlight, false)
            highlight.alpha = 0f
            lowlight.alpha = 0f
            highlight.visibility = View.GONE
            lowlight.visibility = View.GONE
            this.addView(highlight)
            this.addView(lowlight)
            Tab(it, highlight, lowlight)
        }
        // Badge-count listening is started only when at least one tab opens the chat overview.
        if(tabs.any { it.tab.link is ExternChatOverviewLink }) { ChatOverviewDataThread.listenToBadgeCountChanges() }

        this.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )

        orientation = HORIZONTAL

        // paintUpdate removes all children added above and replaces them with one inflated button
        // per tab.
        paintUpdate()
    }


    private fun createIconView(tab: TabDescription, icon_color: AppColor, active: Boolean): ImageHolder {
        val image_view = ImageHolder(context, null)
        // A null or empty image falls back to the icon set, choosing active_icon for the
        // highlighted variant; otherwise the image is shown tinted with icon_color.
        if(tab.image.isNullOrEmpty()) {
            image_view.setIcon(if (active) tab.active_icon else tab.icon, iconsize, icon_color)
        }
        else {
            image_view.setImage(tab.image, icon_color.toInt())
        }
        image_view.layoutParams = LayoutParams(iconsize, iconsize)
        return image_view
    }

    fun setBadge(index: Int, badgeValue: Int?) {
        // A null value returns early, so neither the launcher badge nor the bar is repainted.
        if(badgeValue == null) {return}
        val tab = tabs.getOrNull(index)?.tab
        // Chat tabs get their badge from ChatBadgeCountEvent instead
        if(tab != null && tab.link !is ExternChatOverviewLink) {
            tab.badge = badgeValue.toString()
        }
        try {
            // Sums every tab's badge with 0 as the fallback; for badges "3", "" and "2" the
            // launcher shows 5.
            val badgecount = tabs.map { it.tab.badge.saveTransformToInt(0) }.sum()
            // A total of 0 clears the launcher badge rather than showing zero; failures from the
            // badger are only logged.
            if (badgecount > 0) ShortcutBadger.applyCount(context, badgecount)
            else ShortcutBadger.removeCount(context)
        }
        catch (e: Exception) {
            AlmaLog.e(e)
        }

        paintUpdate()
    }

    fun show() {
        // Animates back to offset 0, undoing the 300-pixel shift set by hide, and makes the bar
        // visible as soon as the animation starts.
        val animator = ObjectAnimator.ofFloat(this, "translationY", 0f)
        animator.startDelay = 10
        animator.duration = speed

        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {}
            override fun onAnimationEnd(animation: Animator?) {}
            override fun onAnimationCancel(animation: Animator?) {}
            override fun onAnimationStart(animation: Animator?) { this@CustomBottomBar.visibility = View.VISIBLE}
        })
        animator.start()
    }


    fun hide() {
        // Unlike show, hiding is immediate with no animation.
        this.translationY = 300f
        this.invalidate()
        this.visibility = View.GONE
        this.invalidate()
    }

    private var selectCallback: (index: Int) -> Unit = { _ -> }
    private var reselectCallback: (index: Int) -> Unit = { _ -> }

    /**
     * The callback runs after the repaint, so the new tab is already highlighted when the caller
     * reacts.
     */
    fun selectAndOpenTab(index: Int, reselect: Boolean) {
        selectAndPaintView(index)
        paintUpdate()
        if(reselect) reselectCallback(index) else { selectCallback(index) }
    }

    /**
     * Being sticky, the latest unread count is delivered right after registration, and
     * MAIN_ORDERED keeps the repaint on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN_ORDERED)
    fun listenToBadgeCount(event: ChatBadgeCountEvent) {
        tabs.forEach {
            if(it.tab.link is ExternChatOverviewLink) {
                it.tab.badge = event.unreadMessages.toString()
                // Repaints once for each matching chat tab.
                paintUpdate()
            }
        }
    }


    fun selectAndPaintView(index: Int) {
        current_selected = index
        this.paintUpdate()
    }

    fun setTabCallback(select: (index: Int) -> Unit, reselect: (index: Int) -> Unit) {
        this.selectCallback = select
        this.reselectCallback = reselect
    }


    fun paintUpdate(){

        this.removeAllViews()

        tabs.forEachIndexed { index, tab ->
            val view = context.inflate(R.layout.bottom_tab_button)

            view.findViewById<ImageHolder>(R.id.bottom_icon).setIcon(
                tab.tab.icon,
                iconsize,
                if (current_selected == index) icon_highlight else icon_lowlight
            )

            // Width 0 with weight 1 splits the bar evenly among all tabs.
            view.layoutParams = LayoutParams(
                0,
                LayoutParams.WRAP_CONTENT,
                1f
            )

            view.findViewById<TextView>(R.id.title).text = tab.tab.name
            view.findViewById<TextView>(R.id.title).setTextColor(
                if (current_selected == index) text_highlight.toInt() else text_lowlight.toInt()
            )

            // A badge view is only filled in when the count is non-zero; "0" or an empty badge
            // leaves it untouched.
            if(tab.tab.badge.saveTransformToInt(0) != 0) {
                (view.findViewById<TextView>(R.id.ei_bottombar_badge)).convertToBadge(tab.tab.badge)
            }


            view.setOnClickListener {
                // Tapping the tab that is already current counts as a reselect.
                selectAndOpenTab(index, current_selected == index)
            }

            this.addView(view)
        }
    }


    fun getBottomBarHeight(): Int? {
        // Returns null while hidden; when visible it reports the measured height, which is 0
        // before the first layout pass.
        if(visibility == View.GONE) return null
        return height
    }

}
