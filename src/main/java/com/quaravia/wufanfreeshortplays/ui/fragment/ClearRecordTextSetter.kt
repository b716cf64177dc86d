/*
 * Function object that sets a TextView's text to the confirmation prompt for clearing records.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

import android.widget.TextView

object ClearRecordTextSetter : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        it.text = "是否确认清空记录"
    }
}
