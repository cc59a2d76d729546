package com.ralrarel.community.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.ralrarel.community.BR;
import com.ralrarel.community.R;
import com.ralrarel.community.services.ui.viewError.ViewErrorService;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.GeneralError;
import com.ralrarel.community.services.viewmodel.navigation.IMasterModel;

import javax.inject.Inject;

/**
 * This abstract class should be used as a base to ALL fragments
 * The fragment base will create the binding and gives the responsibility to the view model
 * The view model will be used as a communication method between the fragment and the fragment view model
 */
public abstract class FragmentBase  extends Fragment {

    /**
     * Package-private so FragmentBase_MembersInjector in this package can assign it. It is read
     * only when a ViewErrorService is created.
     */
    @Inject
    GeneralError generalErrorHandler;

    /**
     * Created only when the view model exposes a view error helper, and closed in onDestroyView.
     */
    private ViewErrorService viewErrorService;

    /**
     * Will bind the view model with the layout file and create a LiveData listener for use on activity
     * @param layoutID Id of the layout you with to bind
     * @param clazz this is the subclass of the view model in this fragment
     * @param inflater inflater is used to create the view
     * @param container container is used to create the view
     * @param <T> type of the view model
     * @return will return the attached view
     */
    protected <T extends ViewModel> View bindViewModel(int layoutID, Class<T> clazz, LayoutInflater inflater, ViewGroup container) {

        // A repeated call returns the view inflated the first time and keeps the first model. The
        // new inflater and container are ignored.
        if (binding != null) {
            return binding.getRoot();
        }

        binding = DataBindingUtil.inflate(inflater, layoutID,container, false);
        // Scoped to this fragment, so nothing else shares the model. The cast needs clazz to
        // extend ViewModelBase, or it throws ClassCastException.
        viewModel = (ViewModelBase) new ViewModelProvider(this, getDefaultViewModelProviderFactory()).get(clazz);
        // Every bind method here uses the same binding variable id, so a layout works with any of
        // them.
        binding.setVariable(BR.viewModel, viewModel);

        // Subclasses add their variables before the lifecycle owner is set and before the error
        // service reads the binding.
        addExtraBinding(binding);

        // LiveData used in the layout is observed with this fragment as owner.
        binding.setLifecycleOwner(this);

        // Must run after viewModel is assigned, because the check reads it.
        addViewErrorServiceIfQueried(binding);

        return binding.getRoot();

    }

    /**
     * use this method to get any viewModels that are shared from activity
     * @param clazz model class
     * @param <T> type of the view model
     * @return viewModel of class provided
     */
    protected <T extends ViewModel> ViewModel getActivityViewModel(Class<T> clazz) {

        // Activity-scoped, so fragments of the same activity get one shared instance. This
        // replaces the viewModel field, so resume, pause and back-press forwarding then reach the
        // shared model.
        viewModel = (ViewModelBase) new ViewModelProvider(requireActivity(), getDefaultViewModelProviderFactory()).get(clazz);

        return viewModel;

    }

    /**
     * Will bind the view model with the layout file and create a LiveData listener for use on activity
     * @param layoutID Id of the layout you with to bind
     * @param model this is the view model instance to bind to the layout
     * @param inflater inflater is used to create the view
     * @param container container is used to create the view
     * @return will return the attached view
     */
    protected View bindViewModel(int layoutID, ViewModel model, LayoutInflater inflater, ViewGroup container) {

        // The same early return as the class-based overload: the first inflated view wins.
        if (binding != null) {
            return binding.getRoot();
        }

        binding = DataBindingUtil.inflate(inflater, layoutID,container, false);
        // This overload never assigns viewModel. Lifecycle and back-press forwarding reach only a
        // model set some other way, such as getActivityViewModel.
        binding.setVariable(BR.viewModel, model);


        addExtraBinding(binding);

        binding.setLifecycleOwner(this);

        addViewErrorServiceIfQueried(binding);

        return binding.getRoot();

    }

    /**
     * Will add the master model to the child model
     * @param master this is the master model class that will be used to inject the child model
     * @param <T> type of the master view model
     */
    protected <T extends ViewModel> void injectMasterViewModel(Class<T> master) {

        // Needs viewModel to be set by an earlier bind call. A null viewModel also fails
        // instanceof, so calling this before binding throws.
        if (!(viewModel instanceof IMasterModel))
            throw new IllegalArgumentException("View model for this view must implement IMasterModel interface");

        // The master comes from the activity scope, so child fragments of that activity share one
        // master.
        ViewModel model = new ViewModelProvider(requireActivity(), getDefaultViewModelProviderFactory()).get(master);

        injectMasterViewModel((IMasterModel)viewModel, model);

    }

