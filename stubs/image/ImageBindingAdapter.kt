// Stand-in for the maker's image binding adapter: loads the URL with Glide (application-scoped).
package image

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide

object ImageBindingAdapter {
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(view.context.applicationContext).load(url).placeholder(placeholder).error(error).into(view)
    }
}
