/*
 * Computer Hardware screen: hw1 notes and a same-named test category.
 */
package com.e.a_levelict.activity;

import com.e.a_levelict.fragment.hw1;

public class hw extends TopicActivity {
    public hw() {
        super("Computer Hardware", "Computer Hardware", hw1::new);
    }
}
