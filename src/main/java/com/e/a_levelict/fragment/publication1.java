package com.e.a_levelict.fragment;

import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;

/**
 * Notes tab: Fragment inflates R.layout.publication1, a scrollable page of study notes.
 */
public class publication1 extends Fragment {
    public publication1() {
        super(R.layout.publication1);
    }
}
