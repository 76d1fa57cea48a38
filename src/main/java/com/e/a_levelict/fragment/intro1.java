package com.e.a_levelict.fragment;

import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;

/**
 * Notes tab: Fragment inflates R.layout.intro1, a scrollable page of study notes.
 */
public class intro1 extends Fragment {
    public intro1() {
        super(R.layout.intro1);
    }
}
