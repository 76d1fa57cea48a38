/*
 * Drives the app's quiz screens under Robolectric and checks how answers are scored. Before each
 * test, the app is opened through its splash screen, and the right answer of every stored question
 * is read into a map keyed by the question text as shown. TestSupport.answer uses that map to
 * check the right or a wrong option and then press Next. Other tests query QuizDbHelper directly
 * or open the answers list.
 */
package com.e.a_levelict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.e.a_levelict.activity.MainActivity;
import com.e.a_levelict.activity.models.AnswersActivity;
import com.e.a_levelict.activity.models.QuizDbHelper;
import com.e.a_levelict.activity.models.publicvariables;
import com.e.a_levelict.activity.sf;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** Scoring of the topic test and of the test over all topics, on the seeded questions. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private Map<String, String> answers;

    @Before
    public void seed() throws Exception {
        TestSupport.seed();
        // Built after seeding, so the map covers every question the quizzes can show.
        answers = TestSupport.answers();
    }

    @Test
    public void topicTestNeedsAnAnswerAndScoresFiveRounds() {
        sf screen = Robolectric.buildActivity(sf.class).setup().get();
        TabLayout tabs = screen.findViewById(R.id.TabLayout);
        tabs.getTabAt(3).select();
        // Runs pending main-looper work so the tab's content is in the FrameLayout before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        View quiz = screen.findViewById(R.id.FrameLayout);

        // Pressing Next with no option checked must only show a toast and stay on question 1.
        quiz.findViewById(R.id.nextBtn).performClick();
        assertEquals("Select an answer", ShadowToast.getTextOfLatestToast());
        assertEquals("Question: 1/5", TestSupport.text(quiz, R.id.text_view_question_count));

        // Three right out of five rounds gives 3/5, which the result shows as 60%.
        for (boolean right : new boolean[]{true, false, true, false, true}) {
            TestSupport.answer(quiz, answers, right);
        }
        assertEquals(View.GONE, quiz.findViewById(R.id.qns).getVisibility());
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.res).getVisibility());
        assertEquals("Your Score is 60%\nRight: 3\nWrong: 2", TestSupport.text(quiz, R.id.endgameResult));
    }

    private String playAllTopics(int right) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.testBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View quiz = main.findViewById(R.id.FrameLayout);
        // Answers the first `right` questions correctly and the rest wrongly, over 30 rounds.
        for (int i = 0; i < 30; i++) {
            TestSupport.answer(quiz, answers, i < right);
        }
        String result = TestSupport.text(quiz, R.id.endgameResult);
        // Nine is the length of "Comment: ", so only the comment word is returned.
        return result.substring(result.indexOf("Comment: ") + 9);
    }

    @Test
    public void allTopicsCommentFollowsItsStrictBounds() {
        // 27 right is exactly 90% and gets Good, while 28 (about 93%) gets Excellent, so 90% is
        // not in the top band.
        assertEquals("Good", playAllTopics(27));
        assertEquals("Excellent", playAllTopics(28));
        assertEquals("Still Low", playAllTopics(15));
    }

    @Test
    public void unknownCategoryHasNoQuestions() {
        QuizDbHelper db = new QuizDbHelper(RuntimeEnvironment.getApplication());
        assertTrue(db.getSelectedQuestions(db.getID("Electronic Presentation")).isEmpty());
    }

    @Test
    public void answersListTheCurrentTopicsRightAnswers() {
        // AnswersActivity reads this static field, so it must be set before the activity is built.
        publicvariables.qid = new QuizDbHelper(RuntimeEnvironment.getApplication()).getID("DBMS");
        AnswersActivity activity = Robolectric.buildActivity(AnswersActivity.class).setup().get();
        // The list is the first child of the content view.
        ListView list = (ListView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(22, list.getAdapter().getCount());
        assertEquals("Which of the following is a characteristic of a flat file database?\nAnswer: Operates on a single table.",
                list.getAdapter().getItem(0));
    }
}
