/*
 * Reads the first stored FAQ header from the default Realm once, in the constructor, copying its
 * email, survey link and items into plain fields and LiveData before closing the Realm.
 * switchSelected drives the three visibility flags so that one section shows at a time, starting
 * with the FAQ list. Each FAQ row expands or collapses in two steps: toggleExpansion records the
 * pending direction in collapsing, and collapseCompleted commits it to expanded.
 */
package com.ralrarel.community.activities.faqs;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.locale.LocaleManager;
import com.ralrarel.community.models.faq.FAQsHeader;
import com.ralrarel.community.models.faq.FAQsItem;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class HelpViewModel extends ViewModel {
    public String email;
    public String surveyLink;

    public MediatorLiveData<Boolean> faqsVisible = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> feedbackVisible = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> contactVisible = new MediatorLiveData<>();
    public MediatorLiveData<List<GenericCell>> faqsList = new MediatorLiveData<>();

    public MediatorLiveData<Boolean> faqsAvailable = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> isRTL = new MediatorLiveData<>();

    public HelpViewModel() {
        Realm realm = Realm.getDefaultInstance();
        FAQsHeader faqsHeader = realm.where(FAQsHeader.class).findFirst();

        // Right-to-left layout is flagged only for Arabic; every other language code gives false.
        if (LocaleManager.getLanguage().equals("ar")) {
            isRTL.setValue(true);
        } else {
            isRTL.setValue(false);
        }

        // With no header stored, the visibility flags, FAQ list, email and survey link are all
        // left unset.
        if (faqsHeader == null) {
            faqsAvailable.setValue(false);
        } else {
            faqsAvailable.setValue(true);
            email = faqsHeader.email;
            surveyLink = faqsHeader.surveyLink;

            // Items are copied into FAQItem objects while the Realm is still open, because it is
            // closed at the end of the constructor.
            ArrayList<GenericCell> faqTransform = new ArrayList<>();
            for(FAQsItem itm: faqsHeader.faqsItems) {
                faqTransform.add(new FAQItem(itm));
            }
            faqsList.setValue(faqTransform);

            switchSelected(FaqsSwitchItem.FAQS);
        }
        realm.close();
    }

    /**
     * Each case sets exactly one flag true and the other two false.
     */
    public void switchSelected(FaqsSwitchItem itemSelected) {
        switch (itemSelected) {
            case CONTACT:
                faqsVisible.setValue(false);
                feedbackVisible.setValue(false);
                contactVisible.setValue(true);
                break;
            case FAQS:
                faqsVisible.setValue(true);
                feedbackVisible.setValue(false);
                contactVisible.setValue(false);
                break;
            case FEEDBACK:
                faqsVisible.setValue(false);
                feedbackVisible.setValue(true);
                contactVisible.setValue(false);
                break;
        }
    }

    public class FAQItem extends GenericCell {
        public String title;
        public String content;

        //Rules
        //If expanded = true -> collapsing = null | true
        //If expanded = false -> collapsing = null | false
        public MediatorLiveData<Boolean> expanded = new MediatorLiveData<>();
        public MediatorLiveData<Boolean> collapsing = new MediatorLiveData<>();

        FAQItem(FAQsItem itm) {
            title = itm.title;
            content = itm.content;

            expanded.setValue(false);
            collapsing.setValue(null);
            // Layout resource used as this cell's view type.
            this.viewType = R.layout.recycle_help_faq;
        }

        /**
         * Commits a pending change: collapsing true ends with expanded false, collapsing false
         * ends with expanded true, and collapsing is then cleared; with nothing pending it does
         * nothing. Example: on a collapsed row toggleExpansion sets collapsing to false, then this
         * call sets expanded to true and collapsing to null.
         */
        public void collapseCompleted() {
            if (collapsing.getValue() != null) {
                if (collapsing.getValue()) {
                    expanded.setValue(false);
                } else {
                    expanded.setValue(true);
                }
                collapsing.setValue(null);
            }
        }

        /**
         * Only records the direction; expanded itself changes later in collapseCompleted, so a
         * second call before then sets the same value again.
         */
        public void toggleExpansion() {
            if (expanded.getValue()) {
                collapsing.setValue(true);
            } else {
                collapsing.setValue(false);
            }
        }
    }
}
