/*
 * Drives Jetpack Navigation from view-model messages and keeps the host UI in step with it.
 * Construction finds the controller for the activity's nav_container and attaches three listeners.
 * An observer turns each pending NavigateMessage into either in-graph navigation or an activity
 * launch. A back callback offers the press to the foreground fragment, then the host activity,
 * before popping. A destination listener notifies both after a short delay and syncs an optional
 * bottom bar. The shared parameter field carries a message's payload from the navigate call to
 * that delayed notification.
 */
package com.ralrarel.community.services.ui.navigation;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.navigation.NavAction;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralrarel.community.R;
import com.ralrarel.community.base.ActivityBase;
import com.ralrarel.community.base.FragmentBase;
import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;
import com.ralrarel.community.services.viewmodel.navigation.INavParamService;
import com.ralrarel.community.services.viewmodel.navigation.INavigatorViewModelListener;
import com.ralrarel.community.services.viewmodel.navigation.NavigateMessage;

import java.io.Serializable;
import java.util.List;

public class NavigationService {
    private static final String TAG = "NavigationService";
    /**
     * Sentinel destination: a NavigateMessage carrying this value pops the back stack instead of
     * navigating.
     */
    public static final int BACK = -1;
    /**
     * Intent extra key under which a message's parameter is passed when another activity is
     * launched.
     */
    public static final String NAV_PARAM = "navParam";
    private NavController navController;
    private OnBackPressedCallback onBackPressedCallback;
    private Observer<EventStream<NavigateMessage>> navListener;
    private FragmentBase currentFragment;
    private ActivityBase hostActivity;
    private Fragment navHostFragment;
    private FragmentActivity activity;
    private INavigatorViewModelListener navViewModelListener;
    private INavParamService navParamService;
    /**
     * Payload of the latest in-graph message, handed to the next fragment shown; tab selection and
     * back presses set it to null so it is not delivered again.
     */
    private Object parameter;
    /**
     * Id of the destination whose fragment was last notified; starts at 0, and notifications run
     * only when a new id differs from it.
     */
    private int lastLocation;
    private BottomNavigationView bottomNav;

    public NavigationService(FragmentActivity activity, INavigatorViewModelListener navViewModelListener, INavParamService navParamService, BottomNavigationView bottomNavigationView) {
        this.bottomNav = bottomNavigationView;
        // Reselecting the current tab returns false and does nothing; any other item id is used
        // directly as a graph destination id.
        bottomNavigationView.setOnNavigationItemSelectedListener(menuItem -> {
            if (bottomNav.getSelectedItemId() == menuItem.getItemId())
                return false;
            else {
                parameter = null;
                navController.navigate(menuItem.getItemId());
                return true;
            }
        });
        // The tab listener reads navController only when a tab is tapped, and initialise sets it
        // before the constructor returns.
        initialise(activity, navViewModelListener, navParamService);
    }

    public NavigationService(FragmentActivity activity, INavigatorViewModelListener navViewModelListener, INavParamService navParamService) {
        initialise(activity, navViewModelListener, navParamService);
    }

    private void initialise(FragmentActivity activity, INavigatorViewModelListener navViewModelListener, INavParamService navParamService) {
        this.activity = activity;
        this.navViewModelListener = navViewModelListener;
        this.navParamService = navParamService;
        // The activity must also extend ActivityBase, or this cast throws.
        hostActivity = (ActivityBase) activity;

        // Both lookups require the layout to hold a navigation host with the nav_container id.
        navController = Navigation.findNavController(activity, R.id.nav_container);
        navHostFragment = activity.getSupportFragmentManager().findFragmentById(R.id.nav_container);
        // The controller and host fragment must be found before these listeners, which use them,
        // are registered.
        setupDestinationChanged();
        setupBackButtonListener();
        setupNavigationListener();
    }

