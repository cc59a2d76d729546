/*
 * Wraps one story question as a list cell that exposes its text, media kind and edit state as
 * observable values for the bound layout, and forwards taps to the owning NewStoryViewModel. The
 * cell holds the same question object the view model edits, so the view model only calls
 * mediaUpdated or textUpdated to have these values recomputed from that object.
 */
package com.ralrarel.community.ui.main.mainMenu.project.stories.create;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.models.createdStories.StoryQuestionDTO;
import com.ralrarel.community.models.createdStories.StoryQuestionMediaType;

public class NewStoryCell extends GenericCell {

    public MediatorLiveData<String> questionText = new MediatorLiveData<>();
    public MediatorLiveData<Integer> mediaIndex = new MediatorLiveData<>();
    public MediatorLiveData<Integer> state = new MediatorLiveData<>();

    private StoryQuestionDTO question;
    private NewStoryViewModel viewModel;

    /**
     * B-roll questions get their own layout, and all three observable values are filled here so a
     * freshly bound view never sees them unset.
     */
    NewStoryCell(StoryQuestionDTO question, NewStoryViewModel viewModel){
        if(question.isBRoll){
            viewType = R.layout.new_story_cell_b_roll;
        }
        else {
            viewType = R.layout.new_story_cell;
        }
        this.question = question;
        this.viewModel = viewModel;
        questionText.setValue(question.question);
        mediaUpdated();
        setState(question);
    }

    public int getNumber(){
        return question.number;
    }

    public String getQuestion() {
        return question.question;
    }

    /**
     * Publishes the media type's ordinal, or the NO_MEDIA ordinal when there is no clip, then
     * refreshes the state because state also depends on hasClip.
     */
    void mediaUpdated(){
        if(question.hasClip()){
            mediaIndex.setValue(question.mediaType.ordinal());
        }
        else {
            mediaIndex.setValue(StoryQuestionMediaType.NO_MEDIA.ordinal());

        }
        setState(question);
    }

    public void onCellClicked(){
        viewModel.onQuestionClicked(question);
    }

    // 0 = not editable, 1 = editable without clip, 2 = editable with clip
    public void setState(StoryQuestionDTO question){
        // An uploaded question is locked even when marked editable: isEditable true with
        // isQuestionUploaded true gives 0, and an editable, not yet uploaded question gives 1 or 2
        // depending on its clip.
        if(question.isEditable && !question.isQuestionUploaded){
            if(!question.hasClip()){
                state.setValue(1);
            }
            else{
                state.setValue(2);
            }
        }
        else{
            state.setValue(0);
        }
    }

    public void textUpdated(){
        questionText.setValue(question.question);
    }
}
