/*
 * Shows one announcement image in a dialog fragment whose views come from an ImagePairBinding. The
 * image string is read lazily from the fragment arguments. setupBuilder passes that string to a
 * Coil load request aimed at the image view and makes the close view dismiss the dialog. onStart
 * then sizes the window to wrap its content. Because the delegate first reads the arguments inside
 * setupBuilder, the arguments bundle has to be set before the dialog is built.
 */
package announcement;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;

import app.ui.base.BindingDialogFragment;
import app.ui.binding.ImagePairBinding;

import com.fensavo.eliteexpress.customer.R;

import coil.Coil;
import coil.ImageLoader;
import coil.request.LoadRequestBuilder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Dialog that shows one announcement image, read from the "announcment_image" entry of the bundle
 * returned by requireArguments(). The key's spelling must match the code that writes it.
 */
public final class AnnouncementImageDialog extends BindingDialogFragment {
    /**
     * Holds the reflection reference for the announcementImage property, filled once in the static
     * block below.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final Companion Companion;
    /**
     * Computed on the first getValue() call and then cached, so both reads in setupBuilder see the
     * same string.
     */
    public final Lazy announcementImage$delegate;

    static {
        // The property name and getter signature describe the delegated announcementImage property
        // to Kotlin reflection.
        PropertyReference1Impl announcementImageProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AnnouncementImageDialog.class), "announcementImage",
                "getAnnouncementImage()Ljava/lang/String;");
        Reflection.property1(announcementImageProperty);
        $$delegatedProperties = new KProperty[]{announcementImageProperty};
        // The marker argument is unused by the Companion constructor, so null is passed.
        Companion = new Companion(null);
    }

    public AnnouncementImageDialog() {
        // Supplies the lazy value by reading the fragment arguments, so it must not run before the
        // arguments are attached.
        final class AnnouncementImageInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // requireArguments() throws IllegalStateException when the fragment has no
                // arguments bundle, so a missing bundle fails here rather than producing an empty
                // image.
                String string = AnnouncementImageDialog.this.requireArguments().getString("announcment_image");
                // A missing key is mapped to "", so the delegate never holds null and the empty
                // check in setupBuilder covers both cases.
                return string == null ? "" : string;
            }

            public AnnouncementImageInitializer() {
                super(0);
            }
        }
        announcementImage$delegate = LazyKt.lazy(new AnnouncementImageInitializer());
    }

    @Override
    public void setupBuilder(AlertDialog.Builder builder, Bundle savedInstanceState) {
        // Kotlin's parameter check throws NullPointerException naming "builder", so the following
        // throw is never reached.
        if (builder == null) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            throw null;
        }
        // An empty value calls dismiss() but does not return. The binding lookup, the image
        // request and the close listener below still run.
        if (((String) announcementImage$delegate.getValue()).length() == 0) {
            // don't show if there is not image
            dismiss();
        }

        // The cast holds because inflateBinding always returns an ImagePairBinding.
        ImageView ivAnnouncment = ((ImagePairBinding) getBinding()).ivAnnouncment;
        String announcementImage = (String) announcementImage$delegate.getValue();
        ImageLoader imageLoader = Coil.loader();
        Context context = ivAnnouncment.getContext();
        // The request takes its context from the target view and its default options from the
        // shared Coil loader.
        LoadRequestBuilder request = new LoadRequestBuilder(context, imageLoader.getDefaults());
        request.data(announcementImage);
        request.target(ivAnnouncment);
        // Using the same drawable for error and placeholder makes a failed load look the same as
        // one still in progress.
        request.error(R.drawable.loading);
        request.placeholder(R.drawable.loading);
        // The load runs asynchronously, and Coil puts the result into the target ImageView when it
        // finishes.
        imageLoader.load(request.build());
        ((ImagePairBinding) getBinding()).ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AnnouncementImageDialog.this.dismiss();
            }
        });
    }

    @Override
    public void onStart() {
        // The window is sized after super.onStart(). If the dialog or its window is null, the layout is
        // left unchanged.
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    @Override
    public ViewBinding inflateBinding(LayoutInflater inflater) {
        if (inflater == null) {
            Intrinsics.checkNotNullParameter(inflater, "inflater");
            throw null;
        }
        // Every getBinding() cast in setupBuilder depends on this returning an ImagePairBinding.
        return ImagePairBinding.inflate(inflater);
    }

    /**
     * Nothing extra needs releasing when the binding is destroyed.
     */
    @Override
    public void onDestroyBinding() {
    }

    /**
     * Has no members; its only instance is created in the static block.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
