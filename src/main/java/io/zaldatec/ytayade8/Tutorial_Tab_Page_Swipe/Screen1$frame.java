/*
 * Routes calls on Screen1's Kawa procedures to their Java bodies. Each applyN method handles the
 * selectors of one arity, calling an instance method on $main or a static method on Screen1, and
 * hands any other selector to ModuleBody's default. The four switches share no state but $main.
 */
package io.zaldatec.ytayade8.Tutorial_Tab_Page_Swipe;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod of Screen1. The selector that the constructor gives
 * each method picks the body to run, on $main or statically; a body of no value returns
 * Values.empty. A selector that is not one of a form's arity is a wrong number of arguments.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that the instance cases call; those cases throw NullPointerException while it is
     * unset, but the static cases do not use it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Most of these selectors call pairs of static Screen1 setters, such as 19 and 20. 23 and
        // 38 are absent here because their event handlers take arguments and sit in apply2 and
        // apply1.
        switch (method.selector) {
            case 15:
                return Screen1.nullThunk();
            case 16:
                // $define returns nothing, so Kawa's empty Values is what the caller sees; the
                // other void calls below do the same.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.setFormProperties();
            case 18:
                return $main.Screen1$Initialize();
            case 19:
                return Screen1.setHorizontalArrangement1Width();
            case 20:
                return Screen1.setHorizontalArrangement1Width2();
            case 21:
                return Screen1.setTabLayout1TabsMode();
            case 22:
                return Screen1.setTabLayout1TabsMode2();
            case 24:
                return Screen1.setFacebookArrangeSize();
            case 25:
                return Screen1.setFacebookArrangeSize2();
            case 26:
                return Screen1.setWebViewer1Url();
            case 27:
                return Screen1.setWebViewer1Url2();
            case 28:
                return Screen1.setTwitterArrangeSize();
            case 29:
                return Screen1.setTwitterArrangeSize2();
            case 30:
                return Screen1.setWebViewer2Url();
            case 31:
                return Screen1.setWebViewer2Url2();
            case 32:
                return Screen1.setInstaArrangeSize();
            case 33:
                return Screen1.setInstaArrangeSize2();
            case 34:
                return Screen1.setWebViewer3Url();
            case 35:
                return Screen1.setWebViewer3Url2();
            case 36:
                return Screen1.setViewPager1SizeAndTabs();
            case 37:
                return Screen1.setViewPager1SizeAndTabs2();
            case 39:
                return Screen1.setHorizontalArrangement2Size();
            case 40:
                return Screen1.setHorizontalArrangement2Size2();
            case 41:
                return Screen1.setAdMobBanner1UnitId();
            case 42:
                return Screen1.setAdMobBanner1UnitId2();
            case 43:
                return $main.AdMob_Banner1$AdLoaded();
            case 44:
                return Screen1.setAdMobInterstitial1UnitId();
            case 45:
                return Screen1.setAdMobInterstitial1UnitId2();
            case 46:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 47:
                return Screen1.setClock1Timer();
            case 48:
                return Screen1.setClock1Timer2();
            case 49:
                return $main.Clock1$Timer();
            default:
                // Selectors not listed here, including every selector that only the other arities
                // handle, go to ModuleBody's default.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 3 appears both here and in apply2, so lookupInFormEnvironment can be called
        // with a name alone or with a name and a default.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // An argument that is not a Symbol throws ClassCastException before any lookup is
                // done.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 38:
                // The page-selected event is the only one-argument event handler in this frame.
                return $main.View_Pager1$PageSelected(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            case 23:
                // The tab-selected handler takes two arguments, so it is dispatched here rather
                // than with the other events in apply0.
                return $main.Tab_Layout1$TabItemSelected(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                // addToComponents takes four arguments, so its selector is reached only through
                // this four-argument switch.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // arg2 and arg3 are turned into strings, so a null in either throws
                // NullPointerException, and arg4 must already be an Object array. The result is
                // whatever the form's dispatchEvent reports.
                return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
