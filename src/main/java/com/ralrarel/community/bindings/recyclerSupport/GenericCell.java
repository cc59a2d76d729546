/*
 * List cell view model whose viewType holds the layout resource the adapters inflate.
 */
package com.ralrarel.community.bindings.recyclerSupport;

import androidx.lifecycle.ViewModel;

public class GenericCell extends ViewModel {
    public int viewType = 0;
}
