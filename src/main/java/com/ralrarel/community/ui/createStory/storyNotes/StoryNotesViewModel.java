/*
 * Holds the state of the story note editor. The constructor copies the existing note from
 * SummaryNotesDTO into the text LiveData and registers a back-press handler. Done sends the
 * current text to the parent CreateStoryViewModel and navigates back. Back compares the text with
 * the original note and asks for confirmation before discarding changes. The parent is held weakly
 * and set through setMasterModel.
 */
package com.ralrarel.community.ui.createStory.storyNotes;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.ralrarel.community.R;
import com.ralrarel.community.base.ViewModelBase;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.navigation.IMasterModel;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.ui.createStory.activity.CreateStoryViewModel;

import java.lang.ref.WeakReference;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Class representing a view model of the story notes screen
 */

public class StoryNotesViewModel extends ViewModelBase implements IMasterModel {

    private static final String TAG = "StoryNotesViewModel";
    public MediatorLiveData<String> text = new MediatorLiveData<>();
    private WeakReference<CreateStoryViewModel> weakRefMasterModel;
    private INavigator navigator;
    /**
     * Keeps the original note so handleOnBackPressed can detect edits.
     */
    private String exitingNote;
    private IDialog dialog;

    @Inject
    StoryNotesViewModel(SummaryNotesDTO note, @Named("create-story") INavigator navi, IDialog dialog){
        super();
        navigator = navi;
        exitingNote = note.note;
        this.dialog = dialog;
        text.setValue(exitingNote);

        // Registering in the constructor makes back-press handling active for the view model's
        // whole life.
        onBackPressed(this::handleOnBackPressed);
    }

    public void onDoneClicked(){
        // setMasterModel must have run first; if the parent was collected, the text is dropped but
        // the screen still navigates back.
        CreateStoryViewModel parent = weakRefMasterModel.get();
        if (parent != null){
            parent.closeNotes(text.getValue());
        }
        closeNotes();
    }

    // Asks for confirmation before discarding an edited note
    private boolean handleOnBackPressed() {
        // Null text and a null note are compared as empty strings.
        String currentDesc = text.getValue() != null ? text.getValue() : "";

        // With an original of null and a text of "", both compare as empty and the screen closes
        // at once; with "a" changed to "ab", the dialog appears.
        if (!currentDesc.equals(exitingNote != null ? exitingNote : "")) {
            // OK discards the edit through closeNotes; Cancel runs an empty action and stays on
            // the screen.
            dialog.DialogEitherOr(
                    R.string.forms_dialog_title_data_loss, R.string.camera_message_data_loss,
                    android.R.string.ok, this::closeNotes, android.R.string.cancel,
                    () -> {
                    }, false
            );

        } else {
            closeNotes();
        }
        // Returns true on both paths, whether or not the screen closed.
        return true;
    }

    private void closeNotes() {
        navigator.back();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    @Override
    public void setMasterModel(ViewModel parentModel) {
        // The reference is set only when none is held or it was cleared; a
        // non-CreateStoryViewModel parent fails the cast.
        if (weakRefMasterModel == null || weakRefMasterModel.get() == null) {
            CreateStoryViewModel _parent = (CreateStoryViewModel) parentModel;
            weakRefMasterModel = new WeakReference<>(_parent);
        }
    }

}
