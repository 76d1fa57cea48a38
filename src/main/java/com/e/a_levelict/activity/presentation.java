/*
 * Shows the presentations topic as four tabs, and swaps their content fragments inside one
 * FrameLayout, with the last tab holding the test screen. onCreate sets a full-screen window and
 * looks up the topic's id through QuizDbHelper. It stores that id in the static
 * publicvariables.qid, builds the tabs, shows the first fragment, and then adds a listener that
 * maps each tab position to an action-bar title and a new fragment. Every swap goes through
 * replaceFragment. Because qid is static, it holds the id of whichever topic activity last ran
 * onCreate.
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
import com.e.a_levelict.fragment.prese1;
import com.e.a_levelict.fragment.prese2;
import com.e.a_levelict.fragment.prese3;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class presentation extends AppCompatActivity {
    ActionBar actionBar;

    FrameLayout frameLayout;
    TabLayout tabLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, because Android refuses window
        // features requested after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.tabview);
        actionBar = getSupportActionBar();
        // requireNonNull makes a missing action bar fail here with a NullPointerException, and the
        // later unchecked getSupportActionBar calls rely on this check having passed.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Electronic Presentation");
        QuizDbHelper db = new QuizDbHelper(getApplicationContext());
        // The topic string must match the name QuizDbHelper looks up, and the id it returns goes
        // into a static field that any class in the program can read.
        publicvariables.qid = db.getID("Computer Presentation");

        frameLayout = findViewById(R.id.FrameLayout);
        tabLayout = findViewById(R.id.TabLayout);

        // Tabs are added in order, so positions 0 to 3 are Intro, More, Tips and Test.
        // onTabSelected depends on that order, so reordering these blocks means reordering its
        // branches too.
        TabLayout.Tab myTab = tabLayout.newTab();
        myTab.setText("Intro");
        tabLayout.addTab(myTab);
        myTab = tabLayout.newTab();
        myTab.setText("More");
        tabLayout.addTab(myTab);
        myTab = tabLayout.newTab();
        myTab.setText("Tips");
        tabLayout.addTab(myTab);
        myTab = tabLayout.newTab();
        myTab.setText("Test");
        tabLayout.addTab(myTab);

        // The first tab added becomes selected before the listener exists, so no callback fires
        // for it, and this call shows the Intro fragment directly.
        replaceFragment(new prese1());
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Every selection builds a new fragment, so nothing from the last visit to a tab
                // is kept, and a position outside 0 to 3 changes neither title nor content.
                if (tab.getPosition() == 0) {
                    getSupportActionBar().setTitle("Introduction to Presentations");
                    replaceFragment(new prese1());
                }
                else if (tab.getPosition() == 1) {
                    getSupportActionBar().setTitle("Views in Presentation");
                    replaceFragment(new prese2());
                }
                else if (tab.getPosition() == 2) {
                    getSupportActionBar().setTitle("Tips when Presenting");
                    replaceFragment(new prese3());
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

            // Tapping the tab already shown does nothing, so its fragment is not rebuilt.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
//NOT NEEDED
            }
        });

    }

    private void replaceFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes any fragment already in the container before adding this one. With no
        // back stack entry, Back leaves the activity instead of stepping back through tabs.
        fragmentTransaction.replace(R.id.FrameLayout, fragment);
        fragmentTransaction.commit();
    }

}
