/*
 * Connects the project menu layout to a host fragment, a view model and brand colour LiveData
 * values. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock and refreshes only the views
 * whose sources changed. Bit 0x80, set on its own by invalidateAll, is part of every mask in
 * executeBindings, so it forces a full pass. The host supplies the tab lists and child fragment
 * manager for the pager, hasProjects decides which views are shown, and the brand colours drive
 * backgrounds, text colour and tab indicator tint.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;

public class FragmentMainProjectBindingImpl extends FragmentMainProjectBinding {

    /**
     * Both stay null because there are no included layouts and no views mapped only by id, so
     * mapBindings fills the array from the layout's tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout taken from bindings[0]; it receives the primary background colour.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentMainProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of LiveData slots this binding observes, matching cases 0 to 4 in
        // onFieldChange. The array is read by index in the private constructor: 0 root, 1 tab
        // layout, 2 divider, 3 pager, 4 no-projects text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMainProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        // Each view's tag is cleared once the view has been captured, and setRootTag then marks
        // the root with this binding.
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noProjects.setTag(null);
        this.pager.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass with the full-refresh bit, so every block in executeBindings runs
        // once before any source has reported a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, because the single bit 0x80 already matches every
                // mask in executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings, which resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 10 and 29 are the ids this class passes to notifyPropertyChanged for host and view
     * model. Any other id returns false, which tells the caller the variable does not belong to
     * this layout. A value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setHost((com.ralrarel.community.ui.main.mainMenu.project.MenuProjectFragment) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.main.mainMenu.project.MenuProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x20 is matched by mask 0xa0 in executeBindings, which re-reads the host's child
     * fragment manager, tabs and tab view models and rebuilds the tab list.
     */
    public void setHost(@Nullable com.ralrarel.community.ui.main.mainMenu.project.MenuProjectFragment Host) {
        this.mHost = Host;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is matched by mask 0xc2, so the next pass reads hasProjects from the new view model
     * and moves the slot 1 observer onto it. A null view model counts as having no projects.
     */
    public void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.project.MenuProjectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
        // handler marks its own bit and returns true so a rebind is scheduled; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsAccentColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHasProjects((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBrandColorsBackgroundPrimaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsAccentColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsAccentColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsAccentColor, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for the observed object as a whole, which is what a LiveData
            // change reports; any other id leaves the flags untouched.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHasProjects(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelHasProjects, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundPrimaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundPrimaryColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 observes accentColor() a second time, apart from slot 0. It feeds the tab indicator
     * block through bit 0x10, while slot 0 feeds the divider through bit 0x1.
     */
    private boolean onChangeBrandColorsAccentColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsAccentColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives during this pass sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrarel.community.ui.main.mainMenu.project.MenuProjectFragment host = mHost;
        com.ralrarel.community.ui.main.mainMenu.project.MenuProjectViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsAccentColor = null;
        androidx.fragment.app.FragmentManager hostChildFragmentManager = null;
        java.lang.Integer brandColorsAccentColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundPrimaryColor = null;
        java.util.List<com.ralrarel.community.base.FragmentTabBase> hostTabs = null;
        java.lang.Integer brandColorsBackgroundPrimaryColorGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelHasProjects = null;
        java.lang.Boolean viewModelHasProjectsGetValue = null;
        boolean viewModelHasProjectsBoolean = false;
        boolean viewModelHasNoProjects = false;
        java.util.List<com.ralrarel.community.bindings.tabLayoutSupport.GenericTabBase> hostTabViewModels = null;

        // Mask 0xa0 means the host changed or a full refresh was requested. With a null host, the
        // manager and both lists stay null and are still handed to setTabList below.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (host != null) {
                    // read host.getChildFragmentManager()
                    hostChildFragmentManager = host.getChildFragmentManager();
                    // read host.tabs
                    hostTabs = host.tabs;
                    // read host.tabViewModels
                    hostTabViewModels = host.tabViewModels;
                }
        }
        if ((dirtyFlags & 0x81L) != 0) {

                    // read brandColors.accentColor
                    brandColorsAccentColor = com.ralrarel.community.preferences.BrandColors.accentColor();
                    // Registering in slot 0 means a later change to this LiveData calls
                    // onChangeBrandColorsAccentColor and sets bit 0x1.
                    updateLiveDataRegistration(0, brandColorsAccentColor);

                if (brandColorsAccentColor != null) {
                    brandColorsAccentColorGetValue = brandColorsAccentColor.getValue();
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {

                    // read brandColors.backgroundPrimaryColor
                    brandColorsBackgroundPrimaryColor = com.ralrarel.community.preferences.BrandColors.backgroundPrimaryColor();
                    updateLiveDataRegistration(2, brandColorsBackgroundPrimaryColor);

                if (brandColorsBackgroundPrimaryColor != null) {
                    brandColorsBackgroundPrimaryColorGetValue = brandColorsBackgroundPrimaryColor.getValue();
                }
        }
        // Mask 0xc2 covers a hasProjects change, a new view model or a full refresh. safeUnbox
        // turns null into false, so with no view model, or no value yet, hasProjects is false and
        // viewModelHasNoProjects is true.
        if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.hasProjects
                    viewModelHasProjects = viewModel != null ? viewModel.hasProjects : null;
                    updateLiveDataRegistration(1, viewModelHasProjects);

                if (viewModelHasProjects != null) {
                    viewModelHasProjectsGetValue = viewModelHasProjects.getValue();
                }

                viewModelHasProjectsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasProjectsGetValue);
                viewModelHasNoProjects = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelHasProjectsBoolean));
        }

        if ((dirtyFlags & 0x81L) != 0) {

                // On SDK levels below 16, the divider background is left as it is.
                if (getBuildSdkInt() >= 16) {

                    // api target 16
                    this.divider.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsAccentColorGetValue));
                }
        }
        // Divider, pager and tab layout get the hasProjects flag through both adapters, while
        // noProjects gets the opposite. For example, hasProjects true binds true to those three
        // views and false to noProjects.
        if ((dirtyFlags & 0xc2L) != 0) {

                com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.divider, viewModelHasProjectsBoolean);
                com.ralrarel.community.bindings.Enabled.setVisible(this.divider, viewModelHasProjectsBoolean);
                com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.noProjects, viewModelHasNoProjects);
                com.ralrarel.community.bindings.Enabled.setVisible(this.noProjects, viewModelHasNoProjects);
                com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.pager, viewModelHasProjectsBoolean);
                com.ralrarel.community.bindings.Enabled.setVisible(this.pager, viewModelHasProjectsBoolean);
                com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.tabLayout, viewModelHasProjectsBoolean);
                com.ralrarel.community.bindings.Enabled.setVisible(this.tabLayout, viewModelHasProjectsBoolean);
        }
        // Root and tab layout share the primary background colour, which is rebuilt when slot 2
        // changes or on a full refresh.
        if ((dirtyFlags & 0x84L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundPrimaryColorGetValue));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundPrimaryColorGetValue));
        }
        // The text colour and tab tint run on a full refresh or when one of them changes (slots 3
        // and 4). A null value unboxes to 0.
        if ((dirtyFlags & 0x98L) != 0) {

            // Both registrations are redone on every pass through this block, so slots 3 and 4
            // stay attached to whatever LiveData BrandColors returns at that moment.
            updateLiveDataRegistration(3, com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor());
            updateLiveDataRegistration(4, com.ralrarel.community.preferences.BrandColors.accentColor());
            // Text colour and tint read BrandColors directly rather than the locals above, so they
            // use the LiveData values current at the time of this pass.
            this.noProjects.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            com.ralrarel.community.bindings.Tint.TintTabIndicatorColor(this.tabLayout, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.accentColor().getValue()));
        }
        // This runs only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            // The no-projects message comes from string resources, through the view's own
            // resources, and is applied as HTML.
            com.ralrarel.community.bindings.HTMLText.setHtmlText(this.noProjects, noProjects.getResources().getString(R.string.txt_no_projects_assigned));
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                // Builds the tabs from the host's lists into the pager, using menu_project_tab as
                // the layout for each tab.
                com.ralrarel.community.bindings.TabLayoutSetTab.setTabList(this.tabLayout, hostTabs, this.pager, hostChildFragmentManager, hostTabViewModels, null, R.layout.menu_project_tab);
        }
    }
    /**
     * Starts with every bit set, so the binding reports pending work from creation; invalidateAll
     * in the constructor then replaces this with 0x80. Bits 0 to 4 match the LiveData slots, bits
     * 5 and 6 the host and view model, and bit 7 a full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandColors.accentColor
        flag 1 (0x2L): viewModel.hasProjects
        flag 2 (0x4L): brandColors.backgroundPrimaryColor
        flag 3 (0x8L): brandColors.textOffPrimaryBackgroundColor
        flag 4 (0x10L): brandColors.accentColor
        flag 5 (0x20L): host
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
