/*
 * Handles Dexter's permission callbacks for the round-trip ticket screen. Once permission is
 * granted, it draws the ticket layout from the fragment's binding onto a white ARGB_8888 bitmap
 * and saves it through SaveBitmapAction. Failures while creating, drawing or saving the bitmap are
 * shown through ShowSaveErrorAction. Denial and rationale requests are ignored.
 */
package app.ticket.round;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import app.media.save.SaveBitmapAction;
import app.media.save.ShowSaveErrorAction;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.fensavo.eliteexpress.customer.feature.ticket.round.TicketRoundFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RoundScreenshotListener implements PermissionListener {
  public final TicketRoundFragment fragment;

  public RoundScreenshotListener(TicketRoundFragment fragment) {
    this.fragment = fragment;
  }

  @Override public void onPermissionGranted(PermissionGrantedResponse response) {
    // Checks for a root view before the binding and the require calls are touched, because those
    // would fail once the fragment's view is gone. An error is shown only if a context is still
    // attached.
    if (fragment.getView() == null) {
      Context errorContext = fragment.getContext();
      if (errorContext != null) {
        new ShowSaveErrorAction(errorContext).invoke(new IllegalStateException("Ticket layout not available"));
      }
      return;
    }
    Context context = fragment.requireContext();
    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
    // The ticket layout comes from the fragment's binding, accessed through a static accessor on
    // TicketRoundFragment.
    View view = TicketRoundFragment.getBinding(fragment).ticketLayout;
    Intrinsics.checkNotNullExpressionValue(view, "binding.ticketLayout");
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
    // A view that has not been measured has width or height 0, which makes createBitmap throw.
    // Like any save failure, that is routed to the error action.
    try {
      int width = view.getWidth();
      int height = view.getHeight();
      Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      Canvas c = new Canvas(bitmap);
      // The white background keeps transparent regions of the ticket from appearing transparent in
      // the saved file.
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
   * Denial is silent: nothing is saved or shown.
   */
  @Override public void onPermissionDenied(PermissionDeniedResponse response) {
  }

  @Override
  public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
  }
}
