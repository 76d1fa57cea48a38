/*
 * Data Communication screen: data1 notes and a same-named test category.
 */
package com.e.a_levelict.activity;

import com.e.a_levelict.fragment.data1;

public class data extends TopicActivity {
    public data() {
        super("Data Communication", "Data Communication", data1::new);
    }
}
