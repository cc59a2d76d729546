package com.ralrarel.community.bindings.recyclerSupport;

/**
 * Decides during a diff whether two plain cells show the same item.
 */
public interface ICompareRecyclerGenericCell {
    boolean compare(GenericCell oldItem, GenericCell newItem);
}
