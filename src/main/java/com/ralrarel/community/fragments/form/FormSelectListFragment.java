/*
 * Lets the user pick one or several of a set of option strings, which are passed in as arguments.
 * The ticks live in one boolean array that is shared with ListAdapter, so taps in the adapter
 * update this fragment's state directly. okBtnClick turns that array into ascending indexes, hands
 * them to the callback and then asks the activity to go back. setCallBack must be called before
 * any confirmation happens.
 */
package com.ralrarel.community.fragments.form;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrarel.community.R;
import com.ralrarel.community.customViews.AppButton;
import com.ralrarel.community.interfaces.IFormViewModel;
import com.ralrarel.community.ui.form.FormActivity;

import java.util.ArrayList;
import java.util.Arrays;

public class FormSelectListFragment extends Fragment implements IFormViewModel  {
    private String[] options;
    private TextView fieldName;
    private TextView prompt;
    private String fieldDescription;
    private CallBack callBack;
    private RecyclerView recyclerView;
    private int fieldId;
    private FormActivity context;
    private boolean multiSelection;
    private boolean[] selections;
    private int optOut;
    private AppButton okBtn;

    @Override
    public void setViewModel(BaseObservable viewModel) {

    }
    @Override
    public void setCallBack(CallBack callBack) {
        // This callback is the only route by which the result leaves the fragment.
        this.callBack = callBack;

    }
    /**
     * The bundle is parsed here at once and is also passed to super, so it is kept for recreation.
     */
    @Override
    public void setArguments(Bundle extras) {
        super.setArguments(extras);

        if (extras != null) {
            // The options must be present, because Arrays.asList below cannot wrap a null array.
            options = extras.getStringArray("param1");
            multiSelection = extras.getBoolean("param2");
            fieldDescription =  extras.getString("param5");
            int[] selected = extras.getIntArray("param4");
            ArrayList<String> optionsList = new ArrayList<String>(Arrays.asList(options));
            // indexOf gives -1 when param6 is absent or does not match an option, and the adapter
            // treats -1 as having no opt-out choice. For example, with options {"A","B","None"}
            // and param6 "None", optOut is 2.
            optOut = optionsList.indexOf(extras.getString("param6"));
            // The array is sized to the options, and every index stays false unless param4 lists
            // it.
            selections = new boolean[optionsList.size()];
            if (selected != null) {
                // Each preselected index must be below options.length or the assignment throws; a
                // repeated index just sets true again.
                for (int select:selected)
                     selections[select] = true;
            }
        }
    }

    public FormSelectListFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_form_list_selection, container, false);
        binding.setLifecycleOwner(this);
        View view = binding.getRoot();
        prompt = view.findViewById(R.id.prompt);
        fieldName = view.findViewById(R.id.field_name);
        recyclerView = view.findViewById(R.id.list);
        okBtn = view.findViewById(R.id.Ok_btn);
        okBtn.setOnClickListener(b-> okBtnClick());
        return view;
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        // When single selecting the contol cannot be changed , except by merged fields which have dependencies
        if (multiSelection)
            prompt.setText(R.string.questionnaire_txt_all_options_that_apply);
        else {
            // In single mode the OK button is hidden, because the adapter confirms on its own
            // shortly after a tap.
            prompt.setText(R.string.questionnaire_single_option_applies);
            okBtn.setVisibility(View.GONE);
        }
        fieldName.setText(fieldDescription);
        // context was set in onAttach, which runs before this point. selections is passed as the
        // same array instance, so the adapter's changes are visible to okBtnClick.
        ListAdapter adapter = new ListAdapter(context,options,multiSelection,selections,optOut,this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a FormActivity, or this cast fails.
        this.context = (FormActivity) context;
    }
    public void onDetach() {
        super.onDetach();
    }

    public void okBtnClick() {
            ArrayList<Integer> selected = new ArrayList<>();
            // Scanning in index order keeps the result ascending. For example, selections
            // {true,false,true} yields [0,2], and no ticks yields an empty array.
            for (int i=0; i < options.length; i++) {
                if (selections[i])
                    selected.add(i);
            }
            int s = selected.size();
            int[] results = new int[s];
            for (int i=0; i < s; i++)
                results[i] = selected.get(i);
            // This throws NullPointerException if setCallBack was never called.
            callBack.selectionsPicked(results);
            // Going back runs only after the result has been delivered.
            context.backButton();
    }
}
