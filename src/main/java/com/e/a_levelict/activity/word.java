/*
 * Shows the word processing topic as four tabs, and swaps their content fragments inside one
 * FrameLayout, with the last tab holding the shared test screen. onCreate makes the window full
 * screen and puts the topic's id from QuizDbHelper into the static publicvariables.qid. It builds
 * the tabs, shows the first fragment, and then adds a listener that picks an action-bar title and
 * a new fragment for each tab position. All fragment swaps go through replaceFragment. As qid is
 * static, it always reflects the topic activity created last.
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
import com.e.a_levelict.fragment.word1;
import com.e.a_levelict.fragment.word2;
import com.e.a_levelict.fragment.word3;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class word extends AppCompatActivity {
    ActionBar actionBar;

    FrameLayout frameLayout;
    TabLayout tabLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede setContentView, because window features cannot be requested once the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.tabview);

        actionBar = getSupportActionBar();
        // requireNonNull fails fast with a NullPointerException if there is no action bar, which
        // is what lets the later getSupportActionBar calls go unchecked.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Word Processing");
        QuizDbHelper db = new QuizDbHelper(getApplicationContext());
        // The string must be the topic name QuizDbHelper knows, and the id returned is kept in a
        // static field visible to the whole program.
        publicvariables.qid = db.getID("Word Processing");


        frameLayout = findViewById(R.id.FrameLayout);
        tabLayout = findViewById(R.id.TabLayout);

        // The order of these tabs fixes their positions (0 Intro, 1 More, 2 Keys, 3 Test), and
        // onTabSelected maps positions to fragments by that order.
        TabLayout.Tab myTab = tabLayout.newTab();
        myTab.setText("Intro");
        tabLayout.addTab(myTab);
        myTab = tabLayout.newTab();
        myTab.setText("More");
        tabLayout.addTab(myTab);
        myTab = tabLayout.newTab();
        myTab.setText("Keys");
        tabLayout.addTab(myTab);
        myTab = tabLayout.newTab();
        myTab.setText("Test");
        tabLayout.addTab(myTab);

        // Selection of the first tab happens during addTab, before any listener is set, so this
        // call shows the Intro fragment.
        replaceFragment(new word1());
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Every selection builds a new fragment, so a tab's previous state is discarded,
                // and a position outside 0 to 3 has no effect.
                if (tab.getPosition() == 0) {
                    getSupportActionBar().setTitle("Word Processing");
                    replaceFragment(new word1());
                }
                else if (tab.getPosition() == 1) {
                    getSupportActionBar().setTitle("Electronic Word Processing");
                    replaceFragment(new word2());
                }
                else if (tab.getPosition() == 2) {
                    getSupportActionBar().setTitle("Common Shortcuts");
                    replaceFragment(new word3());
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

            // Reselecting the visible tab is a no-op, so its fragment is not recreated.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
//NOT NEEDED
            }
        });

    }


    private void replaceFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace drops the fragment already in the container, and because nothing is added to the
        // back stack, Back closes the activity instead of returning to the previous tab.
        fragmentTransaction.replace(R.id.FrameLayout, fragment);
        fragmentTransaction.commit();
    }
}
