package nl.brileto.designtest

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import nl.brileto.designtest.elements.CircleButton
import nl.brileto.designtest.elements.ImageHolder
import nl.brileto.designtest.extensions.optLink
import nl.brileto.designtest.structure.Link
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.structure.WidgetFactory
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.Translations
import nl.brileto.designtest.utilities.datastructures.PageAction
import nl.brileto.designtest.utilities.datastructures.WidgetMessage
import org.json.JSONObject

/**
 * A page: loads its link's page JSON from the server (showing the cached copy first) and shows its
 * widgets in order. Widgets reach the page as their delegate; links open through ActionHandler.
 */
class PageFragment : Fragment(), Widget.Delegate {
    var syncScroll = false
    var saveStateBetweenRequests = false

    lateinit var link: Link
    private var pageJson: JSONObject? = null
    var widgets: List<Widget> = emptyList()
        private set
    private var holder: LinearLayout? = null
    private var root: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        link = Link.apply(JSONObject(requireArguments().getString(ARGUMENT_LINK)!!))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.pagefragment_list, container, false)
        root = view
        holder = view.findViewById(R.id.list_single)
        // The widgets' views are made anew from the page JSON, so no saved view state goes back
        // into them (their ids also repeat those of the header, with other view types).
        holder?.isSaveFromParentEnabled = false
        view.findViewById<TextView>(R.id.loading_text).setText(R.string.app_loading)
        view.findViewById<TextView>(R.id.header_title).text = link.title
        view.findViewById<CircleButton>(R.id.header_back_img).apply {
            setSettings(CircleButton.SettingsIcon(20f, 36f, "md-arrow-back", AppColor.transparent(), AppColor.textColor(null)))
            setOnClickListener { requireActivity().onBackPressed() }
        }
        addMenuIcons(view.findViewById(R.id.header_right_top_holder))

        AppController.instance?.cacheDatabase?.use { it.getPage(link.full_url) }?.let { render(JSONObject(it)) }
        load()
        return view
    }

    /**
     * The login result's header menu icons; each opens its link.
     */
    private fun addMenuIcons(header: LinearLayout) {
        val icons = (activity as? MainActivity)?.auth?.menuIcons ?: return
        for (icon in icons) {
            val image = ImageHolder(requireContext(), null)
            image.setIcon(icon.icon, 24, AppColor.textColor(null))
            image.contentDescription = icon.title
            image.setOnClickListener { open(icon.link, null) }
            header.addView(image, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    private fun load() {
        RestClient.getDefaultConnection().post(link.url, FormData(), object : RestClient.ResponseCallback {
            override fun success(response: JSONObject) {
                AppController.instance?.cacheDatabase?.use { it.putPage(link.full_url, response.toString()) }
                if (view != null) render(response)
            }

            override fun fail(error: Exception) {
                root?.findViewById<TextView>(R.id.loading_text)?.let {
                    it.text = Translations.errorTranslations(it.context, error)
                    it.visibility = View.VISIBLE
                }
            }
        })
    }

    private fun render(json: JSONObject) {
        val holder = holder ?: return
        pageJson = json
        root?.findViewById<TextView>(R.id.loading_text)?.visibility = View.GONE
        json.optString("title").takeIf { it.isNotBlank() }?.let { root?.findViewById<TextView>(R.id.header_title)?.text = it }
        widgets.forEach { it.onDestroy() }
        val page = Node(json, null)
        val list = json.optJSONArray("widgets")
        widgets = (0 until (list?.length() ?: 0)).mapNotNull { WidgetFactory.create(list!!.getJSONObject(it), page) }
        holder.removeAllViews()
        for (widget in widgets) {
            widget.delegate = this
            holder.addView(widget.createView(requireActivity(), holder))
        }
    }

    fun runThisLinkAfterClose(): Link? = pageJson?.optLink("run_after_close")?.takeIf { it.isDefined() }

    fun broadcastPageAction(action: PageAction) {
        if (action.type == "CURRENT_PAGE") open(action.link, null)
    }

    fun isNewStack(): Boolean = link.json.optBoolean("new_stack")

    fun isNavigationDrawer(): Boolean = link.json.optBoolean("navigation_drawer")

    fun showErrorDialogFromString(message: String) {
        val activity = activity ?: return
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(R.string.app_ok, null)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .show()
    }

    /**
     * Posts the page's form (every widget's fields) to the link; the answer goes to every widget
     * as UPDATE_VALUE_FROM_CALLBACK with the stored values as result, or the error.
     */
    fun submit(link: Link, from: Widget?) {
        val form = FormData()
        widgets.forEach { form.putAll(it.formData()) }
        val submitName = from?.submitName.orEmpty()
        RestClient.getDefaultConnection().post(link.url, form, object : RestClient.ResponseCallback {
            override fun success(response: JSONObject) {
                broadcast(mapOf("submit_name" to submitName, "result" to (response.optJSONObject("values") ?: response)))
            }

            override fun fail(error: Exception) {
                broadcast(mapOf("submit_name" to submitName, "error" to Translations.errorTranslations(requireContext(), error)))
            }
        })
    }

    private fun broadcast(parameters: Map<String, Any?>) {
        widgets.forEach { it.onMessage(WidgetMessage(WidgetMessage.Type.UPDATE_VALUE_FROM_CALLBACK, parameters)) }
    }

    override fun onDestroyView() {
        widgets.forEach { it.onDestroy() }
        root = null
        holder = null
        super.onDestroyView()
    }

    private fun open(link: Link, node: Node?) {
        val activity = activity ?: return
        ActionHandler.handle(ActionHandler.DepInjection(link, activity, this, node))
    }

    override fun openLink(link: Link, widget: Widget) = open(link, widget)

    override fun getFragment(callback: (PageFragment) -> Unit) = callback(this)

    override fun openError(message: String) = showErrorDialogFromString(message)

    override fun redraw(widget: Widget) {
        widget.view?.let { widget.configureView(it) }
    }

    companion object {
        private const val ARGUMENT_LINK = "link"

        fun newInstance(link: Link) = PageFragment().apply {
            arguments = Bundle().apply { putString(ARGUMENT_LINK, link.json.toString()) }
        }
    }
}
