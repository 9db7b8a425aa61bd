/*
 * Fills a grid or list with one card per string in the array. Each card is inflated only when no
 * recycled view is passed in. Glide then loads the string as the image source into that card's
 * image view, and shows the logo while it loads.
 */
package com.welrelin.fmgreen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class PhotoGalleryGridviewAdapter extends BaseAdapter {
    private Context context;
    private String[] items;
    private LayoutInflater layoutInflater;

    public PhotoGalleryGridviewAdapter(Context context, String[] items) {
        this.context = context;
        this.items = items;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so an id matches an item only while the array keeps the
        // same order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled card is reused as it is, and only its image is reloaded, so a card is not
        // inflated for every scrolled position.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.photogallerycardview, parent, false);
        }

        ImageView imageView = convertView.findViewById(R.id.galleryimages);

        Glide.with(context).load(items[position]).placeholder(R.drawable.logo).into(imageView);

        return convertView;
    }
}
