/*
 * Replacement of the component runtime subset that Screen1 calls (no registry serves it):
 * a visible component, whose view goes into its container when it is made.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    public final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = filling(width, LinearLayout.HORIZONTAL);
        params.width = length(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = filling(height, LinearLayout.VERTICAL);
        params.height = length(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * -2 fills the parent, -1 fits the content, -1000 or below is (-length - 1000) percent of the
     * screen's side, others are pixels.
     */
    private static int length(int length, int screenPixels) {
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return length <= -1000 ? screenPixels * (-length - 1000) / 100 : length;
    }

    /**
     * The view's layout params. Filling along its parent's row or column also takes weight 1, so
     * that the siblings after it keep their room.
     */
    private LinearLayout.LayoutParams filling(int length, int orientation) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        if (length == -2 && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
            params.weight = 1;
        }
        return params;
    }
}
