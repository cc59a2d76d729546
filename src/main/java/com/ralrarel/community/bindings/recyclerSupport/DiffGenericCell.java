/*
 * Base view model for diff-tracked cells: viewType picks the layout, clone snapshots state for
 * diffing.
 */
package com.ralrarel.community.bindings.recyclerSupport;

import androidx.lifecycle.ViewModel;

public abstract class DiffGenericCell extends ViewModel {
    public int viewType = 0;

    public abstract DiffGenericCell clone();
}
