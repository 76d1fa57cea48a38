/*
 * Internet and WWW screen: internet1 notes and a same-named test category.
 */
package com.e.a_levelict.activity;

import com.e.a_levelict.fragment.internet1;

public class internet extends TopicActivity {
    public internet() {
        super("Internet and WWW", "Internet and WWW", internet1::new);
    }
}
