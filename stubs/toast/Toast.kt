// Stand-in for the maker's toast helper: a long toast.
package toast

import android.content.Context
import android.widget.Toast

fun Context.showLong(msg: String) = Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
