package com.e.a_levelict.fragment;

import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;

/**
 * Notes tab: Fragment inflates R.layout.iss3, a scrollable page of study notes.
 */
public class iss3 extends Fragment {
    public iss3() {
        super(R.layout.iss3);
    }
}
