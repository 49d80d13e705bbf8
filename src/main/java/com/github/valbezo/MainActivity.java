/*
 * Launcher activity that, on creation, inflates the generated main-screen binding without a parent
 * and makes its root the content view.
 */
package com.github.valbezo;

import android.app.Activity;
import android.os.Bundle;

import com.github.valbezo.databinding.ActivityMainBinding;

/** The launcher activity: shows activity_main. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
