/*
 * Carries one key and value pair. It can be built empty, from two strings, or by copying the key
 * and value of a ConsentKeyValuePair model.
 */
package com.ralrarel.community.dtos.data;

import com.ralrarel.community.models.consentForm.ConsentKeyValuePair;

public class ConsentKeyValuePairDTO {
    public String key;
    public String value;

    public ConsentKeyValuePairDTO(){}

    public ConsentKeyValuePairDTO(String key, String value){
        this.key = key;
        this.value = value;
    }

    public ConsentKeyValuePairDTO(ConsentKeyValuePair keyValuePair){
        this.key = keyValuePair.key;
        this.value = keyValuePair.value;
    }
}
