/*
 * Replacement of the component runtime subset that Screen1 calls (no registry serves it):
 * a bar of tabs, each a name under an icon; one is selected at a time.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class MakeroidTabLayout extends AndroidViewComponent {
    private final LinearLayout row;
    private int selected;
    private boolean spread;

    public MakeroidTabLayout(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.$form()));
        row = new LinearLayout(form);
        ((HorizontalScrollView) view).addView(row);
    }

    /**
     * Inserts a tab at position, counted from 1, with the icon image from the app's assets.
     */
    public void AddNewTabAt(String name, String icon, int position) throws IOException {
        TextView tab = new TextView(form);
        tab.setText(name);
        try (InputStream image = form.getAssets().open(icon)) {
            tab.setCompoundDrawablesWithIntrinsicBounds(null, Drawable.createFromStream(image, icon), null, null);
        }
        tab.setOnClickListener(tapped -> SelectTab(row.indexOfChild(tapped)));
        row.addView(tab, position - 1, new LinearLayout.LayoutParams(
                spread ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, spread ? 1 : 0));
        markSelected();
    }

    /**
     * Selects the tab at index, counted from 0, and raises TabItemSelected with its name and its
     * position counted from 1; selecting the selected tab raises nothing.
     */
    public void SelectTab(int index) {
        if (index != selected) {
            selected = index;
            markSelected();
            String name = ((TextView) row.getChildAt(index)).getText().toString();
            EventDispatcher.dispatchEvent(this, "TabItemSelected", name, index + 1);
        }
    }

    /**
     * 0: a row that scrolls sideways when the tabs don't fit; 1: the tabs added after this share
     * the width evenly.
     */
    public void TabsMode(int mode) {
        spread = mode == 1;
        ((HorizontalScrollView) view).setFillViewport(spread);
    }

    private void markSelected() {
        for (int index = 0; index < row.getChildCount(); index++) {
            row.getChildAt(index).setSelected(index == selected);
        }
    }
}
