package com.ralrarel.community.forms.controls.forms;

import java.util.List;

/* Interface for controls that allow selecting
 * one or more of their options
 */
public interface IMultiSelectControl {
    void setSelection(List<String> selected);
    boolean isMultiSelectable();
    List<String> getOptions();
    List<String> getOptionKeys();
    List<String> getSelected();
    String getFieldName();
    String getOptOutKey();
}
