/*
 * Lists the files of src/main/res/layout and layout-land, relative to the working directory, and
 * inflates each one through its generated binding class. inflateAll installs a factory that turns
 * fragment tags into frames and calls inflate for each file. inflate derives the binding class
 * name and, depending on what exists, either inflates plainly, calls a view binding's inflate, or
 * uses DataBindingUtil and reports the view fields it left null. The test intersects the portrait
 * and landscape null sets, so a view fails only if it is null in every variant. All problems go
 * into one list, so a single run reports every one of them.
 */
package com.ralrarel.community.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Every layout of src/main/res/layout and layout-land inflates through its binding class (data binding through
 * DataBindingUtil and the mapper, view binding through its inflate) with the app theme, and every view the
 * binding holds was found by its tag or id.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflatesThroughItsBinding() throws Exception {
        // A bare Activity themed with AppTheme lets theme attributes in the layouts resolve.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        activity.setTheme(R.style.AppTheme);
        // A copied configuration with landscape orientation makes createConfigurationContext
        // resolve layout-land resources; the ContextThemeWrapper gives that context AppTheme too.
        Configuration land = new Configuration(activity.getResources().getConfiguration());
        land.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // A TreeMap keeps the reported faults sorted by layout name.
        Map<String, Set<String>> missing = new TreeMap<>();
        List<String> faults = new ArrayList<>();
        inflateAll(activity, "layout", missing, faults);
        inflateAll(new ContextThemeWrapper(activity.createConfigurationContext(land), R.style.AppTheme), "layout-land", missing, faults);
        // A view may be missing from one variant of a layout (the binding holds it as nullable), not from all.
        missing.forEach((name, views) -> {
            if (!views.isEmpty()) faults.add(name + ": no view for " + views);
        });
        // Comparing against an empty string puts every fault, one per line, into the failure
        // message.
        assertEquals("", String.join("\n", faults));
    }

    /** Inflates each layout of the folder; a nav host's <fragment> stands as a plain frame with its id. */
    private static void inflateAll(Context context, String folder, Map<String, Set<String>> missing, List<String> faults) {
        // An inflater accepts a factory only once, so a fresh clone is taken for each folder.
        LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
        inflater.setFactory2(new LayoutInflater.Factory2() {
            // Returning null for any name other than fragment lets the inflater build the view as
            // usual; the FrameLayout receives the fragment's attributes and so keeps its id.
            public View onCreateView(View parent, String name, Context c, AttributeSet attrs) {
                return onCreateView(name, c, attrs);
            }

            public View onCreateView(String name, Context c, AttributeSet attrs) {
                return name.equals("fragment") ? new FrameLayout(c, attrs) : null;
            }
        });
        // A TreeSet makes the files inflate in name order.
        for (String file : new TreeSet<>(Arrays.asList(new File("src/main/res/" + folder).list()))) {
            // For example, control_text.xml becomes control_text, which is the R.layout field
            // name.
            String name = file.replace(".xml", "");
            try {
                Set<String> absent = inflate(inflater, name, folder.endsWith("land"));
                // The first folder's set is stored as it is; the second is intersected with it.
                // For example, portrait {a, b} and landscape {b} leave {b}.
                missing.merge(name, absent, (a, b) -> {
                    a.retainAll(b);
                    return a;
                });
            } catch (Exception | Error e) {
                // Reflective calls wrap exceptions in InvocationTargetException, so its cause is
                // reported. Catching Error also records the AssertionError thrown by inflate.
                faults.add(folder + "/" + name + ": " + (e instanceof InvocationTargetException ? e.getCause() : e));
            }
        }
    }

    /** The views the layout's binding holds and did not find. */
    private static Set<String> inflate(LayoutInflater inflater, String name, boolean land) throws Exception {
        // An unknown name throws NoSuchFieldException, which inflateAll records.
        int id = R.layout.class.getField(name).getInt(null);
        StringBuilder type = new StringBuilder(LayoutsTest.class.getPackage().getName() + ".");
        // Each underscore-separated part is capitalised, so control_text gives ControlText, looked
        // up as ControlTextBinding in this test's package.
        for (String part : name.split("_")) type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        ViewGroup parent = new FrameLayout(inflater.getContext());
        Class<?> binding;
        try {
            // With no binding class, the layout is only checked to inflate.
            binding = Class.forName(type + "Binding");
        } catch (ClassNotFoundException none) {
            inflater.inflate(id, parent, true);
            return new TreeSet<>();
        }
        // A binding that is not a ViewDataBinding is a view binding, inflated through its static
        // inflate.
        if (!ViewDataBinding.class.isAssignableFrom(binding)) {
            binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, inflater, parent, false);
            return new TreeSet<>();
        }
        ViewDataBinding made = DataBindingUtil.inflate(inflater, id, parent, false);
        // A layout with a landscape variant gets separate generated classes, and the one
        // DataBindingUtil returns must match the folder being inflated.
        String impl = type + (land ? "BindingLandImpl" : "BindingImpl");
        if (made == null || !made.getClass().getName().equals(impl)) {
            throw new AssertionError("bound as " + (made == null ? null : made.getClass().getName()));
        }
        Set<String> missing = new TreeSet<>();
        // The walk stops before ViewDataBinding, so it covers the impl's own private view fields
        // and the generated base class's public ones.
        for (Class<?> c = made.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                // Only instance fields holding a View or a nested binding are checked.
                if (!Modifier.isStatic(f.getModifiers())
                        && (View.class.isAssignableFrom(f.getType()) || ViewDataBinding.class.isAssignableFrom(f.getType()))) {
                    f.setAccessible(true);
                    if (f.get(made) == null) missing.add(f.getName());
                }
            }
        }
        return missing;
    }
}
