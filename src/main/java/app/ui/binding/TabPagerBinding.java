/*
 * Binds the notifications screen: inflate builds fragment_notifications detached and passes it to
 * bind, which looks up seven ids in order and then constructs the binding. The tab indicator, the
 * notification list, its refresh layout and the ad pager are kept; the app bar, logo and title are
 * only checked for presence.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final RecyclerView rvNotificationList;

  @NonNull
  public final SwipeRefreshLayout srlNoti;

  @NonNull
  public final ViewPager viewPagerAds;

  /**
   * The ivBack slot receives the view that bind finds under ivLogo, and textView receives
   * tvNotiListTitle; neither is stored.
   */
  public TabPagerBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull TabLayout tabLayout, @NonNull ImageView ivBack,
      @NonNull RecyclerView recyclerList, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull TextView textView, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.indicator = tabLayout;
    this.rvNotificationList = recyclerList;
    this.srlNoti = refreshLayout;
    this.viewPagerAds = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TabPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the returned tree is unattached, and the caller adds
    // getRoot() to its own container.
    return bind(inflater.inflate(R.layout.fragment_notifications, null, false));
  }

  @NonNull
  public static TabPagerBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out with id naming that view and skips the lookups after it,
    // so only the first missing view is reported even when several are absent.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) break missingId;
      id = R.id.indicator;
      TabLayout indicator = rootView.findViewById(id);
      if (indicator == null) break missingId;
      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) break missingId;
      id = R.id.rvNotificationList;
      RecyclerView rvNotificationList = rootView.findViewById(id);
      if (rvNotificationList == null) break missingId;
      id = R.id.srlNoti;
      SwipeRefreshLayout srlNoti = rootView.findViewById(id);
      if (srlNoti == null) break missingId;
      id = R.id.tvNotiListTitle;
      TextView tvNotiListTitle = rootView.findViewById(id);
      if (tvNotiListTitle == null) break missingId;
      id = R.id.viewPagerAds;
      ViewPager viewPagerAds = rootView.findViewById(id);
      if (viewPagerAds == null) break missingId;
      return new TabPagerBinding((ConstraintLayout) rootView, appBar, indicator, ivLogo,
          rvNotificationList, srlNoti, tvNotiListTitle, viewPagerAds);
    }
    // The message ends with the resource name of the failing id, e.g. id/viewPagerAds for a
    // missing pager; the exception type is NullPointerException, so callers that catch by type
    // must catch that.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }

}
