/*
 * Banner adapter over image URL strings that loads each page's URL into its holder's image view
 * through the app's ImageLoader.
 */
package com.velrinix.onecar.widget.adapter;

import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;

import java.util.List;

public class BannerImgAdapter extends BannerImageAdapter<String> {

    public BannerImgAdapter(List<String> topImageUrls) {
        super(topImageUrls);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
        ImageLoader.load(data,holder.imageView);
    }
}
