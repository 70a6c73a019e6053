/*
 * Caps the dialog's content view at two thirds of the screen height whenever a layout pass leaves
 * it taller. It does this by replacing the view's FrameLayout params and then giving one inner
 * LinearLayout a weight of 1, so that section fills the space left inside the capped height. The
 * four fields are read on every layout pass, so contentView and dialog must be set before the
 * listener is attached.
 */
package com.calverex.smart.uispecs.component.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.calverex.smart.uispecs.component.util.Utils;

class HeightCapListener implements View.OnLayoutChangeListener {
    View contentView;
    LinearLayout primaryLayout;
    LinearLayout secondaryLayout;
    LightThemeDialog dialog;

    @Override
    public void onLayoutChange(View v, int oldLeft, int oldTop, int oldRight, int oldBottom, int left,
                               int top, int right, int bottom) {
        int height = this.contentView.getHeight();
        int screenHeight = Utils.getScreenHeight(this.contentView.getContext());
        // Integer math truncates: for a 1000 px screen the cap is 2000 / 3 = 666.
        int maxHeight = screenHeight * 2 / 3;

        // Cap the content at two thirds of the screen height
        if (height > maxHeight) {
            // Setting new params triggers another layout pass; the capped height then equals
            // maxHeight, so the check fails and the pass does not repeat.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, maxHeight);
            this.contentView.setLayoutParams(layoutParams);

            // The same params object is changed and applied again so the width and margins take
            // effect: screen width minus 30dp, offset 15dp from the left, leaves 15dp on each
            // side.
            if (dialog.alignBottom && dialog.inset) {
                layoutParams.width = Utils.getScreenWidth(contentView.getContext()) - Utils.dp2px(contentView.getContext(), 30.0f);
                layoutParams.leftMargin = Utils.dp2px(contentView.getContext(), 15.0f);
                layoutParams.bottomMargin = Utils.dp2px(contentView.getContext(), 15.0f);
                this.contentView.setLayoutParams(layoutParams);
            }

            if (dialog.primaryContent != null) {
                // The cast assumes this layout sits in a LinearLayout parent; if not, it throws
                // ClassCastException.
                LinearLayout.LayoutParams primaryLayoutParams = (LinearLayout.LayoutParams) this.primaryLayout.getLayoutParams();
                primaryLayoutParams.weight = 1;
                this.primaryLayout.setLayoutParams(primaryLayoutParams);
            } else if (dialog.secondaryContent != null) {
                LinearLayout.LayoutParams secondaryLayoutParams = (LinearLayout.LayoutParams) this.secondaryLayout.getLayoutParams();
                secondaryLayoutParams.weight = 1;
                this.secondaryLayout.setLayoutParams(secondaryLayoutParams);
            } else {
                LinearLayout.LayoutParams primaryLayoutParams = (LinearLayout.LayoutParams) this.primaryLayout.getLayoutParams();
                primaryLayoutParams.weight = 1;
                this.primaryLayout.setLayoutParams(primaryLayoutParams);
                primaryLayout.setVisibility(View.VISIBLE);
            }
        }
    }
}
