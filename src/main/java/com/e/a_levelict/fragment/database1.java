package com.e.a_levelict.fragment;

import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;

/**
 * Notes tab: Fragment inflates R.layout.database1, a scrollable page of study notes.
 */
public class database1 extends Fragment {
    public database1() {
        super(R.layout.database1);
    }
}
