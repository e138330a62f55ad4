package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts from a fragment; a fragment no longer attached shows nothing. */
object ToastUtils {
    @JvmStatic
    fun show(fragment: Fragment, text: String) {
        fragment.context?.let { Toast.makeText(it, text, Toast.LENGTH_SHORT).show() }
    }
}
