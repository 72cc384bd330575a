/*
 * Shows one notification in a dialog: a title, an HTML body that scrolls inside its own view, an
 * image loaded with Coil, and an OK button. The text and image link come from the fragment's
 * argument Bundle under noti_title, noti_description and noti_image. Each value is read through a
 * lazily evaluated ExtraStringReader the first time setupBuilder asks for it, so the arguments
 * must be attached before the dialog builds its content. inflateBinding confirms that each
 * required view exists in fragment_notification_detail and wraps them in a DialogBinding, which
 * setupBuilder then reads through getBinding().
 */
package app.notification;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.ui.base.BindingDialogFragment;
import app.ui.binding.DialogBinding;

import com.google.android.material.button.MaterialButton;
import com.fensavo.eliteexpress.customer.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import coil.Coil;
import coil.ImageLoader;
import coil.request.LoadRequestBuilder;

public final class NotificationDialog extends BindingDialogFragment {
    /**
     * A Kotlin Lazy: the reader runs on the first getValue() and its result is cached for later
     * calls.
     */
    public final Lazy notiTitle$delegate;
    public final Lazy notiDescription$delegate;
    public final Lazy notiImage$delegate;
    /**
     * References to notiId, notiTitle, notiDescription and notiImage, in that order, built once by
     * the static initializer.
     */
    public static final KProperty[] delegatedProperties;
    public static final Companion companion;

