/*
 * Abstract base for managers of image resources loaded from assets. A subclass fills resList in
 * init(), usually with initAssetItem, and callers then look entries up by index or by name. Call
 * setContext before init, because each item built takes the stored context, not the one passed in.
 */
package com.oblavio.collagepic.commons;

import android.content.Context;

import com.oblavio.collagepic.wb.WBImageRes;
import com.oblavio.collagepic.wb.WBManager;
import com.oblavio.collagepic.wb.WBRes;

import java.util.ArrayList;
import java.util.List;

public abstract class CommonStickersManager implements WBManager
{
    Context context;
    public List<WBImageRes> resList = new ArrayList<WBImageRes>();

    public void setContext(Context context)
    {
        this.context = context;
    }

    public Context getContext()
    {
        return this.context;
    }

    public int getCount()
    {
        return resList.size();
    }
    public  WBImageRes getRes(int index)
    {
        // An index outside 0..getCount()-1 throws IndexOutOfBoundsException.
        return resList.get(index);
    }
    public  WBImageRes getRes(String path)
    {
        WBImageRes itemRes;
        for (int i = 0; i < resList.size(); i++)
        {
            itemRes = resList.get(i);
            // The name match is exact and case-sensitive, and the first match wins; the method
            // returns null when no entry matches.
            if (itemRes.getName().compareTo(path) == 0)
                return itemRes;
        }
        return null;
    }
    public boolean isRes(String path)
    {
        return false;
    }
    public abstract void init();

    protected WBImageRes initAssetItem(Context context, String path, String fileIcon,String fileImage)
    {
        WBImageRes itemRes = new WBImageRes();
        itemRes.setContext(this.context);
        itemRes.setName(path);
        itemRes.setIconFileName(fileIcon);
        itemRes.setIconType(WBRes.LocationType.ASSERT);
        itemRes.setImageFileName(fileImage);
        itemRes.setImageType(WBRes.LocationType.ASSERT);
        return itemRes;
    }
}
