package com.quaravia.wufanfreeshortplays.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * One entry of my collection, stored as a LitePal row. imageUrl is a remote URL or a local path.
 */
@Parcelize
class MycollectBean(var title: String = "", var movie: String = "", var imageUrl: String = "") : LitePalSupport(), Parcelable
