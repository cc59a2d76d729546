/*
 * One questionnaire entry. Because enabled and required are boxed Boolean, they stay null when
 * absent, unlike the int index; the lists start empty.
 */
package com.ralrarel.community.dtos.questionnaire;

import java.util.ArrayList;

public class EntryDTO {
    public int index;
    public String id;
    public String label;
    public String hint;
    public String field;
    public String type;
    public String prompt;
    public String stageId;
    public Boolean enabled;
    public Boolean required;

    public ArrayList<KeyValuePairDTO> options = new ArrayList<>();
    public ArrayList<KeyValuePairDTO> values = new ArrayList<>();
    public String defaultValue;
    public ArrayList<String> showIf = new ArrayList<>();

}
