package com.ralrarel.community.models.questionnaireStorage

/**
 * What the server expects to receive when telling it that a questionnaire has been completely uploaded
 */
class FormUploadSubmissionCompleteDTO {

    /**
     * A fixed val, so every instance sends this same status.
     */
    val status: String = "SubmissionCompleted"

}
