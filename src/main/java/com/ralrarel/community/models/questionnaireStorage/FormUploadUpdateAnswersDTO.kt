package com.ralrarel.community.models.questionnaireStorage

import java.util.HashMap

/**
 * What the server expects to receive when uploading new [FormControlState] values
 */
class FormUploadUpdateAnswersDTO {

    /**
     * Same shape as FormUploadDTO.data: each key maps to a list.
     */
    var data: HashMap<String, List<String>> = HashMap()

}
