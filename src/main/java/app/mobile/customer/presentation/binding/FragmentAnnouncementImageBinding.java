package app.mobile.customer.presentation.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;

/**
 * Binding for the announcement dialog (fragment_announcement_image): the image and its close button.
 */
public final class FragmentAnnouncementImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivAnnouncment;

  @NonNull
  public final ImageView ivClose;

  public FragmentAnnouncementImageBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView ivAnnouncment,
      @NonNull ImageView ivClose) {
    this.root = root;
    this.ivAnnouncment = ivAnnouncment;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentAnnouncementImageBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_announcement_image, null, false));
  }

  @NonNull
  public static FragmentAnnouncementImageBinding bind(@NonNull View rootView) {
    // The first view that is not found stops the lookups; its id name goes into the exception.
    int id;
    missingId: {
      id = R.id.ivAnnouncment;
      ImageView ivAnnouncment = rootView.findViewById(id);
      if (ivAnnouncment == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      return new FragmentAnnouncementImageBinding((ConstraintLayout) rootView, ivAnnouncment,
          ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
