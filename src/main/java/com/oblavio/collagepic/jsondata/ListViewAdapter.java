/*
 * Shows one row per map in data, loading that map's image URL with Picasso into the row's
 * ImageView behind a placeholder. Tapping a row opens a yes/no dialog. YES opens the store page
 * for the row's package name, trying the market: scheme first and the Play web address if no
 * activity handles it. The resultp field is shared and overwritten by both getView and the click
 * handler, so it only holds whichever row was touched last.
 */
package com.oblavio.collagepic.jsondata;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.oblavio.collagepic.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;

public class ListViewAdapter extends BaseAdapter {
	 
	// Declare Variables
	Context context;
	LayoutInflater inflater;
	ArrayList<HashMap<String, String>> data;
	HashMap<String, String> resultp = new HashMap<String, String>();
	/**
	 * These map keys are shared with Workbackground, which stores each entry's package name under
	 * PACKAGE_NAME and its image URL under IMAGE_URL.
	 */
	static String PACKAGE_NAME = "country";
	static String IMAGE_URL = "rank";
 
	public ListViewAdapter(Context context,
			ArrayList<HashMap<String, String>> arraylist) {
		this.context = context;
		data = arraylist;

	}
 
	@Override
	public int getCount() {
		// The row count follows the list passed to the constructor, so a null list would throw
		// here.
		return data.size();
	}
 
	@Override
	public Object getItem(int position) {
		return null;
	}
 
	@Override
	public long getItemId(int position) {
		return 0;
	}
 
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// Declare Variables
		ImageView image;
 
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The row is inflated with parent for its layout params but not attached, because the list
		// view adds the returned row itself.
		View itemView = inflater.inflate(R.layout.singleitemview, parent, false); 

 
		resultp = data.get(position);
 
		// Locate the ImageView in singleitemview.xml
		image = itemView.findViewById(R.id.flag);
 
		// Passes the image URL into Picasso to download and show it in the ImageView
		Picasso.get().load(resultp.get(IMAGE_URL))
				.placeholder(R.drawable.ldng)
				.into(image);
		 
		// Capture ListView item click
		itemView.setOnClickListener(new ItemClickListener(position));
		return itemView;
	}
 
	class ItemClickListener implements View.OnClickListener {
		/**
		 * Captures the row index at bind time, so the click reads that row's map and not a later
		 * one.
		 */
		final int position;
 
		ItemClickListener(int position) {
			this.position = position;
		}
 
		@Override
		public void onClick(View arg0) {
			// Get the position   
			resultp = data.get(position);
			String packageName = resultp.get(PACKAGE_NAME);

			AlertDialog.Builder alert = new AlertDialog.Builder(context);
			alert.setTitle("Intall");
			alert.setMessage("Are you sure you want Intall this?");
			alert.setPositiveButton("YES", new InstallListener(packageName));
			alert.setNegativeButton("NO", new CancelListener());
			alert.show();
		}
 
		class InstallListener implements DialogInterface.OnClickListener {

			final String packageName;

			InstallListener(String packageName) {
				this.packageName = packageName;
			}

			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				

				try {
					context.startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("market://details?id=" + packageName)));
				} catch (ActivityNotFoundException e) {
					context.startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://play.google.com/store/apps/details?id="
									+ packageName)));
				}
				
			}
		}

		class CancelListener implements DialogInterface.OnClickListener {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();

			}
		}
	}
}
