package com.quaravia.wufanfreeshortplays.ui.activity

class MarkPositionAction(private val activity: MainActivity, private val position: Int) :()->Unit{
    override fun invoke() {
        // Only the first home tab records loaded positions. Other tabs are ignored.
        if (activity.homeTabIndex==0){
            // position must be less than the list size, or this throws. The list is changed in
            // place.
            activity.tabLoaded[position] = true

        }
    }
}
