/*
 * Stand-in for the layout library's text view that fits its lines to its height.
 */
package com.yandex.div.view;

import android.content.Context;
import android.widget.TextView;

/** A text view whose line count an ellipsize helper fits to its height. */
public class EllipsizedTextView extends TextView {
    public EllipsizedTextView(Context context) {
        super(context);
    }
}
