/*
 * Supplies ViewPager pages for a list of ad images. Each page inflates item_slider, asks Coil to
 * load the item's imageLink into its ImageView, and gets a click listener that reports the tapped
 * item to the controller. The inflated page view doubles as the page key, which is why
 * isViewFromObject compares by identity and destroyItem removes that same view.
 */
package app.ads.banner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fensavo.eliteexpress.customer.R;

import java.util.List;

import coil.Coil;
import coil.ImageLoader;
import coil.request.LoadRequestBuilder;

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

    @Override
    public int getCount() {
        // Page count follows the list size, so an empty list shows no pages.
        return adsImageList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * Adds one page (item_slider) showing the image at this position; a tap reports the item to
     * the controller.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without attaching so the page can be added explicitly below and then returned
        // as its own key.
        View page = LayoutInflater.from(context).inflate(R.layout.item_slider, container, false);
        ImageView imageView = page.findViewById(R.id.iv_item_slider_image);
        ImageLoader imageLoader = Coil.loader();
        // The request starts from the loader's defaults, takes the link as data and the ImageView
        // as target, and is then handed to the loader.
        LoadRequestBuilder request = new LoadRequestBuilder(imageView.getContext(), imageLoader.getDefaults());
        request.data(adsImageList.get(position).imageLink);
        request.target(imageView);
        imageLoader.load(request.build());
        page.setOnClickListener(new AdsImageClickListener(this, position));
        container.addView(page);
        return page;
    }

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
