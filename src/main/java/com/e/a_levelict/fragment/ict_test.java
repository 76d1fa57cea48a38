/*
 * Runs a five-question multiple-choice quiz inside a fragment, with questions loaded from the
 * database for the topic id held in publicvariables.qid. onCreateView wraps the questions in a
 * QuizPlay, registers it with QuizApplication and shows the first question through setQuestions.
 * Each Next click goes through checkAnswer, which reads the checked radio button via
 * getSelectedAnswer and tallies right or wrong on the shared QuizPlay. Then either the next
 * question is shown or, once the quiz reports it is over, the question card is swapped for a
 * results card with the percentage score. currentGame and currentQ are the state these steps
 * share.
 */
package com.e.a_levelict.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;
import com.e.a_levelict.activity.models.AnswersActivity;
import com.e.a_levelict.activity.models.Question;
import com.e.a_levelict.activity.models.QuizApplication;
import com.e.a_levelict.activity.models.QuizDbHelper;
import com.e.a_levelict.activity.models.QuizPlay;
import com.e.a_levelict.activity.models.publicvariables;

import java.util.Collections;
import java.util.List;

public class ict_test extends Fragment {
    private TextView textViewQuestionCount;
    private int questionCountTotal;
    private Question currentQuestion;
    private RadioGroup rbGroup;
    CardView qns,res;
    private Button nextBtn;
    private int score;
    private boolean answered;
    private List<Question> questionList;
    private QuizPlay currentQuiz;
    private QuizPlay currentGame;
    private Question currentQ;
    /**
     * Static, so every instance of this fragment shares it; each time a view is created it is
     * overwritten from publicvariables.qid.
     */
    private static String qid;
    private int questionCounter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.activity_game, container, false);

        qid = publicvariables.qid;
        rbGroup = view.findViewById(R.id.group1);
        textViewQuestionCount = view.findViewById(R.id.text_view_question_count);
        nextBtn = view.findViewById(R.id.nextBtn);
        res = view.findViewById(R.id.res);
        qns = view.findViewById(R.id.qns);

        QuizDbHelper db = new QuizDbHelper(getContext());
        // Only the questions for the selected topic id are loaded; QuizPlay deals questions from
        // this list.
        questionList = db.getSelectedQuestions(qid);
        questionCountTotal = questionList.size();

        // set up Quiz
        QuizPlay quizPlay = new QuizPlay();
        quizPlay.setQuestions(questionList);
        // getNumQuestions fixes the number of rounds at five, whatever the size of the topic's
        // list, so the counter and the score are always out of 5.
        quizPlay.setNumRounds(getNumQuestions());
        Collections.shuffle(questionList);
        // Create QuizApplication
        QuizApplication quizApplication = new QuizApplication();
        quizApplication.setCurrentQuiz(quizPlay);
        // currentGame is read back through QuizApplication's class-level getter, not taken from
        // the local quizPlay; every later step, including the tally and the end check, goes
        // through currentGame.
        currentGame = QuizApplication.getCurrentQuiz();
        // A rebuilt view starts a new quiz, so the count starts over. Show the first question now
        // so the counter reads 1 before any click.
        questionCounter = 0;
        setQuestions(view);
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // checkAnswer returns false only when no option is checked. Then nothing is
                // tallied, a toast asks for an answer, and the same question stays on screen.
                if (!checkAnswer(view)) {
                    Toast.makeText(getContext(), "Select an answer", Toast.LENGTH_LONG).show();
                    return;
                }
                // This is checked after the answer has been tallied, so the last answer is counted
                // before the results are shown.
                if (currentGame.isGameOver()) {
                    qns.setVisibility(View.GONE);
                    res.setVisibility(View.VISIBLE);
                    textViewQuestionCount.setVisibility(View.GONE);
                    QuizPlay currentQuiz = QuizApplication.getCurrentQuiz();
                    // The cast to double avoids integer division: with 4 right out of 5 rounds,
                    // 4/5 would give 0, while 4.0/5*100 gives 80.0.
                    double score1 = (double) currentQuiz.getRight() / currentQuiz.getNumRounds() * 100.0;
                    // The score is rounded to a whole percent for display only.
                    long score2 = Math.round(score1);
                    String result = String.format("Your Score is %s%%\nRight: %s\nWrong: %s", score2, currentQuiz.getRight(), currentQuiz.getWrong());
                    TextView results = view.findViewById(R.id.endgameResult);
                    results.setText(result);
                } else {
                    setQuestions(view);
                }
            }
        });

        // The answers button stays hidden; its listener would open AnswersActivity if the button
        // were shown.
        Button answerBtn = view.findViewById(R.id.answerBtn);
        answerBtn.setVisibility(View.INVISIBLE);
        answerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent(getContext(), AnswersActivity.class);
                startActivity(intent1);
            }
        });
        return view;
    }


    public void setCurrentQuiz(QuizPlay quiz) {
        this.currentQuiz = quiz;
    }

    public QuizPlay getCurrentQuiz() {
        return this.currentQuiz;
    }



    /**
     * Takes the next question from currentGame and fills the four option buttons with its options,
     * so each question must carry at least four options or get(3) throws. Clearing the group first
     * stops the previous choice from carrying over to the new question. The counter is incremented
     * here, so the first call from onCreateView shows "Question: 1/5".
     */
    private void setQuestions(final View view) {

        rbGroup.clearCheck();
        currentQ = currentGame.getNextQuestion();
        final String question = capitalise(currentQ.getQuestion());
        TextView currentQuestion = view.findViewById(R.id.question);
        currentQuestion.setText(question);
        List<String> myList = currentQ.getQuestionOptions();
        TextView answer1 = view.findViewById(R.id.answer1);
        TextView answer2 = view.findViewById(R.id.answer2);
        TextView answer3 =  view.findViewById(R.id.answer3);
        TextView answer4 =  view.findViewById(R.id.answer4);
        answer1.setText(capitalise(myList.get(0)));
        answer2.setText(capitalise(myList.get(1)));
        answer3.setText(capitalise(myList.get(2)));
        answer4.setText(capitalise(myList.get(3)));
        questionCounter++;
        textViewQuestionCount.setText(String.format("Question: %d/%d",questionCounter,currentGame.getNumRounds()));
        answered = false;
    }


    /**
     * Upper-cases only the first character and leaves the rest as it is, e.g. "ram" becomes "Ram";
     * null or empty input is returned unchanged.
     */
    public static String capitalise(final String line) {
        if (line == null || line.length()==0) {
            return line;
        }
        return line.substring(0,1).toUpperCase() + line.substring(1);

    }


    /**
     * The selected text is the capitalised label shown on screen, so the comparison with option 4
     * ignores case; without that, "ram" stored in the database would never match the displayed
     * "Ram". The text of option 4 is taken as the correct answer.
     */
    private boolean checkAnswer(View v) {
        answered = true;
        String answer = getSelectedAnswer(v);
        if (answer == null) {
            return false;
        }
        if (currentQ.getOption4().equalsIgnoreCase(answer)) {
            currentGame.incrementRightAnswers();
        } else {
            currentGame.incrementWrongAnswers();
        }
        return true;

    }
    /**
     * Returns the label of the first checked button, in order 1 to 4, or null when none is
     * checked, which checkAnswer reads as no answer given.
     */
    private String getSelectedAnswer(View v) {
        RadioButton textView1 =  v.findViewById(R.id.answer1);
        RadioButton textView2 =  v.findViewById(R.id.answer2);
        RadioButton textView3 =  v.findViewById(R.id.answer3);
        RadioButton textView4 =  v.findViewById(R.id.answer4);

        if (textView1.isChecked()) {
            return textView1.getText().toString();
        } else if (textView2.isChecked()) {
            return textView2.getText().toString();
        } else if (textView3.isChecked()) {
            return textView3.getText().toString();
        } else if (textView4.isChecked()) {
            return textView4.getText().toString();
        } else {
            return null;
        }



    }

    /**
     * Fixed round count passed to QuizPlay.setNumRounds; it is also the denominator of the final
     * score.
     */
    private int getNumQuestions() {
        return 5;
    }



}
