package app.ads.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * Pager adapter showing the Ads images.
 */

public final class AdsImagePagerAdapter extends PagerAdapter {
    public final Context context;
    public final AdsImageController controller;
    public final List<AdsImageViewItem> adsImageList;

    public AdsImagePagerAdapter(Context context, final AdsImageController controller, final List<AdsImageViewItem> adsImageList) {
        this.context = context;
        this.controller = controller;
        this.adsImageList = adsImageList;
    }

    /**
     * Returns the list size directly, so the count follows any change to the list.
     */
    @Override
    public int getCount() {
        return adsImageList.size();
    }

    /**
     * Removes the given view from the container. The container must be a ViewPager and the object
     * a View, or the casts throw ClassCastException.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    /**
     * Handles click on the widgets in Ads Image view.
     */
    public interface AdsImageController {
        void onImageClick(AdsImageViewItem imageItem);
    }

}
