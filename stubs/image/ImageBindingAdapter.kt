// Stand-in for the maker's image binding adapter: loads the URL as the common binding adapter does.
package image

import android.graphics.drawable.Drawable
import android.widget.ImageView
import bindingadapter.CommonBindingAdapter

object ImageBindingAdapter {
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) =
        CommonBindingAdapter.loadImage(view, url, placeholder, error)
}
