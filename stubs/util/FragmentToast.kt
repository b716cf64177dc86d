// Stand-in for the maker's Fragment.toast helper: a short toast.
package util

import androidx.fragment.app.Fragment

fun Fragment.toast(msg: String) = ToastUtil.show(requireContext(), msg)
