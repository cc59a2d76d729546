/*
 * Plain transfer copy of a form control that uses java.util lists and KeyValuePairDTO in place of
 * Realm types. The constructor starts all three lists empty.
 */
package com.ralrarel.community.models.projects;

import com.ralrarel.community.models.questionnaire.KeyValuePairDTO;

import java.util.ArrayList;
import java.util.List;

public class ProfileFormControlDTO {
    public int index;
    public List<KeyValuePairDTO> options;
    public String hint;
    public List<KeyValuePairDTO> values;
    public String label;
    public String stageId;
    public String prompt;
    /**
     * Primitive booleans here, so required cannot be null and a new DTO has enabled false, while
     * ProfileFormControl starts enabled at true.
     */
    public boolean required;
    public List<String> showIf;
    public String field;
    public String id;
    public String type;
    public String defaultValue;
    public boolean enabled;

    public ProfileFormControlDTO() {
        this.showIf = new ArrayList<>();
        this.options = new ArrayList<>();
        this.values = new ArrayList<>();
    }
}
