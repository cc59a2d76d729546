/*
 * Footer list cell that uses the new_story_footer layout and keeps a public reference to the
 * NewStoryViewModel for its bound view.
 */
package com.ralrarel.community.ui.main.mainMenu.project.stories.create;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;

public class NewStoryFooterCell extends GenericCell {

    public NewStoryViewModel parent;

    public NewStoryFooterCell(NewStoryViewModel parent) {
        viewType = R.layout.new_story_footer;
        this.parent = parent;
    }
}
