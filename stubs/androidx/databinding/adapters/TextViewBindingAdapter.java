// Stand-in for the AndroidX data-binding adapters' TextViewBindingAdapter: the android:text adapter.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Leaves an equal text alone, so an edit field keeps its cursor. */
    public static void setText(TextView view, CharSequence text) {
        // Unlike AndroidX, null still replaces empty text.
        if (!TextUtils.equals(view.getText(), text)) view.setText(text);
    }
}
