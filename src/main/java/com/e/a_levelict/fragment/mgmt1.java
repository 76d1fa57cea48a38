package com.e.a_levelict.fragment;

import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;

/**
 * Notes tab: Fragment inflates R.layout.mgmt1, a scrollable page of study notes.
 */
public class mgmt1 extends Fragment {
    public mgmt1() {
        super(R.layout.mgmt1);
    }
}
