/*
 * Shows the controls of one form stage as a vertical list that is backed by a FormStageViewModel.
 * The view model must be supplied through setViewModel before the view is created, because
 * onViewCreated reads its control list. The fragment then hands itself to the view model, and it
 * drops that link when it is detached. scrollToPosition and refreshControl act on the list, so
 * they only work once onViewCreated has run.
 */
package com.ralrarel.community.fragments.form;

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

import com.ralrarel.community.R;
import com.ralrarel.community.RecyclerAdapter.FormControlsRecyclerAdapter;
import com.ralrarel.community.interfaces.IFormViewModel;
import com.ralrarel.community.ui.form.FormActivity;
import com.ralrarel.community.viewmodels.FormStageViewModel;

public class FormSectionDetailFragment extends Fragment implements IFormViewModel {
    private RecyclerView recyclerView;
    private FormStageViewModel viewModel;
    private FormActivity context;

    @Override
    public void setViewModel(BaseObservable viewModel) {
        // The cast throws ClassCastException if any other BaseObservable is passed in.
        this.viewModel = (FormStageViewModel) viewModel;
    }
    public FormSectionDetailFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The host activity must be a FormActivity, or this cast fails.
        context = (FormActivity) getActivity();
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_form_section_detail, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.recycle_view);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        // Passing the view lifecycle owner ties the row bindings to this view rather than to the
        // fragment, whose lifetime is longer.
        recyclerView.setAdapter(new FormControlsRecyclerAdapter(viewModel.getControlList(), getViewLifecycleOwner()));
        // The link is registered only after the adapter is attached, so a call back into
        // scrollToPosition or refreshControl finds a ready list.
        viewModel.setFragment(this);
    }
    public void onDetach() {
        super.onDetach();
        // The null check covers a fragment that is detached before any view model was set.
        if (viewModel != null) {
            viewModel.detachFragment();
        }
    }

    @Override
    public void setCallBack(CallBack callBack) {

    }

    public void scrollToPosition(int position) { recyclerView.smoothScrollToPosition(position); }

    public void refreshControl(int position) {
        // Only the row at this position is rebound, and the rest of the list is left alone.
        recyclerView.getAdapter().notifyItemChanged(position);

    }
}