    static {
        // The index of each reference follows the property order, not the ExtraStringReader key
        // that reads it: notiTitle sits at index 1 but is read with key 3.
        KProperty[] properties = new KProperty[4];
        PropertyReference1Impl notiIdProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(NotificationDialog.class), "notiId", "getNotiId()Ljava/lang/String;");
        Reflection.property1(notiIdProperty);
        properties[0] = notiIdProperty;
        PropertyReference1Impl notiTitleProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(NotificationDialog.class), "notiTitle", "getNotiTitle()Ljava/lang/String;");
        Reflection.property1(notiTitleProperty);
        properties[1] = notiTitleProperty;
        PropertyReference1Impl notiDescriptionProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(NotificationDialog.class), "notiDescription", "getNotiDescription()Ljava/lang/String;");
        Reflection.property1(notiDescriptionProperty);
        properties[2] = notiDescriptionProperty;
        PropertyReference1Impl notiImageProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(NotificationDialog.class), "notiImage", "getNotiImage()Ljava/lang/String;");
        Reflection.property1(notiImageProperty);
        properties[3] = notiImageProperty;
        delegatedProperties = properties;
        companion = new Companion(null);
    }

    /**
     * Each Lazy pairs a property with the reader key for its argument: 3 for noti_title, 0 for
     * noti_description and 2 for noti_image. Building a Lazy does not touch the arguments, so the
     * dialog can be constructed before its arguments are set.
     */
    public NotificationDialog() {
        LazyKt.lazy(new ExtraStringReader(1, this));
        this.notiTitle$delegate = LazyKt.lazy(new ExtraStringReader(3, this));
        this.notiDescription$delegate = LazyKt.lazy(new ExtraStringReader(0, this));
        this.notiImage$delegate = LazyKt.lazy(new ExtraStringReader(2, this));
    }

    @Override
    public void setupBuilder(AlertDialog.Builder builder, Bundle savedInstanceState) {
        // The casts assume getBinding() yields the DialogBinding built by inflateBinding.
        TextView textView = ((DialogBinding) getBinding()).tvTitle;
        // This first access runs the reader; a Bundle without noti_title gives an empty title
        // instead of an error.
        String notiTitle = (String) notiTitle$delegate.getValue();
        textView.setText(notiTitle);
        // The flags overload of Html.fromHtml needs API 24; older devices fall back to the
        // one-argument form.
        if (Build.VERSION.SDK_INT >= 24) {
            TextView textView2 = ((DialogBinding) getBinding()).tvDescription;
            String description = (String) notiDescription$delegate.getValue();
            textView2.setText(Html.fromHtml(description, Html.FROM_HTML_MODE_COMPACT));
        } else {
            TextView textView3 = ((DialogBinding) getBinding()).tvDescription;
            String description2 = (String) notiDescription$delegate.getValue();
            textView3.setText(Html.fromHtml(description2));
        }
        TextView textView4 = ((DialogBinding) getBinding()).tvDescription;
        // Lets a body longer than the view scroll within the view's own bounds.
        textView4.setMovementMethod(new ScrollingMovementMethod());
        ImageView imageView = ((DialogBinding) getBinding()).ivImage;
        // The placeholder and error image are both the launcher icon, so it shows while the image
        // loads and if loading fails.
        String imageString = (String) notiImage$delegate.getValue();
        ImageLoader imageLoader = Coil.loader();
        Context context = imageView.getContext();
        LoadRequestBuilder requestBuilder = new LoadRequestBuilder(context, imageLoader.getDefaults());
        requestBuilder.data(imageString);
        requestBuilder.target(imageView);
        requestBuilder.placeholder(R.mipmap.ic_launcher);
        requestBuilder.error(R.mipmap.ic_launcher);
        imageLoader.load(requestBuilder.build());
        ((DialogBinding) getBinding()).btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // OK has no listener callback; it only calls dismiss(), as the confirm path
                // in UpdateDialog does.
                NotificationDialog.this.dismiss();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
    }

    /**
     * Inflated with no parent, so the root's XML layout params are not applied against a
     * container. Views are checked in the order barrierNoti, btnOk, ivImage, tvDescription,
     * tvTitle, and the exception names the first one missing.
     */
    @Override
    public ViewBinding inflateBinding(LayoutInflater inflater) {
        View inflate = inflater.inflate(R.layout.fragment_notification_detail, null, false);
        String idTitle = "tvTitle";
        String idDescription = "tvDescription";
        String idImage = "ivImage";
        String idOk = "btnOk";
        String idBarrier = "barrierNoti";
        String missingPrefix = "Missing required view with ID: ";
        View found;
        View view;
        if ((found = inflate.findViewById(R.id.barrierNoti)) != null) {
            Barrier barrier = (Barrier) found;
            if ((found = inflate.findViewById(R.id.btnOk)) != null) {
                MaterialButton materialButton = (MaterialButton) found;
                if ((found = inflate.findViewById(R.id.ivImage)) != null) {
                    ImageView imageView = (ImageView) found;
                    if ((found = inflate.findViewById(R.id.tvDescription)) != null) {
                        TextView textView = (TextView) found;
                        if ((view = inflate.findViewById(R.id.tvTitle)) != null) {
                            // The root is cast to ConstraintLayout, so the layout's root must be
                            // one.
                            DialogBinding detailBinding = new DialogBinding((ConstraintLayout) inflate, barrier, materialButton, imageView, textView, (TextView) view);
                            return detailBinding;
                        }
                        throw new NullPointerException(missingPrefix.concat(idTitle));
                    }
                    throw new NullPointerException(missingPrefix.concat(idDescription));
                }
                throw new NullPointerException(missingPrefix.concat(idImage));
            }
            throw new NullPointerException(missingPrefix.concat(idOk));
        }
        throw new NullPointerException(missingPrefix.concat(idBarrier));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroyBinding() {
    }


    /**
     * Carries no state or methods; one instance is created in the static initializer.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /** Reads one notification string from the arguments, selected by key; missing values become "". */
    public static final class ExtraStringReader extends Lambda implements Function0 {
        /**
         * Selects the argument to read: 0 noti_description, 1 noti_id, 2 noti_image, 3 noti_title.
         */
        public final int key;
        /**
         * The NotificationDialog whose arguments are read. Because it is typed Object and cast on
         * each invoke, any other object fails there with ClassCastException.
         */
        public final Object target;

        public ExtraStringReader(int key, Object target) {
            // Arity 0, matching Function0's parameterless invoke.
            super(0);
            this.key = key;
            this.target = target;
        }

        /**
         * requireArguments() throws IllegalStateException when the dialog has no arguments Bundle
         * at all. A Bundle that merely lacks the key returns null, which takes the fallback
         * instead.
         */
        @Override
        public final String invoke() {
            int i = this.key;
            String str = "";
            if (i == 0) {
                String string = ((NotificationDialog) this.target).requireArguments().getString("noti_description");
                if (string == null) {
                    string = str;
                }
                return string;
            } else if (i == 1) {
                String string2 = ((NotificationDialog) this.target).requireArguments().getString("noti_id");
                if (string2 == null) {
                    string2 = str;
                }
                return string2;
            } else if (i == 2) {
                String string3 = ((NotificationDialog) this.target).requireArguments().getString("noti_image");
                if (string3 == null) {
                    string3 = str;
                }
                return string3;
            } else if (i == 3) {
                String string4 = ((NotificationDialog) this.target).requireArguments().getString("noti_title");
                if (string4 == null) {
                    string4 = str;
                }
                return string4;
            } else {
                // A key outside 0 to 3 ends here, and throwing null raises a NullPointerException.
                throw null;
            }
        }
    }
}
