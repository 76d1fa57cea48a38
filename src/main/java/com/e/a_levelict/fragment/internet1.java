package com.e.a_levelict.fragment;

import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;

/**
 * Notes tab: Fragment inflates R.layout.internet1, a scrollable page of study notes.
 */
public class internet1 extends Fragment {
    public internet1() {
        super(R.layout.internet1);
    }
}
