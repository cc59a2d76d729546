/*
 * Drives the story summary screen: the story's name, country, portrait, notes and a list of
 * question cells, plus adding B-roll questions, setting or removing the portrait, and submitting.
 * Nothing is shown until setMasterModel receives the CreateStoryViewModel, which supplies the
 * story and the note, question and form event streams this model subscribes to. Each change is
 * written into the shared StoryInterviewDTO and then persisted through the master's saveStory. The
 * bottom media picker calls back option1 or option2, which branch on the option type to either the
 * camera or gallery portrait path or to adding an image or video B-roll question.
 */
package com.ralrarel.community.ui.main.mainMenu.project.stories.create;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.ralrarel.community.R;
import com.ralrarel.community.base.ViewModelBase;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.models.createdStories.StoryInterviewDTO;
import com.ralrarel.community.models.createdStories.StoryQuestionDTO;
import com.ralrarel.community.models.createdStories.StoryQuestionMediaType;
import com.ralrarel.community.services.utilities.fileUtils.FileType;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;
import com.ralrarel.community.services.viewmodel.camera.ICamera;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.mediaPicker.BottomMediaPicker;
import com.ralrarel.community.services.viewmodel.mediaPicker.IBottomMediaPicker;
import com.ralrarel.community.services.viewmodel.mediaPicker.IMediaPicker;
import com.ralrarel.community.services.viewmodel.mediaPicker.MediaOptions;
import com.ralrarel.community.services.viewmodel.navigation.IMasterModel;
import com.ralrarel.community.services.viewmodel.permissions.IPermissions;
import com.ralrarel.community.services.viewmodel.permissions.PermissionsTypes;
import com.ralrarel.community.services.viewmodel.resource.IResources;
import com.ralrarel.community.services.viewmodel.viewMedial.IViewMedia;
import com.ralrarel.community.ui.createStory.activity.CreateStoryViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NewStoryViewModel extends ViewModelBase implements IMasterModel, IBottomMediaPicker {

    /**
     * Receives the question count after a B-roll is added, as the list position for the view to
     * scroll to.
     */
    public MediatorLiveData<Integer> scrollToListItem = new MediatorLiveData<>();
    public MediatorLiveData<String> name = new MediatorLiveData<>();
    public MediatorLiveData<String> country = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> hasImage = new MediatorLiveData<>();
    public MediatorLiveData<String> image = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> isSubmitted = new MediatorLiveData<>();
    public MediatorLiveData<String> notes = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> hasInterviewSection = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> requiresStoryImage = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> scrollToTop = new MediatorLiveData<>();

    /**
     * Question cells in story order, followed by one footer cell unless the story is submitted.
     */
    public MediatorLiveData<List<GenericCell>> storyList = new MediatorLiveData<>();


    /**
     * Listeners are kept in fields so onCleared can remove exactly these instances; observeForever
     * is not tied to a lifecycle, so without removal the master's LiveData would keep this model
     * referenced.
     */
    private Observer<String> noteEventListener;
    private Observer<StoryQuestionDTO> questionEventListener;
    private Observer<StoryInterviewDTO> interviewFormListener;

    private MediatorLiveData<String> noteEvents;
    private MediatorLiveData<StoryQuestionDTO> questionEvents;
    private MediatorLiveData<StoryInterviewDTO> interviewFormEvents;

    /**
     * The master model's story object; changes here are persisted by handing it back to saveStory.
     */
    private StoryInterviewDTO story;
    private CreateStoryViewModel viewModel;

    /**
     * Rebuilt by displayQuestions and searched by onQuestionEvent to find the cell to refresh.
     */
    private List<NewStoryCell> questionCells;
    /**
     * True only when the current portrait file came from the camera, the only case in which that
     * file is deleted on replacement or removal.
     */
    private boolean fromCamera = false;

    private IPermissions permissions;
    private ICamera camera;
    private IFileUtils fileUtils;
    private IDialog dialog;
    private IResources resources;
    private IViewMedia viewMedia;
    private IMediaPicker mediaPicker;

    public BottomMediaPicker bottomMedia;

    @Inject
    NewStoryViewModel(IPermissions permissions, ICamera camera, IFileUtils fileUtils, IDialog dialog, IResources resources, IViewMedia viewMedia, IMediaPicker mediaPicker){
        this.permissions = permissions;
        this.camera = camera;
        this.fileUtils = fileUtils;
        this.dialog = dialog;
        this.resources = resources;
        this.viewMedia = viewMedia;
        this.mediaPicker = mediaPicker;
        // Defaults are set before any master model arrives so bound views start with values, and
        // storyList starts empty.
        requiresStoryImage.setValue(false);
        scrollToTop.setValue(false);
        storyList.setValue(new ArrayList<>());
        // The lambda reads the master model field when back is pressed, because that field is only
        // set later by setMasterModel.
        onBackPressed(() -> viewModel.backPressed());
        // The picker reports the user's choice back through option1 and option2 of this model.
        bottomMedia = new BottomMediaPicker(this);
    }

    public void onAddQuestion(){
        bottomMedia.openOption(new MediaOptions.BRollOption());
    }

    private void addQuestion(StoryQuestionMediaType mediaType){
        StoryQuestionDTO question = new StoryQuestionDTO();
        question.isBRoll = true;
        // The new question number is the highest existing number plus one, and the label index is
        // the existing B-roll count plus one; numbers 1, 2, 3 with one B-roll give number 4 and
        // label index 2.
        int number = 0;
        int bRolls = 1;
        for(StoryQuestionDTO q: story.questions){
            if(q.number > number){
                number = q.number;
            }
            if(q.isBRoll){
                bRolls++;
            }
        }
        question.number = number + 1;
        if(mediaType == StoryQuestionMediaType.IMAGE_MEDIA){
            question.question = resources.getString(R.string.b_roll_photo, bRolls);
        }
        else if(mediaType == StoryQuestionMediaType.VIDEO_MEDIA){
            question.question = resources.getString(R.string.b_roll_video, bRolls);
        }
        question.mediaType = mediaType;
        question.hint = "";
        story.questions.add(question);
        // Posts the list size after the append, for example 4 when the story now holds four
        // questions, before saving and rebuilding the list.
        scrollToListItem.setValue(story.questions.size());
        viewModel.saveStory(story);
        displayQuestions(story);
    }

    private void displayQuestions(StoryInterviewDTO story){
        List<GenericCell> cells = new ArrayList<>();
        questionCells = new ArrayList<>();
        for(StoryQuestionDTO question: story.questions){
            // Clears a media path whose file no longer exists, so the cell and later saves treat
            // the question as having no clip.
            if(question.mediaFile != null && !fileUtils.fileExists(question.mediaFile)){
                question.mediaFile = null;
            }
            // A submitted story lists only questions that have media, and the footer is dropped
            // below.
            if(story.isSubmitted && question.mediaFile == null){
                continue;
            }
            NewStoryCell cell = new NewStoryCell(question, this);
            cells.add(cell);
            questionCells.add(cell);
        }
        List<GenericCell> newList = new ArrayList<>();
        newList.addAll(questionCells);
        if(!story.isSubmitted) {
            newList.add(new NewStoryFooterCell(this));
        }
        storyList.setValue(newList);
    }

    public void onOpenImageClicked(){
        // With no portrait set, tapping the image opens the picker instead of the viewer.
        if(story.image == null || story.image.isEmpty()){
            onAddImageClicked();
        }
        else {
            viewMedia.viewImage(story.image);
        }
    }

    public void onAddImageClicked(){
        bottomMedia.openOption(new MediaOptions.PortraitOption());
    }


    private void provideImage(String path, boolean fromCamera){
        // The check uses the old camera flag before it is overwritten, so a previous camera photo
        // is deleted while a gallery file is left alone.
        if(story.image != null && this.fromCamera){
            fileUtils.deleteFile(story.image);
        }
        this.fromCamera = fromCamera;
        // Compresses at quality 80; on a null result the story image and its display stay as they
        // were.
        String compressPath = fileUtils.compressImage(path, 80);
        if(compressPath != null){
            story.image = compressPath;
            viewModel.saveStory(story);
            // A new portrait clears the missing-image warning raised by onSubmitClicked.
            requiresStoryImage.setValue(false);
            displayImage(story);
        }
    }

    private void displayImage(StoryInterviewDTO story){
        if(story.image == null || story.image.isEmpty()){
            hasImage.setValue(false);
            image.setValue(null);
        }
        else {
            hasImage.setValue(true);
            image.setValue(story.image);
        }
    }

    public void onRemoveImageClicked(){
        // Same rule as provideImage: only a camera-made portrait file is deleted.
        if(story.image != null && fromCamera){
            fileUtils.deleteFile(story.image);
        }
        fromCamera = false;
        story.image = null;
        viewModel.saveStory(story);
        requiresStoryImage.setValue(false);
        displayImage(story);
    }

    public void onEditProfileBtnClicked(){
        if(viewModel != null){
            viewModel.editInterviewProfile();
        }
    }

    void onQuestionClicked(StoryQuestionDTO question){
        if(viewModel != null){
            viewModel.openQuestionDetail(question);
        }
    }

    public void onAddNoteClicked(){
        if(viewModel != null){
            viewModel.addNote(story.summaryNotes);
        }
    }

    public void onSaveClicked(){
        if(viewModel != null){
            viewModel.saveAndClose();
        }
    }

    public void onSubmitClicked(){
        // When the story needs a portrait and has none, raises the warning and asks the view to
        // scroll to the top instead of submitting.
        if(story.isStoryImageRequired() && (story.image == null || story.image.isEmpty())){
            requiresStoryImage.setValue(true);
            scrollToTop.setValue(true);
        }
        else {
            if(viewModel != null){
                viewModel.submit();
            }
        }
    }

    @Override
    public void setMasterModel(ViewModel viewModel) {
        // Only the first master model is accepted, so listeners are registered once and later
        // calls do nothing.
        if(this.viewModel == null){
            this.viewModel = (CreateStoryViewModel) viewModel;
            addEventListeners(this.viewModel);
            story = this.viewModel.getStory();
            displayStory(story);
        }
    }

    private void addEventListeners(CreateStoryViewModel viewModel){
        // Subscribes to three master streams: notes, question updates and interview form changes,
        // the last redrawing name and country.
        noteEvents = viewModel.getNoteEvents();
        noteEventListener = this::onAddNoteEvent;
        noteEvents.observeForever(noteEventListener);
        questionEvents = viewModel.getQuestionEvents();
        questionEventListener = this::onQuestionEvent;
        questionEvents.observeForever(questionEventListener);
        interviewFormEvents = viewModel.getStoryInterviewFormEvents();
        interviewFormListener = this::displayNameAndLocation;
        interviewFormEvents.observeForever(interviewFormListener);
    }

    private void displayStory(StoryInterviewDTO story){
        if(story != null){
            displayNameAndLocation(story);
            displayImage(story);
            displayQuestions(story);
            isSubmitted.setValue(story.isSubmitted);
            notes.setValue(story.summaryNotes);
            hasInterviewSection.setValue(story.hasInterviewSection());
        }
    }

    private void onAddNoteEvent(String note){
        // Events arriving before a story is loaded are ignored.
        if(story != null){
            story.summaryNotes = note;
            notes.setValue(note);
            viewModel.saveStory(story);
        }
    }

    private void onQuestionEvent(StoryQuestionDTO question){
        if(question != null && story != null && story.questions != null){
            // Matches by number and stops at the first hit; equal text copies only the media file,
            // while a B-roll question with different text takes both the new text and the media.
            for(StoryQuestionDTO q: story.questions){
                if(q.number == question.number) {
                    if (q.question.equals(question.question)) {
                        q.mediaFile = question.mediaFile;
                    }
                    else if(q.isBRoll){
                        q.mediaFile = question.mediaFile;
                        q.question = question.question;
                    }
                    break;
                }
            }
            // Cells wrap the same question objects updated above, so a B-roll whose text just
            // changed already compares equal here and gets its label refreshed too.
            for(NewStoryCell cell: questionCells){
                if(cell.getNumber() == question.number){
                    if(cell.getQuestion().equals(question.question)) {
                        cell.mediaUpdated();
                        if(question.isBRoll){
                            cell.textUpdated();
                        }
                    }
                    break;
                }
            }
            // The story is saved even when no question number matched.
            viewModel.saveStory(story);
        }
    }

    private void displayNameAndLocation(StoryInterviewDTO story){
        name.setValue(story.getName());
        country.setValue(story.getCountry());
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        // Removes the listener instances registered in addEventListeners; these fields are only
        // assigned during setMasterModel.
        noteEvents.removeObserver(noteEventListener);
        questionEvents.removeObserver(questionEventListener);
        interviewFormEvents.removeObserver(interviewFormListener);
    }


    @Override
    public void option1(MediaOptions.Option option) {
        // For the portrait option the first choice is the camera; for the B-roll option it adds an
        // image question.
        if(option instanceof MediaOptions.PortraitOption){
            cameraSelected();
        }
        if(option instanceof MediaOptions.BRollOption){
            addQuestion(StoryQuestionMediaType.IMAGE_MEDIA);
        }
    }

    @Override
    public void option2(MediaOptions.Option option) {
        // For the portrait option the second choice is the gallery; for the B-roll option it adds
        // a video question.
        if(option instanceof MediaOptions.PortraitOption){
            gallerySelected();
        }
        if(option instanceof MediaOptions.BRollOption){
            addQuestion(StoryQuestionMediaType.VIDEO_MEDIA);
        }
    }

    private void cameraSelected(){
        if(camera != null && permissions != null && fileUtils != null){
            permissions.requestPermissions(PermissionsTypes.CAMERA_PERMISSIONS, granted -> {
                if(granted){
                    // The photo is written into a new file from fileUtils, and the callback marks
                    // the portrait as camera-made so it can be deleted later.
                    camera.getPhoto(this, file -> provideImage(file, true), fileUtils.createNewFile(FileType.PHOTO));
                }
            });
        }
    }

    private void gallerySelected(){
        if(permissions != null){
            permissions.requestPermissions(PermissionsTypes.GALLERY_ACCESS, granted -> {
                if(granted){
                    // Gallery images are marked as not from the camera, so this model never
                    // deletes their files.
                    mediaPicker.selectGalleryPhoto(this, file -> provideImage(file, false));
                }
            });
        }
    }
}
