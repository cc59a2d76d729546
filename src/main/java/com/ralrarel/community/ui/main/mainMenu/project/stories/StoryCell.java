/*
 * Turns one story summary into observable display values for a list row, including two translucent
 * variants of the story colour, and forwards taps to StoriesViewModel with the story id.
 */
package com.ralrarel.community.ui.main.mainMenu.project.stories;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.models.publishedStories.StorySummaryDTO;

public class StoryCell extends GenericCell
{
    public MediatorLiveData<String> image = new MediatorLiveData<>();
    public MediatorLiveData<String> title = new MediatorLiveData<>();
    public MediatorLiveData<String> subTitle = new MediatorLiveData<>();
    public MediatorLiveData<String> projectColor = new MediatorLiveData<>();
    public MediatorLiveData<String> panelColor = new MediatorLiveData<>();
    public MediatorLiveData<String> panelLineColor = new MediatorLiveData<>();

    private StorySummaryDTO story;
    private StoriesViewModel viewModel;

    StoryCell(StoriesViewModel viewModel, StorySummaryDTO story)
    {
        this.viewModel = viewModel;
        this.story = story;
        viewType = R.layout.cell_story;

        image.setValue(story.storyImage);
        title.setValue(story.title);
        subTitle.setValue(story.subTitle);
        projectColor.setValue(story.color);
        // The panel and the panel line use the same base colour with different alpha prefixes.
        panelColor.setValue(transparency(story.color, "aa"));
        panelLineColor.setValue(transparency(story.color, "cc"));
    }

    /**
     * Replaces the first character with "#" plus the alpha, which assumes the colour already
     * starts with "#". Example: "#336699" with "aa" gives "#aa336699". A null or one-character
     * colour is returned unchanged.
     */
    private String transparency(String color, String alpha)
    {
        if (color != null && color.length() > 1)
            return "#" + alpha + color.substring(1);
        else
            return color;
    }

    public void onStoryClicked()
    {
        // Only the id goes to the view model, not the rest of the summary.
        viewModel.onStoryItemClicked(story.id);
    }
}
