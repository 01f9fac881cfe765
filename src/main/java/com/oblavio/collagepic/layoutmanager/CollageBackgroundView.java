/*
 * Background picker panel with two horizontal lists: image backgrounds, shown first, and solid
 * colors, shown on demand. Tapping the image list's third item swaps to the color panel with a
 * back control and builds the color adapter only on first use. Any other item in either list is
 * reported to the registered listener with its resource and position. The back control restores
 * the image list. dispose detaches and clears both adapters, after which image taps are ignored
 * until initBgAdapter runs again.
 */
package com.oblavio.collagepic.layoutmanager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.oblavio.collagepic.R;
import com.oblavio.collagepic.adapters.LocalWBScrollBarArrayAdapter;
import com.oblavio.collagepic.adapters.NewBgAdapter;
import com.oblavio.collagepic.adapters.WBHorizontalListView;
import com.oblavio.collagepic.interfaces.OnKeyDownViewAction;
import com.oblavio.collagepic.wb.WBRes;

public class CollageBackgroundView extends FrameLayout implements OnKeyDownViewAction	{
	private Context mContext;
    private WBHorizontalListView BgImageView, BgColorView;
	private NewBgAdapter mBgAdapter;
	private NewBgAdapter mBgColorAdapter;
	private LocalWBScrollBarArrayAdapter scrollBarAdapter;
	private OnNewBgItemClickListener mListener;
    private View color_layout ,ly_back ;
    public interface OnNewBgItemClickListener {
		public void onBgChanged(WBRes res, int index);
		public void onBgImageSeekbarChanged(float scale);
	}

	public void setOnNewBgItemClickListener(OnNewBgItemClickListener listener) {
		mListener = listener;
	}
	


	public CollageBackgroundView(Context context) {
		super(context);
		// mContext must be set before init, because initBgAdapter builds its adapter from it.
		mContext = context;
		init(context);
	}
	public CollageBackgroundView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		init(context);
	}
	public CollageBackgroundView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mContext = context;
		init(context);
	}
	
	private void init(Context context) {
		LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Attaches the inflated layout to this view, so the findViewById calls below resolve
		// inside it.
		inflater.inflate(R.layout.collage_view_image_bg_view, this, true);
		BgImageView = findViewById(R.id.horizontalListView1);
		BgImageView.setOnItemClickListener(new ImageItemClickListener());
		initBgAdapter();

		BgColorView = findViewById(R.id.horizontalListView2);
		BgColorView.setOnItemClickListener(new ColorItemClickListener());
		
		 color_layout= findViewById(R.id.color_layout);
		 ly_back = findViewById(R.id.ly_back);
		 ly_back.setOnClickListener(new BackClickListener());
	}
	class BackClickListener  implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			ly_back.setVisibility(View.GONE);
			// The color panel becomes INVISIBLE rather than GONE, so it keeps its space in the
			// layout.
			color_layout.setVisibility(View.INVISIBLE);
			BgImageView.setVisibility(View.VISIBLE);
			
		}
		
	}
	
	public void initBgAdapter() {
		// Clears any previous image adapter before a new one replaces it.
		if (mBgAdapter != null) mBgAdapter.clearAll();
		mBgAdapter = new NewBgAdapter(mContext, 1);
		mBgAdapter.setSize(60, 48, 8);
		BgImageView.setAdapter(mBgAdapter);
	}
	
	public void initColorAdapter() {
		// The color adapter is created once, and later calls keep the existing adapter and its
		// list.
		if (mBgColorAdapter == null) {
			mBgColorAdapter = new NewBgAdapter(mContext, 0);
			mBgColorAdapter.setSize(60, 48, 8);
			BgColorView.setAdapter(mBgColorAdapter);
		}
	}
		
	public void dispose() {
		if (mBgColorAdapter != null){
			BgColorView.setAdapter(null);
			mBgColorAdapter.clearAll();
		}
		mBgColorAdapter = null;
		if (mBgAdapter != null) {
			BgImageView.setAdapter(null);
			mBgAdapter.clearAll();
		}
		mBgAdapter = null;
	}
	
	class ImageItemClickListener implements AdapterView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// The third item opens the solid color list
			if (position == 2) {
				ly_back.setVisibility(View.VISIBLE);
				color_layout.setVisibility(View.VISIBLE);
				BgImageView.setVisibility(View.INVISIBLE);
				initColorAdapter();
			}
			else if (mListener != null && mBgAdapter != null)
				mListener.onBgChanged(mBgAdapter.getItem(position), position);
		}
	};
	class ColorItemClickListener implements AdapterView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			if (mListener != null && mBgColorAdapter != null){
				mListener.onBgChanged(mBgColorAdapter.getItem(position), position);
				
			}
		}
	};
	
	
	

	@Override
	public boolean onMyKeyDown(int keyCode, KeyEvent event) {
		// Reports false for every key, so key events are not handled here.
		return false;
	}	
}
