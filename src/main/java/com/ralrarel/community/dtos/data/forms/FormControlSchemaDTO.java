/*
 * Schema form of a form control with the same fields as FormControlDTO. Its options and values use
 * KeyValuePairDTO, which also carries an id, and its lists start empty.
 */
package com.ralrarel.community.dtos.data.forms;

import java.util.ArrayList;
import java.util.List;

public class FormControlSchemaDTO {
    public List<String> showIf = new ArrayList<>();
    public List<KeyValuePairDTO> options = new ArrayList<>();
    public List<KeyValuePairDTO> values = new ArrayList<>();

    public String id;
    public int index;
    public String hint;
    public String label;
    public String stageId;
    public String prompt;
    public boolean required;
    public boolean enabled;
    public String field;
    public String type;
    public String defaultValue;
}
