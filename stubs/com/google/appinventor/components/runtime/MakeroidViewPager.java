/*
 * Replacement of the component runtime subset that Screen1 calls (no registry serves it):
 * pages shown one at a time under a row of their titles, turned by a sideways swipe.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MakeroidViewPager extends AndroidViewComponent {
    private final LinearLayout titles;
    private final List<View> pages = new ArrayList<>();
    private int selected;

    public MakeroidViewPager(ComponentContainer container) {
        super(container, new SwipeLayout(container.$form()));
        ((SwipeLayout) view).pager = this;
        titles = new LinearLayout(form);
        ((SwipeLayout) view).addView(titles);
    }

    /**
     * Moves the component's view out of its container into the pager as the next page.
     */
    public void AddComponentToView(Component component, String title) {
        View page = ((AndroidViewComponent) component).view;
        ((ViewGroup) page.getParent()).removeView(page);
        ((SwipeLayout) view).addView(page, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pages.add(page);
        TextView label = new TextView(form);
        label.setText(title);
        titles.addView(label);
        showSelected();
    }

    /**
     * Shows the page at index, counted from 0, and raises PageSelected with its number counted
     * from 1; selecting the page shown raises nothing.
     */
    public void SelectPage(int index) {
        if (index != selected) {
            selected = index;
            showSelected();
            EventDispatcher.dispatchEvent(this, "PageSelected", index + 1);
        }
    }

    public void ShowTabs(boolean show) {
        titles.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void showSelected() {
        for (int index = 0; index < pages.size(); index++) {
            pages.get(index).setVisibility(index == selected ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The pager's column: the title row, then the pages. A finger moved sideways past the touch
     * slop, and more sideways than up or down, turns one page, to the next when it moved left,
     * clamped at the ends. The move is taken from the children once it passes the slop, so a web
     * view can't keep it.
     */
    private static class SwipeLayout extends LinearLayout {
        private final int touchSlop;
        private MakeroidViewPager pager;
        private float downX;
        private float downY;
        private boolean turned;

        SwipeLayout(Context context) {
            super(context);
            setOrientation(VERTICAL);
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return swipe(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            swipe(event);
            return true;
        }

        private boolean swipe(MotionEvent event) {
            float moved = event.getX() - downX;
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
                downY = event.getY();
                turned = false;
            } else if (!turned && event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(moved) > touchSlop
                    && Math.abs(moved) > Math.abs(event.getY() - downY)) {
                turned = true;
                int next = pager.selected + (moved < 0 ? 1 : -1);
                pager.SelectPage(Math.max(0, Math.min(pager.pages.size() - 1, next)));
            }
            return turned;
        }
    }
}
