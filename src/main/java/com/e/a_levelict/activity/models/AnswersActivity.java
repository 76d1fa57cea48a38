/*
 * Builds a plain list with one row per question of the category in publicvariables.qid, in stored
 * order. Each row shows the question and then its right answer, taken from option 4.
 */
package com.e.a_levelict.activity.models;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists every question of the current topic (publicvariables.qid) with its right answer.
 */
public class AnswersActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> answers = new ArrayList<>();
        // When qid is null, getSelectedQuestions returns an empty list, so the screen shows no
        // rows.
        for (Question question : new QuizDbHelper(getApplicationContext()).getSelectedQuestions(publicvariables.qid)) {
            answers.add(question.getQuestion() + "\nAnswer: " + question.getOption4());
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, answers));
        setContentView(list);
    }
}
