/*
 * Runs a thirty-question multiple-choice quiz inside a fragment, with questions drawn from
 * QuizDbHelper.getAllQTopics rather than from a single topic. onCreateView wraps the questions in
 * a QuizPlay, registers it with QuizApplication and shows the first one through setQuestions. Each
 * Next click passes through checkAnswer and getSelectedAnswer, which tally right or wrong on the
 * shared QuizPlay. When the quiz reports it is over, the question card is swapped for a results
 * card giving the rounded percentage, the right and wrong counts, and a one-word verdict.
 */
package com.e.a_levelict.fragment;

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
import com.e.a_levelict.activity.models.Question;
import com.e.a_levelict.activity.models.QuizApplication;
import com.e.a_levelict.activity.models.QuizDbHelper;
import com.e.a_levelict.activity.models.QuizPlay;
import com.e.a_levelict.activity.models.publicvariables;

import java.util.Collections;
import java.util.List;

public class test extends Fragment {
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
        // Questions from every topic are loaded into one list for QuizPlay to deal from.
        questionList = db.getAllQTopics();
        questionCountTotal = questionList.size();

        // set up Quiz
        QuizPlay quizPlay = new QuizPlay();
        quizPlay.setQuestions(questionList);
        // getNumQuestions fixes the number of rounds at thirty, whatever the list size, so the
        // counter reads out of 30 and the score is divided by 30.
        quizPlay.setNumRounds(getNumQuestions());
        Collections.shuffle(questionList);
        // Create QuizApplication
        QuizApplication quizApplication = new QuizApplication();
        quizApplication.setCurrentQuiz(quizPlay);
        // currentGame is read back through QuizApplication's class-level getter, not taken from
        // the local quizPlay; the tally and the end check both go through it.
        currentGame = QuizApplication.getCurrentQuiz();
        // A rebuilt view starts a new quiz, so the count starts over. Show the first question
        // before any click, so the counter starts at 1.
        questionCounter = 0;
        setQuestions(view);
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // checkAnswer returns false only when no option is checked. Then nothing is
                // tallied, a toast asks for an answer, and the current question stays on screen.
                if (!checkAnswer(view)) {
                    Toast.makeText(getContext(), "Select an answer", Toast.LENGTH_LONG).show();
                    return;
                }
                // This is tested after the tally, so the final answer is counted before the
                // results appear.
                if (currentGame.isGameOver()) {
                    qns.setVisibility(View.GONE);
                    res.setVisibility(View.VISIBLE);
                    textViewQuestionCount.setVisibility(View.GONE);
                    QuizPlay currentQuiz = QuizApplication.getCurrentQuiz();
                    // Dividing as a double keeps the fraction: 24 right of 30 gives 24.0/30*100 =
                    // 80.0, where integer division would give 0.
                    double score1 = (double) currentQuiz.getRight() / currentQuiz.getNumRounds() * 100.0;
                    String comment;
                    // The verdict uses the unrounded score and strict comparisons, so a boundary
                    // falls into the lower band: 21 of 30 is exactly 70.0 and gets "Good trial",
                    // 27 of 30 is 90.0 and gets "Good", 28 of 30 (93.3) gets "Excellent", and 15
                    // of 30 (50.0) gets "Still Low".
                    if (score1 > 90) {
                        comment = "Excellent";
                    } else if (score1 > 70) {
                        comment = "Good";
                    } else if (score1 > 50) {
                        comment = "Good trial";
                    } else {
                        comment = "Still Low";
                    }
                    // Rounding happens only for display, after the verdict is chosen: 20 of 30 is
                    // 66.67 and shows as 67.
                    long score2 = Math.round(score1);
                    String result = String.format("Your Score is %s%%\nRight: %s\nWrong: %s\nComment: %s", score2, currentQuiz.getRight(), currentQuiz.getWrong(), comment);
                    TextView results = view.findViewById(R.id.endgameResult);
                    results.setText(result);
                } else {
                    setQuestions(view);
                }
            }
        });

        Button answerBtn = view.findViewById(R.id.answerBtn);
        // The answers button is hidden and given no click listener in this fragment.
        answerBtn.setVisibility(View.INVISIBLE);

        return view;
    }



    public void setCurrentQuiz(QuizPlay quiz) {
        this.currentQuiz = quiz;
    }

    public QuizPlay getCurrentQuiz() {
        return this.currentQuiz;
    }



    /**
     * Takes the next question from currentGame and writes its first four options onto the buttons,
     * so every question needs at least four options or get(3) throws. Clearing the group first
     * keeps the previous choice from staying checked. The counter is incremented here, so the
     * first call shows "Question: 1/30".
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
     * Upper-cases only the first character, e.g. "cpu" becomes "Cpu"; null or empty input is
     * returned as it is.
     */
    public static String capitalise(final String line) {
        if (line == null || line.length()==0) {
            return line;
        }
        return line.substring(0,1).toUpperCase() + line.substring(1);

    }


    /**
     * The selected label was capitalised for display, so matching it against option 4 ignores
     * case; otherwise "cpu" in the database would never equal the shown "Cpu". Option 4's text is
     * taken as the correct answer.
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
     * Returns the text of the first checked button, checked in order 1 to 4, or null when none is
     * checked.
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
     * Round count handed to setNumRounds; it is also the denominator of the percentage score.
     */
    private int getNumQuestions() {
        return 30;
    }

}
