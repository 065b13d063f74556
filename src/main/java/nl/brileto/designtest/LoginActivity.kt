/*
 * Shows the login screen: it sets the status bar style and locale, draws a background image, then
 * picks a login fragment and places it in the login holder. A "qr" extra is handed to the QR
 * handler, and a VIEW deep link can prefill debug extras, queue a link to open after start, or
 * open another login form. When no deep link host matches, a config override popup may take the
 * place of the fragment. The current fragment keeps a back reference to this activity, which is
 * set again on every resume.
 */
package nl.brileto.designtest

import android.content.Intent
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.net.Uri
import android.os.Bundle
import android.view.TextureView
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import nl.brileto.designtest.activities.EIQRScanner
import nl.brileto.designtest.activities.EventInsightiLoginFormActivity
import nl.brileto.designtest.extensions.inflate
import nl.brileto.designtest.loginfragments.BaseLoginFragment
import nl.brileto.designtest.loginfragments.DefaultLoginFragment
import nl.brileto.designtest.loginfragments.EventInsightContainerFragment
import nl.brileto.designtest.loginfragments.EventInsightLoginFragment
import nl.brileto.designtest.loginfragments.GuestLoginFragment
import nl.brileto.designtest.structure.Link
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.ConfigOverrideLogin
import nl.brileto.designtest.utilities.LocaleOverrule

import org.json.JSONException
import org.json.JSONObject

class LoginActivity : BaseActivity() {

    private var currentFragment: BaseLoginFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        val color = if (getString(R.string.style_has_white_statusbar) == "true") AppColor.white() else AppColor.black()
        window.statusBarColor = color.toInt()
        val decor = window.decorView
        // When the inverted status bar color is white, the default flag keeps the status bar icons
        // light; any other result asks for dark icons on a light bar.
        if (color.inverseColor().toInt() == Color.WHITE)
            decor.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        else
            decor.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        // These steps run before super.onCreate, so the locale is set and pending push messages
        // are cleared before the base activity starts.
        LocaleOverrule.setLocale(this)
        FirebaseReceiver.removePushMessages(applicationContext)
        super.onCreate(savedInstanceState)

        val v = inflate(R.layout.login_container)
        setContentView(v)
        val backgroundView = v.findViewById<TextureView>(R.id.backgroundView)
        val backgroundViewImage = v.findViewById<ImageView>(R.id.backgroundViewImage)
        generateBackground(backgroundViewImage, backgroundView)

        // The QR handler runs only when the "qr" extra is a String; other types are ignored.
        val qrcode= intent?.extras?.get("qr")
        if (qrcode is String){
            EIQRScanner.handleQrRequest(qrcode, this)
        }
        AlmaLog.d("Intent " + intent)
        // Each known deep link host applies its screen and returns early, so the config override
        // popup below is skipped for recognised links.
        if (intent?.action == Intent.ACTION_VIEW) {
            val data = intent.data
            if (data != null) {
                val url = data.toString()
                // Query parameters may carry credentials, so they stay out of the log
                AlmaLog.d("Intent URL " + data.buildUpon().clearQuery().build())
                val uri = Uri.parse(url)
                AlmaLog.d("Intent URL " + uri.scheme +" "+uri.host+" "+uri.path)

                if (uri.host == "test") {
                    // A missing or malformed link starts the app without one.
                    val linkJson = try { JSONObject(uri.getQueryParameter("link") ?: "") } catch (e: JSONException) { null }
                    val link= linkJson?.let { Link.apply(it) }
                    AppController.runAfterStart = link
                    applyLoginFragment(getDefaultFragmentType(), intent)
                    return
                }
                if (uri.host == "login") {
                    // These debug extras are written into the activity's own intent, which is then
                    // handed to the fragment, so the fragment can read them as ordinary extras.
                    intent.putExtra("debug_autologin", "user")
                    intent.putExtra("debug_user", uri.getQueryParameter("username"))
                    intent.putExtra("debug_pass", uri.getQueryParameter("password"))
                    val open_link = uri.getQueryParameter("open_link")
                    if (open_link !=null){
                        val link= Link.applyString(open_link)
                        // The parsed link is stored as the action to run once the app has started.
                        AppController.runAfterStart = link
                    }
                    AlmaLog.d("Intent deb " + intent.extras?.keySet())
                    applyLoginFragment(getDefaultFragmentType(), intent)
                    return
                }
                if (uri.host == "guest") {
                    intent.putExtra("debug_autologin", "guest")
                    applyLoginFragment(getDefaultFragmentType(), intent)
                    return
                }
                if (uri.host == "loginscreen1") {
                    applyLoginFragment(getDefaultFragmentType(), intent)
                    return
                }
                if (uri.host == "loginscreen2") {
                    // Only the form activity is started here; this activity attaches no fragment
                    // of its own.
                    val myIntent = Intent(this, EventInsightiLoginFormActivity::class.java)
                    startActivity(myIntent)
                    return
                }
                AlmaLog.d("Intent URL missed the if " + uri.host)
            }

        }

