package com.e.a_levelict.fragment;

import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;

/**
 * Notes tab: Fragment inflates R.layout.prese1, a scrollable page of study notes.
 */
public class prese1 extends Fragment {
    public prese1() {
        super(R.layout.prese1);
    }
}