    /**
     * Will BIND VIEW MODEL to layout and attach the master view model
     */
    protected <T extends ViewModel & IMasterModel, E extends ViewModel> View bindViewModelAndInjectMasterViewModel(
            int layoutID,
            Class<T> view,
            LayoutInflater inflater,
            ViewGroup container,
            Class<E> master){

        // Binding must come first, because injectMasterViewModel reads the viewModel field it
        // assigns.
        View result = bindViewModel(layoutID, view, inflater, container);

        injectMasterViewModel(master);

        return result;

    }

    /**
     * Will BIND VIEW MODEL to layout and attach the master view model
     */
    protected <T extends ViewModel & IMasterModel, E extends ViewModel> View bindViewModelsOnParentLifeCycle(
            int layoutID,
            Class<T> view,
            LayoutInflater inflater,
            ViewGroup container,
            Class<E> master,
            int navigNavigationID) {

        if (binding != null) {
            return binding.getRoot();
        }

        binding = DataBindingUtil.inflate(inflater, layoutID,container, false);

        // Throws IllegalStateException when this fragment is not hosted inside a NavHostFragment.
        NavController navController = NavHostFragment.findNavController(this);

        // The graph id must be on the back stack, or this throws IllegalArgumentException. Models
        // scoped here are shared by that graph's destinations and live while the graph stays on
        // the back stack.
        ViewModelStoreOwner holder = navController.getViewModelStoreOwner(navigNavigationID);

        viewModel = (ViewModelBase) new ViewModelProvider(holder, getDefaultViewModelProviderFactory()).get(view);

        ViewModel master_model = new ViewModelProvider(holder, getDefaultViewModelProviderFactory()).get(master);

        // The master is attached before the layout variable is set, so the first binding pass
        // already sees it. The cast holds because view is bounded by IMasterModel.
        injectMasterViewModel((IMasterModel)viewModel, master_model);

        binding.setVariable(BR.viewModel, viewModel);

        addExtraBinding(binding);

        binding.setLifecycleOwner(this);

        addViewErrorServiceIfQueried(binding);

        return binding.getRoot();

    }

    /**
     * Bind the master model to the view model being used
     */
    private void injectMasterViewModel(IMasterModel model, ViewModel parent) {
        model.setMasterModel(parent);
    }

    /**
     * Will check and see if there is a view error service
     * @param binding the binding is used to insert the load layout
     */
    private void addViewErrorServiceIfQueried(ViewDataBinding binding) {
        // A service is created only after the view model has called setViewError. Otherwise
        // onDestroyView has nothing to close.
        if (viewModel != null && viewModel.getViewErrorHelper() != null)
            viewErrorService = new ViewErrorService(binding, viewModel.getViewErrorHelper(), R.color.red, generalErrorHandler);
    }

    /**
     * This will be called once the fragment is fully visible
     */
    @Override
    public void onResume() {
        super.onResume();

        if (viewModel != null) {
            // Runs on every resume, not only on first display.
            viewModel.onViewStart();
        }

    }

    /**
     * This will be called once the fragment is out of focus and not in view
     */
    @Override
    public void onPause() {
        super.onPause();

        if (viewModel != null) {
            // Runs on every pause, so it also fires when a dialog or another activity covers the
            // screen.
            viewModel.onViewStop();
        }

    }

    /**
     * This will be called when the fragment is navigated to and this is the callBacks result
     */
    public void navigationResult(Object result) {

        if (viewModel != null) {
            viewModel.navigatedResult(result);
        }

    }

    /**
     * This will be called when fragment is calling navigating and nav graph target is executed
     */
    public void navigatedTo() {
        if (viewModel != null) {
            viewModel.navigatedTo();
        }
    }

    /**
     * If page is handling back press then this will return true
     */
    public boolean isHandlingBackPressed() {

        // Without a model the page never claims the back press.
        if (viewModel == null)
            return false;

        return viewModel.isHandlingBackPressed();
    }

    /**
     * To handle back pressed within view model
     * Will return true if user wants to perform andther action
     * Will return false if the default action is to occur f.e. navigate back
     */
    public boolean onBackPressed() {
        if (viewModel != null) {
            // False means the caller should perform the default back action.
            return  viewModel.backPressed();
        }
        return false;
    }

    /**
     * Close the view error service when the view is destroyed
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null when no view error helper was present at bind time.
        if (viewErrorService != null)
            viewErrorService.close();
    }

    /**
     * Public cache of the inflated binding. While it is non-null, all bind methods return its root
     * without rebinding.
     */
    public ViewDataBinding binding;

    /**
     * This can be used to add any extra binding too the fragment base
     * @param binding is the binding to pass to
     */
    protected void addExtraBinding(ViewDataBinding binding) { }

    /**
     * Keep a reference Of which view model is being used
     */
    public ViewModelBase viewModel;



}
