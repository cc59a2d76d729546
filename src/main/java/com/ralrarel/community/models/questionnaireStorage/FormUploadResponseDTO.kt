package com.ralrarel.community.models.questionnaireStorage

/**
 * What the server sends back after uploading a new questionnaire
 */
class FormUploadResponseDTO {

    /**
     * Stays empty if the server response carries no id.
     */
    var id: String = ""

}
