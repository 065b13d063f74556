package nl.brileto.designtest

import nl.brileto.designtest.extensions.hideKeyboard
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.datastructures.PageAction

class BigFragmentManager(private val mainActivity: BaseActivity, private val frameId: Int) {
    enum class Animation(val in_action: Int, val out_action: Int) {
        FADE(R.anim.fadein, R.anim.fadeout),
        SLIDE_BOTTOM(R.anim.slide_in_bottom, R.anim.slide_out_bottom)
    }

    /**
     * The frame's pages; only the top one is in the frame. The bottom page comes from replace;
     * each push replaces the page below, and a pop puts it back, built anew, so each frame pops its
     * own pages (the activity's one fragment back stack is shared by all frames and not used).
     */
    private var stack: List<PageFragment> = emptyList()

    /**
     * Pops the top of the manager stack
     *
     * @return true if we popBackStack. Usually, we have something left.
     * False is shown if there was nothing to pop or we hit layer {NEW}.
     */
    fun popTop(until_new_stack: Boolean = false): Boolean {
        // The bottom page is never popped; with one page left it is only resumed.
        return if (hasItemsOnStack()) {
            if (!mainActivity.supportFragmentManager.isDestroyed) {
                try {
                    if (!mainActivity.isFinishing) {
                        // Skipped once the activity is finishing or the manager is destroyed. A
                        // failing pop is only logged, and the page is still dropped from stack.
                        mainActivity.supportFragmentManager.beginTransaction().replace(frameId, stack[stack.size - 2]).commitNowAllowingStateLoss()
                    }
                } catch (ex: IllegalStateException) {
                    AlmaLog.d(ex)
                }
            }

            val current = stack.lastOrNull()
            stack = stack.dropLast(1)

            val next = stack.lastOrNull()
            // A closing page can hand a link to the page below as a CURRENT_PAGE action.
            val link = current?.runThisLinkAfterClose()
            if (link != null) {
                val action = PageAction("CURRENT_PAGE", link)
                next?.broadcastPageAction(action)
            }

            next?.onResume()
            mainActivity.hideKeyboard()

            // With until_new_stack, popping a page that began a new stack returns false. For [A,
            // B(new), C], closeStack pops C and B, then stops at A.
            !(until_new_stack && current?.isNewStack() == true)
        } else {
            val top = stack.lastOrNull()
            top?.onResume()
            false
        }
    }

    fun isLastOnStack(): Boolean {
        val top = stack.lastOrNull()
        return (stack.size <= 1 || top == null || top.isNewStack())
    }

    fun closeStack() {
        while (popTop(until_new_stack = true)) {
            AlmaLog.d("pop layer")
        }
    }

    /**
     * Convenience function to test for top #stack.size > 1
     */
    fun hasItemsOnStack(): Boolean {
        return stack.size > 1
    }

    /**
     * Fully replaces the stack with exactly one item
     * @param pageFragment The page that will become the new stack item
     */
    fun replace(pageFragment: PageFragment, animation: Animation) {
        // The stack is replaced even while finishing, though no transaction runs then.
        val previous = currentActive
        stack = listOf(pageFragment)

        if (!mainActivity.isFinishing) {
            previous?.onPause()

            mainActivity.supportFragmentManager.beginTransaction()
                    .setCustomAnimations(animation.in_action, animation.out_action, animation.in_action, animation.out_action)
                    .replace(frameId, pageFragment)
                    .commitAllowingStateLoss()

            pageFragment.onResume()
        }
    }

    fun push(pageFragment: PageFragment, animation: Animation) {
        val previous = currentActive
        stack += pageFragment

        if (!mainActivity.isFinishing) {
            previous?.onPause()

            mainActivity.supportFragmentManager
                    .beginTransaction()
                    .setCustomAnimations(animation.in_action, animation.out_action, animation.in_action, animation.out_action)
                    .replace(frameId, pageFragment)
                    .commitAllowingStateLoss()
        }
    }

    val currentActive: PageFragment?
        get() = stack.lastOrNull()

    fun isSameAsStackTop(currentPageFragment: PageFragment): Boolean {
        // A navigation drawer always counts as matching the top.
        return currentActive == currentPageFragment || currentPageFragment.isNavigationDrawer()
    }

    fun peekTop(): PageFragment? {
        return stack.lastOrNull()
    }
}
