/*
 * Runs against MainMenuRun's menu after start-up has fetched the branding colours. resumeAgain
 * pauses and resumes the menu through Instrumentation without recreating it, and that is when both
 * tests expect BrandColors to pick up a night-mode change. The first test reads hex and int values
 * in light mode, in night mode and in light mode again. The second inflates a set of control
 * layouts before the switch, re-executes their bindings after it, and reads each named TextView by
 * reflection. Each test sets the qualifiers back to +notnight before its final asserts.
 */
package com.ralrarel.community.preferences;

import static org.junit.Assert.assertEquals;

import android.app.Instrumentation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.platform.app.InstrumentationRegistry;

import com.ralrarel.community.R;

import com.ralrarel.community.services.ui.MainMenuRun;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The branding colours the start-up fetched are applied; dark or light is rechecked when a screen resumes. */
public class BrandColorsTest extends MainMenuRun {
    @Test
    public void serverColoursFollowDarkModeOnResume() {
        // These light values are what the start-up fetched from the server.
        assertEquals("#0034A1", BrandColors.primaryColorHex().getValue());
        assertEquals("#FFFFFF", BrandColors.inputBackgroundColorHex().getValue());

        // +night adds the night qualifier to the current configuration; nothing changes in
        // BrandColors until the resume.
        RuntimeEnvironment.setQualifiers("+night");
        resumeAgain();
        assertEquals("#D5E4FB", BrandColors.primaryColorHex().getValue());
        // the server's dark input background, not the built-in #191919
        assertEquals("#2A2A2A", BrandColors.inputBackgroundColorHex().getValue());
        // 0xFF2A2A2A is #2A2A2A with full alpha; the cast unboxes the LiveData value so that two
        // ints are compared.
        assertEquals(0xFF2A2A2A, (int) BrandColors.inputBackgroundColor().getValue());

        RuntimeEnvironment.setQualifiers("+notnight");
        resumeAgain();
        assertEquals("#0034A1", BrandColors.primaryColorHex().getValue());
    }

    /** A control bound before the switch takes the dark text colour too, not only a screen bound after it. */
    @Test
    public void boundControlsFollowDarkModeOnResume() throws Exception {
        // Each pair names a layout and the binding field holding the TextView to check. The
        // mboundView names are private fields of the generated impl; the others are fields of its
        // base class.
        String[][] views = {{"control_text", "mboundView2"}, {"control_free_text", "mboundView2"},
                {"control_paragraph", "mboundView2"}, {"control_section_info", "mboundView2"}, {"control_switch", "mboundView2"},
                {"control_spinner", "mboundView2"}, {"control_date_time", "mboundView2"}, {"control_title", "mboundView1"},
                {"control_consent_type_control", "mboundView2"}, {"fragment_form_control_checkbox", "ageCheckbox"},
                {"fragment_form_control_date", "mboundView2"}, {"cell_storage_date_group", "date"},
                {"control_checkbox", "mboundView2"}, {"control_consent_entry", "label"}, {"control_consent_image_control", "mboundView2"}};
        List<ViewDataBinding> bindings = new ArrayList<>();
        for (String[] view : views) {
            // The bindings are inflated and executed before the switch, so they start with the
            // light colour.
            ViewDataBinding binding = DataBindingUtil.inflate(menu.getLayoutInflater(), R.layout.class.getField(view[0]).getInt(null), new FrameLayout(menu), false);
            // Without a lifecycle owner, LiveData bound in the layout would not push its new
            // value.
            binding.setLifecycleOwner(menu);
            binding.executePendingBindings();
            bindings.add(binding);
        }
        // The colour before the switch, compared below so that the check cannot pass without the
        // colour changing.
        int light = BrandColors.textOffPrimaryBackgroundColor().getValue();

        RuntimeEnvironment.setQualifiers("+night");
        resumeAgain();
        int dark = BrandColors.textOffPrimaryBackgroundColor().getValue();
        List<String> stale = new ArrayList<>();
        for (int i = 0; i < views.length; i++) {
            // Flushes the rebinding that the colour change scheduled.
            bindings.get(i).executePendingBindings();
            Field field = null;
            // The field is searched for on the impl first and then up its superclasses, where
            // base-class views are declared.
            for (Class<?> c = bindings.get(i).getClass(); field == null; c = c.getSuperclass()) {
                try {
                    field = c.getDeclaredField(views[i][1]);
                } catch (NoSuchFieldException onBaseClass) {
                    // the view is a field of the generated base class
                }
            }
            field.setAccessible(true);
            if (((TextView) field.get(bindings.get(i))).getCurrentTextColor() != dark) stale.add(views[i][0]);
        }
        // Light mode is restored before the asserts, so a failing assert still leaves the
        // configuration reset.
        RuntimeEnvironment.setQualifiers("+notnight");
        resumeAgain();
        assertEquals(false, light == dark);
        // Comparing the list's string shows the stale layout names in the failure message.
        assertEquals("[]", stale.toString());
    }

    private void resumeAgain() {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(menu);
        instrumentation.callActivityOnResume(menu);
    }
}
