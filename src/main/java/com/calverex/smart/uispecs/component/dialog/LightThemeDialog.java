/*
 * Builds a dialog that stacks an optional primary view above an optional secondary view in a
 * vertical LinearLayout, each inside its own wrapper layout. The constructor keeps its four
 * settings in package-private fields, which HeightCapListener reads on each layout change of that
 * LinearLayout to cap its height at two thirds of the screen. Inset width and margins are applied
 * only when the cap takes effect.
 */
package com.calverex.smart.uispecs.component.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LightThemeDialog extends Dialog {
    boolean alignBottom;
    boolean inset;
    View primaryContent;
    View secondaryContent;

    public LightThemeDialog(Context context, View primaryContent, View secondaryContent, boolean alignBottom,
                            boolean inset) {
        super(context);
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.alignBottom = alignBottom;
        this.inset = inset;

        LinearLayout contentView = new LinearLayout(context);
        contentView.setOrientation(LinearLayout.VERTICAL);
        // Both wrappers are added even when their view is null, so child 0 is always the primary
        // and child 1 the secondary.
        LinearLayout primaryLayout = addLayout(contentView, primaryContent);
        LinearLayout secondaryLayout = addLayout(contentView, secondaryContent);
        setContentView(contentView);
        // alignBottom here only moves the window; the inset width and margins come later from the
        // listener.
        if (alignBottom) {
            getWindow().setGravity(Gravity.BOTTOM);
        }

        // Caps the content at two thirds of the screen height once it is laid out
        HeightCapListener heightCap = new HeightCapListener();
        heightCap.contentView = contentView;
        heightCap.primaryLayout = primaryLayout;
        heightCap.secondaryLayout = secondaryLayout;
        heightCap.dialog = this;
        contentView.addOnLayoutChangeListener(heightCap);
    }

    private static LinearLayout addLayout(LinearLayout contentView, View content) {
        LinearLayout layout = new LinearLayout(contentView.getContext());
        if (content != null) {
            layout.addView(content);
        } else {
            // A null view leaves an empty wrapper hidden; the listener may show it again when both
            // views are null.
            layout.setVisibility(View.GONE);
        }
        // Wrappers start with weight 0 and wrap their content until the cap sets one weight to 1.
        contentView.addView(layout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }
}
