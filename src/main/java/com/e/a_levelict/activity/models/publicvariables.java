package com.e.a_levelict.activity.models;

/**
 * Values shared between screens.
 */
public class publicvariables {
    /** Category id of the topic screen opened last; ict_test asks for its questions. */
    public static String qid;
}
