/*
 * As a data class, its equality follows cornerType, which Glide's memory cache uses together with
 * updateDiskCacheKey.
 */
package com.quaravia.wufanfreeshortplays.util.imageloader.transformation

import android.content.res.Resources
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Rounds the corners named by cornerType with an 8dp radius.
 */
data class RoundedCornersTransformation(val cornerType: CornerType) : BitmapTransformation() {

    enum class CornerType { ALL }

    /**
     * The radius is in pixels from the system density, truncated: density 2.75 gives 22 and 2.625
     * gives 21.
     */
    private val radius = (8 * Resources.getSystem().displayMetrics.density).toInt()

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, toTransform, radius)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // At density 2.75 the key text is RoundedCornersTransformationALL22, so a different radius
        // gets separate cache entries.
        messageDigest.update("RoundedCornersTransformation$cornerType$radius".toByteArray())
    }
}
