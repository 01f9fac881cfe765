/*
 * Runs in the background to download a JSON object from the given url and read its "wallpapers"
 * array. Each entry becomes a map holding "orig_url" under IMAGE_URL and "downloads" under
 * PACKAGE_NAME, for ListViewAdapter. It returns the list, or null when nothing was fetched or
 * parsing fails. Subclasses receive that result in their own onPostExecute on the UI thread.
 */
package com.oblavio.collagepic.jsondata;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class  Workbackground  extends  AsyncTask<ArrayList<HashMap<String, String>>, String, ArrayList<HashMap<String, String>>> {


	Context context;
	JSONObject jsonobject;
	JSONArray jsonarray;

	ArrayList<HashMap<String, String>> arraylist;
	String url;

	public Workbackground(Context ctx, String url) {
		this.context = ctx;
        this.url = url;
	}

	@Override
	protected ArrayList<HashMap<String, String>> doInBackground(
			ArrayList<HashMap<String, String>>... params) {
		// Create an array to populate the data
		arraylist = new ArrayList<HashMap<String, String>>();
		try {

			Log.e("jason","start");
			// Any params passed to execute are ignored, so the url from the constructor is the
			// only input.
			jsonobject = new Jasonparser().getJSONFromUrl(url,null);
			Log.e("jason","end");

			if (jsonobject != null) {

				Log.e("url","doin3");

				// Locate the array name in JSON
				jsonarray = jsonobject.getJSONArray("wallpapers");
				for (int i = 0; i < jsonarray.length(); i++) {
					HashMap<String, String> map = new HashMap<String, String>();
					jsonobject = jsonarray.getJSONObject(i);
					// Retrive JSON Objects
					map.put(ListViewAdapter.IMAGE_URL, jsonobject.getString("orig_url"));
					map.put(ListViewAdapter.PACKAGE_NAME, jsonobject.getString("downloads"));
					Log.e("url",jsonobject.getString("orig_url"));
					// Set the JSON Objects into the array
					arraylist.add(map);
				}
				Log.e("url","doin4");
				return arraylist;

			} else {
				Log.e("url","null");
				return null;
			}

		} catch (JSONException e) {
			e.printStackTrace();
			// A missing key in any entry aborts the whole list and returns null, even when earlier
			// entries were already added.
			return null;
		}

	}

	@Override
	protected abstract void onPostExecute(
			ArrayList<HashMap<String, String>> filteredlist);
}
