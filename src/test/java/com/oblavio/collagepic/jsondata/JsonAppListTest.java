/*
 * Exercises the app-list code against an in-process HttpServer on a free local port. Jasonparser
 * fetches and parses JSON, Workbackground turns the "wallpapers" array into rows, and
 * ListViewAdapter shows each row's image through Picasso and offers the store page on a tap.
 * startServer registers three routes: a two-entry list whose orig_url points at the server's own
 * red PNG, a JSON body cut off midway, and that PNG. Any other path gets the server's 404, and a
 * localhost:1 URL is used for a failed connection.
 */
package com.oblavio.collagepic.jsondata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.oblavio.collagepic.R;
import com.squareup.picasso.PicassoProvider;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class JsonAppListTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // create() binds at once, so the real port for port 0 is known here, before any route is
        // registered.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Both entries use the same image URL and differ only in their "downloads" value.
        serve("/apps.json", "application/json", ("{\"wallpapers\":[{\"orig_url\":\"" + base + "/red.png\",\"downloads\":\"com.example.one\"},"
                + "{\"orig_url\":\"" + base + "/red.png\",\"downloads\":\"com.example.two\"}]}").getBytes(StandardCharsets.UTF_8));
        // The body ends right after the key, so parsing it must fail.
        serve("/broken.json", "application/json", "{\"wallpapers\":".getBytes(StandardCharsets.UTF_8));
        // A 4×4 red PNG is encoded inside the test, so the adapter check can wait for exactly
        // Color.RED.
        Bitmap red = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.PNG, 100, png);
        serve("/red.png", "image/png", png.toByteArray());
        server.start();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * Each request gets the same byte array, with the exact length sent up front; close() ends the
     * exchange.
     */
    private void serve(String path, String type, byte[] body) {
        server.createContext(path, exchange -> {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * onPostExecute is overridden to capture the list. The answered flag tells "the callback ran
     * with null" apart from "the callback never ran". AtomicReference holders give the anonymous
     * class final references it can write through.
     */
    private ArrayList<HashMap<String, String>> rowsFrom(String url) {
        AtomicReference<ArrayList<HashMap<String, String>>> rows = new AtomicReference<>();
        AtomicReference<Boolean> answered = new AtomicReference<>(false);
        // The activity is built but not taken through its lifecycle.
        new Workbackground(Robolectric.buildActivity(Activity.class).get(), url) {
            @Override
            protected void onPostExecute(ArrayList<HashMap<String, String>> filteredlist) {
                rows.set(filteredlist);
                answered.set(true);
            }
        }.execute();
        // Runs the onPostExecute that was posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(answered.get());
        return rows.get();
    }

    @Test
    public void jasonparserReadsTheObjectOrGivesNull() {
        JSONObject json = new Jasonparser().getJSONFromUrl(base + "/apps.json", null);
        assertEquals(2, json.optJSONArray("wallpapers").length());
        // Broken JSON, a 404 and a refused connection each give null rather than an exception.
        assertNull(new Jasonparser().getJSONFromUrl(base + "/broken.json", null));
        assertNull(new Jasonparser().getJSONFromUrl(base + "/missing.json", null));
        assertNull(new Jasonparser().getJSONFromUrl("http://localhost:1/apps.json", null));
    }

    @Test
    public void workbackgroundHandsOnTheRowsOrNull() {
        ArrayList<HashMap<String, String>> rows = rowsFrom(base + "/apps.json");
        assertEquals(2, rows.size());
        // Workbackground puts orig_url under "rank" and downloads under "country".
        assertEquals(base + "/red.png", rows.get(0).get("rank"));
        assertEquals("com.example.two", rows.get(1).get("country"));
        // A failed fetch hands null to onPostExecute, not an empty list.
        assertNull(rowsFrom(base + "/broken.json"));
        assertNull(rowsFrom("http://localhost:1/apps.json"));
    }

    /**
     * Reads pixel (1,1) of whatever bitmap the ImageView holds: first the grey 0xFFBDBDBD image,
     * then the loaded red one.
     */
    private static int pixel(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(1, 1);
    }

    @Test
    public void theListShowsEachImageAndATapOffersTheStorePage() throws Exception {
        // Picasso gets its context through PicassoProvider, so the provider must be set up before
        // the adapter loads images.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The theme is set before rows are inflated and the dialog is built.
        activity.setTheme(R.style.AppTheme);
        ListViewAdapter adapter = new ListViewAdapter(activity, rowsFrom(base + "/apps.json"));
        assertEquals(2, adapter.getCount());
        // Position 1 is the "com.example.two" row.
        View row = adapter.getView(1, null, new FrameLayout(activity));
        ImageView flag = row.findViewById(R.id.flag);
        assertEquals(0xFFBDBDBD, pixel(flag));
        // Picasso downloads off the main thread, so the loop sleeps real time and advances the
        // main looper until red arrives, giving up after 200 rounds.
        for (int i = 0; i < 200 && pixel(flag) != Color.RED; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(Color.RED, pixel(flag));

        row.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The message is checked exactly as the dialog spells it.
        assertEquals("Are you sure you want Intall this?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The negative button closes the dialog and starts nothing.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        row.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.example.two", store.getDataString());
    }
}
