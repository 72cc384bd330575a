/*
 * Runs when Dexter reports the requested permission as granted, and saves a picture of the one-way
 * ticket. It finds the ticket layout through the fragment's view cache and draws it onto a white
 * ARGB_8888 bitmap. It then hands the bitmap to SaveBitmapAction, and any failure during capture
 * or saving goes to ShowSaveErrorAction. The denied and rationale callbacks do nothing.
 */
package app.feature.ticket.oneway;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources.ResourceIds;
import app.media.save.SaveBitmapAction;
import app.media.save.ShowSaveErrorAction;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.fensavo.eliteexpress.customer.feature.ticket.oneway.TicketOneWayFragment;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OneWayScreenshotListener implements PermissionListener {
  public final TicketOneWayFragment fragment;

  public OneWayScreenshotListener(TicketOneWayFragment fragment) {
    this.fragment = fragment;
  }

  @Override public void onPermissionGranted(PermissionGrantedResponse response) {
    // Looks the ticket layout up through the fragment's view cache
    int ticketLayout = ResourceIds.ticketLayout;
    // The fragment's cache map is created lazily here, keyed by resource id, and is shared with
    // the fragment's own view lookups.
    if (fragment._$_findViewCache == null) {
      fragment._$_findViewCache = new HashMap<>();
    }
    View cachedView = (View) fragment._$_findViewCache.get(ticketLayout);
    // On a cache miss the layout is looked up only if the fragment still has a root view. A null
    // lookup result is cached too, but it reads back as null, so the next call retries the lookup.
    if (cachedView == null) {
      View rootView = fragment.getView();
      if (rootView != null) {
        cachedView = rootView.findViewById(ticketLayout);
        fragment._$_findViewCache.put(ticketLayout, cachedView);
      }
    }
    ConstraintLayout view = (ConstraintLayout) cachedView;
    // Without the layout the method reports an error and returns before the require calls below,
    // which would throw if the fragment were detached. The error is shown only when a context is
    // still available.
    if (view == null) {
      Context errorContext = fragment.getContext();
      if (errorContext != null) {
        new ShowSaveErrorAction(errorContext).invoke(new IllegalStateException("Ticket layout not available"));
      }
      return;
    }
    view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

    Context context = fragment.requireContext();
    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
    Intrinsics.checkNotNullExpressionValue(view, "view");
    Activity activity = fragment.requireActivity();
    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
    Window window = activity.getWindow();
    Intrinsics.checkNotNullExpressionValue(window, "requireActivity().window");

    if (context == null) {
      Intrinsics.checkNotNullParameter(context, "context");
      throw null;
    }
    if (view == null) {
      Intrinsics.checkNotNullParameter(view, "view");
      throw null;
    }
    if (window == null) {
      Intrinsics.checkNotNullParameter(window, "window");
      throw null;
    }
    Function1<Bitmap, Unit> saveAction = new SaveBitmapAction(context, "Acme");
    Function1<Throwable, Unit> showErrorAction = new ShowSaveErrorAction(context);
    // The try covers bitmap creation, drawing and saving. If the view has not been laid out, width
    // or height is 0 and createBitmap throws IllegalArgumentException, which ends up in the error
    // action rather than crashing.
    try {
      int width = view.getWidth();
      int height = view.getHeight();
      Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      Canvas c = new Canvas(bitmap);
      // Filling with white first means transparent parts of the layout come out white in the saved
      // image instead of transparent.
      c.drawColor(Color.WHITE);
      view.draw(c);

      Bitmap screenshotBitmap = bitmap;
      Intrinsics.checkNotNullExpressionValue(screenshotBitmap, "bitmap");
      saveAction.invoke(screenshotBitmap);
    } catch (Throwable e) {
      showErrorAction.invoke(e);
    }
  }

  /**
   * A denial gives the user no feedback and saves nothing.
   */
  @Override public void onPermissionDenied(PermissionDeniedResponse response) {
  }

  @Override
  public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
  }
}
