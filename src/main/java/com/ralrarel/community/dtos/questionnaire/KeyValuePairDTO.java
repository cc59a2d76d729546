package com.ralrarel.community.dtos.questionnaire;

/**
 * A key/value pair of a form entry; the same pair as the forms DTO.
 */
public class KeyValuePairDTO extends com.ralrarel.community.dtos.data.forms.KeyValuePairDTO {
    public String getKey() { return key; }
    public String getValue() { return value; }
}
