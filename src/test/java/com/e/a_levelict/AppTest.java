/*
 * Tests drive real activities under Robolectric and idle the main looper after clicks, so fragment
 * transactions commit before views are read. CARDS, SCREENS and TOPICS share one index, so row i
 * of each describes the same topic; for example, row 10 is Databases, database.class and category
 * DBMS.
 */
package com.e.a_levelict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.e.a_levelict.activity.MainActivity;
import com.e.a_levelict.activity.SplashActivity;
import com.e.a_levelict.activity.data;
import com.e.a_levelict.activity.database;
import com.e.a_levelict.activity.excel;
import com.e.a_levelict.activity.hw;
import com.e.a_levelict.activity.internet;
import com.e.a_levelict.activity.intro;
import com.e.a_levelict.activity.lab;
import com.e.a_levelict.activity.mgmt;
import com.e.a_levelict.activity.models.Question;
import com.e.a_levelict.activity.models.QuizDbHelper;
import com.e.a_levelict.activity.presentation;
import com.e.a_levelict.activity.publication;
import com.e.a_levelict.activity.sf;
import com.e.a_levelict.activity.topics;
import com.e.a_levelict.activity.toubleshooting;
import com.e.a_levelict.activity.word;
import com.e.a_levelict.fragment.ict_test;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The app's screens in the order a student reaches them: splash, home, topics grid, topic screens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AppTest {

    @Test
    public void splashSeedsTheQuizAndATapOpensTheHomeScreen() throws Exception {
        // setup() takes the splash through create, start and resume, so seeding done in those
        // callbacks has finished before the counts are read.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        QuizDbHelper db = new QuizDbHelper(RuntimeEnvironment.getApplication());
        // Seeding must give 178 questions across 11 categories; any change to the seed data
        // changes these numbers.
        assertEquals(178, db.getAllQnCount());
        assertEquals(11, DatabaseUtils.queryNumEntries(db.getReadableDatabase(), "categories"));

        // tapThroughSplash returns the Intent the splash started, and the splash must also be
        // finishing so it leaves the back stack.
        Intent next = TestSupport.tapThroughSplash(splash);
        System.out.println("SplashActivity seeded " + db.getAllQnCount() + " questions and opened " + next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        Map<String, String> answers = TestSupport.answers();
        // Each check pairs a stored question with its right answer. The first key keeps its
        // leading space, so it must match the stored text exactly.
        assertEquals("Uploading", answers.get(" The process of transferring files from a client computer to a server on the internet if referred to as"));
        assertEquals("EGA", answers.get("Which of the resolutions is the lowest?"));
        assertEquals("Execution", answers.get("Which of the following is not a process state?"));
        assertEquals("Tables with fields and relationships between tables", answers.get("Query design window has two parts. The upper part shows"));
    }

    @Test
    public void splashLeftByBackOrRotationOpensTheHomeScreenOnlyOnce() throws Exception {
        SplashActivity left = Robolectric.buildActivity(SplashActivity.class).setup().get();
        left.onBackPressed();
        left.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // The rotated splash is recreated, and touching the old instance afterwards, even after
        // 500 ms and an idle looper, must not start an activity from it.
        ActivityController<SplashActivity> rotated = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity before = rotated.get();
        rotated.recreate();
        before.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(before).getNextStartedActivity());

        // Tapping through the new instance after rotation must still leave the old instance with
        // nothing started.
        TestSupport.tapThroughSplash(rotated.get());
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(before).getNextStartedActivity());
    }

    @Test
    public void homeScreenOpensTopicsAndTheTestOverAllTopics() throws Exception {
        // This test starts at MainActivity without running the splash, so seed() is called first.
        TestSupport.seed();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.topicsBtn).performClick();
        assertEquals(topics.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.testBtn).performClick();
        // The Test button commits its fragment transaction asynchronously, and idling the main
        // looper runs it before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The quiz over all topics must show the first of 30 questions.
        assertEquals("Question: 1/30", TestSupport.text(main.findViewById(R.id.FrameLayout), R.id.text_view_question_count));
    }

    // Card titles and levels in the grid's order, with the screen each card opens.
    private static final String[][] CARDS = {
            {"Modern Computers", "S.5"}, {"Computer Laboratory", "S.5"}, {"Computer Management", "S.5"},
            {"Computer Hardware", "S.5"}, {"Computer Software", "S.5"}, {"Word Processing", "S.5"},
            {"Presentations", "S.5"}, {"Spreadsheet", "S.6"}, {"Data Communication", "S.6"},
            {"Internet and WWW", "S.6"}, {"Databases", "S.6"}, {"System Security", "S.6"},
            {"Electronic Publication", "S.6"}};
    /**
     * Same index as CARDS: card i must open SCREENS[i].
     */
    private static final Class<?>[] SCREENS = {intro.class, lab.class, mgmt.class, hw.class, sf.class, word.class,
            presentation.class, excel.class, data.class, internet.class, database.class, toubleshooting.class,
            publication.class};

    @Test
    public void topicsGridShowsThirteenCardsThatOpenTheirScreens() {
        topics grid = Robolectric.buildActivity(topics.class).setup().get();
        RecyclerView cards = grid.findViewById(R.id.rv_courses);
        assertEquals(13, cards.getAdapter().getItemCount());
        // The 2000dp-tall screen from @Config gives room for all 13 cards to be laid out, since
        // findViewHolderForAdapterPosition returns null for cards that are not laid out.
        for (int i = 0; i < 13; i++) {
            View card = cards.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(CARDS[i][0], TestSupport.text(card, R.id.course_title));
            assertEquals(CARDS[i][1], TestSupport.text(card, R.id.course_level));
            card.performClick();
            // The card title is the failure message, naming the card that opened the wrong screen.
            assertEquals(CARDS[i][0], SCREENS[i].getName(), shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
        }
    }

    // Each topic screen's action-bar title and the category its Test tab asks (null: no Test tab).
    private static final String[][] TOPICS = {
            {"Modern Computers", "INTRODUCTION TO COMPUTING"}, {"Computer Laboratory", null},
            {"Computer Management", "Computer Management"}, {"Computer Hardware", "Computer Hardware"},
            {"Computer Software", "Computer Software"}, {"Word Processing", "Word Processing"},
            {"Electronic Presentation", "Computer Presentation"}, {"Spreadsheet", "Spreadsheets"},
            {"Data Communication", "Data Communication"}, {"Internet and WWW", "Internet and WWW"},
            {"Databases", "DBMS"}, {"Ethical Issues and Emerging Trends", "Ethical Issues and Emerging Trends"},
            {"Electronic Publication", null}};

    @Test
    public void eachTopicScreenShowsItsNotesAndATestOnItsOwnCategory() throws Exception {
        TestSupport.seed();
        QuizDbHelper db = new QuizDbHelper(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 13; i++) {
            String title = TOPICS[i][0], category = TOPICS[i][1];
            // SCREENS holds Class<?>, so the cast is needed for buildActivity.
            AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity((Class<? extends Activity>) SCREENS[i]).setup().get();
            // Idling commits the notes fragment added in onCreate before the frame is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(title, screen.getSupportActionBar().getTitle());
            ViewGroup frame = screen.findViewById(R.id.FrameLayout);
            // The notes text is the first child of the fragment's root view; more than 200
            // characters shows the real notes page was inflated.
            TextView notes = (TextView) ((ViewGroup) frame.getChildAt(0)).getChildAt(0);
            assertTrue(title, notes.getText().length() > 200);

            TabLayout tabs = screen.findViewById(R.id.TabLayout);
            // The last tab is Intro on a screen without a category, and Test otherwise.
            TabLayout.Tab last = tabs.getTabAt(tabs.getTabCount() - 1);
            if (category == null) {
                // A topic without a category must have the Intro tab only.
                assertEquals(title, 1, tabs.getTabCount());
                continue;
            }
            assertEquals("Test", last.getText());
            last.select();
            shadowOf(Looper.getMainLooper()).idle();
            // Each topic's test starts at question 1 of 5.
            assertEquals(title, "Question: 1/5", TestSupport.text(frame, R.id.text_view_question_count));
            List<String> questions = new ArrayList<>();
            // The shown question must be one of this category's, compared after
            // ict_test.capitalise because that is the form shown.
            for (Question q : db.getSelectedQuestions(db.getID(category))) {
                questions.add(ict_test.capitalise(q.getQuestion()));
            }
            assertTrue(title, questions.contains(TestSupport.text(frame, R.id.question)));
        }
    }

    @Test
    public void wordKeysTabListsTheShortcuts() {
        word screen = Robolectric.buildActivity(word.class).setup().get();
        TabLayout tabs = screen.findViewById(R.id.TabLayout);
        // Index 2 is the word screen's third tab, which holds the shortcut table.
        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        TableLayout table = screen.findViewById(R.id.shortcut_table);
        // There must be 24 rows whose first cells, the keys, all differ; a duplicate key shrinks
        // the set below 24.
        assertEquals(24, table.getChildCount());
        Set<CharSequence> keys = new HashSet<>();
        for (int i = 0; i < 24; i++) {
            keys.add(((TextView) ((ViewGroup) table.getChildAt(i)).getChildAt(0)).getText());
        }
        assertEquals("each row has its own key", 24, keys.size());
    }
}
