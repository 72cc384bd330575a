/*
 * Shows a round-trip bus ticket and acts as the RoundView of a RoundPresenter. Every screen value
 * comes from the arguments Bundle through lazy delegates built on StringArgLoader and
 * TicketOrderIdArgLoader, each resolved on first read. onViewCreated wires the back, payment and
 * save actions. It then either asks the presenter to load the ticket by order id, or builds a
 * TicketRoundTripModel from the arguments and renders it at once with showRoundTicket. The
 * presenter reaches the screen through the RoundView methods, and showRoundPaymentMethod moves on
 * to the payment screen. BundleFactory builds arguments for the load-by-id path.
 */
package com.fensavo.eliteexpress.customer.feature.ticket.round;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.listener.single.CompositePermissionListener;
import com.karumi.dexter.listener.single.DialogOnDeniedPermissionListener;
import app.mvp.MvpFragment;
import app.ticket.round.InitRoundCoroutineKt;
import app.ticket.round.RoundPresenter;
import app.ticket.round.RoundScreenshotListener;
import app.ticket.round.RoundView;
import com.fensavo.eliteexpress.customer.R;
import com.fensavo.eliteexpress.customer.databinding.FragmentRoundTicketBinding;
import app.ui.binding.ReturnTripBinding;
import app.base.MainBaseFragment;
import com.fensavo.eliteexpress.customer.feature.payment.PaymentFragment;
import app.booking.model.PaymentInfoEntity;
import app.booking.model.TicketOrderId;
import app.booking.model.TicketRoundTripModel;
import app.booking.model.TripType;

import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.ViewKt;

import coil.Coil;
import coil.ImageLoader;
import coil.request.LoadRequestBuilder;

import java.text.DecimalFormat;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * getBinding narrows the base class's binding to FragmentRoundTicketBinding, the type
 * inflateBinding creates. Implementing RoundView lets the presenter drive loading, messages,
 * rendering and payment navigation.
 */
public final class TicketRoundFragment extends MainBaseFragment implements RoundView {

    public TicketRoundFragment() {
    }

    /**
     * Holds one property reference per delegate, in field order. Each getter reads it by position:
     * 0 is the view model, 1 to 36 are the arguments and 37 is the progress dialog. Adding or
     * reordering a delegate means shifting every later index.
     */
    public static final KProperty[] delegateProperties;
    /**
     * Shared builder for this fragment's arguments, created once in the static initializer.
     */
    public static final BundleFactory bundleFactory;
    /**
     * Resolves the RoundPresenter lazily through MvpFragment.ViewModelDelegate. provideViewModel
     * is the only reader.
     */
    public final Lazy viewModel$delegate = new MvpFragment.ViewModelDelegate(Reflection.getOrCreateKotlinClass(RoundPresenter.class));
    /**
     * Each argument delegate passes a fixed index to its loader, and the index picks the Bundle
     * key: 1 reads call_from, 31 reads status, and so on. The Bundle is read on first access, not
     * here, because the fields are set up before the fragment has arguments or a context.
     */
    public final Lazy callFrom$delegate = LazyKt.lazy(new StringArgLoader(1, this));
    /**
     * TicketOrderIdArgLoader index 2 reads order_id, the key BundleFactory writes.
     */
    public final Lazy ticketOrderId$delegate = LazyKt.lazy(new TicketOrderIdArgLoader(2, this));
    public final Lazy qrLink$delegate = LazyKt.lazy(new StringArgLoader(19, this));
    public final Lazy status$delegate = LazyKt.lazy(new StringArgLoader(31, this));
    public final Lazy reference$delegate = LazyKt.lazy(new StringArgLoader(20, this));
    public final Lazy stationPh$delegate = LazyKt.lazy(new StringArgLoader(30, this));
    public final Lazy bookedDate$delegate = LazyKt.lazy(new StringArgLoader(0, this));
    public final Lazy issuedDate$delegate = LazyKt.lazy(new StringArgLoader(13, this));
    public final Lazy from$delegate = LazyKt.lazy(new StringArgLoader(12, this));
    public final Lazy to$delegate = LazyKt.lazy(new StringArgLoader(32, this));
    public final Lazy departId$delegate = LazyKt.lazy(new TicketOrderIdArgLoader(0, this));
    public final Lazy depDate$delegate = LazyKt.lazy(new StringArgLoader(3, this));
    public final Lazy deptTime$delegate = LazyKt.lazy(new StringArgLoader(11, this));
    public final Lazy departBusClass$delegate = LazyKt.lazy(new StringArgLoader(6, this));
    public final Lazy departPickupPlaceName$delegate = LazyKt.lazy(new StringArgLoader(9, this));
    public final Lazy departSeatNo$delegate = LazyKt.lazy(new StringArgLoader(10, this));
    public final Lazy departBus$delegate = LazyKt.lazy(new StringArgLoader(5, this));
    public final Lazy departAmount$delegate = LazyKt.lazy(new StringArgLoader(4, this));
    public final Lazy departNormalPrice$delegate = LazyKt.lazy(new StringArgLoader(8, this));
    public final Lazy departDiscount$delegate = LazyKt.lazy(new StringArgLoader(7, this));
    public final Lazy returnId$delegate = LazyKt.lazy(new TicketOrderIdArgLoader(1, this));
    public final Lazy returnDate$delegate = LazyKt.lazy(new StringArgLoader(24, this));
    public final Lazy returnTime$delegate = LazyKt.lazy(new StringArgLoader(29, this));
    public final Lazy returnBusClass$delegate = LazyKt.lazy(new StringArgLoader(23, this));
    public final Lazy returnPickupPlaceName$delegate = LazyKt.lazy(new StringArgLoader(27, this));
    public final Lazy returnSeatNo$delegate = LazyKt.lazy(new StringArgLoader(28, this));
    public final Lazy returnBus$delegate = LazyKt.lazy(new StringArgLoader(22, this));
    public final Lazy returnAmount$delegate = LazyKt.lazy(new StringArgLoader(21, this));
    public final Lazy returnNormalPrice$delegate = LazyKt.lazy(new StringArgLoader(26, this));
    public final Lazy returnDiscount$delegate = LazyKt.lazy(new StringArgLoader(25, this));
    public final Lazy name$delegate = LazyKt.lazy(new StringArgLoader(15, this));
    public final Lazy nationalId$delegate = LazyKt.lazy(new StringArgLoader(16, this));
    public final Lazy phoneNo$delegate = LazyKt.lazy(new StringArgLoader(18, this));
    public final Lazy membershipNo$delegate = LazyKt.lazy(new StringArgLoader(14, this));
    public final Lazy notice$delegate = LazyKt.lazy(new StringArgLoader(17, this));
    /**
     * Resolves to "confirm" when call_from_screen is missing or null.
     */
    public final Lazy callFromScreen$delegate = LazyKt.lazy(new StringArgLoader(2, this));
    /**
     * Built on the first getProgressDialog call, which needs an attached context. onDestroyView
     * checks isInitialized, so it never builds a dialog just to dismiss it.
     */
    public final Lazy progressDialog$delegate = LazyKt.lazy(new ProgressDialogFactory());

