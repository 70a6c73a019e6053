/*
 * Shows real LightThemeDialog instances under Robolectric and inspects the LinearLayout the dialog
 * builds, checking the height cap its layout listener applies. The show helper starts an Activity
 * and wraps each requested height in a plain View. It then shows the dialog and idles the main
 * looper, so layout and any relayout the listener triggers finish before the assertions. Expected
 * sizes are traced from the listener's arithmetic on the test display.
 */
package com.calverex.smart.uispecs.component.dialog

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LightThemeDialogTest {

    /** Shows a dialog with content of the given heights (null: none) and returns its content view. */
    private fun show(primaryHeight: Int?, secondaryHeight: Int?, alignBottom: Boolean = false,
                     inset: Boolean = false): ViewGroup {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A null height gives no view, so that slot's wrapper stays GONE; -1 is MATCH_PARENT
        // width.
        fun content(height: Int?) = height?.let { View(activity).apply { layoutParams = ViewGroup.LayoutParams(-1, it) } }
        val dialog = LightThemeDialog(activity, content(primaryHeight), content(secondaryHeight), alignBottom, inset)
        dialog.show()
        // Idling runs pending layout passes, including the second one triggered by the listener's
        // setLayoutParams.
        shadowOf(Looper.getMainLooper()).idle()
        // The content frame's first child is the LinearLayout built in the dialog constructor.
        return dialog.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
    }

    private fun weight(layout: View) = (layout.layoutParams as LinearLayout.LayoutParams).weight

    @Test
    fun tallContentIsCappedAtTwoThirdsOfTheScreen() {
        // 1000 px exceeds the cap, so the height becomes screenHeight * 2 / 3, which is 313 here,
        // and the primary wrapper gets weight 1.
        val contentView = show(1000, null)
        assertEquals(313, contentView.height)
        assertEquals(1f, weight(contentView.getChildAt(0)))
    }

    @Test
    fun contentThatFitsIsLeftAlone() {
        // 100 px fits under the cap, so even with alignBottom and inset no params change and no
        // weight is set.
        val contentView = show(100, null, alignBottom = true, inset = true)
        assertEquals(100, contentView.height)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, contentView.layoutParams.height)
        assertEquals(0f, weight(contentView.getChildAt(0)))
    }

    @Test
    fun onlyABottomInsetDialogGetsWidthAndMargins() {
        // Capped, bottom-aligned and inset, the width is the screen width minus dp2px(30) and both
        // margins are dp2px(15), giving 15 px on this display.
        val inset = show(1000, null, alignBottom = true, inset = true)
        val insetParams = inset.layoutParams as ViewGroup.MarginLayoutParams
        assertEquals(290, inset.width)
        assertEquals(listOf(290, 15, 15), listOf(insetParams.width, insetParams.leftMargin, insetParams.bottomMargin))

        // Without inset, the capped params keep MATCH_PARENT width (-1) and zero margins.
        val bottom = show(1000, null, alignBottom = true, inset = false)
        val bottomParams = bottom.layoutParams as ViewGroup.MarginLayoutParams
        assertEquals(313, bottom.height)
        assertEquals(listOf(-1, 0, 0), listOf(bottomParams.width, bottomParams.leftMargin, bottomParams.bottomMargin))
    }

    @Test
    fun withoutPrimaryContentTheSecondaryOrElseTheShownPrimaryLayoutFills() {
        // With no primary view, the secondary wrapper takes the weight and the primary keeps 0.
        val secondaryOnly = show(null, 1000)
        assertEquals(0f, weight(secondaryOnly.getChildAt(0)))
        assertEquals(1f, weight(secondaryOnly.getChildAt(1)))

        // With neither view the content wraps to zero height, so the cap cannot trigger until a
        // taller layout is forced.
        val empty = show(null, null)
        val primaryLayout = empty.getChildAt(0)
        assertEquals(View.GONE, primaryLayout.visibility)
        // The new 1000 px bounds fire onLayoutChange over the cap, taking the branch that weights
        // and shows the primary wrapper.
        empty.layout(0, 0, empty.width, 1000)
        assertEquals(1f, weight(primaryLayout))
        assertEquals(View.VISIBLE, primaryLayout.visibility)
    }
}
