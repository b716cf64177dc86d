package com.quaravia.wufanfreeshortplays.data.entity

/**
 * One tab of the main screen's bar: its title and its position, which is also its pager page.
 */
data class TabEntity(val title: String, val index: Int)
