/*
 * Shows one study screen with a long guard question text, a long supervisor question text and an
 * image, and loads and shows ads around them. onCreate sets everything up in order: it loads a
 * banner into the layout's ad view, creates a rewarded ad and an interstitial ad through the two
 * private loaders, and keeps the screen on. It then finds the views, starts a background timer
 * that posts ad reloads to the main thread, and attaches the click handlers. Three buttons swap
 * the content area and then try to show whichever ads report loaded, and a fourth opens TestOne.
 * The options menu shows toasts or finishes the activity, and onDestroy stops the timer.
 */
package com.ixrirex.sub.securityguardandsupervisornotesnew;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The activity owns every ad object, view reference and the timer as instance fields, with no
 * static state, so each instance builds its own set in onCreate and releases the timer in
 * onDestroy. The views are looked up once and shared by all click handlers. Each handler therefore
 * only changes visibility, text and image content and never inflates or replaces layout, so the
 * view tree from setContentView stays the same for the activity's whole life.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Holds the banner view taken from the layout, which onCreate assigns just before its only
     * loadAd call. It is null until then, so code that reads it has to run after that assignment.
     * Nothing else in this class touches it after the first load, and the banner refreshes only as
     * the ads library itself decides.
     */
    public AdView mAdView;
    /**
     * Replaced with a new object by every call to loadInterstitialAd, so code must always read
     * the field at the moment of use and never hold on to an earlier object.
     */
    public InterstitialAd mInterstitialAd;
    /**
     * img2 is only ever hidden in this file, once by each of the three content buttons. Whatever
     * it shows is therefore visible only in the layout's starting state, until the first such
     * click. imgnsi is the image panel that the btnsi handler fills and shows, and the two text
     * handlers hide it again.
     */
    ImageView img2,imgnsi;
    /**
     * tv receives the two long question texts and is made scrollable each time it is filled. tv3
     * is shown together with imgnsi by the btnsi handler and hidden by both text handlers. After
     * any content click, either tv is visible or the tv3 and imgnsi pair is, never both.
     */
    TextView tv, tv3;
    /**
     * btntest opens TestOne, and btnsg, btnsp and btnsi each select one content panel and then try
     * to show ads. Each button gets its listener exactly once, in onCreate, right after its
     * findViewById lookup. That is why a missing id in the layout fails at startup and not at
     * click time.
     */
    Button btntest, btnsg, btnsp, btnsi;
    /**
     * Each field is assigned its full question text inside its own button handler, just before tv
     * shows it, and gets the same text again on every later click of that button. Between clicks
     * the field still holds the last text assigned, and no other method reads either field.
     */
    String txtsg, txtsp;
    /**
     * Set by loadRewardedVideoAd, which onCreate calls before the timer starts and before any
     * listener is attached, so every isLoaded check in this class finds it non-null. Each later
     * call reassigns it from getRewardedVideoAdInstance and starts a new load. Read the field at
     * the moment of use rather than keeping an earlier reference.
     */
    public RewardedVideoAd mRewardedVideoAd;
    /** Runs the ad reload timer started in onCreate, and is shut down in onDestroy. */
    private ScheduledExecutorService timer;

    /**
     * Builds the whole screen in one pass: layout, banner, ad objects, screen flag, view lookups,
     * timer, and then click listeners. The order matters in two places. setContentView has to come
     * before every findViewById, and both ad loaders must run before the timer and the listeners,
     * which read the ad fields without null checks. savedInstanceState is never read, so after a
     * rotation or other recreation the screen starts fresh from the layout with a new timer, and
     * the text that tv showed before is gone.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its delegate and theme
        // there. The framework also throws at runtime if an activity's onCreate never reaches the
        // Activity implementation, so this line cannot be removed or moved below code that uses
        // the window.
        super.onCreate(savedInstanceState);
        // Inflates activity_main as the content view. Every findViewById below searches this
        // inflated tree, so moving any lookup above this line would return null and make the
        // following calls throw. The keep-screen-on flag set further down applies to this window
        // for as long as the activity is in front.
        setContentView(R.layout.activity_main);
        // Initializes the Mobile Ads library before any ad view or request is used, passing the
        // same id string that loadRewardedVideoAd passes. loadRewardedVideoAd repeats this call
        // each time it runs, so this is not the only place the library is set up, and removing it
        // alone would leave the rewarded loader to do it.
        MobileAds.initialize(this, "YOUR_ADMOB_REWARDED_ID");

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_ADMOB_BANNER_ID");

        // The banner shown on screen is the one declared in activity_main under R.id.adView, not
        // the AdView built in the lines just above. If the layout lacks that id, findViewById gives
        // null and loadAd throws on startup.
        mAdView = findViewById(R.id.adView);
        // A request with default settings and no targeting or extras. Each builder call makes a
        // new object, and this one is used once, for the banner. The two loaders build their own
        // requests on every call, so changing this request affects only the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading asynchronously and returns at once, so onCreate never waits for the
        // network. The banner fills in when the response arrives. No ad listener is attached, so a
        // failed load leaves the view empty and this class logs nothing about it.
        mAdView.loadAd(adRequest);

       // Both loaders run here so that mRewardedVideoAd and mInterstitialAd are set before the
       // timer's first tick, ten seconds later, and before any click can reach the isLoaded calls
       // in the button handlers. Clicks cannot arrive until onCreate returns, so the only rule is
       // that these two calls stay inside onCreate. Removing them, or deferring them past its end,
       // would let the first click or tick dereference a null field.
       loadRewardedVideoAd();
        // Creates the first interstitial object and starts its load. Until a timer tick replaces
        // it, this is the object every content button checks and shows. A user who taps within the
        // first few seconds may therefore find it not yet loaded and see only the log line.
        loadInterstitialAd();
//Keep screen on while using app
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The lookups happen once and must stay before the setOnClickListener calls below, which
        // dereference the button fields directly. Some field names differ from their ids: btntest
        // is found under R.id.btest and tv under R.id.rv, so search the layout by id, not by field
        // name. A missing id leaves the field null, and the first use of that field throws.
        btnsg = findViewById(R.id.btnsg);
        btnsp = findViewById(R.id.btnsp);
        btnsi = findViewById(R.id.btnsi);
        btntest = findViewById(R.id.btest);
        tv = findViewById(R.id.rv);
        img2 = findViewById(R.id.img2);
        tv3 = findViewById(R.id.tv3);
        imgnsi = findViewById(R.id.imgnsi);


        // The task runs on its own background thread, first 10 seconds after start and then every
        // 120 seconds. Ad objects and activity state are only touched inside runOnUiThread, so
        // every reload and isLoaded check below happens on the main thread, the same thread as the
        // button handlers. The executor is kept in timer, and onDestroy shuts it down, so the ticks
        // stop once this activity is finished, through the exit menu item or otherwise.
        timer = Executors.newSingleThreadScheduledExecutor();
        // scheduleAtFixedRate measures each period from the start of the first run, not from the
        // end of the previous one, so ticks arrive at roughly 10 s, 130 s, 250 s and so on after
        // onCreate. The executor has one thread, and the task only logs and posts to the UI, so
        // each run ends almost at once and runs never overlap. If the task ever threw, the
        // executor would cancel all later ticks silently, with no error shown.
        timer.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // This log line runs on the timer thread, once per tick, before the UI block is
                // even queued. It marks only that a tick fired. It says nothing about whether the
                // ads reloaded, which happens later on the main thread.
                Log.i("Thanks", "For Watching Ads");
                // Posts the block to the main thread's queue, because the click handlers use the
                // same ad objects and fields on that thread. runOnUiThread returns right away from
                // a background thread, so the timer thread never waits for the reloads, and the
                // next tick is scheduled independently of when this block actually runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The branch tests only the rewarded ad. When it reports loaded, two
                        // loader calls run inside the branch; when it does not, only the log line
                        // runs. Either way the two calls after the if also run. For example, a
                        // tick that finds the rewarded ad ready calls loadRewardedVideoAd twice
                        // and creates two interstitial objects, keeping only the second. A tick
                        // that finds it not ready calls each loader once.
                        if (mRewardedVideoAd.isLoaded()) {
                            loadRewardedVideoAd();
                            mInterstitialAd.isLoaded();
                            // Creates a new InterstitialAd and drops the previous object, whatever
                            // its load state. A ready interstitial that no click has shown yet is
                            // lost here, and the button handlers see the new object from their
                            // next click on.
                            loadInterstitialAd();
                        } else {
                            // Runs only when the rewarded ad reports not loaded. No interstitial
                            // state is read on this path, and it goes to the debug log under the
                            // same tag the button handlers use.
                            Log.d("TAG", "The interstitial wasn't loaded yet.");
                        }
                        // These two calls run after both branches, so a tick never ends without
                        // fresh load requests for both ad types. The interstitial in particular is
                        // replaced by a newly created object, so just after each tick isLoaded on
                        // it reports false until that new load completes. A click in that window
                        // shows no interstitial.
                        loadRewardedVideoAd();
                        // The object created here is the one every content button checks and shows
                        // until the next tick, up to 120 seconds later. No click handler creates
                        // interstitials, so between ticks this is the only one the screen can
                        // show.
                        loadInterstitialAd();
                    }
                });
            }
        }, 10, 120, TimeUnit.SECONDS);


        // Opens TestOne with an explicit intent and no extras. Starting it stops this activity but
        // does not finish it, so MainActivity stays in the back stack under TestOne. Its timer
        // keeps ticking and posting ad reloads while TestOne is in front, because only onDestroy
        // shuts the timer down.
        btntest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.this is needed because a bare this inside the anonymous listener
                // refers to the listener, which is not a Context and cannot build an Intent or
                // start an activity.
                Intent i = new Intent(MainActivity.this, TestOne.class);
                startActivity(i);
            }
        });


        // Switches the content area to the guard question text, then tries to show ads. The order
        // is: clear tv, hide the image panel and tv3, show tv, fill it, make it scrollable, and
        // only then reach the ad calls. A full-screen ad opened at the end therefore appears over
        // the text that is already in place, and closing it reveals that text.
        btnsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setText further down replaces the whole content anyway, so this clear only
                // guarantees that tv never holds the supervisor text while the visibility changes
                // run.
                tv.setText("");
                // GONE is used for the image and tv3, not INVISIBLE, so they also give up their
                // layout space and tv can take the whole content area.
                imgnsi.setVisibility(View.GONE);
                img2.setVisibility(View.GONE);
                tv3.setVisibility(View.GONE);
                // Made visible here because the btnsi handler hides it. On a first click it may
                // already be visible from the layout, and setting VISIBLE again changes nothing.
                tv.setVisibility(View.VISIBLE);

                // The text is a single literal joined with +, with blank lines coming from the
                // extra \n pieces. It contains curly quotes and similar characters written
                // directly, so the source file must be read as UTF-8 for them to reach the screen
                // unchanged. Each question and its answer sit on adjacent lines, so tv shows each
                // answer right below its question. No code parses, hides or scores the answers.
                txtsg = "\n" +
                        "SECURITY Guard Questions. New \n\n" +

                        "1. A part of the security guard duty is search and rescue. True / False\n" +
                        "Answer: True\n" +
                        "2. CCTV can be used in a number of areas where it is more practical than personal surveillance. True / False\n" +
                        "Answer: True\n" +
                        "3. CCTV record can be used as witness in the court. True / False\n" +
                        "Answer: True\n" +
                        "4. If you think the little fire will grow up, as a security guard you can activate the fire alarm. True / False\n" +
                        "Answer: True\n" +
                        "5. Fire alarm activates means all the outsiders need to understand. True / False\n" +
                        "Answer: False\n" +
                        "6. As a security guard you can touch the suspicious item. True / False\n" +
                        "\n" +
                        "Answer: False\n" +
                        "7. Bomb threats can be made through letter and phone calls. True / False\n" +
                        "Answer: True\n" +
                        "8. Most of the bomb threats are false but all the threats must take seriously. True / False\n" +
                        "Answer: True\n" +
                        "9. Effective communication is very important tools of a professional security guard. True / False\n" +
                        "Answer: True\n" +
                        "10. Radio is very useful tool while security guard making patrolling. True / False\n" +
                        "Answer: True\n" +
                        "11. While using radio speak clearly and slowly. True / False\n" +
                        "Answer: True\n" +
                        "12. Observation skill can be reactive and proactive. True / False\n" +
                        "Answer: True\n" +
                        "13. Patrolling can be reactive and proactive. True / False\n" +
                        "Answer: True\n" +
                        "14. Dealing with difficult people also the part of the security guard job. True / False\n" +
                        "Answer: True\n" +
                        "15. Any kind of emergency, security guard should have leadership and knowledge. True / False\n" +
                        "Answer: True\n" +
                        "16. Security guard should know about his worksite and its surroundings. True / False\n" +
                        "Answer: True\n" +
                        "17. Vigilance is one of the best knowledge of security guard. True / False\n" +
                        "Answer: True\n" +
                        "18. Testimony of the witness can be the evidence in court. True / False\n" +
                        "Answer: True\n" +
                        "19. False alarm can be the manmade or reason of faulty equipment. True / False\n" +
                        "Answer: True\n" +
                        "20. Problem solving is depend on security awareness. True / False\n" +
                        "Answer: True\n" +
                        "21. Your notebook is your official memory. True / False\n" +
                        "Answer: True\n" +
                        "22. CCTV can be used in some areas where human cannot enter. True / False\n" +
                        "Answer: True\n" +
                        "23. Security guard can arrest female. True / False\n" +
                        "Answer: True\n" +
                        "24. Most experience security guard should be in control room. True / False\n" +
                        "Answer: True\n" +
                        "25. Security guard can get help directly from control room. True / False\n" +
                        "Answer: True\n" +
                        "26. Security guard have the same power as police. True / False\n" +
                        "Answer: False\n" +
                        "27. Anyone can use force to defend themselves. True / False\n" +
                        "Answer: True\n" +
                        "28. If you remove any one element from the fire (Heat, Fuel & Oxygen) you can put out the fire. True / False\n" +
                        "Answer: True\n" +
                        "29. Crowed control is the orderly management of large group of people. True / False\n" +
                        "Answer: True\n" +
                        "30. You are a security guard, you can control crowed alone. True / False\n" +
                        "Answer: False\n" +
                        "31. If you see any incident you must investigate and report. True / False\n" +
                        "Answer: True\n" +
                        "32. Leaving the incident scene is a crime. True / False\n" +
                        "Answer: True\n" +
                        "33. There are three ways of fire alarm system process (Sensor, Control penal and Annunciator) True / False\n" +
                        "Answer: True\n" +
                        "34. We can use carbon dioxide for class B fire. True / False\n" +
                        "Answer: True\n" +
                        "35. There are five kind of fire. True / False\n" +
                        "Answer: True\n" +
                        "36. Felony is the most serious crime. True / False\n" +
                        "Answer: True\n" +
                        "\n" +
                        "37. Information will be useful if you share it with others. True / False\n" +
                        "Answer: True\n" +
                        "38. The primary duty of security guard is to protect peoples, property and information. True / False\n" +
                        "Answer: True\n" +
                        "39. PSCOD inspector can check the guards and company. True / False\n" +
                        "Answer: True\n" +
                        "40. Logbook and notebook is different, but notebook can explain everything in details. True / False\n" +
                        "Answer: True\n" +
                        "41. As a security guard you can touch and move evidence before the authority arrived. True / False\n" +
                        "Answer: False\n" +
                        "42. The lawyer who represents the government is called prosecutor. True / False\n" +
                        "Answer: True\n" +
                        "43. Male security guard can search female gender. True / False\n" +
                        "Answer: False\n" +
                        "44. Vehicles are generally searched, which is required by site order. True / False\n" +
                        "Answer: True\n" +
                        "45. Witness statement should be recorded in your notebook, with all event and contact information. True / False\n" +
                        "Answer: True\n" +
                        "46. Security is service business, it must always be balanced against customer service. True / False\n" +
                        "Answer: True\n" +
                        "47. As a security guard you can strive and firefighting alone. True / False\n" +
                        "Answer: False\n" +
                        "48. Plan you action that you would take in an emergency situation. True / False\n" +
                        "Answer: True\n" +
                        "49. Arson can be the manmade fire and it can be the crime scene. True / False\n" +
                        "Answer: True\n" +
                        "50. If you see any biological hazards, you can call 997/999. True / False\n" +
                        "Answer: True\n" +
                        "51. Who can check the security company and its standard are met?\n" +
                        "A. PSCOD Inspector b. Supervisor c. Client d. Company Manager\n" +
                        "Answer: A\n" +
                        "52. Part of Security guard is to\u2026\u2026\u2026\u2026.. An event.\n" +
                        "A. Assist or stance b. Analyse c. Customer service d. Patrolling\n" +
                        "Answer: b\n" +
                        "53. If you find a suspicious device you must clear area of 100 meters. True / False\n" +
                        "Answer: True\n" +
                        "54. Emergency situation can be either natural or manmade. True / False\n" +
                        "Answer: True\n" +
                        "55. Security guard always recommended trying & controlling crowd alone True / False\n" +
                        "Answer: False\n" +
                        "\n" +
                        "56. During a labour dispute, a security guard control site access in accordance with site order. True / False\n" +
                        "Answer: True\n" +
                        "57. Barrier, gates, intercom & remote control are used to control access of vehicles. True / False\n" +
                        "Answer: True\n" +
                        "58. Immigration law states that you have must proper work permit. True / False\n" +
                        "Answer: False\n" +
                        "59. Labour law states that you have proper visa. True / False\n" +
                        "Answer: False\n" +
                        "60. Security guard have a responsibility to their employer & public. True / False\n" +
                        "Answer: True\n" +
                        "61. Private security is about protection with a focus on prevention. True / False\n" +
                        "Answer: True\n" +
                        "62. In house security practice banned. True / False\n" +
                        "Answer: True\n" +
                        "63. Accident prevention & safety rules are also common solutions for security protection. True / False\n" +
                        "Answer: True\n" +
                        "64. The most powerful tool of a security guard is your eyes. True / False\n" +
                        "Answer: True\n" +
                        "65. CCTV equipment are not used for surveillance. True / False\n" +
                        "Answer: False\n" +
                        "66. If you want to correct the notebook, you must tear that page. True / False\n" +
                        "Answer: False\n" +
                        "67. If you are writing a notebook in a proper way, it is your professionalism. True / False\n" +
                        "Answer: True\n" +
                        "68. Good public relation demonstrate that you & your company providing professional products. True / False\n" +
                        "Answer: True\n" +
                        "69. A person with a skills and attitude to their job in worst way possible, known as professionalism. True / False\n" +
                        "Answer: False\n" +
                        "70. You have to choice to do the wrong things in the right way. True / False\n" +
                        "Answer: False\n" +
                        "71. Part of the security guard is to access and determine whether it is routine & not require action. True / False\n" +
                        "Answer: False\n" +
                        "72. Security guard can prevent crime by making suggestions. True / False\n" +
                        "Answer: False\n" +
                        "73. One of the role of security guard is to observe and report. True / False\n" +
                        "Answer: True\n" +
                        "74. Observation skills can be reactive and proactive. True / False\n" +
                        "Answer: True\n" +
                        "75. In your location, in case of theft happened you will write an administrative report. True / False\n" +
                        "Answer: False\n" +
                        "76. Assume that your reports could not be read by anyone. True / False\n" +
                        "Answer: False\n" +
                        "77. There are three types of reports. True / False\n" +
                        "Answer: False\n" +
                        "78. You can write anything in a report that you can justify. True / False\n" +
                        "Answer: True\n" +
                        "79. A good report should include 5 W’s and 1 H. True / False\n" +
                        "Answer: True\n" +
                        "80. Writing of a report is when requested by supervisor. True / False\n" +
                        "Answer: False\n" +
                        "81. Radio communication allows you to get help from other security guard. True / False\n" +
                        "Answer: True\n" +
                        "82. The use of radio is to listening music. True / False\n" +
                        "Answer: False\n" +
                        "83. As first responder security guard may need to ensure that an incident scene is kept intact for the police. True / False\n" +
                        "Answer: False\n" +
                        "84. The statement of witness is not evidence. True / False\n" +
                        "Answer: False\n" +
                        "85. Children can be a witness. True / False\n" +
                        "Answer: True\n" +
                        "86. Communication can be accomplished by using presence & dialogue. True / False\n" +
                        "Answer: True\n" +
                        "87. The security guard who become the centre of attention is communication affectively. True / False\n" +
                        "Answer: False\n" +
                        "88. Good listening is an important as good speaking, both together make an effective communication. True / False\n" +
                        "Answer: True\n" +
                        "89. Stereotype or prejudice a barrier of communication. True / False\n" +
                        "Answer: True\n" +
                        "90. Don’t make assumption about your customer based on their age, colour or race. True / False\n" +
                        "Answer: True\n" +
                        "91. When dealing with negative contact sometimes the best response is no response. True / False\n" +
                        "Answer: True\n" +
                        "92. Preventing accidents will help keep you safe & other safe. True / False\n" +
                        "Answer: True\n" +
                        "93. Basic function of law are divided into three categories right, privilege & obligation. True / False\n" +
                        "Answer: False\n" +
                        "94. In case of bank robbery or kidnapping security guard used necessary force. True / False\n" +
                        "Answer: True\n" +
                        "95. Swearing in public is not a crime in this country. True / False\n" +
                        "Answer: False\n" +
                        "96. The basic requirement of personal access are determining identity & determining the level of access. True / False\n" +
                        "Answer: True\n" +
                        "97. You should be aware of your worksite policy regarding access control. True / False\n" +
                        "Answer: True\n" +
                        "98. All alarms a security guard respond should be treated as genuine. True / False\n" +
                        "Answer: True\n" +
                        "99. Some alarm initiating devices automatically connected to the civil defence and some are not. True / False\n" +
                        "Answer: True\n" +
                        "100. S/G should know their building and always assume that not every fire alarm is a real fire alarm. True / False\n" +
                        "Answer: False\n" +
                        "101. The key is to search each area in turn and know what has been searched and not searched. True / False\n" +
                        "Answer: True\n" +
                        "102. Information can be stolen through fax, e-mail and mobile phone. True / False\n" +
                        "Answer: True\n" +
                        "103. There are five types of patrol, (proactive, reactive, direct, controlled and random) True / False\n" +
                        "Answer: True\n" +
                        "104. Professionalism is the skill and attitude to do the job in a best way even he feel worst. True / False\n" +
                        "Answer: True\n" +
                        "105. Security guard should encounter people as low as they can. True / False\n" +
                        "Answer: True\n" +
                        "106. Failure to pass 2 times in NSI renewal exam result will be cancel your license. True / False\n" +
                        "Answer: True\n" +
                        "107. There are four types of fire. True / False\n" +
                        "Answer: False\n" +
                        "108. Attending in NSI exam without PSCOD ID card & company ID card will be automatic rejected. True / False\n" +
                        "Answer: True\n" +
                        "109. To be found guilty of a crime an accused must be mature, sane & not under duress. True / False\n" +
                        "Answer: True\n" +
                        "110. Priorities of an accident scene is to care injured people first. True / False\n" +
                        "Answer: True\n" +
                        "111. Good listening is 50% of effective communication. True / False\n" +
                        "Answer: True\n" +
                        "112. Security guard pay 50% of his medical bill. True / False\n" +
                        "Answer: False\n" +
                        "113. It is ok to breach client confidentiality. True / False\n" +
                        "Answer: False\n" +
                        "114. PSCOD can offence security guard on breaches the rules. True / False\n" +
                        "Answer: True\n" +
                        "115. Personal hygiene included deportment. True / False\n" +
                        "Answer: True\n" +
                        "116. Professional security helps to grow the company. True / False\n" +
                        "Answer: True\n" +
                        "117. If any detain person doesn’t want to help you, must let him go. True / False\n" +
                        "Answer: True\n" +
                        "118. Customer service include be positive and be polite. True / False\n" +
                        "Answer: True\n" +
                        "119. Security guard can search a lady bag with her permission. True / False\n" +
                        "Answer: True\n" +
                        "120. After completed your notebook you should return it to your company. True / False\n" +
                        "Answer: True\n" +
                        "121. PSCOD stands for Private Security Companies Organization Department. True / False\n" +
                        "Answer: True\n" +
                        "122. NSI renewal Contains two consecutive days. True / False\n" +
                        "Answer: False\n" +
                        "123. Security protects peoples, property and premises. True / False\n" +
                        "Answer: False\n" +
                        "124. Good reports are factual, accurate, complete, concise, clear, correct & well organized. True / False\n" +
                        "Answer: True\n" +
                        "125. There are two types of languages, (Passive and Aggressive) . True / False\n" +
                        "Answer: True\n" +
                        "126. Public distance 0-2 feet. True / False\n" +
                        "Answer: False\n" +
                        "127. WHMIS stands for Workplace Hazard Material Information System. True / False\n" +
                        "Answer: True\n" +
                        "128. Security guard Basic salary is 2500 AED. True / False\n" +
                        "Answer: False\n" +
                        "129. Professional security guard always begins encounter as low keys as possible. True / False\n" +
                        "Answer: True\n" +
                        "130. Notebook will protect you if you will follow notebook rules. True / False\n" +
                        "Answer: True\n" +
                        "131. Deportment includes clothing grooming and equipment. True / False\n" +
                        "Answer: True\n" +
                        "132. Failure to pass PSCOD Exam two times will be terminated. True / False\n" +
                        "Answer: True\n" +
                        "133. Cultural offences are drunk and swearing in public. True / False\n" +
                        "Answer: True\n" +
                        "134. Most serious crime is misdemeanour. True / False\n" +
                        "Answer: False\n" +
                        "135. Assembly area is determined location for evacuees meet. True / False\n" +
                        "Answer: True\n" +
                        "136. There are three types of radio are portable, car and base radio. True / False\n" +
                        "Answer: True\n" +
                        "137. Searches should only be done if suspicious person has a weapon. True / False\n" +
                        "Answer: True\n" +
                        "138. Perimeter protection is the fence line around a piece of property. True / False\n" +
                        "Answer: True\n" +
                        "139. There are three types of alarms are intrusion, distress and fire alarm. True / False\n" +
                        "Answer: True\n" +
                        "140. Notebook is your official memory. True / False\n" +
                        "Answer: True\n" +
                        "141. Site order means post order. True / False\n" +
                        "Answer: True\n" +
                        "142. Elements of fire system are heat, fuel & oxygen. True / False\n" +
                        "Answer: True\n" +
                        "143. Crowd can be dangerous and never try to control alone. True / False\n" +
                        "Answer: True\n" +
                        "144. Security guard and citizen have the same basic power of arrest like police. True / False\n" +
                        "Answer: False\n" +
                        "145. A high percentage of bomb threats are false but must be taken seriously. True / False\n" +
                        "Answer: True\n" +
                        "146. No mixed gender search unless a serious emergency exit. True / False\n" +
                        "Answer: True\n" +
                        "147. The best time to record a note in your notebook as soon as possible after an event. True / False\n" +
                        "Answer: True\n" +
                        "148. Security guard always involves in civil law. True / False\n" +
                        "Answer: False\n" +
                        "149. A worksite can be dangerous only on construction site. True / False\n" +
                        "Answer: False\n" +
                        "150. If you find an explosive or suspicious item you must call 999 at the same time. True / False\n" +
                        "Answer: True\n" +
                        "151. In a bank robbery, a witness is allowed to get together or discuss with a security guard. True / False\n" +
                        "Answer: False\n" +
                        "152. There are two basic duties of security guard are static and patrol. True / False\n" +
                        "Answer: True\n" +
                        "153. A fire scene can be crime scene. True / False\n" +
                        "Answer: True\n" +
                        "154. We can use phonetic alphabet while discuss with peoples. True / False\n" +
                        "Answer: False\n" +
                        "155. Civil law includes land, property and business law. True / False\n" +
                        "Answer: True\n" +
                        "156. PSCOD which is a unit of police is not responsible for security. True / False\n" +
                        "Answer: False\n" +
                        "157. The NSI notebook should be used by security guard 12 hours while on duty. True / False\n" +
                        "Answer: True\n" +
                        "158. Sometimes information in computer are more worth than money. True / False\n" +
                        "Answer: True\n" +
                        "159. Deportment means how security guard looks from outside. True / False\n" +
                        "Answer: True\n" +
                        "160. You can use portable radio for personal or other use. True / False\n" +
                        "Answer: False\n" +
                        "161. A good report contains three parts are beginning, middle and end. True / False\n" +
                        "Answer: True\n" +
                        "162. A security guard doesn’t have statutory power to search anyone. True / False\n" +
                        "Answer: True\n" +
                        "163. Report can be read by anyone expect the public. True / False\n" +
                        "Answer: True\n" +
                        "164. In natural disaster like earthquake your radio will always work. True / False\n" +
                        "Answer: False\n" +
                        "165. All security guards attending NSI training must be in uniform including citizens. True / False\n" +
                        "Answer: True\n" +
                        "166. Evacuation is only for fit people, elder and disabled do it by themselves. True / False\n" +
                        "Answer: False\n" +
                        "167. 10 general rules for guard are basically guide line for proper behaviour. True / False\n" +
                        "Answer: True\n" +
                        "168. Intrusion alarm detects potential attack on something that is being protected. True / False\n" +
                        "Answer: True\n" +
                        "169. When a security guard activates fire alarm, he should call his supervisor. True / False\n" +
                        "Answer: False\n" +
                        "170. Security guard can arrest anyone if have reliable witness & thoroughly show. True / False\n" +
                        "Answer: True\n" +
                        "171. Five types of senses use on patrol are smell, touch, taste, hear and visual. True / False\n" +
                        "Answer: True\n" +
                        "172. Power of arrest are warrant, reliable witness and red handed. True / False\n" +
                        "Answer: True\n" +
                        "173. Formula for emergency numbers is PAF, P=Police, A= Ambulance, F=Fire defence. True / False\n" +
                        "Answer: True\n" +
                        "174. There are three types of crime are contravention, misdemeanour and felony. True / False\n" +
                        "Answer: True\n" +
                        "175. The motto of NSI is Security through Knowledge Security through Education True / False\n" +
                        "Answer: True\n" +
                        "176. A security guard can write two types of reports. True / False\n" +
                        "Answer: True\n" +
                        "177. There are four conditions to use of force. True / False\n" +
                        "Answer: True\n" +
                        "178. Security guard is shield not sword. True / False\n" +
                        "Answer: True\n" +
                        "179. Technology that allow the views of number of cameras on one screen is called video splitter. True / False\n" +
                        "Answer: True\n" +
                        "180. Touring or walking to a specific area for providing protection is known as patrolling. True / False\n" +
                        "Answer: True\n" +
                        "181. The function of NSI is providing Basic Security Guard training. True / False\n" +
                        "Answer: True\n" +
                        "182. The careful use of good judgment in each individual situation to decide how to Act is called Discretion. True / False\n" +
                        "Answer: True\n" +
                        "183. Prejudice comes from “Prejudge” is bias against someone or something because of a personal believes. True / False\n" +
                        "Answer: True\n" +
                        "184. Stereotyping is an individual behaviour that makes assumptions about specific people or cultures as a group. True / False\n" +
                        "Answer: True\n" +
                        "185. Discrimination is treating some people different from other on the basis of race, religion, gender or other ethnic background. True / False\n" +
                        "Answer: True\n" +
                        "186. Don’t let a non-security task distract you from providing good security but always consider that it is good customer service if you can safely to do so. True / False\n" +
                        "Answer: True\n" +
                        "187. Access control is controlling the movement of peoples, vehicles, materials and Information in and out of a site. True / False\n" +
                        "Answer: True\n" +
                        "188. Security guard cannot carry any type of weapon unless authorized by company and approved by PSCOD. True / False\n" +
                        "Answer: True\n" +
                        "189. If you building been evacuated, you should only be re-entered if an emergency official tells you it is safe to do so. True / False\n" +
                        "Answer: True\n" +
                        "190. If a person approaches you he says he is PSCOD inspector & without uniform, you must ask him to show his ID. True / False\n" +
                        "Answer: True\n" +
                        "191. A book is one of the most important tools for a security guard it is used to record information that is valuable & document the important part of your duty. True / False\n" +
                        "Answer: False\n" +
                        "192. Evidence is anything that is factually based & can be used to assist someone coming to a conclusion or judgment.\n" +
                        "True / False\n" +
                        "Answer: True\n" +
                        "193. Effective communication is a skill or being able to give someone the right message in the wrong way to ensure that it is understand as intended. True / False\n" +
                        "Answer: False\n" +
                        "194. Sufficient evidence means when you think the person commit a crime not when you had seen they have commit a crime. True / False\n" +
                        "Answer: False\n" +
                        "195. In an emergency, if emergency vehicle approaches your control point you should stop them to check their ID cards. True / False\n" +
                        "Answer: False\n" +
                        "196. Ethics is known the difference between good and bad, right and wrong, recognizing moral duties and obligation. True / False\n" +
                        "Answer: True\n" +
                        "197. Security is service business, security guard provides good customer service which doesn’t compromise with security work. True / False\n" +
                        "Answer: True\n" +
                        "198. It is only labour department that all people can secure their employment through contact. True / False\n" +
                        "Answer: True\n" +
                        "199. When is requested by the police to provide a copy of your written report regarding an incident, you should know your company policy and procedures. True / False\n" +
                        "Answer: True\n" +
                        "\n" +

                        "***************************\n" +
                        "**********The End.**********\n" +
                        "***********GOOD LUCK\n" +
                        "**********************************\n" +
                        "*****************The End.*******\n" +
                        "*****************Good Luck*******\n";


                // With a text this long, tv needs the movement method on the next line so the user
                // can scroll within it. Without one, the view would show only as much as fits its
                // height.
                tv.setText(txtsg);
                // A new ScrollingMovementMethod is set on each click and simply replaces the
                // previous one. Scrolling works only while tv has one of these, because a plain
                // TextView does not scroll its own content, and it takes effect only when the
                // layout gives tv a height smaller than the text.
                tv.setMovementMethod(new ScrollingMovementMethod());
                // Starts another rewarded load on every click, before the check. The check on the
                // next line runs at once without waiting for that load, so it reports whatever
                // state the ads library gives at that moment.
                loadRewardedVideoAd();
                // Shows the rewarded ad only when isLoaded reports true. Otherwise this click
                // shows no rewarded ad and logs nothing about it, unlike the interstitial branch
                // below.
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
                // Uses the interstitial object from the most recent loadInterstitialAd call, made
                // either in onCreate or on the last timer tick. This handler never creates one, so
                // repeated clicks between two ticks all check that same object.
                if (mInterstitialAd.isLoaded()) {
                    // When both checks pass, show is called first for the rewarded ad and then for
                    // the interstitial within the same click, so two full-screen ads are requested
                    // back to back.
                    mInterstitialAd.show();
                } else {
                    // Logged on the main thread whenever the interstitial is not ready. The
                    // rewarded result is never logged, so this log alone cannot tell whether a
                    // rewarded ad appeared.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });


        // Same panel switch as the guard button, except that tv is filled with the supervisor
        // text. The two handlers share every step but the string, so a change to the visibility or
        // scrolling steps in one has to be made in the other too, or the panels will behave
        // differently depending on which button is pressed.
        btnsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv.setText("");
                imgnsi.setVisibility(View.GONE);
                img2.setVisibility(View.GONE);
                tv3.setVisibility(View.GONE);
                // After these four lines tv is the only content view visible, whichever content
                // button was pressed before.
                tv.setVisibility(View.VISIBLE);

                // Like the guard text, this is one joined literal with curly quotes and dashes
                // written directly. Its entries mix true/false items, lettered choices and open
                // questions. Some entries give the answer on the question's own line instead of a
                // separate Answer line. tv shows everything exactly as written, and nothing
                // depends on that format.
                txtsp = "******NEW QUESTION FOR SUPERVISOR  *******\n" +
                        "\n" +
                        "1. If you arrest someone red handed you must restrain them –True / False\n" +
                        "Answer: True\n" +
                        "2. Radio code; C= Charlie, --- True / False\n" +
                        "Answer: True\n" +
                        "\n" +
                        "3. Report consist of ----- Body, introduction, summary ------- True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "4. For Supervisor 3 Reports ------ Operational, administrative, management\n" +
                        "–--- True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "5. A Supervisor can be a good coach if he has following qualities? Confident, honesty,\n" +
                        "Accountability, good oriented. ---------True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "6. In supervisor prospective all guards are same? --------- True / False\n" +
                        "Answer: True\n" +
                        "\n" +
                        "7. Supervisor is responsible for the following Guard, Company Management, and\n" +
                        "Client. ------ True / False\n" +
                        "Answer: True\n" +
                        "\n" +
                        "8. A supervisor should know the risk factor of a site ------- True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "9. A supervisor should inspect the site three times ------ True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "10. Team work can be achieved by 4 c’s ------ True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "11. Emergence occurrence happens unexpectedly requires immediate action.\n" +
                        "------ True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "12. Robbery is a natural hazard --- True / False.\n" +
                        "Answer: False\n" +
                        "\n" +
                        "13. A negative situation can be change to positive situation with positive attitude.-\n" +
                        "------ True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "14. Aspect of deportment? Uniform, behaviour, posture, demeanour, Conduct----\n" +
                        "---- True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "15. Discrimination is treating some people deferent from others on the basis of race,\n" +
                        "Religion, gender or ethnic back ground. ---- True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "16. Supervisor represent to, Guard to company, company to guard, client to guard\n" +
                        "And guard to client---- True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "17. Supervisor has broader of understanding of administration and operations then\n" +
                        "Guards ---- True / False\n" +
                        "Answer: True\n" +
                        "\n" +
                        "18. Supervisor is key link between guards, company, management and client\n" +
                        "--- True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "19. Difference between guard and supervisor--------\n" +
                        "(a) Supervisor directly works with client representative.\n" +
                        "(b) Guard may work alone\n" +
                        "(c) All of the above.\n" +
                        "Answer: c\n" +
                        "\n" +
                        "20. Leadership is an activity -------- True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "21. Moral can be good are bad ------ True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "22. Dealing with workplace conflicts is supervisor job ------ True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "23. One of the clients need and expectation to solve the problem ------- True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "24. Circumstances calling for an internal investigation can be identified by client or PSCOD -- True / False\n" +
                        "Answer: True\n" +
                        "\n" +
                        "25. Aspect of deportment --- Uniform, Behaviour, Posture, Demeanour, conduct. ---- True / False\n" +
                        "Answer: True\n" +
                        "\n" +
                        "26. One of the causes of misconduct includes poverty ------------ True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "27. Leadership qualities, integrity, farness, opens. ----- True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "28. Good teamwork means working in cooperation towards a common goal.\n" +
                        "------- True/false\n" +
                        "Answer: True\n" +
                        "\n" +
                        "29. Interviews can formal or informal. ------ True/false\n" +
                        "Answer: True\n" +
                        "\n" +
                        "30. Things not to do with difficult people. Argue, rude languages -----True/false\n" +
                        "Answer: True\n" +
                        "\n" +
                        "31. Types of customers the primary client, people who deal with your\n" +
                        "Client, public. ----- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "32. Supervisors are typically required to have a broader understanding of\n" +
                        "Administration and operation same like guards ------- True/false.\n" +
                        "Answer: False\n" +
                        "\n" +
                        "33. Supervisors are not fire fighter but they can solve the problem of small fire.\n" +
                        "----- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "34. A sup: is typically tasked with the responsibilities for the security staff at work\n" +
                        "Site or group of sites ----- True/false\n" +
                        "Answer: True\n" +
                        "\n" +
                        "35. Any one can be a leader ----- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "37. Impartial is part of? (a) Reliable (b) Honest (c) Trust worthy\n" +
                        "(d) All of the Above (e) None of the above.\n" +
                        "Answer: b\n" +
                        "\n" +
                        "38. What are the types of reports? (a) 1 (b) 2 (c) 3.\n" +
                        "Answer: b\n" +
                        "\n" +
                        "39. Being a sup is the same as being a line employee ---- True/false.\n" +
                        "Answer: False\n" +
                        "\n" +
                        "40. You will be required take training and examination by the PSCOD.\n" +
                        "------ True/false.\n" +
                        "Answer: False\n" +
                        "\n" +
                        "41. You must be able to speak (a) English (b) Arabic (c) English or Arabic.\n" +
                        "Answer: c\n" +
                        "\n" +
                        "42. Privet security is not guard service but also a range of other activities.\n" +
                        "-------- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "43. Note book has a list of common offences and fines for security company.\n" +
                        "--------- True/false.\n" +
                        "Answer: False\n" +
                        "\n" +
                        "44. Private security company are responsible with -------\n" +
                        "(a) Client\n" +
                        "(b) PSCOD\n" +
                        "(c) Guards\n" +
                        "(D) All of the above.\n" +
                        "Answer: D\n" +
                        "\n" +
                        "45. Supervisor can use red pen for checking the note book of guards ----\n" +
                        "----- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "46. You should inform about an incident to\n" +
                        "(a) Police,\n" +
                        "(b) Client\n" +
                        "C) Your company\n" +
                        "(d) All of the above.\n" +
                        "(e) B & c only.\n" +
                        "Answer: e\n" +
                        "\n" +
                        "47. What is the cause of misconduct? ----- (5 Misconduct)\n" +
                        "a. Peer pressure,\n" +
                        "b. Opportunities,\n" +
                        "c. Poverty,\n" +
                        "d. Frustration,\n" +
                        "e. Rationalization,\n" +
                        "f. All of the above\n" +
                        "Answer: f\n" +
                        "\n" +
                        "48. Good team work means working in cooperation to words in UN common goal.—\n" +
                        "----- True/false.\n" +
                        "Answer: False\n" +
                        "\n" +
                        "49. Security guard can write management report. ----- True/false.\n" +
                        "Answer: False\n" +
                        "\n" +
                        "50. How many forms of discipline ---\n" +
                        "1. Verbal,\n" +
                        "2. Written,\n" +
                        "3. Monetary,\n" +
                        "4. Loss of status,\n" +
                        "5. All of the above.\n" +
                        "Answer: 5\n" +
                        "\n" +
                        "51. Supervisor are typically required to have a boarder understanding of\n" +
                        "Administration and operation then guards. --------- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "52. When writing a report always remember to in cloud 5 H & 1 W. ---- True/false.\n" +
                        "Answer: False\n" +
                        "\n" +
                        "53. Report is three parts --- True/false. \n" +
                        "Answer: True\n" +
                        "\n" +
                        "54. Narrative reports have a three parts- Introduction, Body Summary. --- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "55. A supervisor act on observation of the guards that affect the client.-\n" +
                        "---- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "56. What is morale? ---- Morale is the mantel condition of an individual or group with\n" +
                        "Regard to the tusk at hand ------ True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "57. Security supervisor mostly communicate with ----\n" +
                        "Guard, client, manager, public, All of the above.\n" +
                        "Answer: All of the above.\n" +
                        "\n" +
                        "58. Leadership is the ability to inflows and motivate people to do something ---\n" +
                        "--- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "59. When dealing with the police private security should know ---\n" +
                        "(a) Officer name & rank\n" +
                        "(b) Cont No,\n" +
                        "(c) Police station case no,\n" +
                        "(d) All of the above,\n" +
                        "(e) Only a & b.\n" +
                        "Answer: All of the above.\n" +
                        "\n" +
                        "60. Enforcing the security law with fine and prosecution through a process of daily\n" +
                        "Monitoring and review. ----- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "61. Guards are often called to deal with the fire both, large and small.\n" +
                        "---- True/false.\n" +
                        "Answer: False\n" +
                        "\n" +
                        "62. How many types of interview –\n" +
                        "(a) Client\n" +
                        "(b) Witness\n" +
                        "(c) Guards\n" +
                        "(d) None of the above\n" +
                        "(e) All of the above.\n" +
                        "Answer: d\n" +
                        "\n" +
                        "63. A supervisor is a key link in the chain between guard and management\n" +
                        "and company and client. --- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "64. It is batter use black ink for print documents. ----- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "65. Causes of misconduct are ---\n" +
                        "(a) Peer pressure\n" +
                        "(b) Opportunities\n" +
                        "(c) Rationalization\n" +
                        "(d) Frustration\n" +
                        "(e) Poverty.\n" +
                        "(f) All of the above.\n" +
                        "Answer: f\n" +
                        "\n" +
                        "66. You must one paid your salary through the wages protection system. ---\n" +
                        "----- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "67. A procedure is a written set off instruction that described how to perform\n" +
                        "a particular act or sequence of act. ----- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "68. What is mental condition? – It is a feeling rather then something tangible.\n" +
                        "----- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "69. The note book is only for supervisor protection. -------- True/false.\n" +
                        "Answer: False\n" +
                        "\n" +
                        "70. Security guard report can be a weapon ----- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "71. One of the fundamental roles of security is to assist in an emergency\n" +
                        "-- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "72. As a supervisor one of your primary roles is client’s satisfaction --- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "73. Morale can be good or bad --- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "74. Managers are implementers and supervisors are planners ---- True/false.\n" +
                        "Answer: False\n" +
                        "\n" +
                        "75. Motivation + satisfaction = Hard working employees ----- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "76. How many types of risk\n" +
                        "(a) Personal\n" +
                        "(b) Property\n" +
                        "(c) Liability\n" +
                        "(d) All of the above.\n" +
                        "Answer: d\n" +
                        "\n" +
                        "77. A security supervisor is typically tasked with the responsibility for security staff at\n" +
                        "a work site or group of sites. ----- True/false\n" +
                        "Answer: True\n" +
                        "\n" +
                        "78. A supervisor ensures that guards are properly prepare for and can carry out and\n" +
                        "assignment. ------- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "79. Being a sup is not the same as a line employee, --------- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "80. Security guards are not permitted to work unless they are in possession of a valid\n" +
                        "license. -------- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "81. Leadership is not a job, it is an activity. -------- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "82. Both management and leadership are skilled task in an organization, but while\n" +
                        "Manager providing direction leader carry an organization forward.\n" +
                        "------- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "83. To be accountable mean to be responsible or answerable for something.\n" +
                        "------True /false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "84. Supervisor has specific accountabilities of three groups – Employee, Company, and\n" +
                        "client ----- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "85. Accountabilities – Being accountable means that you have ownership of your\n" +
                        "responsibilities. ------- True/false.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "86. Security supervisor cannot solve the all problem ----- True/false\n" +
                        "Answer: True\n" +
                        "\n" +
                        "87. Good teamwork means working in co-operation towards a common goal. --- True\n" +
                        "Answer: True\n" +
                        "\n" +
                        "88. Security work is teamwork, there is always a team either right there or in the\n" +
                        "Back ground. ----- True\n" +
                        "Answer: True\n" +
                        "\n" +
                        "89. Effective communication is skill of being able to give someone the right message\n" +
                        "in the right way to ensure that it is understood as intended. --------True\n" +
                        "Answer: True\n" +
                        "\n" +
                        "90. How to deal with prejudice personality: ignore it, address it and tell to someone,\n" +
                        "Change your own behaviour. --------True\n" +
                        "Answer: True\n" +
                        "\n" +
                        "91. Morale:-mental condition-it is a feeling rather than something tangible. ----- True\n" +
                        "Answer: True\n" +
                        "\n" +
                        "92. Motivation scarification hard working employees. ------True\n" +
                        "Answer: True\n" +
                        "\n" +
                        "93. Motivation-to motivate is to create a situation that causes someone to act in\n" +
                        "Certain way. --------True\n" +
                        "Answer: True\n" +
                        "\n" +
                        "94. Satisfaction – to satisfy is to do something that creates a sense of qualification.\n" +
                        "----- True\n" +
                        "Answer: True\n" +
                        "\n" +
                        "95. Coaching can include: -\n" +
                        "1. Sharing expertise,\n" +
                        "2. Advise how to deal with situation,\n" +
                        "3. Advising on correct behaviour,\n" +
                        "4. Supporting individual skills development and growth,\n" +
                        "5. Defining work goal,\n" +
                        "6. Providing employee development through coaching has a number of\n" +
                        "benefits.\n" +
                        "7. All of above\n" +
                        "Answer: 7\n" +
                        "\n" +
                        "96. As a supervisor one of your primary roles is client satisfaction. -----True\n" +
                        "Answer: True\n" +
                        "\n" +
                        "97. Orientation: is the term typically used for training delivered at worksite, usually\n" +
                        "In relation to that worksite. ----- True/false.\n" +
                        "Answer: False\n" +
                        "\n" +
                        "98. Continual improvement is a strategy for service success, it means always looking\n" +
                        "For a way to improve your service process. ------True.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "99. An emergency situation could be: man made or natural. ----- True.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "100. Complain can be made: verbally, in writing, anonymously. -----True.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "101. being a good coach require that you are practice five specific behaviour in your\n" +
                        " Work place. -------\n" +
                        "a. Respect and Cooperation,\n" +
                        "b. Trust,\n" +
                        "c. Learning,\n" +
                        "d. Support,\n" +
                        "e. Empathy,\n" +
                        "f. All of the above\n" +
                        "Answer: f\n" +
                        "\n" +
                        "102. Continual improvement is a strategy for service success it means always\n" +
                        "looking for a way to improve your service processes. ----- True.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "103. Risk management is the common term for the management risk to an\n" +
                        "Organization assists from potential threats. ---- True.\n" +
                        "\n" +
                        "104. Risk management can be applied through 6 sanders principals\n" +
                        "Political, Business operation, Location, Type of work, Environment, Employees\n" +
                        "---- True\n" +
                        "\n" +
                        "105. Aspect of deportment: --- uniform, behaviour, posture, Demeanour, conduct\n" +
                        "----- True\n" +
                        "\n" +
                        "106. Site inspection purpose: inspection of work quality, confirmation of work\n" +
                        "Performance to client, confirmation of contract compliance, inspection of\n" +
                        "equipment’s. ------- True\n" +
                        "\n" +
                        "107. Security supervisor can investigate guards and police. -------False\n" +
                        "\n" +
                        "108. Complain can be made: verbally, in writing, anonymously (by unknown person).\n" +
                        "-------True\n" +
                        "\n" +
                        "109. Types of reports are: Administrative, Operational, Management. ----True\n" +
                        "\n" +
                        "110. A Supervisor ensure that the guard is properly prepared for an carryout an\n" +
                        "Assignment ------ True.\n" +
                        "\n" +
                        "111. Managers are planer and supervisor is implementer. ----- True.\n" +
                        "\n" +
                        "112. A good supervisor only gives orders --- False.\n" +
                        "\n" +
                        "113. In supervisor prospective all guard are same ---- --- False.\n" +
                        "\n" +
                        "114. It is ok if a sup makes a mistake proving that he learns from that mistake but he\n" +
                        "don’t keep it secret to his manager --- True.\n" +
                        "\n" +
                        "115. Not any one can be a leader ---- --- False.\n" +
                        "\n" +
                        "116. A supervisor should know about labour contracted information of an employee and he\n" +
                        "should tell the employee whenever they ask about the contract. --- True.\n" +
                        "\n" +
                        "117. These are supervisor responsibility –\n" +
                        "a. Note book of security guard is replace when it full.\n" +
                        "b. Ensure that the note book of guard is return to company\n" +
                        "c. When receive a new note book the note book number and name will be given to\n" +
                        "company.\n" +
                        "d. All of the above.\n" +
                        "e. None of the above.\n" +
                        "Answer: d\n" +
                        "\n" +
                        "118. Supervisor is responsible for ---\n" +
                        "1. Determine and examine guards\n" +
                        "2. Inspecting guards and supervising guard.\n" +
                        "3. Reporting guards\n" +
                        "4. All of the above\n" +
                        "Answer: 2\n" +
                        "\n" +
                        "119. Interview can formal and informal ---- True.\n" +
                        "\n" +
                        "120. A good supervisor should know dealing with the difficult people with positive\n" +
                        "attitude ---- True.\n" +
                        "\n" +
                        "121. If you don’t check the guard note book you will be in trouble. --- True.\n" +
                        "\n" +
                        "122. Principal of being a good coach that you are practicing five specific behaviour.\n" +
                        "-- True.\n" +
                        "\n" +
                        "123. Assets are 3 things --- True.\n" +
                        "\n" +
                        "124. Managers are planer and supervisor is implementer -- True.\n" +
                        "\n" +
                        "125. Supervisor responsibility to check the guards note book. --- True.\n" +
                        "\n" +
                        "124. Reports are 3 parts --- True.\n" +
                        "\n" +
                        "127. Supervisor should not write management report ---- False.\n" +
                        "\n" +
                        "128. A good coach should have five qualities ---- False.\n" +
                        "\n" +
                        "129. Communication is not important for a supervisor -- False.\n" +
                        "\n" +
                        "130. When supervisor inspect the site he should write his note book ------- True.\n" +
                        "\n" +
                        "131. How many step of problem solving? --- 3, 5, 7, 8, None of the above.\n" +
                        "Answer: 7\n" +
                        "132. High morale employee will stay long in the company --- --- True.\n" +
                        "\n" +
                        "133. Team work can be achieved by 4 c’s --- --- True.\n" +
                        "\n" +
                        "134. A supervisor can turn negative situation in to positive situation by his attitude\n" +
                        "------ True.\n" +
                        "\n" +
                        "135. Performance assessment can be formal or informal --- --- True.\n" +
                        "\n" +
                        "136. Supervisor is responsible for the action of his guards --- --- True.\n" +
                        "\n" +
                        "137 - A supervisor represents whom?\n" +
                        "Answer:  company to the guard and the guard to the company, and the client to the guard and guard to the\n" +
                        "client.\n" +
                        "\n" +
                        "138 - There are no differences and similarities between guards and supervisor. (True / False)\n" +
                        "Answer: False\n" +
                        "\n" +
                        "139 - What is leadership?\n" +
                        "Answer: Leadership is the ability to influence and motivate people to do something. Influence and motivate means to persuade and encourage someone to act in a certain way.\n" +
                        "\n" +
                        "140 - Supervisor is not responsible for any wrong doings by the guards. (True / False)\n" +
                        "Answer: False\n" +
                        "\n" +
                        "141 - What is ethics?\n" +
                        "Answer: Knowing the difference between good and bad, right and wrong and recognizing moral duties and obligation.\n" +
                        "\n" +
                        "142 - What are the causes of misconduct?\n" +
                        "Answer: Peer pressure------- Opportunities-------- Rationalization-------- Frustration.\n" +
                        "\n" +
                        "143 - Good team work means working in cooperation towards an uncommon goal. (True / False)\n" +
                        "Answer: False\n" +
                        "\n" +
                        "144 - Team work can be achieved by remembering four “C”. What are those?\n" +
                        "Answer: Collaboration----- Cooperation---- Creativity----- Clarity.\n" +
                        "\n" +
                        "145 - What is the effective communication?\n" +
                        "Ans: - Effective communication is skill of being able to give someone the right message in the\n" +
                        "right way to ensure that it is understand as intended.\n" +
                        "\n" +
                        "146 - What is Prejudice?\n" +
                        "Ans:- Prejudice comes from “prejudge” and is bias against someone or something because of a\n" +
                        "personal belief.\n" +
                        "\n" +
                        "147 - What is Discrimination?\n" +
                        "Ans:- Discrimination is treating some people different from others on the basis of race, religion,\n" +
                        "gender or ethnic background.\n" +
                        "\n" +
                        "148 - What is stereo typing?\n" +
                        "Ans:- Stereo typing is an individual behaviour that makes assumptions about people or cultures as\n" +
                        "a group.\n" +
                        "\n" +
                        "149 - Dealing with difficult people is an inevitable part of security work most contacts you make in this\n" +
                        "Profession will be positive or neutral, some will be negative. (True / False)\n" +
                        "\n" +
                        "150 - What are the client expectations?\n" +
                        "Ans:- Security, Assistance, Knowledge, Problem solving.\n" +
                        "\n" +
                        "151 - What is the risk management?\n" +
                        "Ans:- Risk management is the common term for the management of the risk to an organization’s\n" +
                        "assets from positional threats.\n" +
                        "\n" +
                        "152 - What is emergency?\n" +
                        "Answer:- An emergency situation is a serious occurrence that happens unexpectedly and requires\n" +
                        "immediate action.\n" +
                        "\n" +
                        "153 - What are the three major types of emergencies?\n" +
                        "Answer:-  Danger to life------ Danger to health---- Danger to property.\n" +
                        "\n" +
                        "154 - What are the types of reports?\n" +
                        "Answer:- Administrative----- Operational----- management report.\n" +
                        "\n" +
                        "155 - What are the two important considerations while writing a report?\n" +
                        "Answer:- 1- Assume your report could be read by anyone. 2-Do not say anything that you cannot\n" +
                        "justify.\n" +
                        "\n" +
                        "156 - When writing a report what always you remember to include?\n" +
                        "Answer:- Always remember to include 5 “W” and one “H” of a report.\n" +
                        "157. When supervisor inspected guard’s location; he should check guards NSI note books --- (True\n" +
                        "/ False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "158. PSCOD trained security Supervisor ---- (True / False).\n" +
                        "Answer: False\n" +
                        "\n" +
                        "160. Motivation + satisfaction = hard working employee ---- (True / False)\n" +
                        "Answer: True\n" +
                        "\n" +
                        "161. Security Sup face problem if guard moral is low ---- (True / False)\n" +
                        "Answer: True\n" +
                        "\n" +
                        "162 r security Supervisor; there are three kinds of Reports (a) Administration (b) Operational (c)\n" +
                        "Management. ----- True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "163 There are two types of Reports ------ True / False.\n" +
                        "Answer: False\n" +
                        "\n" +
                        "164. Leadership is quality of influence and motivation ---- True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "165. Parking security staff must be wear vest ---- True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "166. Supervisor should patrol his site one time while security staff should 3 times --- True / False.\n" +
                        "Answer: False\n" +
                        "\n" +
                        "167. Supervisor should know about risk assessment --- True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "168. If client is assignation to Supervisor and guard; so, you should mention in NSI note book. --- True /False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "169. Integrity consists of honesty and trust worthy. ----- True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "170. Site order is necessary for new located security guard to know location rules -- True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "171. Orientation training always given by client ---- True / False.\n" +
                        "Answer: False\n" +
                        "\n" +
                        "172. If guard perform well as their standard, So Supervisor should report to management. --- True / False\n" +
                        "Answer: True\n" +
                        "\n" +
                        "173. Supervisor should know the rules and law of ministry of labour office -- True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "174. Supervisor & guard should know that they have work 6 days in a week -- True / False\n" +
                        "Answer: True\n" +
                        "\n" +
                        "175. Over time should not be paid as 1.5/hours -- True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "176. Risk assessment has 6 basic standards --- True / False\n" +
                        "Answer: True\n" +
                        "\n" +
                        "177. Only clients always doing orientation --- True / False.\n" +
                        "Answer: False\n" +
                        "\n" +
                        "178. Supervisor is responsible for one or more sites --- True / False\n" +
                        "Answer: True\n" +
                        "\n" +
                        "179. Types of reports (a) 3 (b) 5 (c) 6 (d) 9 (e) None of the above\n" +
                        "Ans: (a) 3\n" +
                        "\n" +
                        "180 Supervisor can interview how many people\n" +
                        "Ans: 3 Types.\n" +
                        "\n" +
                        "181. If you assigned a guard for traffic control he needs (a) torch (b) Flash light (c) vest (d) None of\n" +
                        "the above.\n" +
                        " Answer: a & c\n" +
                        "\n" +
                        "183. Continual improvement are 3 --- True / False\n" +
                        "Answer: True\n" +
                        "\n" +
                        "184. Leadership is not activity --- True / False.\n" +
                        "Answer: False\n" +
                        "\n" +
                        "185. If client make allegation Supervisor & guard should write in their not books -- True / False\n" +
                        "Answer: True\n" +
                        "\n" +
                        "186. Supervisor is not responsible for guard’s wrong doing ---- True / False\n" +
                        "Answer: False\n" +
                        "\n" +
                        "187. Team work means every one want to win ---- True / False\n" +
                        "Answer: True\n" +
                        "\n" +
                        "188. After a Bank robbery allows witness to talk with each other --- True / False.\n" +
                        "Answer: False\n" +
                        "189. Complain can be made ----3, 4, and 5\n" +
                        "Answer: 3\n" +
                        "\n" +
                        "190. Forms of discipline ---- 4, 8, 5\n" +
                        "Answer: 4\n" +
                        "\n" +
                        "191. Supervisor can investigate guard & police --- True / False.\n" +
                        "Answer: False\n" +
                        "\n" +
                        "192. Supervisor during the checking location can check guards note books -- True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "193. Supervisor must check the site at list 3 times in a day, morning + middle + end of day -- True / False\n" +
                        "Answer: True\n" +
                        "\n" +
                        "194. Sup must follow the company police during daily duty and shift changing time ---. True / False\n" +
                        "Answer: True\n" +
                        "\n" +
                        "195. What is interview? ---\n" +
                        " Ans: - Interview is a conversation with a purpose.\n" +
                        "\n" +
                        "196. How many type of interview? \n" +
                        "Answer: – 2 Type (Formal and informal)\n" +
                        "\n" +
                        "197. What is moral? – \n" +
                        "Answer: Moral is interest, inspiration.\n" +
                        "\n" +
                        "198. Moral can be good or bed ---- True / False\n" +
                        "Answer: True\n" +
                        "\n" +
                        "199. Motivation + satisfaction = Hard working employees --- True / False.\n" +
                        "Answer: True\n" +
                        "\n" +
                        "200. Work can provide: ---\n" +
                        "(a) Money for food and clothing\n" +
                        "(b) A sense of belonging.\n" +
                        "(c) Connection to the outside world\n" +
                        "(d) Achievement\n" +
                        "(e) Challenges.\n" +
                        "(f) All of the above.\n" +
                        "Answer: f\n" +
                        "***************************\n" +
                        "**********The End.**********\n" +
                        "GOOD LUCK\n" +
                        "***************************\n" +
                        "***************************\n" +
                        "**********The End.**********\n" +
                        "GOOD LUCK\n" +
                        "***************************\n";
                // Replaces tv's content in full, so the guard text shown before, if any, is gone
                // and not appended to.
                tv.setText(txtsp);
                 // Each text handler sets the movement method itself, so tv scrolls no matter
                 // which text button is pressed first after launch.
                 tv.setMovementMethod(new ScrollingMovementMethod());

                // As in the guard handler, every click starts a rewarded load. Pressing this
                // button several times in a row starts one load per press, each through
                // loadRewardedVideoAd, which also repeats the library initialize call.
                loadRewardedVideoAd();
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
                // A shown interstitial is not replaced in this handler. The next object comes with
                // the next timer tick, up to 120 seconds later, so until then every press checks
                // the same object that the last show used.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });

        // Switches the content area to the image: hides img2 and tv, shows tv3 and the image view,
        // and sets the drawable. tv keeps its last text while hidden, and the next text button
        // replaces it anyway. The ad steps that follow match the two text handlers.
        btnsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                img2.setVisibility(View.GONE);
                // Hiding tv with GONE hands its space to tv3 and the image, the reverse of what
                // the text handlers do.
                tv.setVisibility(View.GONE);
                tv3.setVisibility(View.VISIBLE);
                imgnsi.setVisibility(View.VISIBLE);
                // The drawable is set again on each click, and setImageResource reads and decodes
                // it on the main thread, so the cost of that decode is paid inside this click
                // before the ad checks run.
                imgnsi.setImageResource(R.drawable.nsiphysical);

                 // Comes after the visibility and image changes, so a full-screen ad opened by the
                 // checks below covers the image that is already in place.
                 loadRewardedVideoAd();
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });

    }


    /**
     * Initializes the library again, takes the rewarded ad object from getRewardedVideoAdInstance,
     * and starts a load on it with a default request. It returns before the load finishes and sets
     * no listener, so callers learn the state only through isLoaded. It is called from onCreate,
     * from each timer tick through runOnUiThread, and from each content click, so every call runs
     * on the main thread.
     */
    private void loadRewardedVideoAd() {
        // Repeats the initialize call made in onCreate on every load, with the same id string, so
        // the library is set up again before each rewarded request.
        MobileAds.initialize(this, "YOUR_ADMOB_REWARDED_ID");
        // The object comes from the library with this activity as its context, and the field is
        // reassigned on every call, so other code must read mRewardedVideoAd when it needs it and
        // not keep an older reference.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);

        // The first argument is the ad unit id string and the second a new default request. The
        // load runs asynchronously, and its outcome is visible only through isLoaded on this
        // object.
        mRewardedVideoAd.loadAd("YOUR_ADMOB_REWARDED_ID",
                new AdRequest.Builder().build());
    }

    /**
     * Makes a new InterstitialAd bound to this activity, sets its unit id, and starts its load.
     * The library expects the unit id to be set before loadAd, so these three steps have to stay
     * in this order. The field is reassigned before the load starts, so a check made right after
     * this call sees a not-yet-loaded object.
     */
    private void loadInterstitialAd() {
        mInterstitialAd = new InterstitialAd(MainActivity.this);
        mInterstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }


    /**
     * Inflates R.menu.menuu into the activity's options menu, and returning true makes the menu
     * appear. The item ids handled in onOptionsItemSelected must come from this resource, or their
     * cases never match.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menuu, menu);
        return true;
    }

    /**
     * Handles the three menu ids from R.menu.menuu. A switch on R.id values works because those
     * ids are constants in an app module. Any other id passes through the switch untouched. Every
     * path, handled or not, ends by returning the superclass result instead of true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Shows the about text as a long toast. The text is a literal here rather than a
            // string resource, so it is not swapped for other languages the way resource strings
            // would be.
            case R.id.about:
                Toast.makeText(this, "This app is For helping to New Security Gaurds as well as who working already in the securtiy field\n" +
                        "as well as for supervisors.", Toast.LENGTH_LONG).show();
                break;
            // Shows the contact text as a long toast. A toast cannot be tapped or selected, so the
            // addresses in it can only be read, not opened or copied.
            case R.id.contactus:
                Toast.makeText(this, "If you have any suggestion please send me Emil: \n contact@mail.example \n feedback@mail.example \n Thanks", Toast.LENGTH_LONG).show();
                break;
            case R.id.exit:
                // Closes only this activity. Any activity below it in the back stack stays. The
                // timer started in onCreate stops in onDestroy, which follows.
                finish();
                break;
        }
        // Returning the superclass value for handled items as well means this method never reports
        // them as consumed itself. The toast or finish has already happened by this point either
        // way.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Stops the ad timer before the superclass teardown, so no new tick starts while the activity
     * is being destroyed.
     */
    @Override
    protected void onDestroy() {
        // shutdownNow cancels all future ticks and interrupts a run in progress. A UI block that a
        // tick already posted through runOnUiThread stays in the main thread's queue and is not
        // withdrawn by this call. A shut-down executor cannot be restarted, so a recreated
        // activity gets its own new executor from its own onCreate.
        timer.shutdownNow();
        super.onDestroy();
    }

}
