/*
 * Spreadsheet screen: excel1 notes, with its test asking the Spreadsheets category.
 */
package com.e.a_levelict.activity;

import com.e.a_levelict.fragment.excel1;

public class excel extends TopicActivity {
    public excel() {
        super("Spreadsheet", "Spreadsheets", excel1::new);
    }
}
