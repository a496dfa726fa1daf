package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {

    /** A short toast in the fragment's context. */
    @JvmStatic
    fun show(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
