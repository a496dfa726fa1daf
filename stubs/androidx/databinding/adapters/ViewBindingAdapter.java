// Stand-in for the AndroidX data binding runtime (not served on Maven Central), written from this
// project's callers.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Static adapters the generated bindings call for plain views. */
public class ViewBindingAdapter {

    /** A null drawable removes the background. */
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
