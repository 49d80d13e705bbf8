/*
 * Robolectric tests of how ActivityMainBinding.inflate treats a parent and how bind fails. JUnit
 * builds a new instance per test, so parent starts empty each time.
 */
package com.github.valbezo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.github.valbezo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {

    private final LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
    private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

    @Test
    public void inflateTakesParentParamsAndAttachesOnlyWhenAsked() {
        // With attachToParent false, the root still gets LinearLayout.LayoutParams from parent but
        // is not added to it.
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        assertTrue(detached.getRoot().getLayoutParams() instanceof LinearLayout.LayoutParams);
        assertEquals(0, parent.getChildCount());

        // With true, the root is added to parent as its only child.
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindRefusesAMissingViewOrARootThatIsNotAFrameLayout() {
        FrameLayout root = ActivityMainBinding.inflate(inflater).getRoot();
        // Once both views are removed, bind meets a missing required view and throws with that
        // ID's full resource name.
        root.removeView(root.findViewById(R.id.keyboardPreviewContainer));
        root.removeView(root.findViewById(R.id.inputPreviewText));
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.github.valbezo:id/inputPreviewText", missing.getMessage());

        // parent holds the four views, below the inflated root.
        ActivityMainBinding.inflate(inflater, parent, true);
        // The lookups succeed through parent's child, but bind takes its argument as a FrameLayout
        // root, so a LinearLayout fails the cast.
        assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(parent));
    }
}
