/*
 * Robolectric tests that open MainActivity from the launcher intent, then click its buttons and
 * menu items and check view visibility, toasts, the quiz activity it starts and its interstitial
 * ad under the stub ad SDK. Because stub ads load at once and show() only clears a flag, isLoaded
 * and object identity tell when an ad was shown or replaced; optionsMenu is also used by
 * TestOneTest.
 */
package com.ixrirex.sub.securityguardandsupervisornotesnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Resolving the launcher intent makes every test fail if the manifest's launcher entry names
     * another class; setup() runs create, start and resume.
     */
    private MainActivity start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** The options menu as the action bar holds it. */
    static Menu optionsMenu(android.app.Activity activity) {
        // Runs tasks posted to the main looper so the action bar menu is inflated before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return ((Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
    }

    @Test
    public void startsFromLauncherWithBannerAndScreenKeptOn() {
        MainActivity activity = start();
        // The stub AdView gets its grey background from loadAd.
        assertNotNull(activity.mAdView.getBackground());
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.img2).getVisibility());
    }

    @Test
    public void listButtonsShowTheirListAloneAndOfferTheInterstitial() {
        MainActivity activity = start();
        TextView rv = activity.findViewById(R.id.rv);
        // Opening the NSI view first makes imgnsi and tv3 visible, so the GONE checks below show
        // that the guard button hides them.
        activity.findViewById(R.id.btnsi).performClick();

        activity.findViewById(R.id.btnsg).performClick();
        assertTrue(rv.getText().toString().contains("SECURITY Guard Questions"));
        assertEquals(View.VISIBLE, rv.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.img2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.imgnsi).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv3).getVisibility());
        // In the stubs only show() clears isLoaded after a load, so false expects the click to
        // have used up the interstitial.
        assertFalse(activity.mInterstitialAd.isLoaded());

        activity.findViewById(R.id.btnsp).performClick();
        assertTrue(rv.getText().toString().contains("NEW QUESTION FOR SUPERVISOR"));
        assertEquals(View.GONE, activity.findViewById(R.id.imgnsi).getVisibility());
    }

    @Test
    public void nsiButtonShowsThePictureInsteadOfTheList() {
        MainActivity activity = start();
        activity.findViewById(R.id.btnsi).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.rv).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv3).getVisibility());
        assertEquals(View.VISIBLE, activity.imgnsi.getVisibility());
        assertNotNull(activity.imgnsi.getDrawable());
    }

    @Test
    public void testButtonStartsTheQuiz() {
        MainActivity activity = start();
        activity.findViewById(R.id.btest).performClick();
        // Robolectric records the intent instead of launching it; with none recorded this is null
        // and the next line throws.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TestOne.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void optionsMenuShowsAboutAndContactAndExitFinishes() {
        MainActivity activity = start();
        Menu menu = optionsMenu(activity);
        menu.performIdentifierAction(R.id.about, 0);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("This app is For helping"));
        menu.performIdentifierAction(R.id.contactus, 0);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("feedback@mail.example"));
        // Checked before exit to show that about and contact do not finish the activity.
        assertFalse(activity.isFinishing());
        menu.performIdentifierAction(R.id.exit, 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void timerReloadsTheInterstitialUntilTheActivityIsDestroyed() throws InterruptedException {
        // This first activity is destroyed before the wait, so its remembered ad must stay the
        // same if its timer stops with it.
        ActivityController<MainActivity> left = Robolectric.buildActivity(MainActivity.class).setup();
        InterstitialAd leftAd = left.get().mInterstitialAd;
        left.pause().stop().destroy();
        MainActivity activity = start();
        InterstitialAd first = activity.mInterstitialAd;
        // Up to 20 seconds of real time; sleeping lets timed work come due, and idling runs what
        // it posted to the main looper.
        long deadline = System.currentTimeMillis() + 20_000;
        while (activity.mInterstitialAd == first && System.currentTimeMillis() < deadline) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotSame(first, activity.mInterstitialAd);
        assertTrue(activity.mInterstitialAd.isLoaded());
        assertSame(leftAd, left.get().mInterstitialAd);
    }
}
