package com.e.a_levelict.fragment;

import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;

/**
 * Notes tab: Fragment inflates R.layout.word2, a scrollable page of study notes.
 */
public class word2 extends Fragment {
    public word2() {
        super(R.layout.word2);
    }
}
