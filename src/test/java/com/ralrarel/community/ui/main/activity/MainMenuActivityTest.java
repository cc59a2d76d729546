package com.ralrarel.community.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.ralrarel.community.AppRun;
import com.ralrarel.community.R;
import com.ralrarel.community.di.SingletonModule;
import com.ralrarel.community.forms.controls.forms.FormSectionValues;
import com.ralrarel.community.preferences.BrandColors;
import com.ralrarel.community.services.repositories.ConsentStorageRepo;
import com.ralrarel.community.services.utilities.fileUtils.FileUtils;
import com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.realm.Realm;

/** The main menu shell: its tabs and header, the branding refresh and sharing a receipt code. */
public class MainMenuActivityTest extends AppRun {
    /** Signs in, starts the app from its launcher and follows it into the main menu. */
    public static ActivityController<MainMenuActivity> openMenu() {
        server();
        signIn(true);
        launch();
        Intent[] next = new Intent[1];
        until(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null);
        assertEquals(MainMenuActivity.class.getName(), next[0].getComponent().getClassName());
        ActivityController<MainMenuActivity> menu = Robolectric.buildActivity(MainMenuActivity.class, next[0]).setup();
        frame(menu.get());
        return menu;
    }

    public static MainMenuActivity open() {
        return openMenu().get();
    }

    /** Lets the clock run a second on and draws a frame (Robolectric draws none), so scrolls and animations end as on a screen. */
    public static void frame(android.app.Activity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View root = activity.getWindow().getDecorView();
        root.draw(new Canvas(Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888)));
        settle();
    }

    /** Whether the screen shows the text once a frame is drawn (lists lay out new rows on a frame). */
    public static boolean shown(android.app.Activity activity, String text) {
        frame(activity);
        return texts(activity.getWindow().getDecorView()).contains(text);
    }

    /** Taps the view that shows the text (or its nearest clickable parent), then lets the app run on. */
    public static void tap(android.app.Activity activity, View root, String text) {
        tap(activity, find(root, text));
    }

    /** Scrolls the list row by row until the text is in view (a list lays out only the rows in view), then taps it. */
    public static void tapRow(android.app.Activity activity, RecyclerView list, String text) {
        for (int i = 0; find(list, text) == null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            frame(activity);
        }
        tap(activity, list, text);
    }

    /** Taps the view or its nearest clickable parent, as a user would after the screen is up (debounced clicks wait 0.5 s). */
    public static void tap(android.app.Activity activity, View v) {
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        frame(activity);
    }

    public static View find(View root, String text) {
        if (root.getVisibility() == View.VISIBLE && root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup && root.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View hit = find(((ViewGroup) root).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** Every visible view of the type under root. */
    public static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (root.getVisibility() == View.VISIBLE) {
            if (type.isInstance(root)) {
                out.add(type.cast(root));
            }
            if (root instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                    out.addAll(all(((ViewGroup) root).getChildAt(i), type));
                }
            }
        }
        return out;
    }

    /** A pull to refresh: the refresh layout calls its listener as when the user lets go. */
    public static void pull(SwipeRefreshLayout layout) throws ReflectiveOperationException {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    /** Selects a main-menu tab (0 consent, 1 project, 2 storage, 3 settings) by tapping it. */
    public static void tab(MainMenuActivity menu, int tab) {
        ((TabLayout) menu.findViewById(R.id.tab_layout)).getTabAt(tab).view.performClick();
        frame(menu);
    }

    /** Opens the project tab and one of its sub-tabs (0 summary, 1 stories, 2 surveys) by tapping them. */
    public static TabLayout projectTab(MainMenuActivity menu, int sub) {
        tab(menu, 1);
        TabLayout tabs = all(menu.getWindow().getDecorView(), TabLayout.class).get(1);
        tabs.getTabAt(sub).view.performClick();
        frame(menu);
        return tabs;
    }

    public static MainMenuActivityViewModel model(MainMenuActivity menu) {
        return new ViewModelProvider(menu).get(MainMenuActivityViewModel.class);
    }

    @Test
    public void tabsSetTitleLogoAndFilterButton() {
        MainMenuActivity menu = open();
        View root = menu.getWindow().getDecorView();
        View logo = root.findViewById(R.id.project_logo), filter = root.findViewById(R.id.filter);
        assertEquals(4, ((TabLayout) root.findViewById(R.id.tab_layout)).getTabCount());
        List<String> titles = Arrays.asList("Consent", "Project", "Storage", "Settings");
        for (int tab : new int[]{1, 2, 3, 0}) {
            tab(menu, tab);
            assertEquals(titles.get(tab), texts(root.findViewById(R.id.title_bar)).get(0));
            assertEquals(tab == 1, logo.getVisibility() == View.VISIBLE);
            assertEquals(tab == 2, filter.getVisibility() == View.VISIBLE);
        }
        MainMenuActivityViewModel vm = new ViewModelProvider(menu).get(MainMenuActivityViewModel.class);
        assertSame(new ViewModelProvider(menu).get(MenuStorageViewModel.class), vm.getMainMenuVViewModelTabs().get(2));
    }

    @Test
    public void brandingIsFetchedAgainOnResumeOnlyWhenOlderThanTenHours() throws ReflectiveOperationException {
        ActivityController<MainMenuActivity> menu = openMenu();
        SharedPreferences prefs = (SharedPreferences) brand("prefs");
        prefs.edit().remove((String) brand("CACHE_TAG")).commit();
        menu.pause().resume();
        frame(menu.get());
        assertNull(BrandColors.INSTANCE.getCacheTag());
        prefs.edit().putLong((String) brand("TIME_COLORS_UPDATED"), System.currentTimeMillis() - 36_100_000L).commit();
        menu.pause().resume();
        until(() -> BrandColors.INSTANCE.getCacheTag() != null);
        assertFalse(BrandColors.INSTANCE.getShouldUpdateColors());
    }

    private static Object brand(String field) throws ReflectiveOperationException {
        Field f = BrandColors.class.getDeclaredField(field);
        f.setAccessible(true);
        return f.get(null);
    }

    @Test
    public void receiptCodeIsSharedThroughAChooser() {
        server();
        FormSectionValues values = new FormSectionValues();
        values.values.put("consent-name", Collections.singletonList("Cleo"));
        values.receiptCode = "RC-2024-7";
        new ConsentStorageRepo(Realm.getDefaultInstance(), SingletonModule.INSTANCE.providesObjectMapper(), new FileUtils(app()))
                .storeConsent("proj-voices", values);
        MainMenuActivity menu = open();
        tab(menu, 2);
        View options = menu.findViewById(R.id.option_icon);
        tap(menu, options);
        tap(menu, ((ListPopupWindow) options.getTag()).getListView(), "Receipt code");
        tap(menu, ShadowDialog.getLatestDialog().findViewById(R.id.share_btn));
        Intent chooser = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share with", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Your receipt code", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("RC-2024-7", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
