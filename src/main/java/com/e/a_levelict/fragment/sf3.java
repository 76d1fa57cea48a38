package com.e.a_levelict.fragment;

import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;

/**
 * Notes tab: Fragment inflates R.layout.sf3, a scrollable page of study notes.
 */
public class sf3 extends Fragment {
    public sf3() {
        super(R.layout.sf3);
    }
}
