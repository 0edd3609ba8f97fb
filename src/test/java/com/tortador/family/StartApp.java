/*
 * Runs the app on start against a local backend and captures what the user would first see. The
 * launcher activity is looked up from the package manager. Each activity that the previous one
 * starts is then built in turn, until one starts nothing. The last activity's window and any
 * dialogs still showing are drawn into one bitmap: dialogs are centred and dim what lies beneath
 * them. Every visible non-empty text is printed, and the bitmap is written as a PNG beside the
 * compiled test classes. The backend is started before the app is touched and stopped after the
 * file is written.
 */
package com.tortador.family;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: `mvn -B -q test -Dtest=StartApp`. Starts the local server, points the app at it, boots
 * MyApplication, launches the manifest's LAUNCHER activity (and whatever it starts), then prints the
 * foreground activity with its visible texts and saves the screen as start.png in the build folder.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void start() throws Exception {
        LocalBackend backend = LocalBackend.start();
        Application app = RuntimeEnvironment.getApplication();
        // Restricting the intent to the app's own package keeps launcher activities of other
        // packages out of the query.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The first match is taken; if the manifest has no launcher activity the list is empty and
        // get(0) throws.
        intent.setClassName(app, app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo.name);
        Activity activity = null;
        // the app runs until no activity starts another
        for (; intent != null; intent = shadowOf(app).getNextStartedActivity()) {
            // The started intent names the class to build; setup drives it through create, start
            // and resume, so its views are laid out before it is drawn.
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // The condition turns true only after three seconds of wall-clock time, which gives
            // the activity's work time to run before the next started intent is read.
            long end = System.currentTimeMillis() + 3000;
            LocalBackend.waitFor(() -> System.currentTimeMillis() > end);
        }
        List<View> windows = new ArrayList<>();
        // The activity window goes first, so it becomes the root that sets the bitmap's size and
        // is drawn undimmed.
        windows.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // The shown-dialog list can still hold dialogs that were dismissed, so only those
            // still showing are drawn and printed.
            if (dialog.isShowing()) {
                windows.add(dialog.getWindow().getDecorView());
            }
        }
        View root = windows.get(0);
        // A root with zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        System.out.println("Foreground activity: " + activity.getClass().getName());
        for (View window : windows) {
            if (window != root) {
                canvas.drawColor(0x80000000); // a dialog dims the screen behind it
            }
            // Save and restore keep one window's translation from shifting the next.
            canvas.save();
            // Centres a smaller window on the root; a 900x600 dialog over a 1080x1920 screen is
            // moved by (90, 660).
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
            printTexts(window);
        }
        // the build folder: <build>/test-classes/com/tortador/family/StartApp.class
        File png = new File(StartApp.class.getResource("StartApp.class").toURI().resolve("../../../../start.png"));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + png);
        backend.stop();
    }

    /**
     * Walks the tree depth first, printing a parent's text before its children's. The isShown
     * check also drops views inside hidden ancestors, though the walk still descends into them.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
