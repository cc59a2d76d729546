package com.ralrarel.community.bindings.lambdaInterfaces;

import com.ralrarel.community.bindings.recyclerSupport.DiffGenericCell;

/**
 * Two-argument predicate over old and new DiffGenericCell, used as GenericDiffRecyclerAdapter's
 * diff comparators.
 */
public interface ICompareDiffGenericCell {
    boolean compare(DiffGenericCell oldDiff, DiffGenericCell newDiff);
}
