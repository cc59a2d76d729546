/*
 * Lets the user edit one story question and attach, replace, view or remove its photo or video
 * before returning it to the master CreateStoryViewModel. The constructor maps the incoming
 * question into a StoryQuestionDTO, fills the LiveData fields through displayQuestion and
 * displayMedia, and registers the back handler. Media arrives from the camera or gallery through
 * the bottom picker's option1 and option2, is checked, stored on the question and redrawn.
 * onDoneClicked passes the edited question to the master and navigates back; leaving by back with
 * changed media first asks for confirmation.
 */
package com.ralrarel.community.ui.createStory.questionDetail;

import android.graphics.Bitmap;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.ralrarel.community.R;
import com.ralrarel.community.base.ViewModelBase;
import com.ralrarel.community.models.createdStories.StoryQuestionDTO;
import com.ralrarel.community.models.createdStories.StoryQuestionMediaType;
import com.ralrarel.community.services.mapper.service.IMapper;
import com.ralrarel.community.services.utilities.fileUtils.FileType;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;
import com.ralrarel.community.services.viewmodel.camera.ICamera;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.mediaPicker.BottomMediaPicker;
import com.ralrarel.community.services.viewmodel.mediaPicker.IBottomMediaPicker;
import com.ralrarel.community.services.viewmodel.mediaPicker.IMediaPicker;
import com.ralrarel.community.services.viewmodel.mediaPicker.MediaOptions;
import com.ralrarel.community.services.viewmodel.navigation.IMasterModel;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.services.viewmodel.permissions.IPermissions;
import com.ralrarel.community.services.viewmodel.permissions.PermissionsTypes;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBar;
import com.ralrarel.community.services.viewmodel.viewMedial.IViewMedia;
import com.ralrarel.community.ui.createStory.activity.CreateStoryViewModel;
import com.ralrarel.community.ui.createStory.sampleQuestions.QuestionDetailDTO;

import java.lang.ref.WeakReference;

import javax.inject.Inject;
import javax.inject.Named;

public class QuestionDetailViewModel extends ViewModelBase implements IMasterModel, IBottomMediaPicker {
    private static final String TAG = "QuestionDetailViewModel";
    private final IFileUtils fileUtils;
    private final INavigator navigator;
    private final IDialog dialog;
    private final ICamera camera;
    private final IPermissions permissions;
    private final IMediaPicker mediaPicker;
    private final IViewMedia viewMedia;
    private final ISnackBar snackBar;
    /**
     * Built in the constructor with this view model as its listener, so its two choices arrive at
     * option1 and option2.
     */
    public BottomMediaPicker bottomMedia;
    /**
     * Media path of the question as received, read before mapping; the back handler compares the
     * current path with it to decide whether to warn about losing media.
     */
    private final String originalMediaFile;
    public MediatorLiveData<String> text = new MediatorLiveData<>();
    public MediatorLiveData<String> hint = new MediatorLiveData<>();
    public MediatorLiveData<String> thumbnail = new MediatorLiveData<>();
    public MediatorLiveData<Bitmap> bitMapThumbnail = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> isVideo = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> hasPreview = new MediatorLiveData<>();
    public MediatorLiveData<String> mediaDuration = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> isSubmitted = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> isBRoll = new MediatorLiveData<>();
    private StoryQuestionDTO question;
    private WeakReference<CreateStoryViewModel> weakRefMasterModel;

    @Inject
    QuestionDetailViewModel(QuestionDetailDTO data, IFileUtils fileUtils, @Named("create-story") INavigator navigator, IDialog dialog, ICamera camera, IPermissions permissions, IMediaPicker mediaPicker, IViewMedia viewMedia, IMapper mapper, ISnackBar snackBar) {
        originalMediaFile = data.question.mediaFile;
        // Edits below are made on the mapped question, and only it is passed to the master.
        question = mapper.map(data.question, StoryQuestionDTO.class);
        this.fileUtils = fileUtils;
        this.navigator = navigator;
        this.dialog = dialog;
        this.camera = camera;
        this.permissions = permissions;
        this.mediaPicker = mediaPicker;
        this.viewMedia = viewMedia;
        this.snackBar = snackBar;
        // handleOnBackPressed returns true in every branch and itself calls navigator.back, either
        // directly or from the dialog's OK action.
        onBackPressed(this::handleOnBackPressed);
        displayQuestion(question);
        bottomMedia = new BottomMediaPicker(this);
    }

