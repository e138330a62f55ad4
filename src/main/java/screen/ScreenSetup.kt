package screen

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/** Sets up an activity's window for a full-screen page such as the splash. */
object ScreenSetup {
    /** Lets the content draw behind the system bars and makes the status bar transparent. */
    fun prepare(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Hides the system bars; a swipe from the edge shows them for a moment. */
    fun configure(activity: Activity) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).run {
            hide(WindowInsetsCompat.Type.systemBars())
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }
}
