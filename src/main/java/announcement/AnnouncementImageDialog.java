package announcement;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import app.ui.base.BindingDialogFragment;
import app.mobile.customer.presentation.binding.FragmentAnnouncementImageBinding;

import com.fensavo.eliteexpress.customer.R;

import l.p.c.f_2;
import l.p.c.i_2;
import l.p.c.j_2;
import l.p.c.o_2;
import l.p.c.t;
import l.s.g_2;

/**
 * Dialog that shows one announcement image, read from the "announcment_image" entry of the bundle
 * returned by k0(). The key's spelling must match the code that writes it.
 */
public final class AnnouncementImageDialog extends BindingDialogFragment {
    public static final g_2[] $$delegatedProperties;
    public static final Companion Companion;
    public final l.d announcementImage$delegate;

    static {
        // Metadata for the announcementImage delegate. It is the only entry in
        // $$delegatedProperties.
        o_2 announcementImageProperty = new o_2(t.a(AnnouncementImageDialog.class), "announcementImage",
                "getAnnouncementImage()Ljava/lang/String;");
        t.a(announcementImageProperty);
        $$delegatedProperties = new g_2[]{announcementImageProperty};
        Companion = new Companion(null);
    }

    public AnnouncementImageDialog() {
        final class AnnouncementImageInitializer extends j_2 implements l.p.b.a {
            @Override
            public Object invoke() {
                String string = AnnouncementImageDialog.this.k0().getString("announcment_image");
                // A missing key becomes an empty string, so callers never see null and can test
                // the length instead.
                return string == null ? "" : string;
            }

            public AnnouncementImageInitializer() {
                super(0);
            }
        }
        announcementImage$delegate = c.g.b.h.b.a(new AnnouncementImageInitializer());
    }

    @Override
    public void setupBuilder(g.b.k.g_2.a builder, Bundle savedInstanceState) {
        if (builder == null) {
            i_2.a("builder");
            throw null;
        }
        // An empty value calls a(false, false) but does not return. The binding lookup, the image
        // request and the close listener below still run.
        if (((String) announcementImage$delegate.getValue()).length() == 0) {
            // don't show if there is not image
            a(false, false);
        }

        ImageView ivAnnouncment = ((FragmentAnnouncementImageBinding) getBinding()).ivAnnouncment;
        String announcementImage = (String) announcementImage$delegate.getValue();
        h.d imageLoader = h.a.b();
        Context context = ivAnnouncment.getContext();
        h.t.d request = new h.t.d(context, imageLoader.a());
        request.a = announcementImage;
        request.a(ivAnnouncment);
        request.a(R.drawable.loading);
        request.b(R.drawable.loading);
        imageLoader.a(request.a());
        ((FragmentAnnouncementImageBinding) getBinding()).ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AnnouncementImageDialog.this.a(false, false);
            }
        });
    }

    @Override
    public void h0() {
        // The window is sized after super.h0(). If the dialog or its window is null, the layout is
        // left unchanged.
        super.h0();
        Dialog dialog = this.l0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    @Override
    public g.a0.a inflateBinding(LayoutInflater inflater) {
        // A null inflater throws before any inflation happens.
        if (inflater == null) {
            i_2.a("inflater");
            throw null;
        }
        return FragmentAnnouncementImageBinding.inflate(inflater);
    }

    @Override
    public void onDestroyBinding() {
    }

    /**
     * Empty holder. The constructor argument is ignored.
     */
    public static final class Companion {
        public Companion(f_2 marker) {
        }
    }
}
