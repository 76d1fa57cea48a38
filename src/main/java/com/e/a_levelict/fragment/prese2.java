package com.e.a_levelict.fragment;

import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;

/**
 * Notes tab: Fragment inflates R.layout.prese2, a scrollable page of study notes.
 */
public class prese2 extends Fragment {
    public prese2() {
        super(R.layout.prese2);
    }
}
