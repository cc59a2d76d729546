package com.ralrarel.community;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * README's start command (not part of the default test run): starts the server stand-in, launches the app from
 * its manifest's launcher intent, follows the screens it opens until it settles, prints the screen it reached and
 * saves a screenshot. -Dstart.signedIn=true starts it as a signed-in user with a profile.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class AppStart extends AppRun {
    @Test
    public void start() throws Exception {
        System.out.println("server stand-in on port " + server().getPort());
        if (Boolean.getBoolean("start.signedIn")) {
            signIn(true);
        }
        Activity screen = launch();
        long quiet = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < quiet) {
            Activity next = follow();
            if (next != null) {
                screen = next;
                quiet = System.currentTimeMillis() + 3000;
            }
            Thread.sleep(50);
        }
        View root = screen.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getClass().getName());
        for (String text : texts(root)) {
            System.out.println("  " + text);
        }
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shot);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File file = new File(System.getProperty("start.screenshot", "target/start-screen.png")).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }
}
