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

import l.p.b.l_2;
import l.p.c.i_2;

/**
 * Round-trip counterpart of OneWayScreenshotListener. Once permission is granted, draws the ticket
 * layout into a bitmap and passes it to SaveBitmapAction.
 */
public final class RoundScreenshotListener implements PermissionListener {
  public final TicketRoundFragment fragment;

  public RoundScreenshotListener(TicketRoundFragment fragment) {
    this.fragment = fragment;
  }

  @Override public void onPermissionGranted(PermissionGrantedResponse response) {
    Context context = fragment.requireContext();
    i_2.a((Object) context, "requireContext()");
    // The layout comes from the fragment's binding rather than a view cache.
    View view = TicketRoundFragment.getBinding(fragment).ticketLayout;
    i_2.a((Object) view, "binding.ticketLayout");
    Activity activity = fragment.requireActivity();
    i_2.a((Object) activity, "requireActivity()");
    Window window = activity.getWindow();
    i_2.a((Object) window, "requireActivity().window");

    if (context == null) {
      i_2.a("context");
      throw null;
    }
    if (view == null) {
      i_2.a("view");
      throw null;
    }
    if (window == null) {
      i_2.a("window");
      throw null;
    }
    l_2<Bitmap, l.l_2> saveAction = new SaveBitmapAction(context, "Acme");
    l_2<Throwable, l.l_2> showErrorAction = new ShowSaveErrorAction(context);
    // A layout with width or height 0 makes createBitmap throw. That error and any save failure go
    // to showErrorAction.
    try {
      int width = view.getWidth();
      int height = view.getHeight();
      Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      Canvas c = new Canvas(bitmap);
      // White is painted first so transparent areas come out white in the saved image.
      c.drawColor(Color.WHITE);
      view.draw(c);

      Bitmap screenshotBitmap = bitmap;
      i_2.a((Object) screenshotBitmap, "bitmap");
      saveAction.b(screenshotBitmap);
    } catch (Throwable e) {
      showErrorAction.b(e);
    }
  }

  /**
   * A denial does nothing.
   */
  @Override public void onPermissionDenied(PermissionDeniedResponse response) {
  }

  @Override
  public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
  }
}
