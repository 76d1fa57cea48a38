/*
 * Databases screen: database1 notes, with its test asking the DBMS category.
 */
package com.e.a_levelict.activity;

import com.e.a_levelict.fragment.database1;

public class database extends TopicActivity {
    public database() {
        super("Databases", "DBMS", database1::new);
    }
}