        val configOverride = ConfigOverrideLogin(this)
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the previous fragment, and replacing it would throw away its state.
        if (configOverride.popupEnabled())
            configOverride.showPopup()
        else
            if (savedInstanceState == null)
                applyLoginFragment(getDefaultFragmentType(), intent)
    }


    /**
     * The order of precedence is: a "debug_logintype" extra naming an enum constant, then the
     * hide_login_screen flag (which gives GUEST), then the login_screen string. Any unknown
     * login_screen value falls back to NORMAL.
     */
    fun getDefaultFragmentType(): FragmentTypes {
        val t:FragmentTypes
        if (intent.hasExtra("debug_logintype"))
            t = FragmentTypes.valueOf(intent?.getStringExtra("debug_logintype")?: "")
        else if (getString(R.string.hide_login_screen) == "true") {
                    t = FragmentTypes.GUEST
        } else {
            t = when (getString(R.string.login_screen)) {
                "eventinsight" -> FragmentTypes.EVENTINSIGHT
                "container" -> FragmentTypes.EICONTAINER
                else -> FragmentTypes.NORMAL
            }
        }
        return t
    }

    fun applyLoginFragment(logintype: FragmentTypes, intentOverride: Intent?) {
        // When no override intent is passed, the fragment receives the intent that launched this
        // activity.
        val intent = intentOverride?: this.intent
        val fragment: BaseLoginFragment = when (logintype) {
            FragmentTypes.EVENTINSIGHT -> EventInsightLoginFragment()
            FragmentTypes.GUEST -> GuestLoginFragment()
            FragmentTypes.EICONTAINER->EventInsightContainerFragment()
            else -> DefaultLoginFragment()
        }
        // The back reference, intent and type are set before the transaction commits, so they are
        // already there when the fragment's lifecycle callbacks run.
        fragment.loginActivity =this
        fragment.intent = intent
        fragment.fragmentType=logintype
        // commitAllowingStateLoss lets the replace go through even after state has been saved. In
        // that case the change can be lost if the activity is restored.
        if (!isFinishing) {
            val transaction = fragmentManager.beginTransaction()
            transaction.replace(R.id.login_holder, fragment)
            currentFragment = fragment
            transaction.commitAllowingStateLoss()
        }
    }

    /**
     * This field is filled by generateBackground with the background image view; until that runs,
     * setBottomMargin has nothing to change.
     */
    private var bottomMarginView: View? = null

    /**
     * The margin is applied only when the view sits in a RelativeLayout. Assigning the params back
     * makes the view lay itself out again.
     */
    fun setBottomMargin(h: Int) {
        val base = bottomMarginView?.layoutParams
        if (base is RelativeLayout.LayoutParams) {
            base.bottomMargin = h
            bottomMarginView?.layoutParams = base
        }
    }

    /**
     * The image is turned grayscale and its alpha becomes (100 - opacity) / 100. For example, "30"
     * gives 0.7 and "100" gives 0. A value of "0" skips both steps, while a value that is not a
     * number leaves opacity at 0, so alpha is 1 but the image is still grayscale.
     */
    private fun generateBackground(backgroundViewImage: ImageView?, backgroundView: TextureView?) {
        if (getString(R.string.login_opacity) != "0") {
            val matrix = ColorMatrix()
            matrix.setSaturation(0f)

            val filter = ColorMatrixColorFilter(matrix)
            backgroundViewImage?.colorFilter = filter
            var opacity = 0
            try {
                opacity = getString(R.string.login_opacity).toInt()
            } catch (ignored: NumberFormatException) {
            }

            backgroundViewImage?.alpha = (100 - opacity) / 100f
        }

            // These lines run whatever the opacity is: the static drawable is always shown and the
            // texture view is always hidden.
            backgroundViewImage?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.background))
            backgroundViewImage?.visibility = View.VISIBLE
            backgroundView?.visibility = View.GONE
        bottomMarginView = backgroundViewImage
    }

    /**
     * The background is rebuilt only when all three views are found, including dots_view, even
     * though dots_view itself is never used.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        val rootView = window?.decorView?.rootView
        val backgroundView = rootView?.findViewById<TextureView>(R.id.backgroundView)
        val backgroundViewImage = rootView?.findViewById<ImageView>(R.id.backgroundViewImage)
        val dotsView = rootView?.findViewById<RelativeLayout>(R.id.dots_view)

        if (backgroundView != null && backgroundViewImage != null && dotsView != null) {
            generateBackground(backgroundViewImage, backgroundView)
        }
    }

    override fun onResume() {
        super.onResume()
        val rootView = window?.decorView?.rootView
        val backgroundView = rootView?.findViewById<TextureView>(R.id.backgroundView)
        val backgroundViewImage = rootView?.findViewById<ImageView>(R.id.backgroundViewImage)
        val dotsView = rootView?.findViewById<RelativeLayout>(R.id.dots_view)

        if (backgroundView != null && backgroundViewImage != null && dotsView != null) {
            generateBackground(backgroundViewImage, backgroundView)
        }

        //Setting the login activity on the current fragment
        currentFragment?.loginActivity = this
    }


    /**
     * In applyLoginFragment, NORMAL falls into the else branch and gets DefaultLoginFragment.
     */
    enum class FragmentTypes {
        EVENTINSIGHT,
        GUEST,
        NORMAL,
        EICONTAINER
    }
}
