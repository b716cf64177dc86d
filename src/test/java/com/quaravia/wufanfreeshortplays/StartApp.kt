/*
 * Resolves the launcher intent from the manifest, builds that activity, then follows at most one
 * activity it started. It then collects the resulting screen's shown texts and draws its decor
 * view into a PNG. Native graphics mode and fixed 360x720 dp qualifiers give the drawing real
 * pixels at a known size.
 */
package com.quaravia.wufanfreeshortplays

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: launches the app as Android does, follows it to its next screen, prints that
 * screen's visible texts and writes target/start.png. Not part of the test suite (its name has no "Test").
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class StartApp {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        val app = InstrumentationRegistry.getInstrumentation().targetContext.applicationContext
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var screen: Activity = launchScreen(launch)
        println("started: ${screen.javaClass.simpleName}")
        // Only one hop: whatever the launch screen started is built and becomes the screen, and
        // anything that one starts is ignored.
        shadowOf(app as android.app.Application).nextStartedActivity?.let { screen = launchScreen(it) }
        val texts = mutableListOf<String>()
        collectTexts(screen.window.decorView, texts)
        println("screen: ${screen.javaClass.simpleName}")
        texts.forEach { println("  $it") }
        val root = screen.window.decorView
        // createBitmap rejects a zero width or height, which an unmeasured decor view would have.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and opening the stream throws if target
        // does not exist there.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: target/start.png")
    }

    private fun launchScreen(intent: android.content.Intent): Activity {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Idles three times rather than once, giving tasks queued by earlier tasks more chances to
        // run.
        repeat(3) { shadowOf(Looper.getMainLooper()).idle() }
        return activity
    }

    private fun collectTexts(view: View, out: MutableList<String>) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out)
    }
}
