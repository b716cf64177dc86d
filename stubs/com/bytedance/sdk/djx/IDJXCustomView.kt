// Stand-in for the ByteDance short-drama SDK's custom view holder (the app's draw-ad view in the detail player).
package com.bytedance.sdk.djx

import android.view.View

interface IDJXCustomView {
    fun getView(): View?
}
