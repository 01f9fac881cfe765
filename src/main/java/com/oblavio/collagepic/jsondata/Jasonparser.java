/*
 * Turns a URL and optional form fields into one parsed JSONObject. It opens an HttpURLConnection,
 * sends params as a URL-encoded body when they are present, and reads the whole response as UTF-8
 * before parsing it. Every failure is logged and returns null.
 */
package com.oblavio.collagepic.jsondata;

import android.util.Log;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Reads one JSON object from a URL: a GET, or a form POST when params are given.
 */
public class Jasonparser {

    /** The JSON object at url, or null when the request fails, answers other than 200, or is no JSON object. */
    public JSONObject getJSONFromUrl(String url, List<NameValuePair> params) {
        // Declared outside the try so the finally block can disconnect it.
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // 15-second limits on connecting and on each read, so a stalled server ends in a
            // timeout exception and a null result.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            // Null params mean a GET. An empty list still sends a POST with an empty body.
            if (params != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    // Encodes the pairs as key=value joined by &, percent-encoded in UTF-8.
                    out.write(URLEncodedUtils.format(params, StandardCharsets.UTF_8).getBytes(StandardCharsets.UTF_8));
                }
            }
            // This call sends the request and reads the status line. Any status other than 200
            // returns null without reading the body.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // Copies the stream in 8 KB chunks until read returns -1.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            }
            // A body that is a JSON array or not JSON at all throws JSONException and returns
            // null.
            return new JSONObject(body.toString("UTF-8"));
        } catch (IOException | JSONException | RuntimeException e) {
            Log.e("Jasonparser", "no JSON from " + url + ": " + e);
            return null;
        } finally {
            // Runs on every path, including the early null returns.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