    private void displayQuestion(StoryQuestionDTO question) {
        text.setValue(question.question);
        hint.setValue(question.hint);
        // Both flags are reset first so that a question without usable media, including after
        // removeFile, shows no preview; displayMedia turns them on again only when a file is
        // found.
        hasPreview.setValue(false);
        isVideo.setValue(false);
        // For example, an editable question that is not yet uploaded gives false, while an
        // uploaded or read-only one gives true.
        isSubmitted.setValue(!question.isEditable || question.isQuestionUploaded);
        isBRoll.setValue(question.isBRoll);
        displayMedia(question);
    }

    private void displayMedia(StoryQuestionDTO question) {
        // All three tests must pass: a media type other than NO_MEDIA, a non-null path and a file
        // that exists; otherwise the preview fields stay as they were.
        if (question.mediaType != StoryQuestionMediaType.NO_MEDIA && question.mediaFile != null && this.fileUtils.fileExists(question.mediaFile)) {
            if (question.mediaType == StoryQuestionMediaType.VIDEO_MEDIA) {
                // Videos are previewed as a bitmap with a duration label, while other media hands
                // its path to thumbnail.
                bitMapThumbnail.setValue(this.fileUtils.getThumbnail(question.mediaFile));
                mediaDuration.setValue(this.fileUtils.getVideoDuration(question.mediaFile));
                isVideo.setValue(true);
            } else {
                thumbnail.setValue(question.mediaFile);
            }
            hasPreview.setValue(true);
        }
    }

    public void onThumbnailClicked() {
        // A missing or empty path opens the picker; otherwise VIDEO_MEDIA plays and every other
        // type, including IMAGE_MEDIA, opens the image viewer.
        if (question.mediaFile == null || question.mediaFile.isEmpty()) {
            onChooseMediaClicked();
        } else {
            if (question.mediaType == StoryQuestionMediaType.VIDEO_MEDIA) {
                onPlayVideoClicked();
            } else {
                viewMedia.viewImage(question.mediaFile);
            }
        }
    }

    public void onPlayVideoClicked() {
        viewMedia.playVideo(question.mediaFile);
    }

    public void onChooseMediaClicked() {
        // FootageOption is the only option type that option1 and option2 act on.
        bottomMedia.openOption(new MediaOptions.FootageOption());
    }

    private void provideCameraFile(String filePath) {
        // A null path from the camera is ignored with no message, unlike the gallery path, which
        // shows an error.
        if (filePath != null) {
            if (question.mediaType == StoryQuestionMediaType.IMAGE_MEDIA) {
                // Only photos are compressed; the path compressImage returns replaces the captured
                // one.
                filePath = fileUtils.compressImage(filePath, 80);
            }
            question.mediaFile = filePath;
            // New media resets the uploaded mark, while isSubmitted keeps the value set when the
            // question was displayed.
            question.isQuestionUploaded = false;
            // Only camera captures are announced to the gallery; gallery picks already come from
            // it.
            fileUtils.notifyGalleryAboutMedia(filePath);
            displayMedia(question);
        }
    }

    private void provideGalleryFile(String filePath) {
        if (filePath != null) {
            // Checks run in order of existence, type match and size, and the first failing one
            // decides the message.
            if (!fileUtils.fileExists(filePath)) {
                snackBar.error(0, R.string.media_does_not_exist);
            } else if (question.mediaType == StoryQuestionMediaType.VIDEO_MEDIA && !fileUtils.isVideo(filePath)) {
                snackBar.error(0, R.string.media_must_be_video);
            } else if (question.mediaType == StoryQuestionMediaType.IMAGE_MEDIA && !fileUtils.isImage(filePath)) {
                snackBar.error(0, R.string.media_must_be_image);
            } else if (fileUtils.fileSize(filePath) > 103809024L) { // 99 MB limit
                snackBar.error(0, R.string.media_too_large);
            } else {
                question.mediaFile = filePath;
                question.isQuestionUploaded = false;
                displayMedia(question);
            }
        } else {
            // A null path from the picker is reported as a general media problem.
            snackBar.error(0, R.string.media_problem);
        }
    }

