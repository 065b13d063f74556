/*
 * Opens a full-screen gallery. openGallery puts the image urls into the intent, and
 * GalleryActivity reads them back in onCreate and pages through them, one ImageHolder per page. A
 * position counter is kept in step with the pager.
 */
package nl.brileto.designtest.support

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import nl.brileto.designtest.BaseActivity
import nl.brileto.designtest.databinding.ImageViewer2Binding
import nl.brileto.designtest.elements.ImageHolder
import nl.brileto.designtest.utilities.AppColor

/**
 * Shows images from the server full screen.
 */
object MediaServerUtil {
    /**
     * Intent key shared by openGallery, which writes the list, and GalleryActivity, which reads
     * it.
     */
    const val EXTRA_URLS = "gallery_urls"

    /**
     * Opens the gallery on the first of the urls; the user slides through the others.
     */
    fun openGallery(context: Context, urls: List<String>) {
        val intent = Intent(context, GalleryActivity::class.java).putStringArrayListExtra(EXTRA_URLS, ArrayList(urls))
        // Starting an activity from a context that is not an Activity requires a new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

/**
 * The gallery: the images of MediaServerUtil.openGallery in a pager (image_viewer2), with the
 * position ("1/3") and a back button.
 */
class GalleryActivity : BaseActivity() {
    lateinit var binding: ImageViewer2Binding
    var urls: List<String> = emptyList()
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ImageViewer2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra gives an empty list and so no pages.
        urls = intent.getStringArrayListExtra(MediaServerUtil.EXTRA_URLS).orEmpty()

        binding.backButton.setIcon("md-arrow-back", 24, AppColor.black())
        binding.backButton.setOnClickListener { finish() }
        binding.pager.adapter = object : PagerAdapter() {
            override fun getCount() = urls.size

            override fun isViewFromObject(view: View, obj: Any) = view === obj

            // Each page builds its own ImageHolder to fill the container and returns that view as
            // the page's key. isViewFromObject compares that key by identity, and destroyItem
            // removes it.
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val image = ImageHolder(container.context, null)
                image.setImage(urls[position])
                container.addView(image, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                return image
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
        binding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showCount(position)
        })
        // The listener fires only on page changes, so the first page's count is set here. With
        // three urls it shows "1/3", and selecting position 1 later shows "2/3".
        showCount(0)
    }

    private fun showCount(position: Int) {
        binding.countText.text = "${position + 1}/${urls.size}"
    }
}
