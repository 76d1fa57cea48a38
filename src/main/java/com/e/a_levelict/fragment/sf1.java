package com.e.a_levelict.fragment;

import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;

/**
 * Notes tab: Fragment inflates R.layout.sf1, a scrollable page of study notes.
 */
public class sf1 extends Fragment {
    public sf1() {
        super(R.layout.sf1);
    }
}
