/*
 * Click listener bound to one pager page; on tap it reads the adapter's list at the stored
 * position and hands that item to the adapter's controller.
 */
package app.ads.banner;

import android.view.View;

/**
 * Handles clicks on Ads images in the ViewPager.
 */

public final class AdsImageClickListener implements View.OnClickListener {
    public final AdsImagePagerAdapter adapter;
    public final int position;

    public AdsImageClickListener(AdsImagePagerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        adapter.controller.onImageClick(adapter.adsImageList.get(position));
    }
}
