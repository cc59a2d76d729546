/*
 * Wires a TabLayout to a ViewPager of fragments and to per-tab view models that are told when
 * their tab is shown or hidden. setTabList gives the pager a GenericFragmentPagerAdapter and links
 * the tab layout to it. It can replace each tab's view with a data-bound custom layout, and it
 * registers a tab listener that moves the pager and calls onViewDisplayed or onViewHidden. The
 * tabViewModels list is looked up by tab index, so it must be non-null and hold at least one entry
 * per tab.
 */
package com.ralrarel.community.bindings;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralrarel.community.BR;
import com.ralrarel.community.base.FragmentTabBase;
import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodInt;
import com.ralrarel.community.bindings.tabLayoutSupport.GenericFragmentPagerAdapter;
import com.ralrarel.community.bindings.tabLayoutSupport.GenericTabBase;

import java.util.List;

public class TabLayoutSetTab {
    @BindingAdapter(value = {"android:tablayout_list", "android:tablayout_view_pager",
            "android:tablayout_fragment_manager","android:tablayout_tab_view_model","android:tablayout_tab_view_change",
            "android:tablayout_tab_view"})
    public static void setTabList(final TabLayout layout, final List<FragmentTabBase> fragments,
                                  final ViewPager viewpager,
                                  FragmentManager fragmentManager,
                                  final List<GenericTabBase> tabViewModels,
                                  final ICallMethodInt tabChanged, int tab_view) {


        // A null or empty fragment list skips all wiring, including the view-model callbacks.
        if (fragments == null || fragments.size() == 0){
            return;
        }
        Context context = ContextHelper.getViewBaseContext(layout);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible fragment reach the resumed
        // state, while the others stay started.
        viewpager.setAdapter(new GenericFragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments));
        if (tabChanged != null) {
            // onPageScrolled fires repeatedly while a page is dragged or settling, so tabChanged
            // can be called many times in a row with the same left-most visible position.
            viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    tabChanged.callMethod(position);
                }

                @Override
                public void onPageSelected(int position) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
        // setupWithViewPager creates the tabs from the adapter, so the custom views below can only
        // be attached after this call, once getTabAt has tabs to return.
        layout.setupWithViewPager(viewpager);

       if (tab_view != 0) {
           LayoutInflater inflater = LayoutInflater.from(context);

           for (int i = 0; i < tabViewModels.size(); i++) {
                // Inflated without a parent because the tab adopts the root through setCustomView,
                // and the custom layout must declare a dataSet variable.
                ViewDataBinding dataBinding  = DataBindingUtil.inflate(inflater, tab_view, null, false);
                dataBinding.setVariable( BR.dataSet,  tabViewModels.get(i));
                dataBinding.setLifecycleOwner((LifecycleOwner) context);
                TabLayout.Tab tab = layout.getTabAt(i);
                // View models past the number of tabs get no tab and are skipped.
                if (tab != null) {
                    tab.setCustomView(dataBinding.getRoot());
                }
            }
       }

       layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int index = tab.getPosition();

                viewpager.setCurrentItem(index);

                // A null entry means that tab has no display callbacks.
                GenericTabBase activeViewModel = tabViewModels.get(index);
                if (activeViewModel != null) {
                    activeViewModel.onViewDisplayed();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // TabLayout reports the old tab as unselected before the new one as selected, so
                // onViewHidden runs before the next onViewDisplayed.
                int index = tab.getPosition();
                GenericTabBase activeViewModel = tabViewModels.get(index);
                if (activeViewModel != null) {
                    activeViewModel.onViewHidden();
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The listener only reacts to later changes, so the tab that is selected at setup is
        // announced here by hand.
        GenericTabBase activeViewModel = tabViewModels.get(layout.getSelectedTabPosition());
        if (activeViewModel != null) {
            activeViewModel.onViewDisplayed();
        }
    }
}
