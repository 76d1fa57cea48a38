package com.e.a_levelict.activity.models;

/**
 * Holds the quiz being played; every instance shares the same one.
 */
public class QuizApplication {
    private static QuizPlay currentQuiz;

    public void setCurrentQuiz(QuizPlay quiz) {
        currentQuiz = quiz;
    }

    public static QuizPlay getCurrentQuiz() {
        return currentQuiz;
    }
}
