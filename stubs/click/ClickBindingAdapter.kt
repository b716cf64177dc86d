// Stand-in for the maker's click binding adapter.
package click

import android.view.View

object ClickBindingAdapter {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
