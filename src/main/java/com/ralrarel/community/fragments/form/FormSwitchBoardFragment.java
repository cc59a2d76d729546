/*
 * Shows the form's stages as a list of buttons, with save and submit buttons that delegate to
 * FormActivity. While the fragment is resumed, it reports connectivity to the FormViewModel
 * through the setWifi method. setViewModel must run before onCreateView, which reads the stage
 * list and binds the model into the layout. The network receiver is registered in onResume and
 * unregistered in onPause, so the two calls stay paired.
 */
package com.ralrarel.community.fragments.form;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralrarel.community.BR;
import com.ralrarel.community.R;
import com.ralrarel.community.RecyclerAdapter.FormSectionsRecyclerAdapter;
import com.ralrarel.community.customViews.AppButton;
import com.ralrarel.community.helpers.HttpClient;
import com.ralrarel.community.helpers.NetworkStateReciever;
import com.ralrarel.community.interfaces.IFormViewModel;
import com.ralrarel.community.ui.form.FormActivity;
import com.ralrarel.community.viewmodels.FormStageBtnViewModel;
import com.ralrarel.community.viewmodels.FormViewModel;

import java.util.ArrayList;

public class FormSwitchBoardFragment extends Fragment implements IFormViewModel,
        NetworkStateReciever.NetworkStateReceiver.NetworkStateReceiverListener {
    private static final String TAG = "FormSwitchBoardFragment";
    /**
     * In onCreateView this is replaced by the view model's own list, and the adapter then shares
     * that instance.
     */
    private ArrayList<FormStageBtnViewModel> stages = new ArrayList<>();

    @BindView(R.id.recycle_view)
    public RecyclerView recyclerView;
    @BindView(R.id.save_btn)
    public AppButton saveBtn;
    @BindView(R.id.submit_btn)
    public AppButton submitBtn;

    private Unbinder unbinder;
    private FormViewModel viewModel;
    private FormActivity context;
    /**
     * This first instance is replaced on every onResume before it is registered.
     */
    private NetworkStateReciever.NetworkStateReceiver networkStateReceiver = new NetworkStateReciever.NetworkStateReceiver();

    @Override
    public void setViewModel(BaseObservable viewModel) {
        this.viewModel = (FormViewModel) viewModel;
        // Gives the view model a reference back to this fragment.
        this.viewModel.setFragment(this);
    }


    public FormSwitchBoardFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The host must be a FormActivity, or this cast fails.
        context = (FormActivity) getActivity();
        // viewModel must already be set here, or this call throws.
        stages = viewModel.getStagesBtn();
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_form_switch_board,container,false);
        View view = binding.getRoot();
        // Fills the @BindView fields, and the unbinder is kept so that onDestroyView can clear
        // them.
        unbinder = ButterKnife.bind(this, view);
        // Exposes the view model to the layout's data binding expressions under the viewModel
        // variable.
        binding.setVariable(BR.viewModel, viewModel);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter holds the same list as stages, so refreshSwitchBoard can redraw after the
        // view model changes its entries.
        recyclerView.setAdapter(new FormSectionsRecyclerAdapter(stages));
        saveBtn.setOnClickListener(b-> context.storeQuestionnaire());
        submitBtn.setOnClickListener(b-> context.submitQuestionnaire());
    }

    @Override
    public void setCallBack(CallBack callBack) {

    }

    public void refreshSwitchBoard() {
        // Rebinds every row, because any stage in the shared list may have changed.
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listener is added before registration, so the first broadcast already reaches this
        // fragment.
        networkStateReceiver = new NetworkStateReciever.NetworkStateReceiver();
        networkStateReceiver.addListener(this);
        context.registerReceiver(networkStateReceiver, new IntentFilter(
                ConnectivityManager.CONNECTIVITY_ACTION));
        // Pushes the current state right away instead of waiting for the next connectivity
        // broadcast.
        networkAvailable(HttpClient.NetworkAvailable(context));
    }
    @Override
    //will unregister since the activity is not visible
    public void onPause() {
        super.onPause();
        // Unregisters exactly the receiver that onResume registered, so no broadcasts arrive while
        // the fragment is paused.
        context.unregisterReceiver(networkStateReceiver);
        networkStateReceiver.removeListener(this);
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null until the next onCreateView.
        unbinder.unbind();

    }

    @Override
    public void networkAvailable(boolean available) {
        viewModel.setWifi(available);
    }
}
