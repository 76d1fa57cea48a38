package com.e.a_levelict.fragment;

import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;

/**
 * Notes tab: Fragment inflates R.layout.iss2, a scrollable page of study notes.
 */
public class iss2 extends Fragment {
    public iss2() {
        super(R.layout.iss2);
    }
}
