/*
 * Serves tab fragments to a ViewPager from a list given at construction, with position used
 * directly as list index; behavior is passed through to FragmentPagerAdapter.
 */
package com.ralrarel.community.bindings.tabLayoutSupport;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ralrarel.community.base.FragmentTabBase;

import java.util.List;

/**
 * Pages a fixed list of tab fragments, in list order.
 */
public class GenericFragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * Held as given, not copied; getCount reads its size on each call.
     */
    private final List<FragmentTabBase> fragments;

    public GenericFragmentPagerAdapter(@NonNull FragmentManager fm, int behavior, List<FragmentTabBase> fragments) {
        super(fm, behavior);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
