/*
 * Holds one section's answers: value lists and media entries keyed by string, plus a receipt code
 * that starts empty. The two-argument constructor stores the given maps themselves.
 */
package com.ralrarel.community.forms.controls.forms;

import com.ralrarel.community.dtos.data.ConsentKeyValuePairDTO;

import java.util.HashMap;
import java.util.List;

public class FormSectionValues {
    public FormSectionValues(){}
    public FormSectionValues(HashMap<String, List<String>> values, HashMap<String, ConsentKeyValuePairDTO> media){
        this.values = values;
        this.media = media;
    }
    public HashMap<String, List<String>> values = new HashMap<>();
    public HashMap<String, ConsentKeyValuePairDTO> media = new HashMap<>();
    public String receiptCode = "";
}
