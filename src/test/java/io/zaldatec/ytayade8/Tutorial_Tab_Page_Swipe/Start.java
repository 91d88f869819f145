package io.zaldatec.ytayade8.Tutorial_Tab_Page_Swipe;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start: launches Screen1 as Android would, runs what the main looper has queued,
 * and prints what the screen shows. It asserts nothing; run it with mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Runs the AdLoaded posts queued at launch, but not the clock's delayed tick.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Title: " + screen.getTitle() + (screen.getActionBar().isShowing() ? "" : " (title bar hidden)"));
        ViewGroup tabs = (ViewGroup) ((ViewGroup) screen.Tab_Layout1.view).getChildAt(0);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            // Tabs are numbered from 1 for printing.
            System.out.println("Tab " + (i + 1) + ": " + tab.getText() + (tab.isSelected() ? " (selected)" : ""));
        }
        // The pages are listed in pager order, matching the tabs, not in viewer numbering.
        WebViewer[] pages = {screen.Web_Viewer1, screen.Web_Viewer3, screen.Web_Viewer2};
        for (int i = 0; i < pages.length; i++) {
            System.out.println("Page " + (i + 1) + (pages[i].view.isShown() ? " (shown)" : "") + ": "
                    + shadowOf((WebView) pages[i].view).getLastLoadedUrl());
        }
    }
}
