/*
 * An EditText subclass with no behaviour of its own, giving only the two-argument constructor that
 * layout inflation calls.
 */
package com.valbezo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The app's own text field. */
public class FakeEditText extends EditText {

    public FakeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
