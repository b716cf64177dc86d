// Stand-in for navigation-fragment-ktx's Fragment.findNavController() (the -ktx artifact is not served).
package androidx.navigation.fragment

import androidx.fragment.app.Fragment

fun Fragment.findNavController() = NavHostFragment.findNavController(this)
