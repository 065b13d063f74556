/*
 * Builds an image page header from JSON and fills the inflated layout with it. The constructor
 * reads the title, subtitle, image, background and header_type strings, each with a default.
 * configureView then sets the header height, shows or hides the labels and the foreground image,
 * and loads the background. When a background is present, tapping the header opens it in the
 * gallery.
 */
package nl.brileto.designtest.widgets

import android.graphics.Color
import android.view.View
import kotlinx.android.synthetic.main.page_image_header_widget.view.*
import nl.brileto.designtest.R
import nl.brileto.designtest.extensions.convertDpToPixel
import nl.brileto.designtest.extensions.getStringWithDefault
import nl.brileto.designtest.extensions.setLabelOrHide
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.support.MediaServerUtil
import nl.brileto.designtest.utilities.AppColor
import org.jetbrains.anko.backgroundColor
import org.json.JSONObject

class PageImageHeaderWidget(obj: JSONObject, parent: Node?): Widget(obj, parent) {
    val title = obj.getStringWithDefault("title", "")
    val subtitle = obj.getStringWithDefault("sub_title", "")
    val image = obj.getStringWithDefault("image", "")
    val background = obj.getStringWithDefault("background", "")
    /**
     * Only the exact value "big" changes the layout. Any other value, including the default
     * "normal", gives the 200dp height.
     */
    val header_type = obj.getStringWithDefault("header_type", "normal")

    override fun viewResourceIdentifier(): Int = R.layout.page_image_header_widget

    override fun configureView(view: View) {
        // The params are read, changed and assigned back so the holder is laid out again at the
        // new height. For example, "big" gives 400dp converted to pixels for the device density.
        val relLayoutParam = view.rel_header_holder.layoutParams
        relLayoutParam.height = view.context.convertDpToPixel(if (header_type == "big") 400F else 200F)
        view.rel_header_holder.layoutParams = relLayoutParam

        view.backgroundColor = Color.WHITE

        view.titleLabel.setTextColor(AppColor.white().toInt())
        view.subtitleLabel.setTextColor(AppColor.white().toInt())

        view.titleLabel.setLabelOrHide(title)
        view.subtitleLabel.setLabelOrHide(subtitle)

        // The gallery click listener is attached only when a background exists. It opens a
        // one-item list holding that background.
        if (background.isNotEmpty()) {
            view.backgroundView.setImage(background)
            view.rel_header_holder.setOnClickListener {
                MediaServerUtil.openGallery(view.context, listOf(background))
            }
        }
        // A blank image hides the view with GONE, so the header keeps no empty space for it.
        if (!image.isBlank()) {
            view.imageView.setVisibility(View.VISIBLE)
            view.imageView.setImage(image)
        } else {
            view.imageView.setVisibility(View.GONE)
        }
    }
}
