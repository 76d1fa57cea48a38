package com.e.a_levelict.fragment;

import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;

/**
 * Notes tab: Fragment inflates R.layout.excel1, a scrollable page of study notes.
 */
public class excel1 extends Fragment {
    public excel1() {
        super(R.layout.excel1);
    }
}
