/*
 * Electronic Publication screen: publication1 notes only, so it gets no Test tab.
 */
package com.e.a_levelict.activity;

import com.e.a_levelict.fragment.publication1;

public class publication extends TopicActivity {
    public publication() {
        super("Electronic Publication", null, publication1::new);
    }
}
