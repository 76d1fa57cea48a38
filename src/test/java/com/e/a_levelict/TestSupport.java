package com.e.a_levelict;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.e.a_levelict.activity.SplashActivity;
import com.e.a_levelict.activity.models.Question;
import com.e.a_levelict.activity.models.QuizDbHelper;
import com.e.a_levelict.fragment.ict_test;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** Starts the app as its launcher does, and answers quiz questions as a player would. */
final class TestSupport {
    private TestSupport() {
    }

    /** Taps a started SplashActivity and waits until it opens the next screen, which it returns. */
    static Intent tapThroughSplash(SplashActivity splash) throws InterruptedException {
        splash.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // Well under the 5 s splash time, so only the tap can end the wait in time.
        long deadline = System.currentTimeMillis() + 2000;
        while (shadowOf(splash).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("splash opened nothing", next);
        return next;
    }

    static void seed() throws InterruptedException {
        tapThroughSplash(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }

    /** Right answer (option 4) of every seeded question, keyed by the question as the quiz shows it. */
    static Map<String, String> answers() {
        Map<String, String> answers = new HashMap<>();
        for (Question q : new QuizDbHelper(RuntimeEnvironment.getApplication()).getAllQTopics()) {
            answers.put(ict_test.capitalise(q.getQuestion()), q.getOption4());
        }
        return answers;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Picks the right or a wrong option of the question on screen, then presses Next. */
    static void answer(View quiz, Map<String, String> answers, boolean right) {
        String correct = answers.get(text(quiz, R.id.question));
        for (int id : new int[]{R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4}) {
            RadioButton option = quiz.findViewById(id);
            if (option.getText().toString().equalsIgnoreCase(correct) == right) {
                option.setChecked(true);
                break;
            }
        }
        quiz.findViewById(R.id.nextBtn).performClick();
    }
}
