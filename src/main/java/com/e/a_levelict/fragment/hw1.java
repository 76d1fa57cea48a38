package com.e.a_levelict.fragment;

import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;

/**
 * Notes tab: Fragment inflates R.layout.hw1, a scrollable page of study notes.
 */
public class hw1 extends Fragment {
    public hw1() {
        super(R.layout.hw1);
    }
}
