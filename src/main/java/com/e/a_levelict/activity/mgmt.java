/*
 * Computer Management screen: mgmt1 notes and a same-named test category.
 */
package com.e.a_levelict.activity;

import com.e.a_levelict.fragment.mgmt1;

public class mgmt extends TopicActivity {
    public mgmt() {
        super("Computer Management", "Computer Management", mgmt1::new);
    }
}
