/*
 * Runs the app's activities under Robolectric against an in-process StandInServer, with static
 * helpers the subclasses call in order. server() starts the server once per test on a free port
 * and sets the system property that points the organisation's base URL at it. It must run before
 * launch() so the app reads that URL. signIn() performs the two-step auth over plain HTTP, then
 * writes the same preferences and, if asked, the Realm profile that a completed login leaves
 * behind. launch(), start() and follow() build activities; until() and settle() pump the main
 * looper; texts() reads what the screen shows. The static server and the library singletons are
 * reset in endProcess after each test.
 */
package com.ralrarel.community;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.core.content.FileProvider;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrarel.community.configuration.ConfigOrganisations;
import com.ralrarel.community.configuration.OrganisationId;
import com.ralrarel.community.models.user.UserDetails;

import com.squareup.picasso.Picasso;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import standin.server.StandInServer;
import timber.log.Timber;

/**
 * Runs the app the way Android would under Robolectric, against the server stand-in started in-process.
 * Tests extend it: Robolectric makes a new Application for each test in one JVM, so what a real process
 * would lose with its end is let go after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {
    /**
     * The one account every helper signs in as, and the key the stored profile is looked up by.
     */
    public static final String EMAIL = "ann@example.org";
    /**
     * Static, so it outlives test instances; endProcess nulls it, and the next server() call
     * starts a fresh one.
     */
    private static StandInServer server;

    /** As on a phone, the shared storage is mounted. */
    @Before
    public void startProcess() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    /**
     * Static state in libraries outlives the Application that Robolectric replaces for each test,
     * so it is cleared here rather than left pointing at the previous test's app.
     */
    @After
    public void endProcess() throws ReflectiveOperationException {
        // Picasso keeps its default instance in this static field; nulling it makes the next use
        // build one for the new Application.
        Field picasso = Picasso.class.getDeclaredField("singleton");
        picasso.setAccessible(true);
        picasso.set(null, null);
        // FileProvider caches its path roots per authority in this static map; they were built
        // from the old Application's directories, so the map is cleared.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // Removes every planted tree, so trees planted during one test don't log again in the
        // next.
        Timber.uprootAll();
        if (server != null) {   // each test meets a server of its own, as it meets a new app
            server.stop();
            server = null;
        }
    }

    /** The server stand-in on a free port of this machine; the app's organisation points at it. */
    public static synchronized StandInServer server() {
        // Synchronized together with the null check, so callers racing on the first use start only
        // one server.
        try {
            if (server == null) {
                // Port 0 lets the operating system pick any free port; getPort() reports which one
                // it chose.
                server = new StandInServer().start(0);
            }
        } catch (IOException e) {
            // Wrapped as unchecked so tests can call server() without a throws clause.
            throw new IllegalStateException(e);
        }
        // Set on every call, so after endProcess and a restart the property follows the new port.
        System.setProperty(ConfigOrganisations.SERVER_BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getPort() + "/");
        return server;
    }

    /** Signs in with the PIN the server gives and stores what the login steps store; a profile makes the user known. */
    public static String signIn(boolean withProfile) {
        // The organisation's app key, sent as the appKey header on both auth calls.
        String appKey = ConfigOrganisations.getOrganisationSettings(OrganisationId.EXAMPLE).getAppKey();
        JsonObject start = new JsonObject();
        start.addProperty("email", EMAIL);
        // First step: posting the email returns a request id under "data".
        String requestId = call("POST", "api/app/2/auth", start, appKey).getAsJsonObject("data").get("requestId").getAsString();
        JsonObject confirm = new JsonObject();
        // Reads the PIN the server issued for this email in the POST above, so it must follow that
        // call.
        confirm.addProperty("confirmationCode", server().getLastPin(EMAIL));
        // Second step: the PIN is sent to auth/{requestId} and the reply carries the session
        // token.
        String token = call("PUT", "api/app/2/auth/" + requestId, confirm, appKey).getAsJsonObject("data").get("token").getAsString();
        // commit() writes synchronously, so the token and status are stored before the app is
        // launched and reads them.
        app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE).edit()
                .putString("userToken", token).putString("tokenStatus", "VERIFIED").putString("email", EMAIL)
                .putString("currentOrganisationId", OrganisationId.EXAMPLE.name()).commit();
        // Without a profile row the app takes the user as new and asks for personal details first.
        if (withProfile) {
            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            UserDetails user = new UserDetails();
            user.setEmail(EMAIL);
            user.setName("Ann");
            user.setLastName("Smith");
            user.setOffice("North");
            // Realm writes need the surrounding transaction; close() then releases the instance
            // that getDefaultInstance opened.
            realm.insertOrUpdate(user);
            realm.commitTransaction();
            realm.close();
        }
        return token;
    }

    /**
     * Synchronous request to the server; an error status makes getInputStream throw IOException,
     * which is rethrown unchecked.
     */
    private static JsonObject call(String method, String path, JsonObject body, String appKey) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server().getPort() + "/" + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("appKey", appKey);
            c.setRequestProperty("Content-Type", "application/json");
            // Every call sends a JSON body, and HttpURLConnection only allows writing one when
            // output is enabled.
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The Application that Robolectric created for the current test; it is a different object in
     * each test.
     */
    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity of the manifest's launcher intent. */
    public static Activity launch() {
        // Resolves the manifest's launcher activity for this package.
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return start(launcher);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        try {
            // The intent must name an explicit component, since its class name is loaded directly.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the activity through create, start, postCreate, resume and visible.
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            // Runs what the activity posted while starting before the caller inspects it.
            settle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Follows the activity that the app started last, as Android would; null when it started none. */
    public static Activity follow() {
        // Drains the queue of started intents and keeps only the last; if the app started A then
        // B, only B is built and A is dropped.
        Intent next = shadowOf(app()).getNextStartedActivity();
        Intent last = null;
        while (next != null) {
            last = next;
            next = shadowOf(app()).getNextStartedActivity();
        }
        return last == null ? null : start(last);
    }

    /** Runs the main looper (where background work posts back) until the condition holds, for at most 20 s. */
    public static void until(BooleanSupplier condition) {
        // Wall-clock deadline of 20,000 ms, since background threads progress in real time rather
        // than on the looper's clock.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Runs what background work has posted so far, then sleeps 20 ms to let those threads
            // move on before the next check.
            settle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static void settle() {
        // Runs the tasks already due on the main looper; this does not advance its clock, so
        // delayed tasks keep waiting.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts the views under root show, Compose content included. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        // A view that isn't VISIBLE contributes nothing, and neither do its children.
        if (root.getVisibility() == View.VISIBLE) {
            if (root instanceof TextView && ((TextView) root).getText().length() > 0) {
                out.add(((TextView) root).getText().toString());
            }
            if (root instanceof RootForTest) {
                // A Compose root exposes its content through semantics nodes instead of child
                // views.
                for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((RootForTest) root).getSemanticsOwner(), true, true)) {
                    SemanticsConfiguration config = node.getConfig();
                    // A node can carry both editable text and a text list; both are collected when
                    // present.
                    if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
                        out.add(config.get(SemanticsProperties.INSTANCE.getEditableText()).getText());
                    }
                    if (config.contains(SemanticsProperties.INSTANCE.getText())) {
                        for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                            out.add(text.getText());
                        }
                    }
                }
            }
            // Depth-first through the children in their order, so texts come out in layout order.
            if (root instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                    out.addAll(texts(((ViewGroup) root).getChildAt(i)));
                }
            }
        }
        return out;
    }
}
