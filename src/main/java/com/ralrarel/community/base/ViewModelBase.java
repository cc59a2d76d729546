package com.ralrarel.community.base;

import androidx.lifecycle.ViewModel;

import com.ralrarel.community.bindings.lambdaInterfaces.IReturnBoolCallMethod;
import com.ralrarel.community.services.viewmodel.viewErrorHandler.IViewErrors;
import com.ralrarel.community.services.viewmodel.viewErrorHandler.IViewErrorsHelper;
import com.ralrarel.community.services.viewmodel.viewErrorHandler.ViewErrors;

/**
 * View model base for all view models for handling back event
 * Also will attach view error interface
 */
public class ViewModelBase  extends ViewModel {

    /**
     * Keep track of the view error interface provided
     * Will initialize only if requested
     */
    protected IViewErrors viewErrors;

    /**
     * Only onBackPressed sets this to true. Nothing in this class resets it.
     */
    public boolean handlingBackPresses=false;

    /**
     * True is back is being handled and the view model is clear to perform an function
     */
    boolean isHandlingBackPressed() {
      return handlingBackPresses;
    }

    /**
     * If a back pressed is incounted for this screen this method can be called
     * @param backPressedLambda Will return true to leave page or return false to stay on current page
     */
    protected void onBackPressed(IReturnBoolCallMethod backPressedLambda) {

        // Rejecting null means a raised flag always comes with a lambda to call.
        if (backPressedLambda == null)
            throw new IllegalArgumentException("onBackPressed lambda cannot be null");

        // The flag and the lambda are set together, so FragmentBase sees both or neither.
        handlingBackPresses = true;
        this.onBackPressedMethod = backPressedLambda;

    }

    /**
     * ONLY ALLOW FRAGMENT BASE TO GET ACCESS TO THIS METHOD TO TRIGGER
     * This is a flag to cause fragment base to trigger the back press method when ready
     * @return Will return true if we move between fragments false if going up the backstack
     */
    public boolean backPressed() {
        // Without a registered lambda this returns false, so the default back action occurs.
        if (onBackPressedMethod != null) {
            return  onBackPressedMethod.callMethod();
        }
        return false;
    }

    /**
     * When back pressed is called then this method will be called
     */
    private IReturnBoolCallMethod onBackPressedMethod;


    /**
     * This will be called once the fragment is fully visible
     */
    public void onViewStart() {}

    /**
     * This will be called once the fragment is out of focus and not in view
     */
    public void onViewStop() {}

    /**
     * This should be called when the fragment becomes visible once the navigation action is executed
     * If there has bean a nav backStack pop then the result is passed to this method
     */
    public void navigatedResult(Object result) {}

    /**
     * Use this method in conjunction with navigatedResult()
     * Navigated to method should be called just before the action is executed
     */
    public void navigatedTo(){}

    /**
     * Use this method to create view error pop up back
     * Will setup the interface to monitor the errors
     */
    void setViewError(IViewErrors viewError) {
        // Package-private, so only classes in this package can attach the error interface.
        viewErrors = viewError;
    }

    /**
     * Will return the interface of view errors
     * Will be null when none are requested
     */
    IViewErrorsHelper getViewErrorHelper() {
        // viewErrors must be null or a ViewErrors instance. Any other IViewErrors implementation
        // throws ClassCastException here.
        return (ViewErrors) viewErrors;
    }


}
