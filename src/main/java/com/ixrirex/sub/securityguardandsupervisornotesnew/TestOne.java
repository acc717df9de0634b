/*
 * Runs a fifty-question true/false quiz screen and keeps the final score behind a rewarded video
 * ad. rgg takes a clicked answer radio button, stores 2 or 0 in that question's q field and
 * recomputes total from all fifty fields. The result button plays the ad if one has loaded and
 * otherwise requests another; onRewarded then writes total into tvresult and makes it visible. The
 * ad object is fetched in onCreate, replaced by loadRewardedVideoAd on each reload and destroyed
 * in onDestroy, and the activity itself is registered as its listener, so every ad event comes
 * back to the methods at the bottom.
 */
package com.ixrirex.sub.securityguardandsupervisornotesnew;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Implementing RewardedVideoAdListener lets onCreate pass this activity to
 * setRewardedVideoAdListener, so the load, reward and close callbacks below run on the same object
 * that holds the score.
 */
public class TestOne extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Reassigned by every call to loadRewardedVideoAd, so the object checked with isLoaded, shown
     * by the result button and destroyed in onDestroy is whichever was fetched last;
     * setRewardedVideoAdListener is called only once, in onCreate.
     */
    private RewardedVideoAd mRewardedVideoAd;
    RadioGroup rg1;
    /**
     * Written by rgg after every answer and again by onRewarded, which is the only place its
     * visibility is changed.
     */
    TextView tvresult;
    /**
     * Tapping it never writes the score itself; it only tries to play the ad.
     */
    Button btnresult;
    /**
     * One score slot per question, each holding 0 or 2 as written by rgg, so their sum runs from 0
     * to 100. All start at 0, so an unanswered question and a wrong answer count the same.
     */
    int q1=0,q2=0,q3=0,q4=0,q5=0,q6=0,q7=0,q8=0,q9=0,q10=0,q11=0,q12=0,q13=0,q14=0,q15=0,q16=0,q17=0,q18=0,q19=0,q20=0,q21=0,q22=0,q23=0,q24=0,q25=0,q26=0,q27=0,
    q28=0,q29=0,q30=0,q31=0,q32=0,q33=0,q34=0,q35=0,q36=0,q37=0, q38=0,q39=0,q40=0,q41=0,q42=0,q43=0,q44=0,q45=0,q46=0,q47=0,q48=0,q49=0,q50=0;
    /**
     * The running total shown to the user. It is recomputed from all fifty fields after every
     * answer click.
     */
    int total,tt,ttt;
    int rs=0;
    boolean isIncremented = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look their views up in this layout
        // and would return null without it.
        setContentView(R.layout.testone);
        btnresult=findViewById(R.id.btnrs);
        // Fetches the ad object and requests an ad at once, so one may already be loaded by the
        // time the user finishes answering.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.loadAd("YOUR_AD_UNIT_ID",new AdRequest.Builder().build());
        // From here on this activity receives the ad callbacks, including onRewarded, which
        // reveals the score.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // A second request follows through loadRewardedVideoAd, which also initializes MobileAds
        // and replaces the field with a freshly fetched instance.
        loadRewardedVideoAd();
        rg1=findViewById(R.id.rg1);
        tvresult=findViewById(R.id.rv);
        btnresult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast appears on every tap, whether or not an ad is ready to play.
                Toast.makeText(TestOne.this, "Please Watch the Viedo Ad to see the result. Thanks", Toast.LENGTH_LONG).show();
                // When no ad has loaded yet, for instance because the last load failed, the tap
                // requests a new one and logs. The user must tap again once loading finishes.
                if (mRewardedVideoAd.isLoaded()) {
                    // Nothing is shown directly here; the score appears only when the SDK later
                    // calls onRewarded.
                    mRewardedVideoAd.show();
                } else {
                    loadRewardedVideoAd();
                    Log.d("TAG", "The Video Ads wasn't loaded yet.");
                }
            }

        });
    }
    /**
     * Answer handler: v must be a RadioButton, or the cast throws ClassCastException. For each
     * question one id of its pair sets the field to 2 when checked, while the other sets 0 in both
     * branches, so only the correct option earns points and picking the wrong one erases points
     * earned before. An id not listed falls to default, changes no field and still refreshes the
     * total.
     */
    public void rgg(View v){
        // Read after the click has been applied, so it holds the state the user just chose, which
        // for a tapped radio button is checked.
        boolean checked=((RadioButton)v).isChecked();
        switch(v.getId()){
            // The answer key lives in these cases: for q3, q6, q8, q10, q12, q14, q23, q24, q25,
            // q27, q37, q39 and q42 the f button earns the 2 points, and for the other 37
            // questions the t button does. Changing a key means swapping which case of the pair
            // assigns 2.
            case R.id.q1t:
                if(checked)
                    q1=2;
                else
                    q1=0;
                break;
            // Both branches give 0, so switching q1 from t to f takes its 2 points away again; for
            // example, a total of 10 drops to 8.
            case R.id.q1f:
                if(checked)
                    q1=0;
                else
                    q1=0;
                break;
            case R.id.q2t:
                if(checked)
                    q2=2;
                else
                    q2=0;
                break;
            case R.id.q2f:
                if(checked)
                    q2=0;
                else
                    q2=0;
                break;
            // First question scored on its f option: here q3t zeroes the field and q3f sets 2, the
            // reverse of q1 and q2.
            case R.id.q3t:
                if(checked)
                    q3=0;
                else
                    q3=0;
                break;
            case R.id.q3f:
                if(checked)
                    q3=2;
                else
                    q3=0;
                break;
            case R.id.q4t:
                if(checked)
                    q4=2;
                else
                    q4=0;
                break;
            case R.id.q4f:
                if(checked)
                    q4=0;
                else
                    q4=0;
                break;
            case R.id.q5t:
                if(checked)
                    q5=2;
                else
                    q5=0;
                break;
            case R.id.q5f:
                if(checked)
                    q5=0;
                else
                    q5=0;
                break;
            // q6 is again scored on its f option, as are q8, q10, q12 and q14 further down.
            case R.id.q6t:
                if(checked)
                    q6=0;
                else
                    q6=0;
                break;
            case R.id.q6f:
                if(checked)
                    q6=2;
                else
                    q6=0;
                break;
            case R.id.q7t:
                if(checked)
                    q7=2;
                else
                    q7=0;
                break;
            case R.id.q7f:
                if(checked)
                    q7=0;
                else
                    q7=0;
                break;
            case R.id.q8t:
                if(checked)
                    q8=0;
                else
                    q8=0;
                break;
            case R.id.q8f:
                if(checked)
                    q8=2;
                else
                    q8=0;
                break;
            case R.id.q9t:
                if(checked)
                    q9=2;
                else
                    q9=0;
                break;
            case R.id.q9f:
                if(checked)
                    q9=0;
                else
                    q9=0;
                break;
            case R.id.q10t:
                if(checked)
                    q10=0;
                else
                    q10=0;
                break;
            case R.id.q10f:
                if(checked)
                    q10=2;
                else
                    q10=0;
                break;
            case R.id.q11t:
                if(checked)
                    q11=2;
                else
                    q11=0;
                break;
            case R.id.q11f:
                if(checked)
                    q11=0;
                else
                    q11=0;
                break;
            case R.id.q12t:
                if(checked)
                    q12=0;
                else
                    q12=0;
                break;
            case R.id.q12f:
                if(checked)
                    q12=2;
                else
                    q12=0;
                break;
            case R.id.q13t:
                if(checked)
                    q13=2;
                else
                    q13=0;
                break;
            case R.id.q13f:
                if(checked)
                    q13=0;
                else
                    q13=0;
                break;
            case R.id.q14t:
                if(checked)
                    q14=0;
                else
                    q14=0;
                break;
            case R.id.q14f:
                if(checked)
                    q14=2;
                else
                    q14=0;
                break;
            case R.id.q15t:
                if(checked)
                    q15=2;
                else
                    q15=0;
                break;
            case R.id.q15f:
                if(checked)
                    q15=0;
                else
                    q15=0;
                break;
            case R.id.q16t:
                if(checked)
                    q16=2;
                else
                    q16=0;
                break;
            case R.id.q16f:
                if(checked)
                    q16=0;
                else
                    q16=0;
                break;
            case R.id.q17t:
                if(checked)
                    q17=2;
                else
                    q17=0;
                break;
            case R.id.q17f:
                if(checked)
                    q17=0;
                else
                    q17=0;
                break;
            case R.id.q18t:
                if(checked)
                    q18=2;
                else
                    q18=0;
                break;
            case R.id.q18f:
                if(checked)
                    q18=0;
                else
                    q18=0;
                break;
            case R.id.q19t:
                if(checked)
                    q19=2;
                else
                    q19=0;
                break;
            case R.id.q19f:
                if(checked)
                    q19=0;
                else
                    q19=0;
                break;
            case R.id.q20t:
                if(checked)
                    q20=2;
                else
                    q20=0;
                break;
            case R.id.q20f:
                if(checked)
                    q20=0;
                else
                    q20=0;
                break;
            case R.id.q21t:
                if(checked)
                    q21=2;
                else
                    q21=0;
                break;
            case R.id.q21f:
                if(checked)
                    q21=0;
                else
                    q21=0;
                break;
            case R.id.q22t:
                if(checked)
                    q22=2;
                else
                    q22=0;
                break;
            case R.id.q22f:
                if(checked)
                    q22=0;
                else
                    q22=0;
                break;
            // q23 through q25 are all scored on the f option, while q26 returns to the t option.
            case R.id.q23t:
                if(checked)
                    q23=0;
                else
                    q23=0;
                break;
            case R.id.q23f:
                if(checked)
                    q23=2;
                else
                    q23=0;
                break;
            case R.id.q24t:
                if(checked)
                    q24=0;
                else
                    q24=0;
                break;
            case R.id.q24f:
                if(checked)
                    q24=2;
                else
                    q24=0;
                break;
            case R.id.q25t:
                if(checked)
                    q25=0;
                else
                    q25=0;
                break;
            case R.id.q25f:
                if(checked)
                    q25=2;
                else
                    q25=0;
                break;
            case R.id.q26t:
                if(checked)
                    q26=2;
                else
                    q26=0;
                break;
            case R.id.q26f:
                if(checked)
                    q26=0;
                else
                    q26=0;
                break;
            case R.id.q27t:
                if(checked)
                    q27=0;
                else
                    q27=0;
                break;
            case R.id.q27f:
                if(checked)
                    q27=2;
                else
                    q27=0;
                break;
            case R.id.q28t:
                if(checked)
                    q28=2;
                else
                    q28=0;
                break;
            case R.id.q28f:
                if(checked)
                    q28=0;
                else
                    q28=0;
                break;
            case R.id.q29t:
                if(checked)
                    q29=2;
                else
                    q29=0;
                break;
            case R.id.q29f:
                if(checked)
                    q29=0;
                else
                    q29=0;
                break;
            case R.id.q30t:
                if(checked)
                    q30=2;
                else
                    q30=0;
                break;
            case R.id.q30f:
                if(checked)
                    q30=0;
                else
                    q30=0;
                break;
            case R.id.q31t:
                if(checked)
                    q31=2;
                else
                    q31=0;
                break;
            case R.id.q31f:
                if(checked)
                    q31=0;
                else
                    q31=0;
                break;
            case R.id.q32t:
                if(checked)
                    q32=2;
                else
                    q32=0;
                break;
            case R.id.q32f:
                if(checked)
                    q32=0;
                else
                    q32=0;
                break;
            case R.id.q33t:
                if(checked)
                    q33=2;
                else
                    q33=0;
                break;
            case R.id.q33f:
                if(checked)
                    q33=0;
                else
                    q33=0;
                break;
            case R.id.q34t:
                if(checked)
                    q34=2;
                else
                    q34=0;
                break;
            case R.id.q34f:
                if(checked)
                    q34=0;
                else
                    q34=0;
                break;
            case R.id.q35t:
                if(checked)
                    q35=2;
                else
                    q35=0;
                break;
            case R.id.q35f:
                if(checked)
                    q35=0;
                else
                    q35=0;
                break;
            case R.id.q36t:
                if(checked)
                    q36=2;
                else
                    q36=0;
                break;
            case R.id.q36f:
                if(checked)
                    q36=0;
                else
                    q36=0;
                break;
            // q37 and q39 are scored on the f option, with q38 between them scored on the t
            // option.
            case R.id.q37t:
                if(checked)
                    q37=0;
                else
                    q37=0;
                break;
            case R.id.q37f:
                if(checked)
                    q37=2;
                else
                    q37=0;
                break;
            case R.id.q38t:
                if(checked)
                    q38=2;
                else
                    q38=0;
                break;
            case R.id.q38f:
                if(checked)
                    q38=0;
                else
                    q38=0;
                break;
            case R.id.q39t:
                if(checked)
                    q39=0;
                else
                    q39=0;
                break;
            case R.id.q39f:
                if(checked)
                    q39=2;
                else
                    q39=0;
                break;
            case R.id.q40t:
                if(checked)
                    q40=2;
                else
                    q40=0;
                break;
            case R.id.q40f:
                if(checked)
                    q40=0;
                else
                    q40=0;
                break;
            case R.id.q41t:
                if(checked)
                    q41=2;
                else
                    q41=0;
                break;
            case R.id.q41f:
                if(checked)
                    q41=0;
                else
                    q41=0;
                break;
            // q42 is the last question scored on the f option; every case from q43 on gives the
            // points to the t button.
            case R.id.q42t:
                if(checked)
                    q42=0;
                else
                    q42=0;
                break;
            case R.id.q42f:
                if(checked)
                    q42=2;
                else
                    q42=0;
                break;
            case R.id.q43t:
                if(checked)
                    q43=2;
                else
                    q43=0;
                break;
            case R.id.q43f:
                if(checked)
                    q43=0;
                else
                    q43=0;
                break;
            case R.id.q44t:
                if(checked)
                    q44=2;
                else
                    q44=0;
                break;
            case R.id.q44f:
                if(checked)
                    q44=0;
                else
                    q44=0;
                break;
            case R.id.q45t:
                if(checked)
                    q45=2;
                else
                    q45=0;
                break;
            case R.id.q45f:
                if(checked)
                    q45=0;
                else
                    q45=0;
                break;
            case R.id.q46t:
                if(checked)
                    q46=2;
                else
                    q46=0;
                break;
            case R.id.q46f:
                if(checked)
                    q46=0;
                else
                    q46=0;
                break;
            case R.id.q47t:
                if(checked)
                    q47=2;
                else
                    q47=0;
                break;
            case R.id.q47f:
                if(checked)
                    q47=0;
                else
                    q47=0;
                break;
            case R.id.q48t:
                if(checked)
                    q48=2;
                else
                    q48=0;
                break;
            case R.id.q48f:
                if(checked)
                    q48=0;
                else
                    q48=0;
                break;
            case R.id.q49t:
                if(checked)
                    q49=2;
                else
                    q49=0;
                break;
            case R.id.q49f:
                if(checked)
                    q49=0;
                else
                    q49=0;
                break;
            case R.id.q50t:
                if(checked)
                    q50=2;
                else
                    q50=0;
                break;
            case R.id.q50f:
                if(checked)
                    q50=0;
                else
                    q50=0;
                break;
            // Ids outside the fifty pairs leave every field unchanged, but the total below is
            // still recomputed and written.
            default:
                break;
        }
        // Summing all fifty fields, rather than adding or subtracting per click, keeps the total
        // right however often answers are changed. For example, 37 correct answers give 74.
        total=q1+q2+q3+q4+q5+q6+q7+q8+q9+q10+q11+q12+q13+q14+q15+q16+q17+q18+q19+q20+q21+q22+q23+q24+q25+q26+q27+q28+q29+q30+q31+q32+q33+q34+q35+q36+q37+
                q38+q39+q40+q41+q42+q43+q44+q45+q46+q47+q48+q49+q50;
        // The text is refreshed on every answer, but only onRewarded sets tvresult visible.
        tvresult.setText("Result "+(total)+"/100");
    }
    /**
     * Initializes MobileAds, fetches the ad object into mRewardedVideoAd and requests a new ad. It
     * is called from onCreate, from a result tap when no ad has loaded, and from
     * onRewardedVideoAdClosed, so each closed ad is followed by a fresh request.
     */
    private void loadRewardedVideoAd() {
        // Runs on every reload rather than once, because each path that needs a new ad goes
        // through this method.
        MobileAds.initialize(this, "YOUR_AD_UNIT_ID");
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.loadAd("YOUR_AD_UNIT_ID",
                new AdRequest.Builder().build());
    }
    /**
     * Inflating R.menu.menuu and returning true is what lets the about, contactus and exit items
     * appear on this screen.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menuu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // about and contactus only show a short toast and exit closes this activity; every item,
        // handled or not, then goes on to the superclass, whose return value is passed back.
        switch (item.getItemId()){
            case R.id.about:
                Toast.makeText(this, "This app is For helping to New Security Gaurds as well as who working already in the securtiy field\nas well as for supervisors.",Toast.LENGTH_SHORT).show();
                break;
            case R.id.contactus:
                Toast.makeText(this, "If you have any suggestion please send me Emil: \n contact@mail.example \n Thanks",Toast.LENGTH_SHORT).show();
                break;
            case R.id.exit:
                finish();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Closes the quiz screen, and all answers held in the q fields are lost with the activity; the
     * View parameter lets it act as a click handler.
     */
    public void bak(View v){
        finish();
    }
    /**
     * Only forwards to the superclass; the ad is neither resumed here nor paused in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public  void onPause(){
        super.onPause();

    }
    /**
     * Releases the ad held in mRewardedVideoAd, passing this activity as its context, before the
     * superclass carries out its own teardown.
     */
    @Override
    public void onDestroy() {
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }

    /**
     * The listener callbacks below are required by RewardedVideoAdListener. Those left empty take
     * no action, so an ad failing to load or being closed early leaves the result unshown. A closed
     * ad is used up, so onRewardedVideoAdClosed requests the next one for a later result tap.
     */
    @Override
    public void onRewardedVideoAdLoaded() {

    }

    /**
     * Empty, so the quiz stays as it is while the ad plays.
     */
    @Override
    public void onRewardedVideoAdOpened() {

    }

    /**
     * Empty; starting playback reveals nothing, only onRewarded does.
     */
    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Because loadRewardedVideoAd fetches the instance again, the field now refers to the
        // newly fetched object rather than to the ad just closed.
        loadRewardedVideoAd();
    }

    /**
     * The only place the result is revealed. It uses total as it stands when the reward arrives, so
     * answers changed after the ad started are included.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Writes the text again from total as it stands now, which rgg may already have set to the
        // same string; 45 correct answers give 90/100.
        tvresult.setText("Result "+(total)+"/100");
        // The one place tvresult is made visible, so the score appears only after a reward has
        // been granted.
        tvresult.setVisibility(View.VISIBLE);
        // The toast repeats the same figure in another form, for example Result is 90/100.
        Toast.makeText(this, "Result is "+(total)+"/100", Toast.LENGTH_LONG).show();
    }

    /**
     * Empty, so leaving the app through the ad changes no quiz state.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * The error code i is ignored and no retry starts here; the next tap on the result button
     * finds nothing loaded and calls loadRewardedVideoAd again.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    /**
     * Empty; the reward, not playback finishing, is what reveals the score.
     */
    @Override
    public void onRewardedVideoCompleted() {

    }
}
