/*
 * Robolectric test that launches MainActivity and checks what it shows: the text of the inflated
 * layout's lozBaixarTeclado view and the activity title.
 */
package com.github.valbezo;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.github.valbezo.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreen() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // set the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        // The layout root is the first child of the content frame, so binding to it reaches the
        // activity's views.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        assertEquals("Baixar teclado", binding.lozBaixarTeclado.getText().toString());
        assertEquals("Valbezo", activity.getTitle().toString());
    }
}
