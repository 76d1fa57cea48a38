package com.e.a_levelict.fragment;

import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;

/**
 * Notes tab: Fragment inflates R.layout.prese3, a scrollable page of study notes.
 */
public class prese3 extends Fragment {
    public prese3() {
        super(R.layout.prese3);
    }
}
