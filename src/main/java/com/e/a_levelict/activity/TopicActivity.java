/*
 * Builds a topic screen from three values each subclass fixes: the action-bar title, the question
 * category and a supplier of the notes fragment. onCreate goes full screen, adds an Intro tab and,
 * only when a category is given, looks up its id into publicvariables.qid and adds a Test tab.
 * Picking a tab swaps the fragment in R.id.FrameLayout.
 */
package com.e.a_levelict.activity;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;
import com.e.a_levelict.activity.models.QuizDbHelper;
import com.e.a_levelict.activity.models.publicvariables;
import com.e.a_levelict.fragment.ict_test;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * A topic screen laid out as sf is: full screen tabview, the topic's title in the action bar, an
 * "Intro" tab of notes and, when the topic has a question category, a "Test" tab showing ict_test.
 */
public class TopicActivity extends AppCompatActivity {
    private final String title;
    private final String category;
    private final Supplier<Fragment> notes;

    /** category is the name SplashActivity seeds the topic's questions under, or null for none. */
    protected TopicActivity(String title, String category, Supplier<Fragment> notes) {
        // Android creates activities through a public no-argument constructor, so each topic is a
        // subclass that passes its own three values here.
        this.title = title;
        this.category = category;
        this.notes = notes;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds the content, so this order
        // is required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.tabview);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(title);

        TabLayout tabLayout = findViewById(R.id.TabLayout);
        TabLayout.Tab myTab = tabLayout.newTab();
        myTab.setText("Intro");
        tabLayout.addTab(myTab);
        // The id is looked up by exact name and is null when no category has that name; it stays
        // in the shared field, where AnswersActivity and the Test tab read it.
        if (category != null) {
            QuizDbHelper db = new QuizDbHelper(getApplicationContext());
            publicvariables.qid = db.getID(category);
            myTab = tabLayout.newTab();
            myTab.setText("Test");
            tabLayout.addTab(myTab);
        }

        replaceFragment(notes.get());
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is always Intro, and position 1 exists only when a Test tab was
                // added.
                if (tab.getPosition() == 0) {
                    getSupportActionBar().setTitle(title);
                    // The supplier gives a fresh notes fragment each time the Intro tab is picked.
                    replaceFragment(notes.get());
                }
                else if (tab.getPosition() == 1) {
                    getSupportActionBar().setTitle("Test ");
                    replaceFragment(new ict_test());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
//NOT NEEDED
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
//NOT NEEDED
            }
        });
    }

    private void replaceFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.FrameLayout, fragment).commit();
    }
}
