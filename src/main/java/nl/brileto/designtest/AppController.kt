/*
 * Sets up process-wide services when the app starts and exposes them through a static instance.
 * onCreate records the application, builds two Volley queues that share one 1 MiB disk cache and
 * one network stack, points the REST client at the configured server, and cancels any leftover
 * WorkManager work. enqueueRequest and enqueueCacheRequest feed the two queues, and the cancel and
 * clearAllCaches methods empty them along with in-memory, image and icon caches. The companion
 * holds flags read elsewhere, some of them fixed by build values.
 */
package nl.brileto.designtest

import android.app.Application
import android.content.Context
import android.text.format.DateFormat
import androidx.multidex.MultiDex
import androidx.work.Configuration
import androidx.work.WorkManager
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.DiskBasedCache
import com.android.volley.toolbox.HurlStack
import com.bumptech.glide.Glide
import com.karumi.dexter.Dexter
import io.sentry.android.core.performance.AppStartMetrics
import java.util.UUID
import java.util.concurrent.Executors
import nl.brileto.designtest.cache.SQLiteDbHelper
import nl.brileto.designtest.chat.models.ChatOverviewDataThread
import nl.brileto.designtest.structure.Link
import nl.brileto.designtest.support.icons.CustomIcon
import nl.brileto.designtest.support.icons.IconFactory
import nl.brileto.designtest.utilities.Async
import nl.brileto.designtest.utilities.FontCache
import nl.brileto.designtest.utilities.Translations
import org.greenrobot.eventbus.EventBus

class AppController : Application(), Configuration.Provider {

    lateinit var requestQueue: RequestQueue
    lateinit var requestQueueCache: RequestQueue

    override fun onCreate() {
        AppStartMetrics.onApplicationCreate(this)
        super.onCreate()

        // Read once at startup, so a change to the system's 24-hour setting is not seen until the
        // process restarts.
        is24HourFormat = DateFormat.is24HourFormat(this)

        // Assigned before Translations.updateLocale and the later setup, so code reached from here
        // can already use instance.
        instance = this
        Translations.updateLocale(this)

        // Set up bus with configuration for default bus
        EventBus.builder()
                .logNoSubscriberMessages(false)
                .installDefaultEventBus()

        // Set up RequestQueue with DiskCache in ./cache
        val cache = DiskBasedCache(cacheDir, 1024 * 1024) // 1M
        val network = BasicNetwork(HurlStack())
        requestQueue = RequestQueue(cache, network)
        requestQueue.start()

        // Shares cache and network with requestQueue, so cancelling one queue leaves the other's
        // requests running.
        requestQueueCache = RequestQueue(cache, network)
        requestQueueCache.start()

        RestClient.uniqueID = DeviceID.uniqueID(this)
        RestClient.baseUrl = getString(R.string.server_url)
        RestClient.containerUrl = getString(R.string.server_url)

        Dexter.initialize(this)

        // Removes all work still queued from an earlier run on every cold start.
        workManager.cancelAllWork()

        AppStartMetrics.onApplicationPostCreate(this)
    }

    /**
     * Calls getInstance on each access; the first call initialises WorkManager with
     * getWorkManagerConfiguration.
     */
    val workManager: WorkManager
        get() = WorkManager.getInstance(this)

    /**
     * WorkManager starts on its first use with this configuration.
     */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    /**
     * Builds a new helper on every access rather than reusing one.
     */
    val cacheDatabase: SQLiteDbHelper
        get() = SQLiteDbHelper(this)

    fun <T> enqueueRequest(request: Request<T>, tag: String = "") {
        // An empty tag becomes "default", so cancelPendingRequests("default") also cancels
        // untagged requests.
        request.tag = tag.ifEmpty { "default" }
        this.requestQueue.add(request)
    }

    /**
     * Cancels only on requestQueue; requests added through enqueueCacheRequest keep the same tag
     * but are not touched.
     */
    fun cancelPendingRequests(tag: Any) {
        this.requestQueue.cancelAll(tag)
    }

    fun cancelAllPendingRequests() {
        this.requestQueue.cancelAll{ true }
        this.requestQueueCache.cancelAll{ true }
    }

    fun <T> enqueueCacheRequest(request: Request<T>, tag: String = "") {
        request.tag = tag.ifEmpty { "default" }
        this.requestQueueCache.add(request)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Runs in attachBaseContext, which comes before onCreate.
        MultiDex.install(this)
    }

    fun clearAllCaches() {
        ChatOverviewDataThread.lastConversations.clear()
        ChatOverviewDataThread.startObject?.killThread()
        Async.clearCache()
        CustomIcon.cache.clear()
        FontCache.clearAll()
        IconFactory.clearAll()

        val glide = Glide.get(this)

        // Glide clears memory on the main thread but needs a background thread for the disk cache,
        // hence the single-use executor; shutdown still lets the queued task finish.
        glide.clearMemory()
        requestQueueCache.cancelAll { true }

        val executor = Executors.newSingleThreadExecutor()
        executor.execute { glide.clearDiskCache() }
        executor.shutdown()
    }

    companion object {
        var instance: AppController? = null

        var is24HourFormat: Boolean = false

        var unique_tag: String

        var disableAutoLogin: Boolean = false

        var is_vindicat: Boolean = BuildConfig.APPLICATION_ID.contains("vindicat", ignoreCase = true)

        val is_test_app: Boolean
            get() = BuildConfig.BUILD_TYPE == "debug" || BuildConfig.APPLICATION_ID.contains("designtest", ignoreCase = true)

        var is_eventinsight: Boolean = is_test_app

        var runAfterStart: Link? = null

        init {
            // Runs once per process, giving six characters of a random UUID that stay the same
            // until restart.
            unique_tag = UUID.randomUUID().toString().substring(0, 6)
        }
    }
}
