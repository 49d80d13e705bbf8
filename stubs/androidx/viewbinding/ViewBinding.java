// Stand-in for AndroidX view binding, which is not served here: the members the app calls.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
