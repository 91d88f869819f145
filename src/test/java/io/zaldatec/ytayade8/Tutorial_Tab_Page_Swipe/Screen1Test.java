/*
 * Launches Screen1 under Robolectric before each test and checks it end to end: the layout after
 * launch, tab taps and swipes that move the pager, ads and clock ticks, and the error and
 * event-routing paths. Ads and clock ticks post their callbacks to the main looper, so those
 * callbacks only run once the looper is idled or advanced. The remaining tests call the YAIL
 * runtime and Kawa procedures directly. EventDispatcher's registrations, RetValManager.errorsSent,
 * Form.activeForm and the REPL flag are static fields, so the REPL test resets its flag and the
 * error test reads only the entries it added.
 */
package io.zaldatec.ytayade8.Tutorial_Tab_Page_Swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lang.Promise;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Screen1 launched as Android would, its events raised by the components themselves.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The controller is kept so that a test can pause and resume the activity.
     */
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void launch() {
        // setup() drives create, start, postCreate, resume and visible. Because the form's
        // onCreate runs $define and raises Initialize, each test starts after Screen1's Initialize
        // handler has run.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    private static void idle() {
        // Runs only the tasks already due on the main looper; delayed tasks, such as the clock's
        // next tick, stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TextView tab(int index) {
        // The tab layout's first child is the strip of tab views, and index is a tab's position in
        // it.
        return (TextView) ((ViewGroup) ((ViewGroup) screen.Tab_Layout1.view).getChildAt(0)).getChildAt(index);
    }

    /** Which of the pages, in the pager's order, is shown, and that the tab at the same index alone is selected. */
    private void assertShown(int page) {
        // Pager order differs from the viewer numbering: page 1 is Web_Viewer3, whose tab is NMK.
        WebViewer[] viewers = {screen.Web_Viewer1, screen.Web_Viewer3, screen.Web_Viewer2};
        for (int i = 0; i < viewers.length; i++) {
            // isShown is true only when the view and every ancestor are visible, so a hidden page
            // makes its viewer report false.
            assertEquals("page " + i, i == page, viewers[i].view.isShown());
            assertEquals("tab " + i, i == page, tab(i).isSelected());
        }
    }

    private void swipe(float fromX, float toX, float toY) {
        long now = SystemClock.uptimeMillis();
        // Each row is {action, x, y}, with the action stored as a float and cast back to int. The
        // press starts at y 100, and the move and release happen at the target point.
        for (float[] step : new float[][]{{MotionEvent.ACTION_DOWN, fromX, 100}, {MotionEvent.ACTION_MOVE, toX, toY}, {MotionEvent.ACTION_UP, toX, toY}}) {
            screen.View_Pager1.view.dispatchTouchEvent(MotionEvent.obtain(now, now, (int) step[0], step[1], step[2], 0));
        }
    }

    @Test
    public void launchSetsFormPropertiesAndMakesEachComponentInItsContainer() {
        assertEquals("Screen1", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        View column = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertSame(column, screen.Horizontal_Arrangement1.view.getParent());
        assertSame(screen.Horizontal_Arrangement1.view, screen.Tab_Layout1.view.getParent());
        assertSame(screen.Facebook_Arrange.view, screen.Web_Viewer1.view.getParent());
        assertSame(screen.Twitter_Arrange.view, screen.Web_Viewer2.view.getParent());
        assertSame(screen.Insta_Arrange.view, screen.Web_Viewer3.view.getParent());
        assertSame(column, screen.View_Pager1.view.getParent());
        assertSame(column, screen.Horizontal_Arrangement2.view.getParent());
        assertSame(screen.Horizontal_Arrangement2.view, screen.AdMob_Banner1.view.getParent());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Horizontal_Arrangement1.view.getLayoutParams().width);
        for (View filling : new View[]{screen.Facebook_Arrange.view, screen.Twitter_Arrange.view, screen.Insta_Arrange.view, screen.View_Pager1.view}) {
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, filling.getLayoutParams().width);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, filling.getLayoutParams().height);
        }
        // Ten percent of the screen height in whole pixels; for example, a height of 1920 gives
        // 192.
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels / 10, screen.Horizontal_Arrangement2.view.getLayoutParams().height);
        assertEquals(View.GONE, ((ViewGroup) screen.View_Pager1.view).getChildAt(0).getVisibility());
    }

    @Test
    public void initializeAddsThePagesAndTabsStartsTheClockAndRequestsBothAds() {
        String[] names = {"Free Job Alert", "NMK", "Majhi Nuakri"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], tab(i).getText().toString());
        }
        assertSame(screen.View_Pager1.view, screen.Insta_Arrange.view.getParent());
        assertShown(0);
        // The count is already 1 without idle(), so the ad posted during launch has been loaded
        // and shown by the time setup() returns.
        assertEquals(1, screen.AdMob_Interstitial1.adsShown);
        assertTrue(screen.AdMob_Banner1.view.isShown());
        // The next queued task is the clock tick, so its delay must fall within the last second of
        // 30 s; the slack allows for time that passed after it was posted.
        long tickIn = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
        assertTrue("the clock ticks within 30 s", tickIn > 29000 && tickIn <= 30000);
    }

    @Test
    public void eachWebViewerLoadsItsHomeUrl() {
        assertEquals("http://www.freejobalert.com/", shadowOf((WebView) screen.Web_Viewer1.view).getLastLoadedUrl());
        assertEquals("https://majhinaukri.in/current-recruitment/", shadowOf((WebView) screen.Web_Viewer2.view).getLastLoadedUrl());
        assertEquals("https://www.mahanmk.com/Category/Recruitment_News.html", shadowOf((WebView) screen.Web_Viewer3.view).getLastLoadedUrl());
    }

    @Test
    public void tappingATabShowsItsPageAndReloadsAnAd() {
        // Hiding the banner first means only the AdLoaded raised by a reload can make it visible
        // again.
        screen.AdMob_Banner1.Visible(false);
        tab(1).performClick();
        assertShown(1);
        idle();
        assertTrue("the banner reloaded", screen.AdMob_Banner1.view.isShown());
        tab(2).performClick();
        assertShown(2);
        tab(0).performClick();
        assertShown(0);
        idle();
        assertEquals("the interstitial reloaded", 2, screen.AdMob_Interstitial1.adsShown);
    }

    @Test
    public void swipingShowsTheNextPageAndSelectsItsTab() {
        // A 30 px drag left that drifts 300 px down is expected to change nothing. A 300 px drag
        // left moves to page 1, a drag right returns to page 0, and a further drag right stays on
        // page 0.
        swipe(130, 100, 400);
        assertShown(0);
        swipe(400, 100, 100);
        assertShown(1);
        swipe(100, 400, 100);
        assertShown(0);
        swipe(100, 400, 100);
        assertShown(0);
    }

    @Test
    public void bannerAdLoadedMakesItVisible() {
        screen.AdMob_Banner1.Visible(false);
        // LoadAd only posts AdLoaded, so the handler has not run until idle().
        screen.AdMob_Banner1.LoadAd();
        idle();
        assertTrue(screen.AdMob_Banner1.view.isShown());
    }

    @Test
    public void interstitialAdLoadedShowsIt() {
        screen.AdMob_Interstitial1.LoadAd();
        idle();
        assertEquals(2, screen.AdMob_Interstitial1.adsShown);
        // The second log entry is this test's show, since launch logged the first one; the unit id
        // in the message is the one Screen1 set.
        assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").get(1).msg.contains("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"));
    }

    @Test
    public void eachClockTickReloadsTheInterstitialButNoneWhilePaused() {
        // Advancing 30 s runs one tick; that tick's reload posts an AdLoaded, which then shows the
        // second ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(2, screen.AdMob_Interstitial1.adsShown);
        controller.pause();
        // The count staying at 2 requires Screen1's clock not to always fire, because the stub
        // Clock skips Timer while inForeground is false after pause.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(2, screen.AdMob_Interstitial1.adsShown);
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(3, screen.AdMob_Interstitial1.adsShown);
    }

    @Test
    public void anErrorInAHandlerShowsTheAlertThatEndsTheScreen() throws Throwable {
        // Binding the component's name to FALSE makes the Timer handler's use of
        // AdMob_Interstitial1 fail, so the dispatch reports false and raises the alert.
        screen.addToFormEnvironment(Screen1.ADMOB_INTERSTITIAL1, Boolean.FALSE);
        assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("The component AdMob_Interstitial1 is not bound", shadowOf(alert).getMessage().toString());
        // The alert's button is expected to finish the activity once its posted work has run.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
        screen.send$Mnerror.apply1(new FString("lost"));
        screen.send$Mnerror.apply1(null);
        List<String> sent = RetValManager.errorsSent;
        // errorsSent is static and keeps every error sent, so only its last two entries belong to
        // this test; a null error is recorded as null.
        assertEquals(Arrays.asList("lost", null), sent.subList(sent.size() - 2, sent.size()));
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        List<Object> delivered = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
        // Ghost is unbound at this point, yet the dispatch is still true because Clock1's own
        // registration handles the event.
        assertTrue("Clock1 still handles it", EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Clock1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Timer"), new Procedure() {
            @Override
            public Object apply0() {
                return delivered.add("Ghost");
            }
        });
        EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
        // The earlier dispatch, which ran while Ghost was unbound, is expected to have removed
        // Ghost's registration, so binding Ghost now delivers nothing.
        assertEquals("Ghost was unregistered", 0, delivered.size());
        // A clock that is bound under no registered name is handled by no form.
        assertFalse("another clock", EventDispatcher.dispatchEvent(new Clock(screen), "Timer"));

        List<Object> denied = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), new Procedure() {
            @Override
            public Object apply3(Object component, Object function, Object permission) {
                return denied.addAll(Arrays.asList(component, function, permission));
            }
        });
        screen.addToFormEnvironment(Screen1.CLOCK1_TIMER, new Procedure() {
            @Override
            public Object apply0() {
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        // A PermissionException thrown in a handler makes the dispatch report false; Screen1 then
        // raises PermissionDenied with the component, the event name and the permission.
        assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
        assertEquals(Arrays.asList(screen.Clock1, "Timer", "android.permission.CAMERA"), denied);
    }

    @Test
    public void theReplPathPutsANewScreensComponentsAndHandlersOnTheRunningScreen() {
        Object oldTabs = screen.Tab_Layout1;
        Screen1 live = new Screen1();
        // With the REPL flag set, run() is expected to place live's components and handlers into
        // the running screen. The flag is static, so it is cleared in finally even if run()
        // throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            live.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertNotSame(oldTabs, screen.Tab_Layout1);
        assertSame(screen.Horizontal_Arrangement1.view, screen.Tab_Layout1.view.getParent());
        assertSame(screen.Tab_Layout1, screen.lookupInFormEnvironment(Screen1.TAB_LAYOUT1));
        assertSame(live.Tab_Layout1$TabItemSelected, screen.lookupInFormEnvironment(Screen1.TAB_LAYOUT1_TAB_ITEM_SELECTED));
        assertEquals("http://www.freejobalert.com/", shadowOf((WebView) screen.Web_Viewer1.view).getLastLoadedUrl());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Horizontal_Arrangement1.view.getLayoutParams().width);
    }

    @Test
    public void symbolAppendJoinsSymbolNames() {
        // Appending the names Screen1 and $Initialize gives Screen1$Initialize. assertSame holds
        // because both sides are the same interned symbol.
        assertSame(Screen1.SCREEN1_INITIALIZE, Screen1.symbolAppend(new Object[]{Screen1.SCREEN1, new SimpleSymbol("$Initialize")}));
    }

    @Test
    public void yailEqualComparesNumbersByValueAndOtherValuesByText() throws Throwable {
        // 2 and 2.0 are equal as numbers, and a numeric string such as 2.0 is compared by value as
        // well. Non-numeric text compares case-sensitively, so NMK and nmk differ.
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(2), 2.0));
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("2.0", IntNum.make(2)));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("2", IntNum.make(3)));
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(new FString("NMK"), "NMK"));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("NMK", "nmk"));
    }

    @Test
    public void badPropertyValuesAndUnboundNamesAreRuntimeErrors() {
        // The text soon cannot be coerced to a number, and the error type names the property that
        // was being set.
        YailRuntimeError notNumber = assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(Screen1.CLOCK1, Screen1.TIMER_INTERVAL, "soon", Screen1.NUMBER));
        assertEquals("Bad arguments to TimerInterval", notNumber.getErrorType());
        assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(Screen1.CLOCK1, Screen1.TIMER_ENABLED, "yes", Screen1.BOOLEAN));
        assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Nobody"), Screen1.VISIBLE, Boolean.TRUE, Screen1.BOOLEAN));
        assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Boolean.TRUE, "x"), LList.list2(Screen1.NUMBER, Screen1.ANY), "="));
    }

    @Test
    public void aProcedureAppliedWithTheWrongNumberOfArgumentsFails() {
        // Calls with too few or too many arguments are rejected before any body runs.
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(Screen1.CLOCK1, null, null));
        assertThrows(IllegalArgumentException.class, () -> screen.Clock1$Timer.apply1(null));
    }

    @Test
    public void lookupInFormEnvironmentGivesTheDefaultBeforeTheEnvironmentAndForUnboundNames() {
        // A Screen1 that was never created returns the given default, while the launched screen
        // gives FALSE for a name that is not bound.
        assertEquals("none", new Screen1().lookupInFormEnvironment(Screen1.CLOCK1, "none"));
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Nobody")));
    }

    @Test
    public void aPromiseForcedTwiceRunsItsThunkOnce() throws Throwable {
        int[] runs = {0};
        Promise promise = new Promise(new Procedure() {
            @Override
            public Object apply0() {
                return ++runs[0];
            }
        });
        // The second force returns the stored value, so the thunk's counter stays at 1.
        assertEquals(1, misc.force(promise));
        assertEquals(1, misc.force(promise));
        assertEquals(1, runs[0]);
    }
}
