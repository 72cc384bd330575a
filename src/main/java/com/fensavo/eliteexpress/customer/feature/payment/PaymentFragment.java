/*
 * Hosts a payment web page. Order and customer details arrive in the fragment's argument Bundle,
 * built by Companion.createArguments, and are read lazily, once each, through
 * ArgumentStringGetter, OrderIdGetter and TripTypeGetter. showErrorMessage HTML-escapes those
 * values into a hidden form that posts itself to the post URL inside a WebView, while a progress
 * dialog covers each page load. The page's JavaScript calls Android.success(), which tracks the
 * event and launches PaymentSuccessJob on the presenter. ButtonClickListener, showCardList and
 * showSelectedCard then move on to the one-way or round-trip ticket screen.
 */
package com.fensavo.eliteexpress.customer.feature.payment;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.ViewKt;
import androidx.viewbinding.ViewBinding;

import app.mvp.MvpFragment;
import app.analytics.AnalyticBridge;
import app.error.ErrorHandler;
import app.ui.binding.WebPageBinding;
import app.base.MainBaseFragment;
import app.feature.payment.PaymentInitJob;
import app.feature.payment.PaymentPresenter;
import app.feature.payment.PaymentSuccessJob;
import app.feature.payment.PaymentView;
import app.booking.model.PaymentInfoEntity;
import app.booking.model.TicketOrderId;
import app.booking.model.TripType;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.fensavo.eliteexpress.customer.R;
import com.fensavo.eliteexpress.customer.feature.ticket.oneway.TicketOneWayFragment;
import com.fensavo.eliteexpress.customer.feature.ticket.round.TicketRoundFragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import timber.log.Timber;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PaymentFragment extends MainBaseFragment implements PaymentView {
    /**
     * Kotlin property metadata filled by the static block. Its order fixes the indices used by
     * access$getProgressDialog$p (23) and getViewModel (24).
     */
    public static final KProperty[] $$delegatedProperties;
    public static final Companion Companion = new Companion(null);
    /**
     * Each argument field below wraps an ArgumentStringGetter with the index of its key; for
     * example, 16 reads "post_url". The Bundle is read on the first getValue and the result is
     * kept for the life of this fragment instance, so later changes to the arguments are not seen.
     */
    public final Lazy postUrl$delegate = LazyKt.lazy(new ArgumentStringGetter(16, this));
    private final Lazy token$delegate = LazyKt.lazy(new ArgumentStringGetter(19, this));
    public final Lazy name$delegate = LazyKt.lazy(new ArgumentStringGetter(6, this));
    public final Lazy gender$delegate = LazyKt.lazy(new ArgumentStringGetter(4, this));
    public final Lazy phone$delegate = LazyKt.lazy(new ArgumentStringGetter(15, this));
    public final Lazy email$delegate = LazyKt.lazy(new ArgumentStringGetter(3, this));
    public final Lazy nricCode$delegate = LazyKt.lazy(new ArgumentStringGetter(8, this));
    public final Lazy nricTownship$delegate = LazyKt.lazy(new ArgumentStringGetter(10, this));
    public final Lazy nricNo$delegate = LazyKt.lazy(new ArgumentStringGetter(9, this));
    private final Lazy nric$delegate = LazyKt.lazy(new ArgumentStringGetter(7, this));
    public final Lazy passport$delegate = LazyKt.lazy(new ArgumentStringGetter(13, this));
    public final Lazy other$delegate = LazyKt.lazy(new ArgumentStringGetter(12, this));
    public final Lazy seat$delegate = LazyKt.lazy(new ArgumentStringGetter(18, this));
    public final Lazy price$delegate = LazyKt.lazy(new ArgumentStringGetter(17, this));
    public final Lazy tripId$delegate = LazyKt.lazy(new ArgumentStringGetter(20, this));
    public final Lazy busId$delegate = LazyKt.lazy(new ArgumentStringGetter(1, this));
    /**
     * Parses the "id" argument into a TicketOrderId on first use; showErrorMessage,
     * ButtonClickListener and the success bridge all share this one value.
     */
    public final Lazy id$delegate = LazyKt.lazy(new OrderIdGetter());
    public final Lazy pax$delegate = LazyKt.lazy(new ArgumentStringGetter(14, this));
    public final Lazy originalAmount$delegate = LazyKt.lazy(new ArgumentStringGetter(11, this));
    public final Lazy amount$delegate = LazyKt.lazy(new ArgumentStringGetter(0, this));
    public final Lazy hashed$delegate = LazyKt.lazy(new ArgumentStringGetter(5, this));
    public final Lazy customerApkView$delegate = LazyKt.lazy(new ArgumentStringGetter(2, this));
    /**
     * Turned back into a TripType from the code that createArguments stored under "trip_type".
     */
    public final Lazy tripType$delegate = LazyKt.lazy(new TripTypeGetter());
    /**
     * Built on first use with requireContext, so it must not be touched before the fragment is
     * attached. The same dialog instance is shown and dismissed for every page load.
     */
    public final Lazy progressDialog$delegate = LazyKt.lazy(new ProgressDialogBuilder());
    /**
     * Presenter obtained through MvpFragment's delegate for PaymentPresenter; both getViewModel
     * and provideViewModel read it.
     */
    public final Lazy viewModel$delegate = new MvpFragment.ViewModelDelegate(Reflection.getOrCreateKotlinClass(PaymentPresenter.class));
    /**
     * Must be assigned before a WebView error arrives; onReceivedError throws
     * UninitializedPropertyAccessException if it is still null.
     */
    public ErrorHandler crashlyticBridge;
    /**
     * Must be assigned before showErrorMessage runs and before the page reports success, since
     * both throw UninitializedPropertyAccessException while it is null.
     */
    public AnalyticBridge analyticBridge;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Builds the Bundle that this fragment's lazy getters read. It holds 23 pairs: 22 entity
         * fields plus the trip-type code, under exactly the keys those getters use. A null entity
         * or trip type fails the Kotlin null check before any pair is created.
         */
        public final Bundle createArguments(PaymentInfoEntity paymentInfoEntity, TripType tripType) {
            if (paymentInfoEntity == null) {
                Intrinsics.checkNotNullParameter(paymentInfoEntity, "paymentInfoEntity");
                throw null;
            } else if (tripType != null) {
                Pair[] pairs = new Pair[23];
                pairs[0] = new Pair<>("post_url", paymentInfoEntity.postUrl);
                pairs[1] = new Pair<>("token", paymentInfoEntity.token);
                pairs[2] = new Pair<>("name", paymentInfoEntity.name);
                pairs[3] = new Pair<>("phone_no", paymentInfoEntity.phone);
                pairs[4] = new Pair<>("gender", paymentInfoEntity.gender);
                pairs[5] = new Pair<>("nric_code", paymentInfoEntity.nricCode);
                pairs[6] = new Pair<>("nricTownship", paymentInfoEntity.nricTownship);
                pairs[7] = new Pair<>("nric_no", paymentInfoEntity.nricNo);
                pairs[8] = new Pair<>("nric", paymentInfoEntity.nric);
                pairs[9] = new Pair<>("passport", paymentInfoEntity.passport);
                pairs[10] = new Pair<>("other", paymentInfoEntity.other);
                pairs[11] = new Pair<>("email", paymentInfoEntity.email);
                pairs[12] = new Pair<>("seat", paymentInfoEntity.seat);
                pairs[13] = new Pair<>("price", paymentInfoEntity.price);
                pairs[14] = new Pair<>("trip_id", paymentInfoEntity.tripId);
                pairs[15] = new Pair<>("bus_id", paymentInfoEntity.busId);
                // Stores the order id as its plain string; OrderIdGetter wraps it back into a
                // TicketOrderId when read.
                pairs[16] = new Pair<>("id", paymentInfoEntity.id.id);
                pairs[17] = new Pair<>("pax", paymentInfoEntity.pax);
                pairs[18] = new Pair<>("original_amount", paymentInfoEntity.originalAmount);
                pairs[19] = new Pair<>("amount", paymentInfoEntity.amount);
                pairs[20] = new Pair<>("hashed", paymentInfoEntity.hashed);
                pairs[21] = new Pair<>("customerApkView", paymentInfoEntity.customerApkView);
                // Stores the trip type's code rather than the object, so TripTypeGetter must map
                // it back with fromCode.
                pairs[22] = new Pair<>("trip_type", tripType.code);
                return BundleKt.bundleOf(pairs);
            } else {
                Intrinsics.checkNotNullParameter(tripType, "tripType");
                throw null;
            }
        }
    }

    // Exposed to the payment page as "Android"; the page calls success() once the payment went through.
    public static final class PaymentJsBridge {
        /**
         * Receives the page's success call. It is set once in the constructor and cannot be null
         * afterwards.
         */
        public final PaymentSuccessListener listener;

        public PaymentJsBridge(PaymentSuccessListener paymentSuccessListener) {
            if (paymentSuccessListener != null) {
                this.listener = paymentSuccessListener;
            } else {
                Intrinsics.checkNotNullParameter(paymentSuccessListener, "listener");
                throw null;
            }
        }

        /**
         * Only methods carrying this annotation are callable from page JavaScript. WebView invokes
         * them on its own background thread, not on the main thread, so the listener runs there
         * too.
         */
        @JavascriptInterface
        public final void success() {
            this.listener.onSuccess();
        }
    }

    /**
     * Links the JavaScript bridge to the fragment; onViewCreated supplies the anonymous
     * implementation that starts the success job.
     */
    public interface PaymentSuccessListener {
        void onSuccess();
    }

    /**
     * Creates the loading dialog from the dialog_loading layout with the Material alert-dialog
     * theme. It runs at most once, through progressDialog$delegate.
     */
    public final class ProgressDialogBuilder extends Lambda<AlertDialog> implements Function0<AlertDialog> {
        ProgressDialogBuilder() {
            super(0);
        }

        @Override
        public final AlertDialog invoke() {
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(PaymentFragment.this.requireContext(), R.style.ThemeOverlay_MaterialComponents_Dialog_Alert);
            builder.setView(R.layout.dialog_loading);
            return builder.create();
        }
    }

    /**
     * Reads "trip_type" and converts it. With no such argument it passes "" to fromCode, and what
     * that yields is decided by TripType.
     */
    public final class TripTypeGetter extends Lambda<TripType> implements Function0<TripType> {
        TripTypeGetter() {
            super(0);
        }

        @Override
        public final TripType invoke() {
            TripType.Companion companion = TripType.Companion;
            String string = PaymentFragment.this.requireArguments().getString("trip_type", "");
            Intrinsics.checkExpressionValueIsNotNull(string, "requireArguments().getString(ARG_TRIP_TYPE, \"\")");
            return companion.fromCode(string);
        }
    }

    @Override
    public ViewBinding inflateBinding(LayoutInflater inflater) {
        if (inflater == null) {
            Intrinsics.checkNotNullParameter(inflater, "inflater");
            throw null;
        }
        View view = inflater.inflate(R.layout.fragment_payment, null, false);
        MaterialButton actionButton = (MaterialButton) view.findViewById(R.id.btnSuccess);
        String missingId;
        if (actionButton != null) {
            ImageView imageView = (ImageView) view.findViewById(R.id.ivClose);
            if (imageView != null) {
                WebView webView = (WebView) view.findViewById(R.id.paymentWebView);
                if (webView != null) {
                    TextView title = (TextView) view.findViewById(R.id.title);
                    if (title != null) {
                        // The inflated root is cast to ConstraintLayout, so the layout's root
                        // element must be one.
                        WebPageBinding binding = new WebPageBinding((ConstraintLayout) view, actionButton, imageView, webView, title);
                        Intrinsics.checkExpressionValueIsNotNull(binding, "FragmentPaymentBinding.inflate(inflater)");
                        return binding;
                    }
                    missingId = "title";
                } else {
                    missingId = "paymentWebView";
                }
            } else {
                missingId = "ivClose";
            }
        } else {
            missingId = "btnSuccess";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public PaymentPresenter getViewModel() {
        Lazy delegate = this.viewModel$delegate;
        // Index 24 is the viewModel property; the lookup does not affect the returned value, which
        // comes from the delegate alone.
        KProperty property = $$delegatedProperties[24];
        return (PaymentPresenter) delegate.getValue();
    }

    @Override
    public PaymentPresenter provideViewModel() {
        // Gives the base class the same presenter instance that getViewModel returns.
        return getViewModel();
    }

    @Override
    public void onDestroyBinding() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Wiring runs in this order: back handler, button listeners, WebView settings, JavaScript
        // bridge, WebViewClient, and last the presenter's init job. The bridge and client are
        // therefore in place before that job is launched. A null view fails the Kotlin null check
        // at the end.
        if (view != null) {
            super.onViewCreated(view, bundle);
            ComponentActivity activity = requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
            // Registered against the view lifecycle, the enabled BackPressedCallback consumes
            // system back presses while this view exists. Back therefore does not leave the
            // payment screen; the close icon is the way out offered here.
            activity.getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new BackPressedCallback(true));
            ((WebPageBinding) getBinding()).imageView.setOnClickListener(new ButtonClickListener(0, this));
            ((WebPageBinding) getBinding()).actionButton.setOnClickListener(new ButtonClickListener(1, this));
            ((WebPageBinding) getBinding()).webView.canGoBackOrForward(0);
            WebView webView = ((WebPageBinding) getBinding()).webView;
            Intrinsics.checkExpressionValueIsNotNull(webView, "binding.paymentWebView");
            WebSettings settings = webView.getSettings();
            Intrinsics.checkExpressionValueIsNotNull(settings, "binding.paymentWebView.settings");
            // JavaScript must be on for the form's onload submit and for the page to call the
            // Android bridge.
            settings.setJavaScriptEnabled(true);
            WebView webView2 = ((WebPageBinding) getBinding()).webView;
            Intrinsics.checkExpressionValueIsNotNull(webView2, "binding.paymentWebView");
            WebSettings settings2 = webView2.getSettings();
            Intrinsics.checkExpressionValueIsNotNull(settings2, "binding.paymentWebView.settings");
            // Enables localStorage and sessionStorage for pages loaded in this WebView.
            settings2.setDomStorageEnabled(true);
            ((WebPageBinding) getBinding()).webView.addJavascriptInterface(new PaymentJsBridge(new PaymentSuccessListener() {
                @Override
                public void onSuccess() {
                    // Runs on the WebView's bridge thread. It tracks the success first, then reads
                    // the lazy id and trip type and launches PaymentSuccessJob in the presenter's
                    // viewModelScope. The job is tied to the presenter, not to this view, and is
                    // cancelled when the presenter is cleared.
                    AnalyticBridge bridge = PaymentFragment.this.analyticBridge;
                    if (bridge == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analyticBridge");
                        throw null;
                    }
                    bridge.trackPaymentSuccess();
                    PaymentPresenter viewModel = PaymentFragment.this.getViewModel();
                    TicketOrderId id = (TicketOrderId) PaymentFragment.this.id$delegate.getValue();
                    TripType tripType = (TripType) PaymentFragment.this.tripType$delegate.getValue();
                    if (viewModel == null) {
                        throw null;
                    }
                    if (id == null) {
                        Intrinsics.checkNotNullParameter(id, "id");
                        throw null;
                    }
                    if (tripType == null) {
                        Intrinsics.checkNotNullParameter(tripType, "tripType");
                        throw null;
                    }
                    // The coroutine body only forwards the continuation to
                    // PaymentSuccessJob.execute, which receives the presenter, order id and trip
                    // type.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new PaymentSuccessJob(viewModel, id, tripType).execute(continuation));
                }
            }), "Android");
            WebView webView3 = ((WebPageBinding) getBinding()).webView;
            Intrinsics.checkExpressionValueIsNotNull(webView3, "binding.paymentWebView");
            webView3.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // Every finished load, including the locally built form page, hides the dialog
                    // that onPageStarted showed.
                    PaymentFragment.access$getProgressDialog$p(PaymentFragment.this).dismiss();
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    // Made non-cancellable, so neither back nor a tap outside can hide it while a
                    // page is loading.
                    PaymentFragment.access$getProgressDialog$p(PaymentFragment.this).setCancelable(false);
                    PaymentFragment.access$getProgressDialog$p(PaymentFragment.this).show();
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    // Hiding the dialog first keeps a failed load from leaving the screen blocked.
                    // This overload can also fire for a single failing subresource, such as an
                    // image, which hides the dialog as well.
                    PaymentFragment.access$getProgressDialog$p(PaymentFragment.this).dismiss();
                    // getDescription needs API 23, so on older devices nothing is logged or
                    // reported.
                    if (Build.VERSION.SDK_INT >= 23) {
                        CharSequence sequence = null;
                        Timber.d(String.valueOf(error != null ? error.getDescription() : null));
                        // Connection resets are not reported.
                        if (error == null || error.getDescription() == null
                                || !error.getDescription().toString().equals("net::ERR_CONNECTION_RESET")) {
                            // Every other error is sent to crashlyticBridge as a Throwable whose
                            // message is the description, including when the error or its
                            // description is null. With a null error the message becomes the text
                            // "null", because String.valueOf of a null CharSequence gives that.
                            ErrorHandler bridge = PaymentFragment.this.crashlyticBridge;
                            if (bridge == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("crashlyticBridge");
                                throw null;
                            }
                            bridge.handle(new Throwable(String.valueOf(error != null ? error.getDescription() : sequence)));
                        }
                    }
                    // The base implementation runs last, after the dialog is dismissed and the
                    // error is reported.
                    super.onReceivedError(view, request, error);
                }
            });
            PaymentPresenter viewModel = getViewModel();
            if (viewModel == null) {
                throw null;
            }
            // Launches PaymentInitJob.init for the presenter in its viewModelScope, after all
            // WebView wiring above is done.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new PaymentInitJob(viewModel).init(continuation));
            return;
        }
        Intrinsics.checkNotNullParameter(view, "view");
        throw null;
    }

    @Override
    public void showCardList(TicketOrderId ticketOrderId) {
        // Builds arguments for the one-way ticket screen from this order id and "confirm", then
        // navigates along action_payment_to_one_way_ticket. A null id fails the Kotlin null check.
        if (ticketOrderId != null) {
            Bundle bundle = TicketOneWayFragment.bundleFactory.buildArguments(ticketOrderId, "confirm");
            ConstraintLayout constraintLayout = ((WebPageBinding) getBinding()).root;
            Intrinsics.checkExpressionValueIsNotNull(constraintLayout, "binding.root");
            ViewKt.findNavController(constraintLayout).navigate(R.id.action_payment_to_one_way_ticket, bundle, null);
            return;
        }
        Intrinsics.checkNotNullParameter(ticketOrderId, "id");
        throw null;
    }

    // Loads a self-submitting form that posts the payment data to the payment page.
    @Override
    public void showErrorMessage(int i, String str) {
        // Each lazy argument is escaped and placed in a hidden input, and some field names differ
        // from the argument keys. For example, "nricTownship" is sent as nric_township, "seat" as
        // seats and "trip_id" as tripid. The int i goes in as isregister and str as customer_id; a
        // null str fails the null check before any HTML is built.
        if (str != null) {
            StringBuilder sb = new StringBuilder();
            // The onload handler submits the form by its name frm1, so the name attribute below
            // must stay in step. It also depends on JavaScript having been enabled in
            // onViewCreated.
            sb.append("<!DOCTYPE html><html><body onload='document.frm1.submit()'>");
            sb.append("<form action='");
            // The escaped post_url becomes the form's action, so the POST goes to whatever URL the
            // arguments carried.
            sb.append(escape((String) this.postUrl$delegate.getValue()));
            sb.append("' method='post' name='frm1'>");
            sb.append("  <input type='hidden' name='name' value='");
            sb.append(escape((String) this.name$delegate.getValue()));
            sb.append("'><br>");
            sb.append("  <input type='hidden' name='gender' value='");
            sb.append(escape((String) this.gender$delegate.getValue()));
            sb.append("'><br>");
            sb.append("  <input type='hidden' name='phone' value='");
            sb.append(escape((String) this.phone$delegate.getValue()));
            sb.append("'><br>");
            sb.append("  <input type='hidden' name='email' value='");
            sb.append(escape((String) this.email$delegate.getValue()));
            sb.append("'><br>");
            sb.append("  <input type='hidden' name='nric_code' value='");
            sb.append(escape((String) this.nricCode$delegate.getValue()));
            sb.append("'><br>");
            sb.append("  <input type='hidden' name='nric_township' value='");
            sb.append(escape((String) this.nricTownship$delegate.getValue()));
            sb.append("'><br>");
            sb.append("  <input type='hidden' name='nric_no' value='");
            sb.append(escape((String) this.nricNo$delegate.getValue()));
            sb.append("'><br>");
            sb.append("  <input type='hidden' name='passport' value='");
            sb.append(escape((String) this.passport$delegate.getValue()));
            sb.append("'><br>");
            sb.append("  <input type='hidden' name='other' value='");
            sb.append(escape((String) this.other$delegate.getValue()));
            sb.append("'><br>");
            sb.append("  <input type='hidden' name='seats' value='");
            sb.append(escape((String) this.seat$delegate.getValue()));
            sb.append("'><br>");
            sb.append("  <input type='hidden' name='price' value='");
            sb.append(escape((String) this.price$delegate.getValue()));
            sb.append("'><br>");
            sb.append("  <input type='hidden' name='tripid' value='");
            sb.append(escape((String) this.tripId$delegate.getValue()));
            sb.append("'><br>");
            sb.append("  <input type='hidden' name='bus_id' value='");
            sb.append(escape((String) this.busId$delegate.getValue()));
            sb.append("'><br>");
            sb.append("  <input type='hidden' name='id' value='");
            // The order id comes from TicketOrderId.id rather than from a string argument.
            sb.append(escape(((TicketOrderId) this.id$delegate.getValue()).id));
            sb.append("'><br>");
            sb.append("  <input type='hidden' name='pax' value='");
            sb.append(escape((String) this.pax$delegate.getValue()));
            sb.append("'><br>");
            sb.append("  <input type='hidden' name='original_amount' value='");
            sb.append(escape((String) this.originalAmount$delegate.getValue()));
            sb.append("'><br>");
            sb.append("  <input type='hidden' name='amount' value='");
            sb.append(escape((String) this.amount$delegate.getValue()));
            sb.append("'><br>");
            sb.append("  <input type='hidden' name='hashed' value='");
            sb.append(escape((String) this.hashed$delegate.getValue()));
            sb.append("'><br>");
            sb.append("  <input type='hidden' name='customer_apk_view' value='");
            sb.append(escape((String) this.customerApkView$delegate.getValue()));
            sb.append("'><br>");
            sb.append("  <input type='hidden' name='isregister' value='");
            // Appended as a decimal int, so 1 gives value='1'; an int has no characters that need
            // escaping.
            sb.append(i);
            sb.append("'><br>");
            sb.append("  <input type='hidden' name='customer_id' value='");
            sb.append(escape(str));
            sb.append("'><br>");
            sb.append("</form>");
            sb.append("</body>");
            sb.append("</html>");
            ((WebPageBinding) getBinding()).webView.loadDataWithBaseURL(null, sb.toString(), "text/html", "UTF-8", null);
            AnalyticBridge analyticBridge2 = this.analyticBridge;
            if (analyticBridge2 != null) {
                // Tracking runs right after the load call returns, which is before the page has
                // actually submitted.
                analyticBridge2.trackPaymentStart();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("analyticBridge");
                throw null;
            }
        } else {
            Intrinsics.checkNotNullParameter(str, "customerCode");
            throw null;
        }
    }

    // Escapes a value for use inside a single-quoted HTML attribute.
    private static String escape(String value) {
        // TextUtils.htmlEncode turns ', ", <, > and & into entities, so "it's" becomes "it&#39;s"
        // and cannot close the single-quoted attribute early. A null input stays null, and
        // StringBuilder would then append the text "null".
        return value == null ? null : TextUtils.htmlEncode(value);
    }

    @Override
    public void showMessage(String str) {
        // Shows str as a short toast. requireContext throws if the fragment is no longer attached.
        Toast.makeText(requireContext(), str, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showSelectedCard(TicketOrderId ticketOrderId) {
        // Mirrors showCardList for the round-trip screen, using TicketRoundFragment's bundle
        // factory with "confirm" and the action_payment_to_round_ticket route.
        if (ticketOrderId != null) {
            Bundle newInstance = TicketRoundFragment.bundleFactory.buildArguments(ticketOrderId, "confirm");
            ConstraintLayout constraintLayout = ((WebPageBinding) getBinding()).root;
            Intrinsics.checkExpressionValueIsNotNull(constraintLayout, "binding.root");
            ViewKt.findNavController(constraintLayout).navigate(R.id.action_payment_to_round_ticket, newInstance, null);
            return;
        }
        Intrinsics.checkNotNullParameter(ticketOrderId, "id");
        throw null;
    }

    public static final WebPageBinding access$getBinding(PaymentFragment paymentFragment) {
        // Static accessor that ButtonClickListener uses to reach the binding root for navigation.
        return (WebPageBinding) paymentFragment.getBinding();
    }

    public static final AlertDialog access$getProgressDialog$p(PaymentFragment paymentFragment) {
        // Returns the single lazily built progress dialog. Index 23 is the progressDialog property
        // and plays no part in the value.
        Lazy delegate = paymentFragment.progressDialog$delegate;
        KProperty property = $$delegatedProperties[23];
        return (AlertDialog) delegate.getValue();
    }

    public final class OrderIdGetter extends Lambda<TicketOrderId> implements Function0<TicketOrderId> {
        OrderIdGetter() {
            super(0);
        }

        @Override
        public final TicketOrderId invoke() {
            // An absent "id" argument gives a TicketOrderId built around "", not a failure.
            String string = PaymentFragment.this.requireArguments().getString("id", "");
            Intrinsics.checkExpressionValueIsNotNull(string, "requireArguments().getString(ARG_ID, \"\")");
            return new TicketOrderId(string);
        }
    }

    static {
        // Creates a property reference for each of the 25 delegated properties in declaration
        // order and collects them in $$delegatedProperties.
        PropertyReference1Impl postUrlProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "postUrl", "getPostUrl()Ljava/lang/String;");
        Reflection.property1(postUrlProperty);
        PropertyReference1Impl tokenProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "token", "getToken()Ljava/lang/String;");
        Reflection.property1(tokenProperty);
        PropertyReference1Impl nameProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "name", "getName()Ljava/lang/String;");
        Reflection.property1(nameProperty);
        PropertyReference1Impl genderProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "gender", "getGender()Ljava/lang/String;");
        Reflection.property1(genderProperty);
        PropertyReference1Impl phoneProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "phone", "getPhone()Ljava/lang/String;");
        Reflection.property1(phoneProperty);
        PropertyReference1Impl emailProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "email", "getEmail()Ljava/lang/String;");
        Reflection.property1(emailProperty);
        PropertyReference1Impl nricCodeProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "nricCode", "getNricCode()Ljava/lang/String;");
        Reflection.property1(nricCodeProperty);
        PropertyReference1Impl nricTownshipProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "nricTownship", "getNricTownship()Ljava/lang/String;");
        Reflection.property1(nricTownshipProperty);
        PropertyReference1Impl nricNoProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "nricNo", "getNricNo()Ljava/lang/String;");
        Reflection.property1(nricNoProperty);
        PropertyReference1Impl nricProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "nric", "getNric()Ljava/lang/String;");
        Reflection.property1(nricProperty);
        PropertyReference1Impl passportProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "passport", "getPassport()Ljava/lang/String;");
        Reflection.property1(passportProperty);
        PropertyReference1Impl otherProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "other", "getOther()Ljava/lang/String;");
        Reflection.property1(otherProperty);
        PropertyReference1Impl seatProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "seat", "getSeat()Ljava/lang/String;");
        Reflection.property1(seatProperty);
        PropertyReference1Impl priceProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "price", "getPrice()Ljava/lang/String;");
        Reflection.property1(priceProperty);
        PropertyReference1Impl tripIdProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "tripId", "getTripId()Ljava/lang/String;");
        Reflection.property1(tripIdProperty);
        PropertyReference1Impl busIdProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "busId", "getBusId()Ljava/lang/String;");
        Reflection.property1(busIdProperty);
        PropertyReference1Impl idProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "id", "getId()Lcom/fensavo/eliteexpress/domain/model/TicketOrderId;");
        Reflection.property1(idProperty);
        PropertyReference1Impl paxProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "pax", "getPax()Ljava/lang/String;");
        Reflection.property1(paxProperty);
        PropertyReference1Impl originalAmountProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "originalAmount", "getOriginalAmount()Ljava/lang/String;");
        Reflection.property1(originalAmountProperty);
        PropertyReference1Impl amountProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "amount", "getAmount()Ljava/lang/String;");
        Reflection.property1(amountProperty);
        PropertyReference1Impl hashedProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "hashed", "getHashed()Ljava/lang/String;");
        Reflection.property1(hashedProperty);
        PropertyReference1Impl customerApkViewProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "customerApkView", "getCustomerApkView()Ljava/lang/String;");
        Reflection.property1(customerApkViewProperty);
        PropertyReference1Impl tripTypeProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "tripType", "getTripType()Lcom/fensavo/eliteexpress/domain/model/TripType;");
        Reflection.property1(tripTypeProperty);
        PropertyReference1Impl progressDialogProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "progressDialog", "getProgressDialog()Landroidx/appcompat/app/AlertDialog;");
        Reflection.property1(progressDialogProperty);
        PropertyReference1Impl viewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "viewModel", "getViewModel()Lcom/fensavo/eliteexpress/customer/feature/payment/PaymentViewModel;");
        Reflection.property1(viewModelProperty);
        // The order of this array fixes the indices: progressDialog sits at 23 and viewModel at
        // 24, which the accessors above rely on.
        $$delegatedProperties = new KProperty[]{postUrlProperty, tokenProperty, nameProperty, genderProperty, phoneProperty, emailProperty, nricCodeProperty, nricTownshipProperty, nricNoProperty, nricProperty, passportProperty, otherProperty, seatProperty, priceProperty, tripIdProperty, busIdProperty, idProperty, paxProperty, originalAmountProperty, amountProperty, hashedProperty, customerApkViewProperty, tripTypeProperty, progressDialogProperty, viewModelProperty};
    }
}
