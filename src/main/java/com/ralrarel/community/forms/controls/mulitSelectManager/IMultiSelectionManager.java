/*
 * Accepts a control's request to open a picker for its options.
 */
package com.ralrarel.community.forms.controls.mulitSelectManager;

import com.ralrarel.community.forms.controls.forms.IMultiSelectControl;

public interface IMultiSelectionManager {
    void requestSelections(IMultiSelectControl control);
}
