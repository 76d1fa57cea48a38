package com.e.a_levelict.activity.models;

import java.util.List;

/**
 * One round of play: the questions, how many of them are asked and the score so far.
 */
public class QuizPlay {
    private List<Question> questions;
    private int numRounds;
    private int next;
    private int right;
    private int wrong;

    /** Keeps the list itself, so shuffling it afterwards changes the order of play. */
    public void setQuestions(List<Question> questions) {
        this.questions = questions;
    }

    public void setNumRounds(int numRounds) {
        this.numRounds = numRounds;
    }

    public int getNumRounds() {
        return numRounds;
    }

    public Question getNextQuestion() {
        return questions.get(next++);
    }

    public void incrementRightAnswers() {
        right++;
    }

    public void incrementWrongAnswers() {
        wrong++;
    }

    public int getRight() {
        return right;
    }

    public int getWrong() {
        return wrong;
    }

    public boolean isGameOver() {
        return right + wrong >= numRounds;
    }
}
