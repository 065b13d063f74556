/*
 * Base for page widgets: a subclass supplies a layout id and fills in the inflated view, and
 * createView ties that view to the activity and to click handling. Actions that reach beyond the
 * widget go to the delegate and are silently dropped while no delegate is set.
 */
package nl.brileto.designtest.structure

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import nl.brileto.designtest.PageFragment
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.Async
import nl.brileto.designtest.utilities.datastructures.WidgetMessage
import org.json.JSONObject
import java.util.UUID

/**
 * A widget of a page, made from its JSON by WidgetFactory. It builds its view by inflating
 * viewResourceIdentifier() and calling configureView; what reaches beyond the widget (opening
 * links, errors, redraws) goes through its delegate, the page.
 */
abstract class Widget(json: JSONObject, parent: Node?) : Node(json, parent) {

    /**
     * The page a widget lives on, as the widget reaches it.
     */
    interface Delegate {
        /**
         * Hands the page's fragment back through the callback rather than returning it.
         */
        fun getFragment(callback: (PageFragment) -> Unit)
        fun openLink(link: Link, widget: Widget)
        fun openError(message: String)
        fun redraw(widget: Widget)
    }

    /**
     * Fresh for every instance, so two widgets made from the same JSON still differ.
     */
    val uuid: String = UUID.randomUUID().toString()
    /**
     * Both null until createView runs; preloadLink does nothing before then.
     */
    var view: View? = null
    var activity: Activity? = null
    var delegate: Delegate? = null

    open val submitName: String
        get() = ""

    /**
     * Hash of the JSON text, so widgets made from identical JSON get equal values; subclasses may
     * override or reassign it.
     */
    open var contentHash: Int = json.toString().hashCode()

    abstract fun viewResourceIdentifier(): Int

    abstract fun configureView(view: View)

    /**
     * The activity and view are stored before configureView runs, so the subclass and its
     * listeners can reach them. The view is inflated without being attached, which leaves adding
     * it to parent to the caller.
     */
    fun createView(activity: Activity, parent: ViewGroup): View {
        this.activity = activity
        val view = activity.layoutInflater.inflate(viewResourceIdentifier(), parent, false)
        this.view = view
        // Only selectable widgets get a click listener, which passes the clicked view to onSelect.
        if (isSelectable()) view.setOnClickListener { onSelect(it) }
        configureView(view)
        return view
    }

    /**
     * The fields this widget adds to its page's form.
     */
    open fun formData(): FormData = FormData()

    open fun onMessage(message: WidgetMessage) {}

    open fun isSelectable(): Boolean = false

    open fun onSelect(view: View) {}

    open fun updateValue(label: String, data: String) {}

    open fun separator_default(): Boolean = false

    open fun onDestroy() {}

    fun openLink(link: Link) {
        delegate?.openLink(link, this)
    }

    fun preloadLink(link: Link) {
        activity?.let { Async.addToLinkPreloadQueue(link, it) }
    }

    fun openError(message: String) {
        delegate?.openError(message)
    }

    fun request_redraw() {
        delegate?.redraw(this)
    }
}
