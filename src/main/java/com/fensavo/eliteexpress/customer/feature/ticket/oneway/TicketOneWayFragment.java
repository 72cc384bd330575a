/*
 * Shows one e-ticket fetched by its order id and lets the user pay for it or save it as an image.
 * onViewCreated wires back, pay and save, and starts TicketInitCoroutine in the presenter's scope
 * when call_from is "id". The presenter answers through OneWayView: showOneWayTicket fills the
 * views, showPaymentButton reveals payment, and showOneWayPaymentMethod opens the payment screen.
 * A payment click shows the loading dialog before MakePaymentCoroutine starts, and the dialog
 * stays until hideLoading. The arguments are read back by the same keys BundleFactory writes.
 */
package com.fensavo.eliteexpress.customer.feature.ticket.oneway;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.ViewKt;
import androidx.viewbinding.ViewBinding;

import app.base.MainBaseFragment;
import app.booking.model.PaymentInfoEntity;
import app.booking.model.TicketModel;
import app.booking.model.TicketOrderId;
import app.booking.model.TripType;
import app.feature.ticket.oneway.MakePaymentCoroutine;
import app.feature.ticket.oneway.OneWayPresenter;
import app.feature.ticket.oneway.OneWayScreenshotListener;
import app.feature.ticket.oneway.OneWayView;
import app.feature.ticket.oneway.TicketInitCoroutine;
import app.mvp.MvpFragment;

import coil.Coil;
import coil.ImageLoader;
import coil.request.LoadRequestBuilder;

import com.fensavo.eliteexpress.customer.R;
import com.fensavo.eliteexpress.customer.databinding.FragmentOneWayTicketBinding;
import com.fensavo.eliteexpress.customer.feature.payment.PaymentFragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.listener.single.CompositePermissionListener;
import com.karumi.dexter.listener.single.DialogOnDeniedPermissionListener;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The one-way e-ticket: loads the order by its id (call_from "id"), shows it with its QR code,
 * offers the pay button while the ticket is in "Booking" status and saves the ticket as an image.
 * The round-trip counterpart is TicketRoundFragment.
 */
public final class TicketOneWayFragment extends MainBaseFragment implements OneWayView {

    /** Callers build this fragment's arguments through it. */
    public static final BundleFactory bundleFactory = new BundleFactory(null);

    /** View lookups of OneWayScreenshotListener, by view id. */
    public HashMap<Integer, View> _$_findViewCache;

