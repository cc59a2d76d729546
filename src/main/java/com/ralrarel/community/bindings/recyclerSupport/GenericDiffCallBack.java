/*
 * Feeds DiffUtil two DiffGenericCell lists and delegates item identity and content equality to the
 * two comparators. A null list counts as size zero; DiffUtil then never asks for its items, so the
 * compare methods never index into it.
 */
package com.ralrarel.community.bindings.recyclerSupport;

import androidx.recyclerview.widget.DiffUtil;

import com.ralrarel.community.bindings.lambdaInterfaces.ICompareDiffGenericCell;

import java.util.List;

/**
 * DiffUtil callback over two cell lists, with the item and content checks supplied by the view
 * model.
 */
public class GenericDiffCallBack extends DiffUtil.Callback {

    private final List<DiffGenericCell> oldData;
    private final List<DiffGenericCell> newData;
    private final ICompareDiffGenericCell areItemsTheSame;
    /**
     * The item check decides moves, inserts and removals; the content check runs only for matched
     * pairs and decides whether a row is rebound.
     */
    private final ICompareDiffGenericCell areContentsTheSame;

    public GenericDiffCallBack(List<DiffGenericCell> oldData, List<DiffGenericCell> newData,
                               ICompareDiffGenericCell areItemsTheSame,
                               ICompareDiffGenericCell areContentsTheSame) {
        this.oldData = oldData;
        this.newData = newData;
        this.areItemsTheSame = areItemsTheSame;
        this.areContentsTheSame = areContentsTheSame;
    }

    @Override
    public int getOldListSize() {
        return oldData == null ? 0 : oldData.size();
    }

    @Override
    public int getNewListSize() {
        return newData == null ? 0 : newData.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return areItemsTheSame.compare(oldData.get(oldItemPosition), newData.get(newItemPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return areContentsTheSame.compare(oldData.get(oldItemPosition), newData.get(newItemPosition));
    }
}
