package com.e.a_levelict.fragment;

import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;

/**
 * Notes tab: Fragment inflates R.layout.lab1, a scrollable page of study notes.
 */
public class lab1 extends Fragment {
    public lab1() {
        super(R.layout.lab1);
    }
}
