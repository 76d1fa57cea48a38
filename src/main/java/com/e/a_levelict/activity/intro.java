/*
 * Modern Computers screen: intro1 notes, tested on INTRODUCTION TO COMPUTING questions.
 */
package com.e.a_levelict.activity;

import com.e.a_levelict.fragment.intro1;

public class intro extends TopicActivity {
    public intro() {
        super("Modern Computers", "INTRODUCTION TO COMPUTING", intro1::new);
    }
}
