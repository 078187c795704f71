/*
 * Shows a list of Ad entries as "more apps" rows, each with the app name, its description and an
 * icon that Universal Image Loader's shared instance fills in from the ad's image URL. setList
 * swaps in a new list and tells the attached view to redraw. getCount, getItem and getView all
 * read that current list. Tapping a row passes the ad's package name to GooglePlay.goGooglePlay,
 * which opens that app's store page.
 */
package com.ixlefen.ikeyboard.dictionary.portuguesept.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlefen.ikeyboard.dictionary.portuguesept.R;
import com.ixlefen.ikeyboard.dictionary.portuguesept.utils.GooglePlay;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 这个类把广告列表显示成“更多应用”的列表，点击一行打开该应用的商店页面。
 */
public class MyAdapter extends BaseAdapter
{
    private Context mContext;
    /**
     * Starts empty so that getCount returns 0 before setList is called; setList then keeps the
     * caller's list object itself.
     */
    private List<Ad> mList = new ArrayList<Ad>();

    public MyAdapter(Context context)
    {
        this.mContext = context;
    }

    public void setList(List<Ad> list)
    {
        // The list must not be null, because getCount calls size on it.
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount()
    {
        return mList.size();
    }

    @Override
    public Object getItem(int position)
    {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // The id is only the position, so it does not follow an ad when setList changes the order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        if (convertView == null)
        {
            // Inflating against the parent without attaching gives the row the list's layout
            // params; a recycled convertView skips this step and is rebound below.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.main_list_item, parent, false);
        }

        // Final so that the click listener captures this row's ad; rebinding a recycled row
        // replaces the listener, so the row opens its current ad and not the one it showed before.
        final Ad ad = mList.get(position);
        ((TextView) convertView.findViewById(R.id.appName)).setText(ad.getAppName());
        ((TextView) convertView.findViewById(R.id.appDescribe)).setText(ad.getAppDescribe());
        ImageLoader.getInstance().displayImage(ad.getImageUrl(), (ImageView) convertView.findViewById(R.id.icon));

        convertView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                GooglePlay.goGooglePlay(ad.getPackageName(), mContext);
            }
        });
        return convertView;
    }
}
