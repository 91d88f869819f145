/*
 * Replacement of the component runtime subset that Screen1 calls (no registry serves it):
 * a web view showing a page.
 */
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private static final String DESKTOP_USER_AGENT =
            "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public void HomeUrl(String url) {
        ((WebView) view).loadUrl(url);
    }

    /**
     * A desktop browser's user agent, or the web view's own mobile one (null restores it).
     */
    public void DesktopMode(boolean desktop) {
        ((WebView) view).getSettings().setUserAgentString(desktop ? DESKTOP_USER_AGENT : null);
    }
}
