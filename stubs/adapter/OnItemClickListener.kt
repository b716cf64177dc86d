// Stand-in for the maker's list item-click listener: the row, the tapped view and the row's item.
package adapter

import android.view.View

interface OnItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