    /**
     * Clearing the file and redrawing the whole question resets hasPreview and isVideo to false.
     */
    public void removeFile() {
        question.mediaFile = null;
        question.isQuestionUploaded = false;
        displayQuestion(question);
    }

    public void onDoneClicked() {
        // If the master has been collected, nothing is saved and the screen stays open.
        CreateStoryViewModel model = weakRefMasterModel.get();
        if (model != null) {
            // The text LiveData value is written back before handing over, so the master receives
            // the edited wording.
            question.question = text.getValue();
            model.closeQuestionDetail(question);
            navigator.back();
        }
    }

    private boolean handleOnBackPressed() {
        // No prompt when media is unchanged or removed (null); only a new path differs from
        // originalMediaFile and brings up the warning, whose cancel action does nothing.
        if (question.mediaFile == null || question.mediaFile.equals(originalMediaFile)) {
            closeQuestion();
        } else {
            dialog.DialogEitherOr(R.string.forms_dialog_title_data_loss, R.string.camera_message_data_loss, android.R.string.ok, this::closeQuestion, android.R.string.cancel, () -> {
            }, false);
        }
        return true;
    }

    private void closeQuestion() {
        navigator.back();
    }

    @Override
    public void setMasterModel(ViewModel masterModel) {
        // A live master is never replaced; another model passed later is ignored until the held
        // one is collected.
        if (weakRefMasterModel == null || weakRefMasterModel.get() == null) {
            CreateStoryViewModel model = (CreateStoryViewModel) masterModel;
            weakRefMasterModel = new WeakReference<>(model);
        }
    }

    /**
     * Requires camera, permissions and fileUtils to be non-null. A refused permission leads to the
     * dialog that offers the app settings once Android no longer asks. Only IMAGE_MEDIA takes a
     * photo; every other media type records video into a new file.
     */
    public void cameraSelected() {
        if (camera != null && permissions != null && fileUtils != null) {
            permissions.requestPermissions(PermissionsTypes.CAMERA_PERMISSIONS, success -> {
                if (success) {
                    if (question.mediaType == StoryQuestionMediaType.IMAGE_MEDIA) {
                        // A fresh file from createNewFile is the capture target, and the resulting
                        // path comes back through provideCameraFile.
                        camera.getPhoto(this, this::provideCameraFile, fileUtils.createNewFile(FileType.PHOTO));
                    } else {
                        camera.getVideo(this, this::provideCameraFile, fileUtils.createNewFile(FileType.VIDEO));
                    }
                } else {
                    // When this retry flow reports a grant, cameraSelected runs again from the
                    // start, requesting the permission once more before opening the camera.
                    permissions.checkAndRequestIfRequired(granted -> { if (granted) cameraSelected(); }, PermissionsTypes.CAMERA_PERMISSIONS, R.string.cannot_open_camera);
                }
            });
        }
    }

    public void gallerySelected() {
        if (mediaPicker != null && permissions != null) {
            permissions.requestPermissions(PermissionsTypes.GALLERY_ACCESS, success -> {
                // Unlike cameraSelected, a refused gallery permission ends here with no further
                // prompt.
                if (success) {
                    if (question.mediaType == StoryQuestionMediaType.IMAGE_MEDIA) {
                        // Photo questions open the photo picker and all others the video picker;
                        // every result is validated in provideGalleryFile.
                        mediaPicker.selectGalleryPhoto(this, this::provideGalleryFile);
                    } else {
                        mediaPicker.selectGalleryVideo(this, this::provideGalleryFile);
                    }
                }
            });
        }
    }

    @Override
    public void option1(MediaOptions.Option type) {
        // Other option types are ignored.
        if (type instanceof MediaOptions.FootageOption) {
            cameraSelected();
        }
    }

    @Override
    public void option2(MediaOptions.Option type) {
        if (type instanceof MediaOptions.FootageOption) {
            gallerySelected();
        }
    }

}
