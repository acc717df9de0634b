/*
 * Robolectric tests of the TestOne quiz: answer clicks change a score out of 100 shown in rv, the
 * result button reveals it through the stub rewarded ad, and the menu and back button inform or
 * close. JUnit makes a new test instance per method, so each test gets a fresh activity from the
 * field initializers.
 */
package com.ixrirex.sub.securityguardandsupervisornotesnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestOneTest {

    private final TestOne activity = Robolectric.buildActivity(TestOne.class).setup().get();
    private final TextView result = activity.findViewById(R.id.rv);

    private void answer(int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void correctAnswersCountTwoAndSwitchingAwayTakesThemBack() {
        // Three correct answers at 2 points each give 6; switching q1 and q3 to their other
        // answers takes 2 off each, leaving 2.
        answer(R.id.q1t);
        answer(R.id.q3f);
        answer(R.id.q50t);
        assertEquals("Result 6/100", result.getText().toString());
        answer(R.id.q1f);
        answer(R.id.q3t);
        assertEquals("Result 2/100", result.getText().toString());
    }

    @Test
    public void resultButtonShowsTheScoreThroughTheRewardedAd() {
        answer(R.id.q2t);
        assertEquals(View.GONE, result.getVisibility());
        activity.findViewById(R.id.btnrs).performClick();
        // showedToast searches every toast of the run, because the latest one is already the
        // result.
        assertTrue(ShadowToast.showedToast("Please Watch the Viedo Ad to see the result. Thanks"));
        // The stub's show() runs onRewarded inside the click, so the result toast is already
        // there.
        assertEquals("Result is 2/100", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, result.getVisibility());
        assertEquals("Result 2/100", result.getText().toString());

        answer(R.id.q1t);
        activity.findViewById(R.id.btnrs).performClick();
        // After q1t the score is 2 + 2 = 4.
        assertEquals("Result is 4/100", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void optionsMenuShowsAboutAndContactAndExitFinishes() {
        Menu menu = MainActivityTest.optionsMenu(activity);
        assertEquals(3, menu.size());
        menu.performIdentifierAction(R.id.about, 0);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("as well as for supervisors."));
        menu.performIdentifierAction(R.id.contactus, 0);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("contact@mail.example \n Thanks"));
        menu.performIdentifierAction(R.id.exit, 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesTheQuiz() {
        answer(R.id.btnbak);
        assertTrue(activity.isFinishing());
    }
}
