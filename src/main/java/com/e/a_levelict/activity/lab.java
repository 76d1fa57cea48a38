/*
 * Computer Laboratory screen: lab1 notes only, so no Test tab.
 */
package com.e.a_levelict.activity;

import com.e.a_levelict.fragment.lab1;

public class lab extends TopicActivity {
    public lab() {
        super("Computer Laboratory", null, lab1::new);
    }
}
