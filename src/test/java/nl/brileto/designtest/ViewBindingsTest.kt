/*
 * Finds every generated view binding by listing the databinding source folder and loads each class
 * by name. It inflates each one with an inflater themed by AppTheme and checks that every
 * non-static final field holds an instance of its declared type. Failures are gathered per binding
 * instead of thrown, so one assertion reports them all. A run that finds no bindings fails as
 * well.
 */
package nl.brileto.designtest

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

/**
 * Inflates every view binding and checks it binds all its views. A plain Application serves, as
 * layouts need no more.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewBindingsTest {

    @Test
    fun everyBindingInflatesAndBindsAllItsViews() {
        // list() gives null when the folder is missing, which !! turns into an exception; the
        // relative path depends on the working directory.
        val names = File("src/main/java/nl/brileto/designtest/databinding").list()!!
            .filter { it.endsWith(".java") }
            .map { it.removeSuffix(".java") }.sorted()
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)

        val failures = names.mapNotNull { name ->
            try {
                val type = Class.forName("nl.brileto.designtest.databinding.$name")
                // A <merge> layout's binding only inflates into a parent, which becomes its root.
                val binding = (type.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 1 }?.invoke(null, inflater)
                    ?: type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, FrameLayout(context))) as ViewBinding
                if (binding.root == null) return@mapNotNull "$name: root is null"
                // The public final instance fields are the bound views. A null field fails
                // isInstance, so a view the layout lacks is reported as "is null, not" its type.
                type.fields.filter { Modifier.isFinal(it.modifiers) && !Modifier.isStatic(it.modifiers) }
                    .filterNot { it.type.isInstance(it.get(binding)) }
                    .map { "${it.name} is ${it.get(binding)?.javaClass?.name}, not ${it.type.name}" }
                    .takeIf { it.isNotEmpty() }?.let { "$name: ${it.joinToString()}" }
            } catch (e: Throwable) {
                // Reflection wraps the binding's own error. Its chain of causes is joined, with
                // repeats dropped, so the underlying failure shows.
                val cause = (e as? InvocationTargetException)?.targetException ?: e
                "$name: " + generateSequence(cause) { it.cause }.distinct().joinToString(", caused by ")
            }
        }

        assertTrue("${names.size} bindings, ${failures.size} failed:\n" + failures.joinToString("\n"), names.isNotEmpty() && failures.isEmpty())
    }
}