    private void setupNavigationListener() {
        navListener = navigateMessageEventStream -> {

            if (navigateMessageEventStream != null) {
                // peekEvent reads without consuming; the chosen handler consumes the event once it
                // has acted. A message with an activity class launches that activity, otherwise it
                // navigates inside the graph.
                NavigateMessage navigateMessage = navigateMessageEventStream.peekEvent();
                if (navigateMessage != null) {
                    if (navigateMessage.activity == null)
                    {
                        navigationAction(navigateMessageEventStream);
                    }
                    else{
                        navigationActivityAction(navigateMessageEventStream);
                    }
                }
            }
        };
        // Bound to the activity's lifecycle, so messages are delivered only while it is at least
        // started.
        navViewModelListener.getNavigationAction().observe(activity, navListener);
    }

    private void setupDestinationChanged() {
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            // The 200 ms delay gives the fragment manager time to attach the new fragment before
            // getForegroundFragment reads it; the no-argument Handler posts to the calling
            // thread's looper.
            new Handler().postDelayed(() -> {
                currentFragment = getForegroundFragment();
                if (currentFragment != null)
                {
                    // Skips a repeat notification when the same destination id is reported again.
                    if (lastLocation != destination.getId())
                    {
                        lastLocation = destination.getId();
                        if (parameter != null) {
                            // The result is delivered before navigatedTo, so the fragment already
                            // has it when told it is shown.
                            currentFragment.navigationResult(parameter);
                        }
                        currentFragment.navigatedTo();
                        hostActivity.navigatedTo(destination.getId(), (String)destination.getLabel());
                    }
                }

            }, 200);

            // Shows the bar only when the destination or one of its parent graphs matches a tab.
            // Example with tabs A and B and a destination inside B: item A fails and hides the
            // bar, item B matches, is checked, shows the bar and returns. With no match the bar
            // ends hidden.
            if (bottomNav!=null) {
                Menu menu = bottomNav.getMenu();
                int size = menu.size();
                for (int i = 0; i < size; i++) {
                    MenuItem item = menu.getItem(i);
                    if (matchDestination(destination, item.getItemId())) {
                        item.setChecked(true);
                        bottomNav.setVisibility(View.VISIBLE);
                        return;
                    }
                    bottomNav.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Climbs from the destination through its parent graphs until the id matches or the root is
     * reached, so a tab whose id is a nested graph matches every destination inside it.
     */
    private boolean matchDestination(NavDestination destination, @IdRes int destId) {
        NavDestination currentDestination = destination;
        while (currentDestination.getId() != destId && currentDestination.getParent() != null) {
            currentDestination = currentDestination.getParent();
        }
        return currentDestination.getId() == destId;
    }

    /**
     * Returns the first child of the nav host, or null when the host is not added or has no child;
     * the cast requires every destination fragment to extend FragmentBase.
     */
    private FragmentBase getForegroundFragment() {
        FragmentBase f = null;
        if (navHostFragment.isAdded()) {
            List<Fragment> fragments = navHostFragment.getChildFragmentManager().getFragments();
            if (fragments.size() != 0) {
                f = (FragmentBase) fragments.get(0);
            }
        }
        return f;
    }

    private void setupBackButtonListener() {

        // Created enabled, so it takes every back press while registered. A fragment or the
        // activity that opts in and returns true consumes the press; otherwise
        // defaultBackButtonAction pops.
        onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Cleared so the destination shown after going back does not receive a stale
                // result.
                parameter = null;
                if (currentFragment != null && currentFragment.isHandlingBackPressed())
                {
                    if (!currentFragment.onBackPressed())
                    {
                        if (hostActivity.isHandlingBackPressed())
                        {
                            if (!hostActivity.onBackBtnPressed()) {
                                defaultBackButtonAction();
                            }
                        }
                        else {
                            defaultBackButtonAction();
                        }
                    }
                }
                else
                {
                    if (hostActivity.isHandlingBackPressed())
                    {
                        if (!hostActivity.onBackBtnPressed()) {
                            defaultBackButtonAction();
                        }
                    }
                    else{
                        defaultBackButtonAction();
                    }
                }
            }
        };
        // Registered against the activity's lifecycle, so the dispatcher drops it when the
        // activity is destroyed.
        activity.getOnBackPressedDispatcher().addCallback(this.activity, onBackPressedCallback);
    }

    private void navigationActivityAction(EventStream<NavigateMessage> navigateMessageEventStream) {
        NavigateMessage navigateMessage = navigateMessageEventStream.peekEvent();

        Intent intent = new Intent(activity, navigateMessage.activity);
        if (navigateMessage.parameter != null) {
            // The parameter must be Serializable, or this cast throws.
            intent.putExtra(NAV_PARAM, (Serializable)navigateMessage.parameter);
        }
        activity.startActivity(intent);
        // getEvent consumes the handled message; setValue then re-notifies observers, this one
        // included, with the remaining stream.
        navigateMessageEventStream.getEvent();
        navViewModelListener.getNavigationAction().setValue(navigateMessageEventStream);
    }

    private void navigationAction(EventStream<NavigateMessage> navigateMessageEventStream) {

        NavigateMessage navigateMessage = navigateMessageEventStream.peekEvent();
        // Stored before navigating, also for BACK, so the destination listener can hand it to the
        // fragment that appears next.
        parameter = navigateMessage.parameter;
        if (navigateMessage.destination == BACK) {
            defaultBackButtonAction();
        } else {
            try {
                // The parameter is stored under the target's view-model key before navigate
                // creates the target.
                String key = getDestinationKey(navigateMessage.destination);
                if (key != null) {
                    navParamService.add(key, navigateMessage.parameter);
                }
                navController.navigate(navigateMessage.destination);
            } catch (IllegalArgumentException iae) {
                Log.e(TAG, iae.getMessage());
                iae.printStackTrace();
            }
        }
        navigateMessageEventStream.getEvent();
        navViewModelListener.getNavigationAction().setValue(navigateMessageEventStream);
    }

    // Resolves a destination or action id to its destination and derives the view model key from its label
    private String getDestinationKey(int destinationId) {
        NavGraph navGraph = navController.getGraph();
        NavDestination destination = findNavDestination(destinationId, navGraph);

        if (destination == null) {
            // The id was not a destination, so it is tried as an action on each top-level node;
            // the loop does not stop early, so the last node defining it decides.
            for (NavDestination node : navGraph) {
                NavAction action = node.getAction(destinationId);
                if (action != null) {
                    destination = findNavDestination(action.getDestinationId(), navGraph);
                }
            }
        }

        if (destination != null) {
            // Example: a destination labelled "ProfileFragment" gives the key "ProfileViewModel";
            // a destination without a label gives null, and nothing is stored.
            String key = (String) destination.getLabel();
            if (key != null)
                return key.replace("Fragment", "ViewModel");
        }
        return null;
    }

    /**
     * Only the direct children of the given graph are searched; destinations inside nested graphs
     * are not.
     */
    private NavDestination findNavDestination(int id, NavGraph navGraph) {
        for (NavDestination n : navGraph) {
            if (n.getId() == id) {
                return n;
            }
        }
        return null;
    }

    private void defaultBackButtonAction() {
        // The id is read before popping, because popping can leave the controller with no current
        // destination.
        int currentId = navController.getCurrentDestination().getId();
        // When nothing could be popped and no destination remains, the last destination is shown
        // again and the task is sent to the background instead of the activity finishing.
        if (!navController.popBackStack() && navController.getCurrentDestination() == null) {
            navController.navigate(currentId);
            activity.moveTaskToBack(true);
        }
    }

    /**
     * Detaches the message observer and the back callback; the destination and tab listeners stay
     * attached.
     */
    public void close() {
        if(navViewModelListener!=null) {
            navViewModelListener.getNavigationAction().removeObserver(navListener);
        }
        onBackPressedCallback.remove();
    }
}
