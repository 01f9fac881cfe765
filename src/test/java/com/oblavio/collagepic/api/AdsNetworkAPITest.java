/*
 * Tests how AdsNetworkAPI talks to a local StubAdServer, whose address reaches the app through the
 * "collagepic.adserver" system property. Each test builds a Robolectric activity and has a server
 * serve a chosen settings file. It then calls startRequest and checks three things: the form the
 * server last received, what the static getters read back for the activity, and the ad list in
 * CodeData. tearDown stops the latest server and writes the saved property value back, so one
 * test's address doesn't carry over to the next.
 */
package com.oblavio.collagepic.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import adserver.StubAdServer;
import android.app.Activity;
import android.content.Context;

import com.startapp.android.publish.adsCommon.StartAppSDK;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class AdsNetworkAPITest {
    /**
     * JUnit makes a new instance for each test, so this is read before that test changes the
     * property; tearDown puts it back.
     */
    private final String defaultServer = System.getProperty("collagepic.adserver");
    private StubAdServer server;
    private Activity activity;

    @Before
    public void setUp() {
        // Runs AsyncTask background work directly on the calling thread, so the request has
        // already reached the server when startRequest returns and the assertions can follow at
        // once.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // setup() takes the activity through create, start and resume so it can serve as the
        // Context for preferences and the SDK.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
        System.setProperty("collagepic.adserver", defaultServer);
    }

    /**
     * Port 0 lets the OS pick a free port, and the server's url() is published before the
     * AdsNetworkAPI is created. The field holds only the newest server, which is the one tearDown
     * stops.
     */
    private void request(Path settings) throws Exception {
        server = new StubAdServer(0, settings);
        System.setProperty("collagepic.adserver", server.url());
        new AdsNetworkAPI(activity).startRequest();
    }

    @Test
    public void storesTheServersSettingsAndAdListThenSetsUpStartAppOnTheNextStart() throws Exception {
        request(Paths.get("stubs/adserver/settings.json"));
        // On the first request the posted form carries the app's package name and INSTALL=0.
        assertTrue(server.lastForm().contains("packetname=com.oblavio.collagepic"));
        assertTrue(server.lastForm().contains("INSTALL=0"));
        assertTrue(AdsNetworkAPI.getShowAds(activity));
        assertEquals("StandIn+Developer", AdsNetworkAPI.getNamePubDev(activity));
        assertEquals("stand-in-banner-id", AdsNetworkAPI.getAdsBanner(activity));
        assertEquals(3, AdsNetworkAPI.getTimeShowAds(activity));
        assertEquals("com.example.standin", CodeData.getArrAdsData().get(0).getPacketapp());

        // A second request reports INSTALL=1, and only after it does StartAppSDK hold the app id
        // the test expects, with consent false.
        new AdsNetworkAPI(activity).startRequest();
        assertTrue(server.lastForm().contains("INSTALL=1"));
        assertEquals("200000001", StartAppSDK.getAppId());
        assertFalse(StartAppSDK.getConsent());
    }

    @Test
    public void aProUserGetsNoStartAppSetUp() throws Exception {
        request(Paths.get("stubs/adserver/settings.json"));
        // The user is marked pro after the settings are already stored, so only the pro flag
        // differs from the first test.
        activity.getSharedPreferences("ProVersion", Context.MODE_PRIVATE).edit().putBoolean("isActivePro", true).commit();
        // Seeds the SDK with the app id "none", so an untouched SDK shows up as that id surviving;
        // only the constructor runs here, not startRequest.
        StartAppSDK.init(activity, "none", false);
        new AdsNetworkAPI(activity);
        assertEquals("none", StartAppSDK.getAppId());
    }

    @Test
    public void aRefusedReplyOrAnUnreachableServerLeavesTheStoredSettings() throws Exception {
        Path refused = Files.createTempFile("refused", ".json");
        // A reply whose code is "403" with an empty results array.
        Files.writeString(refused, "[{\"code\":\"403\",\"results\":[]}]");
        request(refused);
        // The server did receive a form, yet the getters report false and an empty name, so
        // nothing from the refused reply was stored.
        assertFalse(server.lastForm().isEmpty());
        assertFalse(AdsNetworkAPI.getShowAds(activity));
        assertEquals("", AdsNetworkAPI.getNamePubDev(activity));

        // Good settings are stored first, then this server is stopped, so the next request finds
        // nothing listening.
        request(Paths.get("stubs/adserver/settings.json"));
        server.stop();
        new AdsNetworkAPI(activity).startRequest();
        HttpServer unavailable = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path answers 503, and -1 means the response has no body.
        unavailable.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        unavailable.start();
        // Built with StubAdServer.PATH, so the request reaches the same path a working server
        // would serve, and only the status differs.
        System.setProperty("collagepic.adserver", "http://127.0.0.1:" + unavailable.getAddress().getPort() + StubAdServer.PATH);
        new AdsNetworkAPI(activity).startRequest();
        unavailable.stop(0);
        // The settings from the good reply survive both the connection failure and the 503.
        assertTrue(AdsNetworkAPI.getShowAds(activity));
        assertEquals("StandIn+Developer", AdsNetworkAPI.getNamePubDev(activity));
    }
}
