package com.ralrarel.community.models.questionnaire;

/**
 * A form control's key/value pair; the same pair as the forms DTO.
 */
public class KeyValuePairDTO extends com.ralrarel.community.dtos.data.forms.KeyValuePairDTO {
}
