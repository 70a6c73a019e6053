/*
 * Feeds a FragmentResultListenerAdapter one result and prints every RockerAvailableDirection code.
 * It also prints the fonts FontTransformer resolves for a fully set theme and a half-set one.
 * Last, it shows a bottom-aligned, inset LightThemeDialog whose 1000 px content exceeds the height
 * cap and prints the resulting content size.
 */
package example

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.FragmentResultListenerAdapter
import com.calverex.smart.camera.ipccamerasdk.monitor.RockerAvailableDirection
import com.calverex.smart.theme.config.bean.FontBean
import com.calverex.smart.theme.config.bean.ThemeBean
import com.calverex.smart.theme.config.core.FontTransformer
import com.calverex.smart.theme.config.type.ThemeType
import com.calverex.smart.uispecs.component.dialog.LightThemeDialog
import com.calverex.smart.uispecs.component.util.Utils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Uses each job once on sample input and prints what comes back; run with `mvn -q test -Dtest=Example`. */
@RunWith(RobolectricTestRunner::class)
class Example {

    @Test
    fun run() {
        // What a FragmentManager does when a result for "pick_color" is set
        val listener: FragmentResultListener =
            FragmentResultListenerAdapter { key, bundle -> println("result $key: color=${bundle.getString("color")}") }
        listener.onFragmentResult("pick_color", Bundle().apply { putString("color", "blue") })

        // values() lists every constant in declaration order, each with its code.
        RockerAvailableDirection.values().forEach { println("rocker $it = ${it.getValue()}") }

        // The second theme leaves the bold font null, which resolves to an empty string, printed
        // as bold=''.
        for (theme in listOf(ThemeBean(FontBean("Roboto.ttf", "Roboto-Bold.ttf")), ThemeBean(FontBean("Roboto.ttf", null)))) {
            println("fonts: app='${FontTransformer.resolveFont(ThemeType.APP_FONT, theme)}' " +
                    "bold='${FontTransformer.resolveFont(ThemeType.APP_BOLD_FONT, theme)}'")
        }

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tall = View(activity).apply { layoutParams = ViewGroup.LayoutParams(-1, 1000) }
        // alignBottom and inset are both true, so once capped the content also gets the narrowed
        // width and 15dp margins.
        LightThemeDialog(activity, tall, null, true, true).show()
        shadowOf(Looper.getMainLooper()).idle()
        // The view sits in its wrapper LinearLayout, whose parent is the dialog's vertical
        // LinearLayout that the listener resizes.
        val contentView = tall.parent.parent as View
        // The cap is printed with the same integer math as the listener, for comparison with the
        // printed height.
        println("dialog content: ${contentView.width} x ${contentView.height} px, " +
                "cap ${Utils.getScreenHeight(activity) * 2 / 3} px of a ${Utils.getScreenHeight(activity)} px screen")
    }
}
