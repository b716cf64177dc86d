/*
 * Used in this order: startGalleryImage, then handleMediaResult on the ActivityResult that the
 * first call delivers, which copies each picked image and passes on the paths.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import selector.SelectRequest
import java.io.File

/**
 * Opens the system's image picker and turns what it returns into local file paths.
 */
object PhotoMediaUtil {

    /**
     * Suffix for the registry keys, so each pick registers under a new key: pick_image_0, then
     * pick_image_1, and so on.
     */
    private var requests = 0

    /**
     * The permissions are already granted here, so the pick starts at once.
     */
    fun startPickMedia(pick: () -> Unit, activity: FragmentActivity) = pick()

    /**
     * Asks the system picker for images; more than one only when request.maxCount allows it.
     */
    fun startGalleryImage(activity: FragmentActivity, request: SelectRequest, callback: (ActivityResult) -> Unit) {
        lateinit var launcher: ActivityResultLauncher<Intent>
        // A launcher registered straight on the registry is not tied to a lifecycle, so it
        // unregisters itself in its own callback. lateinit lets that lambda refer to its own
        // launcher.
        launcher = activity.activityResultRegistry.register("pick_image_${requests++}", ActivityResultContracts.StartActivityForResult()) {
            launcher.unregister()
            callback(it)
        }
        // A maxCount of 1 sends false here, and 9 sends true.
        launcher.launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, request.maxCount > 1))
    }

    /**
     * A cancelled pick calls nothing. Each picked image is copied into the app's files, and its
     * path is handed on: one image to onSingleMedia, several to onMultipleMedia.
     */
    fun handleMediaResult(result: ActivityResult, context: Context, onSingleMedia: (String) -> Unit, onMultipleMedia: (List<String>) -> Unit) {
        val data = result.data
        if (result.resultCode != Activity.RESULT_OK || data == null) return
        val clip = data.clipData
        // Three picked images give onMultipleMedia three paths in clip order. With one item,
        // data.data is used first and the first clip item is the fallback.
        if (clip != null && clip.itemCount > 1) {
            onMultipleMedia(List(clip.itemCount) { copy(context, clip.getItemAt(it).uri) })
        } else {
            (data.data ?: clip?.getItemAt(0)?.uri)?.let { onSingleMedia(copy(context, it)) }
        }
    }

    private fun copy(context: Context, uri: Uri): String {
        // The name is built from System.nanoTime() and always ends in .jpg, whatever the source
        // format. The bytes are copied unchanged.
        val file = File(context.filesDir, "media_${System.nanoTime()}.jpg")
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file.path
    }
}
