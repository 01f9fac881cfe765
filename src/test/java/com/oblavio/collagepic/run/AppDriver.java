/*
 * Keeps a stack of ActivityControllers with the front screen on top. Each step acts on the top
 * activity, and settle then advances the main looper, pushes a controller for each in-app start
 * and pops finished screens, resuming the one below. At the end, show prints the view tree of the
 * front screen and of any showing dialog, and writes a PNG when app.screenshot is set.
 */
package com.oblavio.collagepic.run;

import static org.robolectric.Shadows.shadowOf;

import adserver.StubAdServer;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import com.oblavio.collagepic.activitys.MainHome;
import com.squareup.picasso.PicassoProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import mediastore.StandInMediaStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test (surefire's default includes skip it): RunApp drives it to use the app as a device
 * would. It starts the stand-in ad server and the stand-in media store (filled from app.photos),
 * starts MainHome, then for each step of app.click: "name" clicks the view with that id name,
 * "name#N" clicks item N of that list or grid, "back" presses Back, "offline" takes the device's
 * connection away. Activities that the app starts
 * are started in turn; it prints the views, any open dialog, toast and outside intent, and saves a
 * screenshot of the screen in front.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDriver {
    /**
     * ArrayDeque push, peek and pop all work at the head, so the head is always the screen in
     * front.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        // Port 0 takes any free port; the property is set before MainHome is built, so the app's
        // ad request goes to this server.
        StubAdServer adServer = new StubAdServer(0, Paths.get("stubs/adserver/settings.json"));
        System.setProperty("collagepic.adserver", adServer.url());
        StandInMediaStore.setFolder(new File(System.getProperty("app.photos", "src/test/resources/photos")));
        Robolectric.setupContentProvider(StandInMediaStore.class, "media");
        Robolectric.setupContentProvider(PicassoProvider.class);
        // finally stops the ad server even when a step throws.
        try {
            stack.push(Robolectric.buildActivity(MainHome.class).setup());
            settle();
            // An unset property gives a single empty step, which the isBlank check skips; each
            // step is trimmed.
            for (String step : System.getProperty("app.click", "").split(",")) {
                if (!step.isBlank()) {
                    step(current(), step.trim());
                    settle();
                }
            }
            show(current());
        } finally {
            adServer.stop();
        }
    }

    private Activity current() {
        // Never null while the stack has an entry; settle pops only while more than one remains.
        return stack.peek().get();
    }

    private void step(Activity activity, String step) {
        if (step.equals("back")) {
            activity.onBackPressed();
            System.out.println("back");
            return;
        }
        if (step.equals("offline")) {
            // With no active network info, ConnectivityManager reports the device as offline.
            shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
            System.out.println("offline: the device has no connection now");
            return;
        }
        // "grid#3" splits into the id name "grid" and position 3. An id name that matches no view
        // on screen, or whose view is hidden, stops the run with that name in the message.
        String[] parts = step.split("#");
        int id = activity.getResources().getIdentifier(parts[0], "id", activity.getPackageName());
        View v = activity.findViewById(id);
        if (v == null || !v.isShown()) throw new IllegalArgumentException("no view on screen with id " + parts[0]);
        if (parts.length == 1) {
            System.out.println("click " + step + " -> " + v.performClick());
            return;
        }
        // A "#N" step on a view that isn't an AdapterView fails with a ClassCastException.
        AdapterView<?> list = (AdapterView<?>) v;
        int n = Integer.parseInt(parts[1]);
        if (n >= list.getCount()) throw new IllegalArgumentException(parts[0] + " has " + list.getCount() + " items");
        // Children are indexed from the first visible position; for example, position 7 with first
        // visible 5 is child 2.
        View item = list.getChildAt(n - list.getFirstVisiblePosition());
        // getItemIdAtPosition supplies the id that item-click listeners receive.
        System.out.println("click " + step + " -> " + list.performItemClick(item, n, list.getItemIdAtPosition(n)));
    }

    /** Runs the main thread and the app's background work until all is done, then follows starts and finishes. */
    private void settle() throws Exception {
        // 20 rounds of 50 ms real sleep plus 50 ms of looper time give background threads about a
        // second to post their results back.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The toast is printed once and reset, so the next settle doesn't print it again.
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            System.out.println("toast: \"" + toast + "\"");
            ShadowToast.reset();
        }
        Intent next = shadowOf(current()).getNextStartedActivity();
        while (next != null) {
            // Only intents whose component is in the app's own package are followed. Implicit
            // intents and other packages are printed as outside intents and left alone.
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(current().getPackageName())) {
                System.out.println("start " + next.getComponent().getShortClassName());
                // The class comes from the component name and is built with the intent, so its
                // extras reach the new screen.
                Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                ActivityController<? extends Activity> previous = stack.peek();
                stack.push(Robolectric.buildActivity(cls, next).setup());
                // A screen that finished itself when it started the next one is taken off the
                // stack and torn down, not left underneath.
                if (previous.get().isFinishing()) {
                    System.out.println("finish " + previous.get().getLocalClassName());
                    stack.remove(previous);
                    previous.pause().stop().destroy();
                }
                // Recursion lets the new screen settle, and it may in turn start further screens.
                settle();
            } else {
                System.out.println("outside intent: " + next.getAction() + " " + next.getData());
            }
            // Re-read from the current activity, which may now be the newly pushed one.
            next = shadowOf(current()).getNextStartedActivity();
        }
        // The last screen finishing is only reported; it stays on the stack so show still has a
        // screen to print.
        if (current().isFinishing() && stack.size() == 1) {
            System.out.println("finish " + current().getLocalClassName() + ": the app has exited");
        }
        // Pops finished screens and resumes the one beneath, the way Back returns to the previous
        // screen.
        while (current().isFinishing() && stack.size() > 1) {
            System.out.println("finish " + current().getLocalClassName());
            stack.pop().pause().stop().destroy();
            stack.peek().resume();
        }
    }

    private void show(Activity activity) throws Exception {
        System.out.println("screen: " + activity.getLocalClassName());
        View root = activity.getWindow().getDecorView().getRootView();
        dump(root, "");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog is a separate window, not under the activity's root, so its decor view is
        // dumped and drawn on its own.
        View dialogView = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
        if (dialogView != null) {
            System.out.println("-- dialog window --");
            dump(dialogView, "");
        }
        String shot = System.getProperty("app.screenshot", "");
        if (!shot.isBlank()) {
            // The bitmap matches the activity root's size; root.draw doesn't include the dialog
            // window, so it is composed by hand below.
            Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bmp);
            root.draw(canvas);
            if (dialogView != null) { // dim the activity, draw the dialog window centred on top
                // Black at alpha 0x99, about 60%.
                canvas.drawColor(0x99000000);
                // The dialog is clipped to the screen for centring. For example, a 480×800 root
                // and a 400×300 dialog give an offset of (40, 250).
                int w = Math.min(dialogView.getWidth(), root.getWidth());
                int h = Math.min(dialogView.getHeight(), root.getHeight());
                canvas.save();
                canvas.translate((root.getWidth() - w) / 2f, (root.getHeight() - h) / 2f);
                dialogView.draw(canvas);
                canvas.restore();
            }
            File f = new File(shot);
            // A bare file name has a null parent, so there are no folders to make.
            if (f.getParentFile() != null) f.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(f)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot " + root.getWidth() + "x" + root.getHeight() + " -> " + f.getAbsolutePath());
        }
    }

    private static void dump(View v, String indent) {
        // Invisible and gone views are skipped together with their children.
        if (v.getVisibility() != View.VISIBLE) return;
        // Only positive ids are named; safeName returns an empty string when the id has no
        // resource entry, as with ids from View.generateViewId().
        String id = v.getId() != View.NO_ID && v.getId() > 0 ? safeName(v) : "";
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        String items = v instanceof AdapterView ? " (" + ((AdapterView<?>) v).getCount() + " items)" : "";
        System.out.println(indent + v.getClass().getSimpleName() + id + text + items);
        // An AdapterView prints its item count, not its row views.
        if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }

    private static String safeName(View v) {
        try {
            return " #" + v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
