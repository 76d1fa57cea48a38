package com.e.a_levelict.fragment;

import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;

/**
 * Notes tab: Fragment inflates R.layout.sf2, a scrollable page of study notes.
 */
public class sf2 extends Fragment {
    public sf2() {
        super(R.layout.sf2);
    }
}
