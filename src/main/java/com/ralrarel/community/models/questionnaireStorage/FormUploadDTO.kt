package com.ralrarel.community.models.questionnaireStorage

import java.util.HashMap

/**
 * What the server expects to receive when uploading a new questionnaire
 */
class FormUploadDTO {

    var language: String? = null

    var formVersion: Int? = null

    var modelVersion: Int? = null

    var localId: String? = null

    /**
     * Each key maps to a list of strings, matching the multi-valued FormControlState.value.
     */
    var data: HashMap<String, List<String>> = HashMap()

    var collectedDate: String? = null

    var organisationId: String? = null

    var submissionReceiptCode: String? = null

}
