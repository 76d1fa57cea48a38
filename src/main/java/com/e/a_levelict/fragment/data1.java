package com.e.a_levelict.fragment;

import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;

/**
 * Notes tab: Fragment inflates R.layout.data1, a scrollable page of study notes.
 */
public class data1 extends Fragment {
    public data1() {
        super(R.layout.data1);
    }
}
