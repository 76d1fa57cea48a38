package com.e.a_levelict.fragment;

import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;

/**
 * Notes tab: Fragment inflates R.layout.word1, a scrollable page of study notes.
 */
public class word1 extends Fragment {
    public word1() {
        super(R.layout.word1);
    }
}