    /**
     * Created with the fragment; provideViewModel casts its value, and that is how the MVP base
     * and the click handlers get the presenter.
     */
    public final Lazy viewModel$delegate = new MvpFragment.ViewModelDelegate(Reflection.getOrCreateKotlinClass(OneWayPresenter.class));
    /**
     * The lambda runs on the first getValue, once the fragment is attached and requireContext
     * works.
     */
    public final Lazy<AlertDialog> progressDialog$delegate = LazyKt.lazy(() -> {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_MaterialComponents_Dialog_Alert);
        builder.setView(R.layout.dialog_loading);
        return builder.create();
    });

    public TicketOneWayFragment() {
    }

    @Override
    public ViewBinding inflateBinding(LayoutInflater inflater) {
        return FragmentOneWayTicketBinding.inflate(inflater);
    }

    @Override
    public OneWayPresenter provideViewModel() {
        return (OneWayPresenter) viewModel$delegate.getValue();
    }

    /**
     * The base holds the binding as a plain ViewBinding. The cast holds because inflateBinding
     * always inflates FragmentOneWayTicketBinding.
     */
    private FragmentOneWayTicketBinding binding() {
        return (FragmentOneWayTicketBinding) getBinding();
    }

    /**
     * A missing or null string argument becomes defaultValue. requireArguments throws if the
     * fragment has no bundle at all.
     */
    private String argument(String key, String defaultValue) {
        String value = requireArguments().getString(key);
        return value != null ? value : defaultValue;
    }

    private TicketOrderId getTicketOrderId() {
        return new TicketOrderId(argument("order_id", ""));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The on-screen back arrow and the system back button both go through
        // handleBackNavigation.
        binding().ivBack.setOnClickListener(v -> handleBackNavigation());
        // Tied to the view's lifecycle owner, so the callback is removed with the view, and a
        // recreated view adds a new one.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                handleBackNavigation();
            }
        });
        // The order id is read from the arguments at click time. The dialog goes up before the
        // coroutine is launched.
        binding().btnPayment.setOnClickListener(v -> {
            OneWayPresenter viewModel = provideViewModel();
            TicketOrderId ticketOrderId = getTicketOrderId();
            showLoading();
            // Launches with the default context and start in the presenter's scope. The lambda
            // runs the coroutine object with the continuation it is handed.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> new MakePaymentCoroutine(viewModel, ticketOrderId).invoke(continuation));
        });
        // Saving starts with the storage permission request.
        binding().btnSave.setOnClickListener(v -> requestStoragePermission());
        // Only an order id is passed ("id"), so the ticket is loaded through the view model.
        if ("id".equals(argument("call_from", ""))) {
            OneWayPresenter viewModel = provideViewModel();
            TicketOrderId ticketOrderId = getTicketOrderId();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> new TicketInitCoroutine(viewModel, ticketOrderId).invoke(continuation));
        }
    }

    @Override
    public void onDestroyBinding() {
        // isInitialized avoids building a dialog only to dismiss it. Dismissing here keeps a
        // showing dialog from outliving the view.
        if (progressDialog$delegate.isInitialized()) {
            progressDialog$delegate.getValue().dismiss();
        }
        // The looked-up views belong to the destroyed view.
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    /** Back to the history list when opened from there, otherwise to the search screen. */
    private void handleBackNavigation() {
        // When call_from_screen is absent it reads as "confirm". That value, like any value other
        // than "history", leads to search. OldTicketHistoryFragment passes "history", so back
        // returns to its list.
        if ("history".equals(argument("call_from_screen", "confirm"))) {
            ViewKt.findNavController(binding().getRoot()).navigateUp();
        } else {
            ViewKt.findNavController(binding().getRoot()).navigate(R.id.action_ticket_to_search, null, null);
        }
    }

    private void requestStoragePermission() {
        // CompositePermissionListener hands each permission result to both listeners. The
        // denied-dialog listener shows these strings on denial, and OneWayScreenshotListener,
        // given this fragment, receives the same result.
        DialogOnDeniedPermissionListener deniedListener = DialogOnDeniedPermissionListener.Builder.withContext(requireContext()).withTitle(R.string.write_sd_card_permmsion).withMessage(R.string.write_sd_card_permission_msg).withButtonText(R.string.btn_ok).build();
        CompositePermissionListener listener = new CompositePermissionListener(deniedListener, new OneWayScreenshotListener(this));
        Dexter.withActivity(requireActivity()).withPermission("android.permission.WRITE_EXTERNAL_STORAGE").withListener(listener).check();
    }

    @Override
    public void showOneWayTicket(TicketModel ticketModel, String serviceType) {
        FragmentOneWayTicketBinding binding = binding();
        binding.tvTitleClass.setText(ticketModel.busClass);
        binding.tvStatus.setText(ticketModel.status);
        binding.tvTicketId.setText(ticketModel.reference);
        // Coil loads the QR image from the ticket's link into the view.
        load(binding.ivQr, ticketModel.qrLink);
        // The logo is loaded only for a non-empty service type; otherwise the view keeps what the
        // layout gives it.
        if (serviceType != null && serviceType.length() != 0) {
            load(binding.ivTitleLogo, serviceType);
        }
        binding.tvStationPhNo.setText(ticketModel.stationPh);
        // An unpaid booking has no issue date yet, so its booked date is shown instead.
        if ("Booking".equals(ticketModel.status)) {
            binding.labelIssuedDate.setText(getString(R.string.booked_date));
            binding.tvIssuedDate.setText(ticketModel.bookedDate);
        } else {
            binding.tvIssuedDate.setText(ticketModel.issuedDate);
        }
        binding.layoutDepartTrip.tvDepartFromCity.setText(ticketModel.from);
        binding.layoutDepartTrip.tvDepartToCity.setText(ticketModel.to);
        binding.layoutDepartTrip.tvDepartBus.setText(ticketModel.bus);
        binding.layoutDepartTrip.tvDepartDate.setText(ticketModel.depDate);
        binding.layoutDepartTrip.tvDepartTime.setText(ticketModel.deptTime);
        binding.layoutDepartTrip.tvDepartSeatNo.setText(ticketModel.seatNo);
        binding.layoutDepartTrip.tvDepartPlace.setText(ticketModel.pickupPlaceName);
        binding.layoutDepartTrip.tvDepartClass.setText(ticketModel.busClass);
        binding.layoutDepartTrip.tvDepartAmount.setText(ticketModel.amount);
        binding.layoutDepartTrip.tvDepartPickupPlace.setText(ticketModel.pickupPlaceName);
        // A discount of zero ("0", "0.00") shows no struck-through normal price.
        if (ticketModel.discount != null && !ticketModel.discount.matches("0+(\\.0+)?")) {
            binding.layoutDepartTrip.tvDepartNormalPrice.setText(ticketModel.normalTicketPrice);
            binding.layoutDepartTrip.tvDepartNormalPrice.setPaintFlags(binding.layoutDepartTrip.tvDepartNormalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            binding.layoutDepartTrip.tvDepartNormalPrice.setVisibility(View.VISIBLE);
            binding.layoutDepartTrip.tvDepartDiscount.setText(" " + ticketModel.discount + "%");
            binding.layoutDepartTrip.tvDepartDiscount.setVisibility(View.VISIBLE);
        }
        // API 24 added the flag form of Html.fromHtml; older devices use the one-argument form.
        if (Build.VERSION.SDK_INT >= 24) {
            binding.tvWarningText.setText(Html.fromHtml(ticketModel.notice, Html.FROM_HTML_MODE_COMPACT));
        } else {
            binding.tvWarningText.setText(Html.fromHtml(ticketModel.notice));
        }
        // The grand total shows the same amount as the single trip.
        binding.tvGrandTotal.setText(ticketModel.amount);
        binding.layoutUserInfo.tvUserName.setText(ticketModel.name);
        binding.layoutUserInfo.tvUserId.setText(ticketModel.nationalId);
        binding.layoutUserInfo.tvUserPhoneNo.setText(ticketModel.phoneNo);
    }

    /**
     * Builds a Coil request from the view's context and the shared loader's defaults, with the
     * view as target. The loader then fetches data and sets it on the view without blocking.
     */
    private static void load(ImageView imageView, String data) {
        ImageLoader imageLoader = Coil.loader();
        LoadRequestBuilder requestBuilder = new LoadRequestBuilder(imageView.getContext(), imageLoader.getDefaults());
        requestBuilder.data(data);
        requestBuilder.target(imageView);
        imageLoader.load(requestBuilder.build());
    }

    @Override
    public void showOneWayPaymentMethod(PaymentInfoEntity paymentInfoEntity, TripType tripType) {
        // PaymentFragment builds its own arguments from the presenter's payment info and the trip
        // type.
        Bundle arguments = PaymentFragment.Companion.createArguments(paymentInfoEntity, tripType);
        ViewKt.findNavController(binding().getRoot()).navigate(R.id.action_one_way_ticket_to_payment, arguments, null);
    }

    @Override
    public void showOneWayMessage(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // Not cancellable, so back or an outside tap can't close it while work runs.
        progressDialog$delegate.getValue().setCancelable(false);
        progressDialog$delegate.getValue().show();
    }

    @Override
    public void hideLoading() {
        progressDialog$delegate.getValue().dismiss();
    }

    @Override
    public void showPaymentButton() {
        binding().btnPayment.setVisibility(View.VISIBLE);
    }

    public static final class BundleFactory {
        /**
         * bundleFactory passes null here, and the parameter plays no part.
         */
        public BundleFactory(DefaultConstructorMarker marker) {
        }

        /**
         * For example, an order id X with "history" gives order_id X, call_from "id" and
         * call_from_screen "history".
         */
        public final Bundle buildArguments(TicketOrderId ticketOrderId, String callFromScreen) {
            // call_from is always "id": the screen loads the ticket by its order id.
            Pair[] pairs = new Pair[]{new Pair<>("order_id", ticketOrderId.id), new Pair<>("call_from", "id"), new Pair<>("call_from_screen", callFromScreen)};
            return BundleKt.bundleOf(pairs);
        }
    }
}
