package nl.brileto.designtest

import android.content.Intent
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.net.Uri
import android.view.TextureView
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import nl.brileto.designtest.extensions.inflate
import nl.brileto.designtest.loginfragments.BaseLoginFragment

import org.json.JSONObject

class LoginActivity : nl.brileto.designtest.BaseActivity() {

    private var currentFragment: BaseLoginFragment? = null

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        val color = if (getString(R.string.style_has_white_statusbar) == "true") nl.brileto.designtest.utilities.AppColor.white() else nl.brileto.designtest.utilities.AppColor.black()
        window.statusBarColor = color.toInt()
        val decor = window.decorView
        if (color.inverseColor().toInt() == Color.WHITE)
            decor.systemUiVisibility = 0
        else
            decor.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        nl.brileto.designtest.utilities.LocaleOverrule.setLocale(this)
        FirebaseReceiver.removePushMessages(applicationContext)
        super.onCreate(savedInstanceState)

        val v = inflate(R.layout.login_container)
        setContentView(v)
        val backgroundView = v.findViewById<View>(R.id.backgroundView) as TextureView?
        val backgroundViewImage = v.findViewById<View>(R.id.backgroundViewImage) as ImageView?
        generateBackground(backgroundViewImage, backgroundView)

        val qrcode= intent?.extras?.get("qr")
        if (qrcode is String){
            nl.brileto.designtest.activities.EIQRScanner.handleQrRequest(qrcode, this)
        }
        nl.brileto.designtest.utilities.AlmaLog.d("Intent " + intent)
        if (intent?.action == Intent.ACTION_VIEW) {
            val data = intent.data
            if (data != null) {
                val url = data.toString()
                // Query parameters may carry credentials, so they stay out of the log
                nl.brileto.designtest.utilities.AlmaLog.d("Intent URL " + data.buildUpon().clearQuery().build())
                val uri = Uri.parse(url)
                nl.brileto.designtest.utilities.AlmaLog.d("Intent URL " + uri.scheme +" "+uri.host+" "+uri.path)

                if (uri.host == "test") {
                    // A missing or malformed link starts the app without one.
                    val linkJson = try { JSONObject(uri.getQueryParameter("link") ?: "") } catch (e: org.json.JSONException) { null }
                    val link= linkJson?.let { nl.brileto.designtest.structure.Link.apply(it) }
                    nl.brileto.designtest.AppController.runAfterStart = link
                    applyLoginFragment(getDefaultFragmentType(), intent)
                    return
                }
                if (uri.host == "login") {
                    intent.putExtra("debug_autologin", "user")
                    intent.putExtra("debug_user", uri.getQueryParameter("username"))
                    intent.putExtra("debug_pass", uri.getQueryParameter("password"))
                    val open_link = uri.getQueryParameter("open_link")
                    if (open_link !=null){
                        val link= nl.brileto.designtest.structure.Link.applyString(open_link)
                        nl.brileto.designtest.AppController.runAfterStart = link
                    }
                    nl.brileto.designtest.utilities.AlmaLog.d("Intent deb " + intent.extras?.keySet())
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
                    val myIntent = Intent(this, nl.brileto.designtest.activities.EventInsightiLoginFormActivity::class.java)
                    startActivity(myIntent)
                    return
                }
                nl.brileto.designtest.utilities.AlmaLog.d("Intent URL missed the if " + uri.host)
            }

        }

        val cl = nl.brileto.designtest.utilities.ConfigOverrideLogin(this)
        if (cl.popupEnabled())
            cl.showPopup()
        else
            if (savedInstanceState == null)
                applyLoginFragment(getDefaultFragmentType(), intent)
    }


    fun getDefaultFragmentType(): FragmentTypes {
        val t:FragmentTypes
        if (intent.hasExtra("debug_logintype"))
            t = LoginActivity.FragmentTypes.valueOf(intent?.getStringExtra("debug_logintype")?: "");
        else if (getString(R.string.hide_login_screen) == "true") {
                    t = FragmentTypes.GUEST
        } else {
            t = when (getString(R.string.login_screen)) {
                "eventinsight" -> LoginActivity.FragmentTypes.EVENTINSIGHT
                "container" -> LoginActivity.FragmentTypes.EICONTAINER
                else -> LoginActivity.FragmentTypes.NORMAL
            }
        }
        return t
    }

    fun applyLoginFragment(logintype: FragmentTypes, intentOverride: Intent?) {
        val intent = intentOverride?: this.intent;
        var fragment :nl.brileto.designtest.loginfragments.BaseLoginFragment = when (logintype) {
            LoginActivity.FragmentTypes.EVENTINSIGHT -> nl.brileto.designtest.loginfragments.EventInsightLoginFragment()
            LoginActivity.FragmentTypes.GUEST -> nl.brileto.designtest.loginfragments.GuestLoginFragment()
            LoginActivity.FragmentTypes.EICONTAINER->nl.brileto.designtest.loginfragments.EventInsightContainerFragment()
            else -> nl.brileto.designtest.loginfragments.DefaultLoginFragment()
        }
        fragment.loginActivity =this
        fragment.intent = intent;
        fragment.fragmentType=logintype
        if (!isFinishing) {
            val transaction = fragmentManager.beginTransaction()
            transaction.replace(R.id.login_holder, fragment)
            currentFragment = fragment
            transaction.commitAllowingStateLoss()
        }
    }

    private var bottomMarginView: View? = null

    fun setBottomMargin(h: Int) {
        val base = bottomMarginView?.layoutParams
        if (base is android.widget.RelativeLayout.LayoutParams) {
            base.bottomMargin = h
            bottomMarginView?.layoutParams = base
        }
    }

    private fun generateBackground(backgroundViewImage: ImageView?, backgroundView: TextureView?) {
        if (getString(R.string.login_opacity) != "0") {
            val matrix = ColorMatrix()
            matrix.setSaturation(0f)

            val filter = ColorMatrixColorFilter(matrix)
            backgroundViewImage?.colorFilter = filter
            var visibility = 0
            try {
                visibility = getString(R.string.login_opacity).toInt()
            } catch (ignored: NumberFormatException) {
            }

            backgroundViewImage?.alpha = (100 - visibility) / 100f
        }

            backgroundViewImage?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.background))
            backgroundViewImage?.visibility = View.VISIBLE
            backgroundView?.visibility = View.GONE
        bottomMarginView = backgroundViewImage
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        val rootView = window?.decorView?.rootView
        val backgroundView = rootView?.findViewById<View>(R.id.backgroundView) as TextureView?
        val backgroundViewImage = rootView?.findViewById<View>(R.id.backgroundViewImage) as ImageView?
        val dotsView = rootView?.findViewById<View>(R.id.dots_view) as RelativeLayout?

        if (backgroundView != null && backgroundViewImage != null && dotsView != null) {
            generateBackground(backgroundViewImage, backgroundView)
        }
    }

    override fun onResume() {
        super.onResume()
        val rootView = window?.decorView?.rootView
        val backgroundView = rootView?.findViewById<View>(R.id.backgroundView) as TextureView?
        val backgroundViewImage = rootView?.findViewById<View>(R.id.backgroundViewImage) as ImageView?
        val dotsView = rootView?.findViewById<View>(R.id.dots_view) as RelativeLayout?

        if (backgroundView != null && backgroundViewImage != null && dotsView != null) {
            generateBackground(backgroundViewImage, backgroundView)
        }

        //Setting the login activity on the current fragment
        currentFragment?.loginActivity = this;
    }


    enum class FragmentTypes {
        EVENTINSIGHT,
        GUEST,
        NORMAL,
        EICONTAINER
    }
}
