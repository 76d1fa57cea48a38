/*
 * Shows the computer software topic as four tabs, and swaps their content fragments inside one
 * FrameLayout, with the last tab holding the shared test screen. onCreate makes the window full
 * screen, fetches the topic's id from QuizDbHelper into the static publicvariables.qid, builds the
 * tabs and shows the first fragment. It then adds a listener that turns each tab position into an
 * action-bar title and a new fragment. All swaps go through replaceFragment. Since qid is static,
 * whichever topic activity was created last decides its value.
 */
package com.e.a_levelict.activity;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.e.a_levelict.R;
import com.e.a_levelict.activity.models.QuizDbHelper;
import com.e.a_levelict.activity.models.publicvariables;
import com.e.a_levelict.fragment.ict_test;
import com.e.a_levelict.fragment.sf1;
import com.e.a_levelict.fragment.sf2;
import com.e.a_levelict.fragment.sf3;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class sf extends AppCompatActivity {
    ActionBar actionBar;

    FrameLayout frameLayout;
    TabLayout tabLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features can only be requested before setContentView; calling this later makes
        // Android throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.tabview);
        actionBar = getSupportActionBar();
        // requireNonNull turns a missing action bar into an immediate NullPointerException, and
        // the later getSupportActionBar calls skip the check because this one passed.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Computer Software");
        QuizDbHelper db = new QuizDbHelper(getApplicationContext());
        // The topic name must match what QuizDbHelper searches for, and the result goes into a
        // static field readable from anywhere in the program.
        publicvariables.qid = db.getID("Computer Software");

        frameLayout = findViewById(R.id.FrameLayout);
        tabLayout = findViewById(R.id.TabLayout);

        // Tab positions follow the order of these addTab calls: 0 Intro, 1 Sys, 2 OS, 3 Test. The
        // branches in onTabSelected assume that order.
        TabLayout.Tab myTab = tabLayout.newTab();
        myTab.setText("Intro");
        tabLayout.addTab(myTab);
        myTab = tabLayout.newTab();
        myTab.setText("Sys");
        tabLayout.addTab(myTab);
        myTab = tabLayout.newTab();
        myTab.setText("OS");
        tabLayout.addTab(myTab);
        myTab = tabLayout.newTab();
        myTab.setText("Test");
        tabLayout.addTab(myTab);


        // Adding the first tab selects it while no listener is attached yet, so the Intro fragment
        // has to be shown by this call.
        replaceFragment(new sf1());
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A new fragment is made on each selection, so a tab's earlier state is not kept,
                // and positions other than 0 to 3 fall through with no change.
                if (tab.getPosition() == 0) {
                    getSupportActionBar().setTitle("Computer Software");
                    replaceFragment(new sf1());
                }
                else if (tab.getPosition() == 1) {
                    getSupportActionBar().setTitle("System Software");
                    replaceFragment(new sf2());
                }
                else if (tab.getPosition() == 2) {
                    getSupportActionBar().setTitle("Operating System");
                    replaceFragment(new sf3());
                }
                else if (tab.getPosition() == 3) {
                    getSupportActionBar().setTitle("Test ");
                    replaceFragment(new ict_test());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
//NOT NEEDED
            }

            // Reselecting the current tab is ignored, which keeps its fragment as it is.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
//NOT NEEDED
            }
        });

    }

    private void replaceFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace swaps out whatever the container holds. Without addToBackStack, Back closes the
        // activity instead of returning to the previous tab. commit schedules the change rather
        // than running it at once.
        fragmentTransaction.replace(R.id.FrameLayout, fragment);
        fragmentTransaction.commit();
    }
}
