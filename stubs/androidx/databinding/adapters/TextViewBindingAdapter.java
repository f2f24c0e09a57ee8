// Stand-in for TextViewBindingAdapter of the data-binding adapters library, which no registry here
// serves: sets a TextView's text (null shows as empty).
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        // Sets even unchanged text, unlike the library.
        view.setText(text);
    }
}
