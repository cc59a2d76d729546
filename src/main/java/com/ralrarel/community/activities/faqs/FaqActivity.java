/*
 * Sets up the help screen: binds a HelpViewModel to the layout, builds one custom text tab per
 * entry of the faqs_options string array, and on each tab selection tells the view model which
 * section to show. Each tab carries its FaqsSwitchItem as its tag, so a selection is resolved by
 * tag rather than by tab position. Tab text switches between a highlight color and grey as tabs
 * are selected and unselected.
 */
package com.ralrarel.community.activities.faqs;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.ralrarel.community.BR;
import com.ralrarel.community.LocaleBaseFragmentActivity;
import com.ralrarel.community.R;

/**
 * Help page with FAQs, feedback and contact tabs.
 * The middle option is only shown when a valid survey link is available.
 */
public class FaqActivity extends LocaleBaseFragmentActivity {
    private HelpViewModel viewModel;

    private TabLayout viewOptions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ViewDataBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_faq);
        // The view model loads its data in its constructor, so surveyLink is already set when
        // loadTabOptions reads it below.
        viewModel = ViewModelProviders.of(this).get(HelpViewModel.class);
        binding.setVariable(BR.viewModel, viewModel);
        // Exposes the activity itself to the layout as the parent variable, next to the view
        // model.
        binding.setVariable(BR.parent, this);
        binding.setLifecycleOwner(this);

        viewOptions = findViewById(R.id.viewOptions);
        loadTabOptions();

        viewOptions.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // This is the tag set in loadTabOptions; any item not matched below falls to the
                // default branch and changes nothing.
                FaqsSwitchItem item = (FaqsSwitchItem) tab.getTag();
                TextView tabSelected = (TextView) tab.getCustomView();
                tabSelected.setTextColor(Color.parseColor("#30B5B3"));
                switch (item) {
                    case CONTACT:
                        viewModel.switchSelected(FaqsSwitchItem.CONTACT);
                        break;
                    case FAQS:
                        viewModel.switchSelected(FaqsSwitchItem.FAQS);
                        break;
                    case FEEDBACK:
                        viewModel.switchSelected(FaqsSwitchItem.FEEDBACK);
                        break;
                    default:
                        break;
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tabSelected = (TextView) tab.getCustomView();
                tabSelected.setTextColor(Color.parseColor("#A1A0A0"));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                TextView tabSelected = (TextView) tab.getCustomView();
                tabSelected.setTextColor(Color.parseColor("#30B5B3"));
            }
        });
    }

    private void loadTabOptions() {
        String[] tabOptions = getResources().getStringArray(R.array.faqs_options);

        for (int i = 0; i < tabOptions.length; i++) {
            TabLayout.Tab tabItem = viewOptions.newTab();
            // The tag comes from the array index, so leaving out the middle tab does not shift
            // what the later tabs stand for.
            tabItem.setTag(FaqsSwitchItem.getByIndex(i));

            TextView option = new TextView(this);
            option.setText(tabOptions[i]);
            option.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            option.setGravity(Gravity.CENTER);
            option.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));
            option.setTextColor(Color.parseColor("#A1A0A0"));
            tabItem.setCustomView(option);

            if (i == 1) {
                if (viewModel.surveyLink != null && URLUtil.isValidUrl(viewModel.surveyLink)) {
                    viewOptions.addTab(tabItem);
                }
            } else {
                viewOptions.addTab(tabItem);
            }
        }
    }

    public void openBrowser() {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        // Opens surveyLink with an ACTION_VIEW intent, leaving the choice of app to the system.
        browserIntent.setData(Uri.parse(viewModel.surveyLink));
        startActivity(browserIntent);
    }

    public void close() {
        finish();
    }
}
