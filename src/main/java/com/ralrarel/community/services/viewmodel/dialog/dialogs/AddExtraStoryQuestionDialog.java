/*
 * Backs a dialog that asks which media kind an extra story question should use. The photo and
 * video handlers pass IMAGE_MEDIA or VIDEO_MEDIA to the supplied callback. Every handler, cancel
 * included, then closes the dialog by setting the inherited dismiss value to true.
 */
package com.ralrarel.community.services.viewmodel.dialog.dialogs;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;
import com.ralrarel.community.models.createdStories.StoryQuestionMediaType;
import com.ralrarel.community.services.viewmodel.dialog.DialogViewModelBase;

public class AddExtraStoryQuestionDialog extends DialogViewModelBase {

    /**
     * May be null, in which case the photo and video buttons only close the dialog and report no
     * choice.
     */
    private ITypedCallMethod<StoryQuestionMediaType> callBack;

    public AddExtraStoryQuestionDialog(ITypedCallMethod<StoryQuestionMediaType> callBack) {
        this.layout = R.layout.dialog_add_extra_question;
        this.callBack = callBack;
    }

    public void onCancelBtnClicked() {
        dismiss();
    }

    public void onPhotoBtnClicked() {
        if(callBack != null)
            callBack.callBack(StoryQuestionMediaType.IMAGE_MEDIA);
        dismiss();
    }

    public void onVideoBtnClicked() {
        if(callBack != null)
            callBack.callBack(StoryQuestionMediaType.VIDEO_MEDIA);
        dismiss();
    }

    @Override
    public void dismiss() {
        this.dismiss.setValue(true);
    }

}
