/*
 * Shows the ethical issues and emerging trends topic as four tabs, and swaps their content
 * fragments inside one FrameLayout, with the last tab holding the shared test screen. onCreate
 * goes full screen and stores the topic's id from QuizDbHelper in the static publicvariables.qid.
 * It then builds the tabs, shows the first fragment and adds a listener that maps each tab
 * position to an action-bar title and a new fragment. All swaps go through replaceFragment.
 * Because qid is static, the most recently created topic activity sets its value.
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
import com.e.a_levelict.fragment.iss1;
import com.e.a_levelict.fragment.iss2;
import com.e.a_levelict.fragment.iss3;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class toubleshooting extends AppCompatActivity {
    ActionBar actionBar;

    FrameLayout frameLayout;
    TabLayout tabLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android only accepts window features before setContentView, so this call has to come
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.tabview);

        actionBar = getSupportActionBar();
        // A missing action bar throws a NullPointerException here, and the later
        // getSupportActionBar calls are unchecked because this check came first.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Ethical Issues and Emerging Trends");
        QuizDbHelper db = new QuizDbHelper(getApplicationContext());
        // The name passed must match the topic as QuizDbHelper stores it, and its id ends up in a
        // static field that any class can read.
        publicvariables.qid = db.getID("Ethical Issues and Emerging Trends");

        frameLayout = findViewById(R.id.FrameLayout);
        tabLayout = findViewById(R.id.TabLayout);

        // Positions are assigned in the order these tabs are added (0 Intro, 1 Careers, 2 Issues,
        // 3 Test), and onTabSelected's branches rely on that numbering.
        TabLayout.Tab myTab = tabLayout.newTab();
        myTab.setText("Intro");
        tabLayout.addTab(myTab);
        myTab = tabLayout.newTab();
        myTab.setText("Careers");
        tabLayout.addTab(myTab);
        myTab = tabLayout.newTab();
        myTab.setText("Issues");
        tabLayout.addTab(myTab);
        myTab = tabLayout.newTab();
        myTab.setText("Test");
        tabLayout.addTab(myTab);

        // The first added tab is selected before the listener is attached, so no selection event
        // shows Intro, and this call does it instead.
        replaceFragment(new iss1());
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each selection creates a new fragment, so earlier tab state is lost, and any
                // position beyond 0 to 3 leaves title and content unchanged.
                if (tab.getPosition() == 0) {
                    getSupportActionBar().setTitle("Ethical Issues and Emerging Trends");
                    replaceFragment(new iss1());
                }
                else if (tab.getPosition() == 1) {
                    getSupportActionBar().setTitle("Computer Careers");
                    replaceFragment(new iss2());
                }
                else if (tab.getPosition() == 2) {
                    getSupportActionBar().setTitle("Troubleshooting");
                    replaceFragment(new iss3());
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

            // Nothing happens when the shown tab is tapped again, so its fragment stays in place.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
//NOT NEEDED
            }
        });

    }


    private void replaceFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes the fragment currently in the container. Because no back stack entry is
        // added, Back exits the activity instead of going back a tab, and commit runs the change
        // later rather than immediately.
        fragmentTransaction.replace(R.id.FrameLayout, fragment);
        fragmentTransaction.commit();
    }
}
