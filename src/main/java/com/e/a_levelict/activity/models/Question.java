package com.e.a_levelict.activity.models;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One quiz question with four options. Option 4 holds the right answer.
 */
public class Question {
    private final String question;
    private final String option1, option2, option3, option4;

    public Question(String question, String option1, String option2, String option3, String option4) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
    }

    public String getQuestion() {
        return question;
    }

    public String getOption4() {
        return option4;
    }

    /** The four options in a new random order, so the right answer moves between places. */
    public List<String> getQuestionOptions() {
        List<String> options = new ArrayList<>(Arrays.asList(option1, option2, option3, option4));
        Collections.shuffle(options);
        return options;
    }
}
