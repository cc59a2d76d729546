/*
 * Callbacks a control uses to reach its engine: report value changes, subscribe to or drop another
 * field's changes, forward button presses, and reach helpers and services.
 */
package com.ralrarel.community.forms;

import java.util.List;

public interface IFormsEngine {
    void controlValueChangedEvent(String field, List<String> value);
    void onButtonClicked(String buttonId);
    void registerControlValueChanged(ControlBase control, String changesToField);
    void unRegisterControlValueChanged(ControlBase control, String changesToField);
    FormsEngineUiSupport getSupportHelpers();
    FormEngineServices getServices();
}
