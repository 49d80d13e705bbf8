/*
 * Connects the views of the activity_main layout to typed fields, so callers skip repeated lookups
 * by ID. Both inflate overloads end in bind, which finds four required child views by ID under the
 * root. If any one is absent, bind throws a NullPointerException that names the missing resource.
 * The result holds the root FrameLayout and those views, and getRoot returns the root.
 */
package com.github.valbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.valbezo.R;
import com.valbezo.FakeEditText;

/** ViewBinding for activity_main layout. */
public final class ActivityMainBinding implements ViewBinding {

    /**
     * Kept private and returned through getRoot; the four child fields below are public and final.
     */
    @NonNull private final FrameLayout rootView;

    public final FakeEditText editText;
    public final TextView inputPreviewText;
    public final LinearLayout keyboardPreviewContainer;
    public final Button lozBaixarTeclado;

    private ActivityMainBinding(
            @NonNull FrameLayout rootView,
            @NonNull FakeEditText editText,
            @NonNull TextView inputPreviewText,
            @NonNull LinearLayout keyboardPreviewContainer,
            @NonNull Button lozBaixarTeclado) {
        this.rootView = rootView;
        this.editText = editText;
        this.inputPreviewText = inputPreviewText;
        this.keyboardPreviewContainer = keyboardPreviewContainer;
        this.lozBaixarTeclado = lozBaixarTeclado;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the new root has no parent and gets no layout params
        // from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach set to false, so the call returns the layout's own root
        // rather than the parent. The root is then added by hand; when attachToParent is true,
        // parent must not be null.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Reused for each lookup so that the error message names the exact ID that failed.
        int id;

        id = R.id.editText;
        FakeEditText editText = ViewBindings.findChildViewById(rootView, id);
        if (editText == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.inputPreviewText;
        TextView inputPreviewText = ViewBindings.findChildViewById(rootView, id);
        if (inputPreviewText == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.keyboardPreviewContainer;
        LinearLayout keyboardPreviewContainer = ViewBindings.findChildViewById(rootView, id);
        if (keyboardPreviewContainer == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.lozBaixarTeclado;
        Button lozBaixarTeclado = ViewBindings.findChildViewById(rootView, id);
        if (lozBaixarTeclado == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Assumes rootView is the layout root itself; a root that is not a FrameLayout makes this
        // cast throw ClassCastException.
        return new ActivityMainBinding(
                (FrameLayout) rootView, editText, inputPreviewText,
                keyboardPreviewContainer, lozBaixarTeclado);
    }
}
