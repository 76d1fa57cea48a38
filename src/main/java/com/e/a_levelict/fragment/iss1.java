package com.e.a_levelict.fragment;

import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;

/**
 * Notes tab: Fragment inflates R.layout.iss1, a scrollable page of study notes.
 */
public class iss1 extends Fragment {
    public iss1() {
        super(R.layout.iss1);
    }
}
