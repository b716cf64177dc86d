// Stand-in for the maker's common binding adapters: image loading with Glide (application-scoped, so no
// hidden request fragment joins the page's fragments) and visibility.
package bindingadapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

object CommonBindingAdapter {
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(view.context.applicationContext).load(url).placeholder(placeholder).error(error).into(view)
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
