/*
 * Carries the outcome of a form button press: whether validation ran and passed, the field values,
 * media keyed by field, and the pressed button's id. The constructor leaves receiptCode null.
 */
package com.ralrarel.community.forms;

import com.ralrarel.community.dtos.data.ConsentKeyValuePairDTO;

import java.util.HashMap;
import java.util.List;

public class FormResultDTO {

    public boolean formValidate;
    public HashMap<String, List<String>> values;
    public HashMap<String, ConsentKeyValuePairDTO> media;
    public String buttonField;
    public String receiptCode;

    FormResultDTO(boolean formValidate, HashMap<String, List<String>> values,
                  HashMap<String, ConsentKeyValuePairDTO> media, String buttonField){
        this.formValidate = formValidate;
        this.values = values;
        this.media = media;
        this.buttonField = buttonField;
    }
}