    @Override
    public ViewBinding inflateBinding(LayoutInflater inflater) {
        // Whatever this returns is cast back by getBinding, so it must stay a
        // FragmentRoundTicketBinding.
        FragmentRoundTicketBinding inflate = FragmentRoundTicketBinding.inflate(inflater);
        return inflate;
    }

    static {
        // Creates one property reference per delegate, in the same order as the fields, and
        // registers each one through Reflection.property1 before it is stored.
        PropertyReference1Impl viewModelRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "viewModel", "getViewModel()Lcom/fensavo/eliteexpress/customer/feature/ticket/round/TicketRoundViewModel;");
        Reflection.property1(viewModelRef);
        PropertyReference1Impl callFromRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "callFrom", "getCallFrom()Ljava/lang/String;");
        Reflection.property1(callFromRef);
        PropertyReference1Impl ticketOrderIdRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "ticketOrderId", "getTicketOrderId()Lcom/fensavo/eliteexpress/domain/model/TicketOrderId;");
        Reflection.property1(ticketOrderIdRef);
        PropertyReference1Impl qrLinkRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "qrLink", "getQrLink()Ljava/lang/String;");
        Reflection.property1(qrLinkRef);
        PropertyReference1Impl statusRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "status", "getStatus()Ljava/lang/String;");
        Reflection.property1(statusRef);
        PropertyReference1Impl referenceRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "reference", "getReference()Ljava/lang/String;");
        Reflection.property1(referenceRef);
        PropertyReference1Impl stationPhRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "stationPh", "getStationPh()Ljava/lang/String;");
        Reflection.property1(stationPhRef);
        PropertyReference1Impl bookedDateRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "bookedDate", "getBookedDate()Ljava/lang/String;");
        Reflection.property1(bookedDateRef);
        PropertyReference1Impl issuedDateRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "issuedDate", "getIssuedDate()Ljava/lang/String;");
        Reflection.property1(issuedDateRef);
        PropertyReference1Impl fromRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "from", "getFrom()Ljava/lang/String;");
        Reflection.property1(fromRef);
        PropertyReference1Impl toRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "to", "getTo()Ljava/lang/String;");
        Reflection.property1(toRef);
        PropertyReference1Impl departIdRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "departId", "getDepartId()Lcom/fensavo/eliteexpress/domain/model/TicketOrderId;");
        Reflection.property1(departIdRef);
        PropertyReference1Impl depDateRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "depDate", "getDepDate()Ljava/lang/String;");
        Reflection.property1(depDateRef);
        PropertyReference1Impl deptTimeRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "deptTime", "getDeptTime()Ljava/lang/String;");
        Reflection.property1(deptTimeRef);
        PropertyReference1Impl departBusClassRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "departBusClass", "getDepartBusClass()Ljava/lang/String;");
        Reflection.property1(departBusClassRef);
        PropertyReference1Impl departPickupPlaceNameRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "departPickupPlaceName", "getDepartPickupPlaceName()Ljava/lang/String;");
        Reflection.property1(departPickupPlaceNameRef);
        PropertyReference1Impl departSeatNoRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "departSeatNo", "getDepartSeatNo()Ljava/lang/String;");
        Reflection.property1(departSeatNoRef);
        PropertyReference1Impl departBusRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "departBus", "getDepartBus()Ljava/lang/String;");
        Reflection.property1(departBusRef);
        PropertyReference1Impl departAmountRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "departAmount", "getDepartAmount()Ljava/lang/String;");
        Reflection.property1(departAmountRef);
        PropertyReference1Impl departNormalPriceRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "departNormalPrice", "getDepartNormalPrice()Ljava/lang/String;");
        Reflection.property1(departNormalPriceRef);
        PropertyReference1Impl departDiscountRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "departDiscount", "getDepartDiscount()Ljava/lang/String;");
        Reflection.property1(departDiscountRef);
        PropertyReference1Impl returnIdRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "returnId", "getReturnId()Lcom/fensavo/eliteexpress/domain/model/TicketOrderId;");
        Reflection.property1(returnIdRef);
        PropertyReference1Impl returnDateRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "returnDate", "getReturnDate()Ljava/lang/String;");
        Reflection.property1(returnDateRef);
        PropertyReference1Impl returnTimeRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "returnTime", "getReturnTime()Ljava/lang/String;");
        Reflection.property1(returnTimeRef);
        PropertyReference1Impl returnBusClassRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "returnBusClass", "getReturnBusClass()Ljava/lang/String;");
        Reflection.property1(returnBusClassRef);
        PropertyReference1Impl returnPickupPlaceNameRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "returnPickupPlaceName", "getReturnPickupPlaceName()Ljava/lang/String;");
        Reflection.property1(returnPickupPlaceNameRef);
        PropertyReference1Impl returnSeatNoRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "returnSeatNo", "getReturnSeatNo()Ljava/lang/String;");
        Reflection.property1(returnSeatNoRef);
        PropertyReference1Impl returnBusRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "returnBus", "getReturnBus()Ljava/lang/String;");
        Reflection.property1(returnBusRef);
        PropertyReference1Impl returnAmountRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "returnAmount", "getReturnAmount()Ljava/lang/String;");
        Reflection.property1(returnAmountRef);
        PropertyReference1Impl returnNormalPriceRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "returnNormalPrice", "getReturnNormalPrice()Ljava/lang/String;");
        Reflection.property1(returnNormalPriceRef);
        PropertyReference1Impl returnDiscountRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "returnDiscount", "getReturnDiscount()Ljava/lang/String;");
        Reflection.property1(returnDiscountRef);
        PropertyReference1Impl nameRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "name", "getName()Ljava/lang/String;");
        Reflection.property1(nameRef);
        PropertyReference1Impl nationalIdRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "nationalId", "getNationalId()Ljava/lang/String;");
        Reflection.property1(nationalIdRef);
        PropertyReference1Impl phoneNoRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "phoneNo", "getPhoneNo()Ljava/lang/String;");
        Reflection.property1(phoneNoRef);
        PropertyReference1Impl membershipNoRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "membershipNo", "getMembershipNo()Ljava/lang/String;");
        Reflection.property1(membershipNoRef);
        PropertyReference1Impl noticeRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "notice", "getNotice()Ljava/lang/String;");
        Reflection.property1(noticeRef);
        PropertyReference1Impl callFromScreenRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "callFromScreen", "getCallFromScreen()Ljava/lang/String;");
        Reflection.property1(callFromScreenRef);
        PropertyReference1Impl progressDialogRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TicketRoundFragment.class), "progressDialog", "getProgressDialog()Landroidx/appcompat/app/AlertDialog;");
        Reflection.property1(progressDialogRef);
        // This order must match the indexes the getters use: 38 entries, from viewModelRef at 0 to
        // progressDialogRef at 37.
        delegateProperties = new KProperty[]{viewModelRef, callFromRef, ticketOrderIdRef, qrLinkRef, statusRef, referenceRef, stationPhRef, bookedDateRef, issuedDateRef, fromRef, toRef, departIdRef, depDateRef, deptTimeRef, departBusClassRef, departPickupPlaceNameRef, departSeatNoRef, departBusRef, departAmountRef, departNormalPriceRef, departDiscountRef, returnIdRef, returnDateRef, returnTimeRef, returnBusClassRef, returnPickupPlaceNameRef, returnSeatNoRef, returnBusRef, returnAmountRef, returnNormalPriceRef, returnDiscountRef, nameRef, nationalIdRef, phoneNoRef, membershipNoRef, noticeRef, callFromScreenRef, progressDialogRef};
        // The null fills the DefaultConstructorMarker parameter, which the constructor ignores.
        bundleFactory = new BundleFactory(null);
    }

    /**
     * Static form of getBinding for callers that hold a fragment reference rather than being
     * inside it.
     */
    public static final FragmentRoundTicketBinding getBinding(TicketRoundFragment fragment) {
        return (FragmentRoundTicketBinding) fragment.getBinding();
    }

    public FragmentRoundTicketBinding getBinding() {
        // Narrows the base class's binding to this screen's binding type. It throws
        // ClassCastException if inflateBinding returns another type.
        return (FragmentRoundTicketBinding) super.getBinding();
    }

    /**
     * Goes back to the history list when opened from there, otherwise to the search screen.
     */
    public static final void handleBackNavigation(TicketRoundFragment fragment) {
        // callFromScreen resolves to "confirm" when unset, so only an explicit "history" value
        // pops the back stack. For example, "confirm" leads to the search screen.
        if (Intrinsics.areEqual((Object) fragment.getCallFromScreen(), (Object) "history")) {
            ConstraintLayout constraintLayout = fragment.getBinding().getRoot();
            ViewKt.findNavController(constraintLayout).navigateUp();
        } else {
            ConstraintLayout constraintLayout = fragment.getBinding().getRoot();
            // Navigates with the search action and passes null arguments and options, so the
            // action's own settings apply.
            ViewKt.findNavController(constraintLayout).navigate(R.id.action_ticket_to_search, null, null);
        }
    }

    @Override
    public void showPaymentButton() {
        // The "data" path in onViewCreated sets this same visibility directly rather than calling
        // this method.
        Button button = getBinding().btnPayment;
        button.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoading() {
        // Applied on every show, so the back key cannot cancel the dialog. It stays up until
        // hideLoading or onDestroyView dismisses it.
        getProgressDialog().setCancelable(false);
        getProgressDialog().show();
    }

    @Override
    public void hideLoading() {
        // Dismissing a dialog that is not showing has no effect, but calling this builds the
        // dialog if it was never created.
        getProgressDialog().dismiss();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Index 0 sends back-arrow taps to handleBackNavigation.
        getBinding().ivBack.setOnClickListener(new IndexedClickListener(0, this));
        ComponentActivity activity = requireActivity();
        // Registered against the view lifecycle owner, so the callback is removed when the view is
        // destroyed and a recreated view adds a fresh one. Passing true enables it at once, so
        // system back takes the same route as the back arrow.
        activity.getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                TicketRoundFragment.handleBackNavigation(TicketRoundFragment.this);
            }
        });
        // Index 1 shows loading and starts the payment coroutine. Index 2 asks for storage
        // permission.
        getBinding().btnPayment.setOnClickListener(new IndexedClickListener(1, this));
        getBinding().btnSave.setOnClickListener(new IndexedClickListener(2, this));
        // call_from chooses the source: "id" asks the presenter to load the ticket, and "data"
        // builds it from the arguments. Any other value, including a missing key, takes neither
        // branch and leaves the layout as inflated.
        if (Intrinsics.areEqual((Object) getCallFrom(), (Object) "id")) {
            RoundPresenter provideViewModel = provideViewModel();
            TicketOrderId ticketOrderId = getTicketOrderId();
            // initRound runs in the presenter's viewModelScope, so it is bound to the presenter's
            // lifetime rather than to this view's.
            BuildersKt.launch(ViewModelKt.getViewModelScope(provideViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> InitRoundCoroutineKt.initRound(provideViewModel, ticketOrderId, continuation));
        } else if (Intrinsics.areEqual((Object) getCallFrom(), (Object) "data")) {
            // Building the model reads every argument getter, so all the lazy argument delegates
            // resolve here. The five trailing arguments are passed as null.
            TicketRoundTripModel ticketRoundTripModel = new TicketRoundTripModel(getQrLink(), getStatus(), getReference(), getStationPh(), getBookedDate(), getIssuedDate(), getFrom(), getTo(), getDepartId(), getDepDate(), getDeptTime(), getDepartBusClass(), getDepartPickupPlaceName(), getDepartSeatNo(), getDepartBus(), getDepartAmount(), getDepartNormalPrice(), getDepartDiscount(), getReturnId(), getReturnDate(), getReturnTime(), getReturnBusClass(), getReturnPickupPlaceName(), getReturnSeatNo(), getReturnBus(), getReturnAmount(), getReturnNormalPrice(), getReturnDiscount(), getName(), getNationalId(), getPhoneNo(), getMembershipNo(), getNotice(), null, null, null, null, null);
            // Only the exact status "Booking" reveals the payment button. Other statuses leave it
            // as the layout defines it.
            if (Intrinsics.areEqual(ticketRoundTripModel.status, "Booking")) {
                Button button = getBinding().btnPayment;
                button.setVisibility(View.VISIBLE);
            }
            // No logo URL is passed, so showRoundTicket skips the title logo load on this path.
            showRoundTicket(ticketRoundTripModel, null);
        }
    }

    @Override
    public void showRoundTicket(TicketRoundTripModel ticketRoundTripModel, String str) {
        TextView textView = getBinding().tvTitleClass;
        // Example: depart class "VIP" and return class "Standard" show as "VIP / Standard".
        textView.setText(ticketRoundTripModel.departBusClass + " / " + ticketRoundTripModel.returnBusClass);
        getBinding().tvStatus.setText(ticketRoundTripModel.status);
        getBinding().tvTicketId.setText(ticketRoundTripModel.reference);
        ImageView imageView = getBinding().ivQr;
        String str2 = ticketRoundTripModel.qrLink;
        // Coil loads the QR image asynchronously into ivQr, using a request built from the shared
        // loader's defaults.
        ImageLoader imageLoader = Coil.loader();
        Context context = imageView.getContext();
        LoadRequestBuilder requestBuilder = new LoadRequestBuilder(context, imageLoader.getDefaults());
        requestBuilder.data(str2);
        requestBuilder.target(imageView);
        imageLoader.load(requestBuilder.build());
        // The logo is loaded only for a non-null, non-empty URL. Otherwise ivTitleLogo keeps what
        // the layout gives it.
        if (str != null && str.length() != 0) {
            ImageView imageView2 = getBinding().ivTitleLogo;
            ImageLoader imageLoader2 = Coil.loader();
            Context context2 = imageView2.getContext();
            LoadRequestBuilder requestBuilder2 = new LoadRequestBuilder(context2, imageLoader2.getDefaults());
            requestBuilder2.data(str);
            requestBuilder2.target(imageView2);
            imageLoader2.load(requestBuilder2.build());
        }
        getBinding().tvStationPhNo.setText(ticketRoundTripModel.stationPh);
        // For "Booking" the label switches to the booked-date text and shows bookedDate. Every
        // other status keeps the layout's label and shows issuedDate.
        if (Intrinsics.areEqual(ticketRoundTripModel.status, "Booking")) {
            getBinding().labelIssuedDate.setText(getString(R.string.booked_date));
            getBinding().tvIssuedDate.setText(ticketRoundTripModel.bookedDate);
        } else {
            getBinding().tvIssuedDate.setText(ticketRoundTripModel.issuedDate);
        }
        getBinding().layoutDepartTrip.tvDepartFromCity.setText(ticketRoundTripModel.from);
        getBinding().layoutDepartTrip.tvDepartToCity.setText(ticketRoundTripModel.to);
        getBinding().layoutDepartTrip.tvDepartBus.setText(ticketRoundTripModel.departBus);
        getBinding().layoutDepartTrip.tvDepartDate.setText(ticketRoundTripModel.depDate);
        getBinding().layoutDepartTrip.tvDepartTime.setText(ticketRoundTripModel.deptTime);
        getBinding().layoutDepartTrip.tvDepartSeatNo.setText(ticketRoundTripModel.departSeatNo);
        getBinding().layoutDepartTrip.tvDepartPlace.setText(ticketRoundTripModel.departPickupPlaceName);
        getBinding().layoutDepartTrip.tvDepartClass.setText(ticketRoundTripModel.departBusClass);
        getBinding().layoutDepartTrip.tvDepartAmount.setText(ticketRoundTripModel.departAmount);
        getBinding().layoutDepartTrip.tvDepartPickupPlace.setText(ticketRoundTripModel.departPickupPlaceName);
        // Only the exact text "0.00" counts as no discount. A value such as "5.00" shows the
        // normal price struck through and the discount as " 5.00%".
        if (!Intrinsics.areEqual(ticketRoundTripModel.departDiscountPercentage, "0.00")) {
            getBinding().layoutDepartTrip.tvDepartNormalPrice.setText(ticketRoundTripModel.departNormalPrice);
            // OR-ing in the strike-through flag keeps the existing paint flags and strikes
            // through the old price.
            getBinding().layoutDepartTrip.tvDepartNormalPrice.setPaintFlags(getBinding().layoutDepartTrip.tvDepartNormalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            getBinding().layoutDepartTrip.tvDepartNormalPrice.setVisibility(View.VISIBLE);
            getBinding().layoutDepartTrip.tvDepartDiscount.setText(" " + ticketRoundTripModel.departDiscountPercentage + "%");
            getBinding().layoutDepartTrip.tvDepartDiscount.setVisibility(View.VISIBLE);
        }
        ReturnTripBinding returnTripBinding = getBinding().layoutReturnTrip;
        ViewGroup root = returnTripBinding.getRoot();
        // The return section and its divider are made visible on every call.
        root.setVisibility(View.VISIBLE);
        getBinding().dividerReturnTrip.setVisibility(View.VISIBLE);
        // The return leg swaps the cities: it runs from the model's destination back to its
        // origin.
        getBinding().layoutReturnTrip.tvReturnFromCity.setText(ticketRoundTripModel.to);
        getBinding().layoutReturnTrip.tvReturnToCity.setText(ticketRoundTripModel.from);
        getBinding().layoutReturnTrip.tvReturnBus.setText(ticketRoundTripModel.returnBus);
        getBinding().layoutReturnTrip.tvReturnDate.setText(ticketRoundTripModel.returnDate);
        getBinding().layoutReturnTrip.tvReturnTime.setText(ticketRoundTripModel.returnTime);
        getBinding().layoutReturnTrip.tvReturnSeatNo.setText(ticketRoundTripModel.returnSeatNo);
        getBinding().layoutReturnTrip.tvReturnPlace.setText(ticketRoundTripModel.returnPickupPlaceName);
        getBinding().layoutReturnTrip.tvReturnClass.setText(ticketRoundTripModel.returnBusClass);
        getBinding().layoutReturnTrip.tvReturnAmount.setText(ticketRoundTripModel.returnAmount);
        getBinding().layoutReturnTrip.tvReturnPickupPlace.setText(ticketRoundTripModel.returnPickupPlaceName);
        // Same discount rule as the depart leg, applied to the return views.
        if (!Intrinsics.areEqual(ticketRoundTripModel.returnDiscountPercentage, "0.00")) {
            getBinding().layoutReturnTrip.tvReturnNormalPrice.setText(ticketRoundTripModel.returnNormalPrice);
            getBinding().layoutReturnTrip.tvReturnNormalPrice.setPaintFlags(getBinding().layoutReturnTrip.tvReturnNormalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            getBinding().layoutReturnTrip.tvReturnNormalPrice.setVisibility(View.VISIBLE);
            getBinding().layoutReturnTrip.tvReturnDiscount.setText(" " + ticketRoundTripModel.returnDiscountPercentage + "%");
            getBinding().layoutReturnTrip.tvReturnDiscount.setVisibility(View.VISIBLE);
        }
        // The notice may hold HTML markup. The flagged overload needs API 24. Older devices use
        // the deprecated single-argument form.
        if (Build.VERSION.SDK_INT >= 24) {
            // FROM_HTML_MODE_COMPACT separates block elements with single line breaks.
            getBinding().tvWarningText.setText(Html.fromHtml(ticketRoundTripModel.notice, Html.FROM_HTML_MODE_COMPACT));
        } else {
            getBinding().tvWarningText.setText(Html.fromHtml(ticketRoundTripModel.notice));
        }
        // Both amounts must parse as numbers. Otherwise parseDouble throws NumberFormatException
        // and none of the total, user info or promo views below are set.
        double parseDouble = Double.parseDouble(ticketRoundTripModel.departAmount);
        double parseDouble2 = Double.parseDouble(ticketRoundTripModel.returnAmount);
        // "#.##" keeps at most two decimals and drops trailing zeros: 12.5 + 10.0 gives "22.5",
        // 20.0 + 15.0 gives "35", and 10.333 + 5.0 gives "15.33". The decimal separator follows
        // the default locale.
        String str3 = new DecimalFormat("#.##").format(parseDouble2 + parseDouble);
        getBinding().tvGrandTotal.setText(str3);
        getBinding().layoutUserInfo.tvUserName.setText(ticketRoundTripModel.name);
        getBinding().layoutUserInfo.tvUserId.setText(ticketRoundTripModel.nationalId);
        getBinding().layoutUserInfo.tvUserPhoneNo.setText(ticketRoundTripModel.phoneNo);
        Integer num = ticketRoundTripModel.isPromoCodeUsed;
        // isPromoCodeUsed is nullable. Only a value of exactly 1 enters this branch, while null or
        // any other value keeps the summed total.
        if (num != null && num.intValue() == 1) {
            // The promo amount overwrites the summed total set above. Each leg then shows its
            // normal price with its per-leg discount views hidden, so only the overall promo
            // discount is visible.
            getBinding().tvGrandTotal.setText(ticketRoundTripModel.promoAmount);
            getBinding().tvGrandTotalBeforeDiscount.setText(ticketRoundTripModel.normalGrandTotal);
            getBinding().tvGrandTotalBeforeDiscount.setPaintFlags(getBinding().layoutDepartTrip.tvDepartNormalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            getBinding().tvGrandTotalBeforeDiscount.setVisibility(View.VISIBLE);
            getBinding().tvGrandTotalDiscount.setVisibility(View.VISIBLE);
            // Example: benefit "10" and unit "%" read as "10 %".
            getBinding().tvGrandTotalDiscount.setText(ticketRoundTripModel.promoBenefit + " " + ticketRoundTripModel.promoUnit);
            getBinding().layoutReturnTrip.tvReturnAmount.setText(ticketRoundTripModel.returnNormalPrice);
            getBinding().layoutReturnTrip.tvReturnDiscount.setVisibility(View.GONE);
            getBinding().layoutReturnTrip.tvReturnNormalPrice.setVisibility(View.GONE);
            getBinding().layoutDepartTrip.tvDepartAmount.setText(ticketRoundTripModel.departNormalPrice);
            getBinding().layoutDepartTrip.tvDepartNormalPrice.setVisibility(View.GONE);
            getBinding().layoutDepartTrip.tvDepartDiscount.setVisibility(View.GONE);
        }
    }

    @Override
    public void showRoundMessage(String str) {
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the presenter sends a message.
        Toast.makeText(requireContext(), str, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showRoundPaymentMethod(PaymentInfoEntity paymentInfoEntity, TripType tripType) {
        // PaymentFragment builds its own arguments from the payment info and trip type, and the
        // navigation action then opens it with them.
        Bundle arguments = PaymentFragment.Companion.createArguments(paymentInfoEntity, tripType);
        ConstraintLayout constraintLayout = getBinding().getRoot();
        ViewKt.findNavController(constraintLayout).navigate(R.id.action_round_ticket_to_payment, arguments, null);
    }

    public static final void requestStoragePermission(TicketRoundFragment fragment) {
        // On denial this listener shows a dialog with the given title, message and OK button. The
        // composite listener also passes each result on to RoundScreenshotListener.
        DialogOnDeniedPermissionListener deniedListener = DialogOnDeniedPermissionListener.Builder.withContext(fragment.requireContext()).withTitle(R.string.write_sd_card_permmsion).withMessage(R.string.write_sd_card_permission_msg).withButtonText(R.string.btn_ok).build();
        RoundScreenshotListener screenshotListener = new RoundScreenshotListener(fragment);
        CompositePermissionListener listener = new CompositePermissionListener(deniedListener, screenshotListener);
        // check starts the request for the storage write permission, and the composite listener
        // receives the outcome.
        Dexter.withActivity(fragment.requireActivity()).withPermission("android.permission.WRITE_EXTERNAL_STORAGE").withListener(listener).check();
    }

    @Override
    public void onDestroyView() {
        // Checked first so a dialog that was never built is not created here just to be dismissed.
        // Dismissing before super keeps a showing dialog from staying up after its view is gone.
        if (this.progressDialog$delegate.isInitialized()) {
            getProgressDialog().dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroyBinding() {
    }

    /**
     * Each argument getter returns its lazy delegate's value: the Bundle is read on the first call
     * and the cached string is returned afterwards.
     */
    private final String getCallFrom() {
        Lazy lazy = this.callFrom$delegate;
        KProperty property = delegateProperties[1];
        return (String) lazy.getValue();
    }

    /**
     * Package-private so IndexedClickListener can read the order id when it starts a payment.
     */
    final TicketOrderId getTicketOrderId() {
        Lazy lazy = this.ticketOrderId$delegate;
        KProperty property = delegateProperties[2];
        return (TicketOrderId) lazy.getValue();
    }

    private final String getQrLink() {
        Lazy lazy = this.qrLink$delegate;
        KProperty property = delegateProperties[3];
        return (String) lazy.getValue();
    }

    private final String getStatus() {
        Lazy lazy = this.status$delegate;
        KProperty property = delegateProperties[4];
        return (String) lazy.getValue();
    }

    private final String getReference() {
        Lazy lazy = this.reference$delegate;
        KProperty property = delegateProperties[5];
        return (String) lazy.getValue();
    }

    private final String getStationPh() {
        Lazy lazy = this.stationPh$delegate;
        KProperty property = delegateProperties[6];
        return (String) lazy.getValue();
    }

    private final String getBookedDate() {
        Lazy lazy = this.bookedDate$delegate;
        KProperty property = delegateProperties[7];
        return (String) lazy.getValue();
    }

    private final String getIssuedDate() {
        Lazy lazy = this.issuedDate$delegate;
        KProperty property = delegateProperties[8];
        return (String) lazy.getValue();
    }

    private final String getFrom() {
        Lazy lazy = this.from$delegate;
        KProperty property = delegateProperties[9];
        return (String) lazy.getValue();
    }

    private final String getTo() {
        Lazy lazy = this.to$delegate;
        KProperty property = delegateProperties[10];
        return (String) lazy.getValue();
    }

    private final TicketOrderId getDepartId() {
        Lazy lazy = this.departId$delegate;
        KProperty property = delegateProperties[11];
        return (TicketOrderId) lazy.getValue();
    }

    private final String getDepDate() {
        Lazy lazy = this.depDate$delegate;
        KProperty property = delegateProperties[12];
        return (String) lazy.getValue();
    }

    private final String getDeptTime() {
        Lazy lazy = this.deptTime$delegate;
        KProperty property = delegateProperties[13];
        return (String) lazy.getValue();
    }

    private final String getDepartBusClass() {
        Lazy lazy = this.departBusClass$delegate;
        KProperty property = delegateProperties[14];
        return (String) lazy.getValue();
    }

    private final String getDepartPickupPlaceName() {
        Lazy lazy = this.departPickupPlaceName$delegate;
        KProperty property = delegateProperties[15];
        return (String) lazy.getValue();
    }

    private final String getDepartSeatNo() {
        Lazy lazy = this.departSeatNo$delegate;
        KProperty property = delegateProperties[16];
        return (String) lazy.getValue();
    }

    private final String getDepartBus() {
        Lazy lazy = this.departBus$delegate;
        KProperty property = delegateProperties[17];
        return (String) lazy.getValue();
    }

    private final String getDepartAmount() {
        Lazy lazy = this.departAmount$delegate;
        KProperty property = delegateProperties[18];
        return (String) lazy.getValue();
    }

    private final String getDepartNormalPrice() {
        Lazy lazy = this.departNormalPrice$delegate;
        KProperty property = delegateProperties[19];
        return (String) lazy.getValue();
    }

    private final String getDepartDiscount() {
        Lazy lazy = this.departDiscount$delegate;
        KProperty property = delegateProperties[20];
        return (String) lazy.getValue();
    }

    private final TicketOrderId getReturnId() {
        Lazy lazy = this.returnId$delegate;
        KProperty property = delegateProperties[21];
        return (TicketOrderId) lazy.getValue();
    }

    private final String getReturnDate() {
        Lazy lazy = this.returnDate$delegate;
        KProperty property = delegateProperties[22];
        return (String) lazy.getValue();
    }

    private final String getReturnTime() {
        Lazy lazy = this.returnTime$delegate;
        KProperty property = delegateProperties[23];
        return (String) lazy.getValue();
    }

    private final String getReturnBusClass() {
        Lazy lazy = this.returnBusClass$delegate;
        KProperty property = delegateProperties[24];
        return (String) lazy.getValue();
    }

    private final String getReturnPickupPlaceName() {
        Lazy lazy = this.returnPickupPlaceName$delegate;
        KProperty property = delegateProperties[25];
        return (String) lazy.getValue();
    }

    private final String getReturnSeatNo() {
        Lazy lazy = this.returnSeatNo$delegate;
        KProperty property = delegateProperties[26];
        return (String) lazy.getValue();
    }

    private final String getReturnBus() {
        Lazy lazy = this.returnBus$delegate;
        KProperty property = delegateProperties[27];
        return (String) lazy.getValue();
    }

    private final String getReturnAmount() {
        Lazy lazy = this.returnAmount$delegate;
        KProperty property = delegateProperties[28];
        return (String) lazy.getValue();
    }

    private final String getReturnNormalPrice() {
        Lazy lazy = this.returnNormalPrice$delegate;
        KProperty property = delegateProperties[29];
        return (String) lazy.getValue();
    }

    private final String getReturnDiscount() {
        Lazy lazy = this.returnDiscount$delegate;
        KProperty property = delegateProperties[30];
        return (String) lazy.getValue();
    }

    private final String getName() {
        Lazy lazy = this.name$delegate;
        KProperty property = delegateProperties[31];
        return (String) lazy.getValue();
    }

    private final String getNationalId() {
        Lazy lazy = this.nationalId$delegate;
        KProperty property = delegateProperties[32];
        return (String) lazy.getValue();
    }

    private final String getPhoneNo() {
        Lazy lazy = this.phoneNo$delegate;
        KProperty property = delegateProperties[33];
        return (String) lazy.getValue();
    }

    private final String getMembershipNo() {
        Lazy lazy = this.membershipNo$delegate;
        KProperty property = delegateProperties[34];
        return (String) lazy.getValue();
    }

    private final String getNotice() {
        Lazy lazy = this.notice$delegate;
        KProperty property = delegateProperties[35];
        return (String) lazy.getValue();
    }

    private final String getCallFromScreen() {
        Lazy lazy = this.callFromScreen$delegate;
        KProperty property = delegateProperties[36];
        return (String) lazy.getValue();
    }

    @Override
    public RoundPresenter provideViewModel() {
        Lazy lazy = this.viewModel$delegate;
        KProperty property = delegateProperties[0];
        return (RoundPresenter) lazy.getValue();
    }

    /**
     * Built by ProgressDialogFactory on the first call. That call must happen while the fragment
     * is attached, because the factory calls requireContext.
     */
    public final AlertDialog getProgressDialog() {
        Lazy lazy = this.progressDialog$delegate;
        KProperty property = delegateProperties[37];
        return (AlertDialog) lazy.getValue();
    }

    /**
     * Builds the non-cancellable loading dialog on first use.
     */
    private final class ProgressDialogFactory extends Lambda implements Function0 {
        ProgressDialogFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // requireContext runs here at first use, not at field setup. This is why the dialog
            // sits behind a lazy delegate: fields initialise before the fragment is attached.
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_MaterialComponents_Dialog_Alert);
            // The dialog_loading layout supplies all of the content, and no title or buttons are
            // set.
            builder.setView(R.layout.dialog_loading);
            return builder.create();
        }
    }

    public static final class BundleFactory {
        /**
         * The marker parameter is ignored. The static initializer passes null for it.
         */
        public BundleFactory(DefaultConstructorMarker marker) {
        }

        public final Bundle buildArguments(TicketOrderId ticketOrderId, String callFromScreen) {
            // call_from is always "id", so a fragment opened with these arguments loads its ticket
            // through initRound using order_id. A null callFromScreen is stored as null and read
            // back as "confirm".
            Pair[] pairs = new Pair[]{new Pair<>("order_id", ticketOrderId.id), new Pair<>("call_from", "id"), new Pair<>("call_from_screen", callFromScreen)};
            return BundleKt.bundleOf(pairs);
        }
    }
}
