/*
 * Tests the collection list and its add/edit form, each hosted in FragmentAttachActivity. Entries
 * are stored with LitePal, and the list test pauses and resumes the list so it reloads them.
 * Picking a cover goes through the form's permission dialog, the system permission request, the
 * answer fed back by the test, and then the content picker. The picked image is copied to a file
 * whose path becomes coverUrl. Robolectric shadows record started activities, permission requests
 * and toasts, and the test replays those intents into new hosts to follow navigation.
 */
package com.quaravia.wufanfreeshortplays

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.wufanfreeshortplays.bean.MycollectBean
import com.quaravia.wufanfreeshortplays.ui.fragment.AddCollectFragment
import com.quaravia.wufanfreeshortplays.ui.fragment.MyCollectFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CollectTest {
    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup takes the activity to resumed. The idle that follows runs posted work, so the
     * fragment's views are ready before the test touches them.
     */
    private fun host(intent: Intent): ActivityController<FragmentAttachActivity> =
        Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().also { idle() }

    private fun host(fragment: Class<out Fragment>) = host(
        Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity::class.java)
            .putExtra(IntentStarter.EXTRA_FRAGMENT, fragment.name))

    private val FragmentAttachActivity.page get() = supportFragmentManager.fragments.first()

    private fun FragmentAttachActivity.addForm() = (page as AddCollectFragment).mViewBinding

    @Test
    fun addingTwoEntriesListsBoth() {
        val list = host(MyCollectFragment::class.java)
        val activity = list.get()
        // ll1 is shown while the list is empty and hidden once it has entries.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ll1).visibility)
        for (title in listOf("第一部", "第二部")) {
            activity.findViewById<View>(R.id.textAdd).performClick()
            // The add tap only records an intent. Hosting that intent in a second activity plays
            // the form.
            val add = host(shadowOf(activity).nextStartedActivity).get()
            add.addForm().edtTitle.setText(title)
            add.addForm().edtMovie.setText("$title 影片")
            add.addForm().addSave.performClick()
            // After save, back must finish the form activity.
            add.addForm().back.performClick()
            assertTrue(add.isFinishing)
        }
        // Pausing and resuming the list makes it reload from storage, which picks up both saved
        // entries.
        list.pause().resume()
        idle()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ll1).visibility)
        val rv = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Rows are read from laid-out children in order, so entries must appear in the order they
        // were saved.
        val shown = (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.stageTitle).text.toString() }
        assertEquals(listOf("第一部", "第二部"), shown)
    }

    /** Taps the cover, then the permission dialog's grant button: the system is asked for the permissions. */
    private fun askForCover(): FragmentAttachActivity {
        val activity = host(AddCollectFragment::class.java).get()
        activity.addForm().addImage.performClick()
        idle()
        // The dialog lives in the page's child fragment manager under the tag permission.
        val dialog = activity.page.childFragmentManager.findFragmentByTag("permission") as DialogFragment
        assertEquals("用于图片上传，需授存储权限，是否同意授权？", dialog.requireDialog().findViewById<TextView>(R.id.tvDesc).text)
        dialog.requireDialog().findViewById<View>(R.id.tvGotoComment).performClick()
        idle()
        return activity
    }

    private fun FragmentAttachActivity.answer(grant: Int) {
        // The shadow remembers the last system request. The reply reuses its request code and
        // permissions and gives every permission the same result, so two requested permissions get
        // an array of two.
        val request = shadowOf(this).lastRequestedPermission
        onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { grant })
        idle()
    }

    @Test
    fun grantingOpensThePickerAndTheCopiedImageBecomesTheCover() {
        val activity = askForCover()
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        activity.answer(PackageManager.PERMISSION_GRANTED)
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val image = Uri.parse("content://media/external/images/media/7")
        // Registers four bytes of content for the URI, so that reading it through the content
        // resolver returns them.
        shadowOf(activity.contentResolver).registerInputStream(image, "jpeg".byteInputStream())
        // Delivers RESULT_OK with the image URI as the answer to the picker request.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(image))
        idle()
        val cover = (activity.page as AddCollectFragment).coverUrl
        // The cover is a copy: the file at coverUrl holds the same bytes as the registered stream.
        assertEquals("jpeg", File(cover).readText())
        activity.addForm().edtTitle.setText("封面")
        activity.addForm().addSave.performClick()
        // Exactly one record is saved, and its imageUrl is the copied cover path.
        assertEquals(listOf(cover), LitePal.findAll(MycollectBean::class.java).map { it.imageUrl })
    }

    @Test
    fun denyingShowsTheMessageAndPicksNothing() {
        val activity = askForCover()
        activity.answer(PackageManager.PERMISSION_DENIED)
        assertEquals("未获得权限，无法使用图片上传功能", ShadowToast.getTextOfLatestToast())
        // generateSequence drains every recorded start until none is left. None of them may be a
        // content picker.
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivityForResult }.none { it.intent.action == Intent.ACTION_GET_CONTENT })
        // A denied request leaves coverUrl empty.
        assertEquals("", (activity.page as AddCollectFragment).coverUrl)
    }

    @Test
    fun aTappedEntryOpensItsFormPrefilled() {
        // The entry is saved before the list launches, so the list loads it when it first starts.
        MycollectBean("旧标题", "旧影片", "/data/cover.jpg").save()
        val list = host(MyCollectFragment::class.java).get()
        // The list is already laid out after host idles, so the holder for position 0 exists.
        list.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val activity = host(shadowOf(list).nextStartedActivity).get()
        val form = activity.addForm()
        assertEquals("旧标题", form.edtTitle.text.toString())
        assertEquals("旧影片", form.edtMovie.text.toString())
        assertEquals("/data/cover.jpg", (activity.page as AddCollectFragment).coverUrl)
    }
}
