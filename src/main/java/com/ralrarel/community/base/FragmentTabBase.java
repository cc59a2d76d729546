package com.ralrarel.community.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ralrarel.community.BR;
import com.ralrarel.community.bindings.tabLayoutSupport.GenericTabBase;

/**
 * This should be an extension of fragment base but will only  bind the tab layout
 * The view model instance is then stored to be used to fetch information to pass to layout
 */
public abstract class FragmentTabBase extends Fragment {

    /**
     * Will get view model from activity relative to its fragment just like base
     */
    protected <T extends ViewModelBase> T getActivityViewModel(Class<T> clazz) {
        // Activity-scoped, so the instance is shared with every fragment of the same activity.
        return new ViewModelProvider(this.requireActivity(), getDefaultViewModelProviderFactory()).get(clazz);
    }

    /**
     * Will bind the view model to this view
     */
    protected <T extends GenericTabBase> View bindViewModel(int layoutID, T model, LayoutInflater inflater, ViewGroup container) {

        // Stored before inflating, so addExtraBinding overrides can already read it.
        viewModel = model;

        // Unlike FragmentBase, nothing is cached here. Every call inflates a new view and binds it
        // again.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutID, container, false);
        binding.setVariable(BR.viewModel, model);

        addExtraBinding(binding);

        binding.setLifecycleOwner(this);

        return binding.getRoot();

    }

    /**
     * This class forwards no lifecycle or back-press calls to it.
     */
    public GenericTabBase viewModel;

    protected void addExtraBinding(ViewDataBinding binding) { }





}
