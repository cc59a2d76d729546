/*
 * Robolectric test of the storage filter screen. It stores a story for Ben, a consent for Cleo and
 * one survey through the storage menu test's helpers, opens the storage tab, and drives the filter
 * screen only by taps. It checks the list's content and order, the zero-padded filter count on the
 * screen and on the menu header, and that Apply closes the screen. It also checks that a reopened
 * screen keeps the applied choices, and that Clear followed by Apply brings back every row and the
 * storage view model's upload button flags.
 */
package com.ralrarel.community.ui.main.mainMenu.storage.storageFilter;

import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceTest.find;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceTest.tap;
import static com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModelTest.openStorage;
import static com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModelTest.storage;
import static com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModelTest.storeConsent;
import static com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModelTest.storeStory;
import static com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModelTest.storeSurvey;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralrarel.community.AppRun;
import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.activity.MainMenuActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The storage filter screen, opened from the main menu header while the storage tab shows. */
@Config(qualifiers = "w400dp-h1600dp")
public class StorageFilterViewModelTest extends AppRun {
    /**
     * The texts the assertions care about: two day headers, two people and the survey row.
     * listed() keeps only these, so any other text inside the list drops out while the list's
     * order is kept.
     */
    private static final List<String> ITEMS = Arrays.asList("Today", "Yesterday", "Ben", "Cleo", "1 collected: Water point check");

    @Before
    public void startServer() {
        server();
    }

    /**
     * Searches depth first through the fragments of manager and, recursively, their child managers
     * for a StorageFilterFragment whose view exists. A filter fragment without a view is passed
     * over, but its children are still searched. Null means none was found, which is how the test
     * tells that Apply closed the screen.
     */
    private static View filterScreen(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof StorageFilterFragment && fragment.getView() != null) return fragment.getView();
            View found = filterScreen(fragment.getChildFragmentManager());
            if (found != null) return found;
        }
        return null;
    }

    /** The day headers and items the storage list shows, in order. */
    private static List<String> listed(MainMenuActivity menu) {
        // retainAll runs on a fresh copy, so the list that texts() returns is not changed. It
        // keeps matching entries in their order, duplicates included.
        List<String> out = new ArrayList<>(texts(menu.findViewById(R.id.storage_list)));
        out.retainAll(ITEMS);
        return out;
    }

    @Test
    public void filtersAndSortsTheStorageListThenResets() {
        storeStory("Ben");
        storeConsent("Cleo", "RC-1");
        storeSurvey(1);
        MainMenuActivity menu = openStorage();
        // Looked up before the filter screen, which has its own num_badge, is opened, so this is
        // the menu header's badge.
        View header = menu.findViewById(R.id.num_badge);
        // Default order: Today's group (Ben, then Cleo) comes before Yesterday's group (the
        // survey).
        assertEquals(Arrays.asList("Today", "Ben", "Cleo", "Yesterday", "1 collected: Water point check"), listed(menu));

        // Without stories, newest first: two filters set; applying closes the screen and the header counts 2.
        tap(menu.findViewById(R.id.filter));
        View filter = filterScreen(menu.getSupportFragmentManager());
        tap(filter.findViewById(R.id.include_stories));
        tap(filter.findViewById(R.id.descending));
        // Two taps on the screen give a count of 2, shown zero-padded as 02.
        assertEquals(Arrays.asList("02"), texts(filter.findViewById(R.id.num_badge)));
        tap(find(filter, "Apply"));
        // Null means no StorageFilterFragment with a view is left, so Apply dismissed the screen.
        assertNull(filterScreen(menu.getSupportFragmentManager()));
        // Ben, the only story, is gone, and with the sort order changed the Yesterday group now
        // comes before Today's.
        assertEquals(Arrays.asList("Yesterday", "1 collected: Water point check", "Today", "Cleo"), listed(menu));
        assertEquals(Arrays.asList("02"), texts(header));

        // The screen reopens with that selection; cleared, then only uploaded items: none.
        tap(menu.findViewById(R.id.filter));
        filter = filterScreen(menu.getSupportFragmentManager());
        // Still unchecked: the screen opens with the selection last applied, not with the
        // defaults.
        assertFalse(((CheckBox) filter.findViewById(R.id.include_stories)).isChecked());
        tap(find(filter, "Clear"));
        // Clear puts include_stories back to checked.
        assertTrue(((CheckBox) filter.findViewById(R.id.include_stories)).isChecked());
        tap(filter.findViewById(R.id.not_uploaded_content));
        tap(find(filter, "Apply"));
        // With not_uploaded_content toggled after Clear, no stored item is shown. There are no
        // headers or rows, the header count reads 00, and the no_filtered_items message appears
        // somewhere in the window.
        assertEquals(Arrays.asList(), listed(menu));
        assertEquals(Arrays.asList("00"), texts(header));
        assertTrue(texts(menu.getWindow().getDecorView()).contains(app().getString(R.string.no_filtered_items)));
        // The upload buttons follow the list shown: gone with no rows, back with them.
        assertFalse(storage(menu).showUploadButtonsPanel.getValue());
        tap(menu.findViewById(R.id.filter));
        filter = filterScreen(menu.getSupportFragmentManager());
        tap(find(filter, "Clear"));
        tap(find(filter, "Apply"));
        // 5 is every entry of ITEMS: both day headers and all three items are back after Clear and
        // Apply.
        assertEquals(5, listed(menu).size());
        // With rows shown again, both the panel flag and the survey upload flag are true.
        assertTrue(storage(menu).showUploadButtonsPanel.getValue() && storage(menu).showUploadSurveysBtn.getValue());
    }
}
