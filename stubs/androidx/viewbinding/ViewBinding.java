// Stand-in for the AndroidX data binding runtime (not served on Maven Central), written from this
// project's callers.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that owns a view tree; getRoot is its outermost view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
