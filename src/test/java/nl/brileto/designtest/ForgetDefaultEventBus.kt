package nl.brileto.designtest

import org.greenrobot.eventbus.EventBus
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric creates a new AppController for each test in the same process, and its onCreate
 * installs the default EventBus, which EventBus allows once per process (as on a device). Before
 * each test's application is created, the previous test's default bus is forgotten.
 */
class ForgetDefaultEventBus : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }
}
