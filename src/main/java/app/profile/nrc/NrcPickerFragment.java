/*
 * Dialog that lets the user choose an ID type (NRC, passport or other), enter its number and hand
 * back the type with a formatted value. setupBuilder wires four pieces. The radio group switches
 * the visible input layout and sets selectedType. The city spinner launches a township load on the
 * view model. The township spinner stores the chosen township. The Set button validates the input
 * and builds the value. The view model keeps the selected state, the township and the current
 * view, and the Set handler reaches onNrcSaved through that view, which notifies the listener and
 * dismisses.
 */
package app.profile.nrc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.ViewModelKt;
import androidx.viewbinding.ViewBinding;

import app.booking.model.IdType;
import app.mvp.MvpDialogFragment;
import app.ui.binding.RadioFormBinding;
import app.ui.binding.OtherIdBinding;
import app.ui.binding.PassportBinding;
import app.ui.binding.SpinnerFormBinding;

import com.google.android.material.button.MaterialButton;
import com.fensavo.eliteexpress.customer.R;

import java.util.List;

import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class NrcPickerFragment extends MvpDialogFragment<ViewBinding, NrcPickerView, NrcViewModel> implements NrcPickerView {
    /**
     * Holds a single property reference, for the viewModel property, filled in the static
     * initializer; getViewModel reads slot 0 before it resolves the delegate.
     */
    public static final KProperty[] $$delegatedProperties;

    /**
     * Lazily supplies the NrcViewModel and is read only through getViewModel.
     */
    public final Lazy viewModel$delegate;

    /**
     * May be null, as when the no-argument constructor is used; onNrcSaved checks it before
     * calling.
     */
    public final NrcPickerFragment.NrcPickerFragmentListener listener;

    /**
     * Starts as ID_NRC and is changed only by the radio group listener. The Set handler validates
     * and formats by this value, not by which layout happens to be visible.
     */
    public IdType selectedType;

    /**
     * Casts to RadioFormBinding, which is the type inflateBinding returns, so the listeners can
     * reach the nested layouts.
     */
    public static final RadioFormBinding access$getBinding(NrcPickerFragment fragment) {
        return (RadioFormBinding) fragment.getBinding();
    }

    /**
     * Every call goes through the Lazy delegate, so repeated calls return the same NrcViewModel
     * instance; the property reference is read but not used.
     */
    public NrcViewModel getViewModel() {
        Lazy delegate = this.viewModel$delegate;
        KProperty property = $$delegatedProperties[0];
        return (NrcViewModel) delegate.getValue();
    }

    @Override
    public void showCityList(List<String> nrcStateList) {
        // The same dropdown row layout is used for the closed and the open spinner, with
        // tvDropDownTitle as the text view for each string.
        ArrayAdapter adapter = new ArrayAdapter(this.requireContext(), R.layout.dropdown_spinner_general, R.id.tvDropDownTitle, nrcStateList);
        adapter.setDropDownViewResource(R.layout.dropdown_spinner_general);
        Spinner spinnerState = ((RadioFormBinding) this.getBinding()).layoutNrc.spinnerNrcCity;
        // A spinner normally reports its first selection to its listener once it has a non-empty
        // adapter, so the township load for the first city can start without a tap.
        spinnerState.setAdapter(adapter);
    }

    @Override
    public void showTownshipList(List<String> nrcTownshipList) {
        ArrayAdapter adapter = new ArrayAdapter(this.requireContext(), R.layout.dropdown_spinner_general, R.id.tvDropDownTitle, nrcTownshipList);
        adapter.setDropDownViewResource(R.layout.dropdown_spinner_general);
        Spinner spinnerTownship = ((RadioFormBinding) this.getBinding()).layoutNrc.spinnerNrcTownship;
        // Positions in this list must line up with viewModel.townships, because the township
        // listener indexes that list with the spinner position.
        spinnerTownship.setAdapter(adapter);
    }

    @Override
    public void setupBuilder(AlertDialog.Builder builder, Bundle savedInstanceState) {
        ((RadioFormBinding) this.getBinding()).rgIdType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each branch sets selectedType and shows exactly one input layout. An unknown ID
                // changes nothing.
                switch (checkedId) {
                    case R.id.rbtnIdNrc: {
                        NrcPickerFragment fragment = NrcPickerFragment.this;
                        fragment.selectedType = IdType.ID_NRC;
                        // The three layouts are switched together so that only the chosen input
                        // shows. Hidden fields keep their text, but the Set handler ignores them.
                        NrcPickerFragment.access$getBinding(fragment).layoutNrc.rootView.setVisibility(View.VISIBLE);
                        NrcPickerFragment.access$getBinding(NrcPickerFragment.this).layoutPassport.rootView.setVisibility(View.GONE);
                        NrcPickerFragment.access$getBinding(NrcPickerFragment.this).layoutOther.rootView.setVisibility(View.GONE);
                        break;
                    }
                    case R.id.rbtnIdOther: {
                        NrcPickerFragment fragment = NrcPickerFragment.this;
                        fragment.selectedType = IdType.ID_OTHER;
                        NrcPickerFragment.access$getBinding(fragment).layoutNrc.rootView.setVisibility(View.GONE);
                        NrcPickerFragment.access$getBinding(NrcPickerFragment.this).layoutPassport.rootView.setVisibility(View.GONE);
                        NrcPickerFragment.access$getBinding(NrcPickerFragment.this).layoutOther.rootView.setVisibility(View.VISIBLE);
                        break;
                    }
                    case R.id.rbtnIdPassport: {
                        NrcPickerFragment fragment = NrcPickerFragment.this;
                        fragment.selectedType = IdType.ID_PASSPORT;
                        NrcPickerFragment.access$getBinding(fragment).layoutNrc.rootView.setVisibility(View.GONE);
                        NrcPickerFragment.access$getBinding(NrcPickerFragment.this).layoutPassport.rootView.setVisibility(View.VISIBLE);
                        NrcPickerFragment.access$getBinding(NrcPickerFragment.this).layoutOther.rootView.setVisibility(View.GONE);
                        break;
                    }
                    default:
                        break;
                }
            }
        });
        Spinner spinnerNrcCity = ((RadioFormBinding) this.getBinding()).layoutNrc.spinnerNrcCity;
        spinnerNrcCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                NrcViewModel viewModel = NrcPickerFragment.this.getViewModel();
                Integer statePosition = position;
                // Passes the position, boxed as an Integer, to LoadTownshipsCoroutine in the view
                // model scope. Each new city choice starts a separate load that is tied to the
                // view model's lifetime.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTownshipsCoroutine(viewModel, statePosition, null));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        Spinner spinnerNrcTownship = ((RadioFormBinding) this.getBinding()).layoutNrc.spinnerNrcTownship;
        spinnerNrcTownship.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                NrcViewModel viewModel = NrcPickerFragment.this.getViewModel();
                // The position indexes viewModel.townships, which must match the spinner's list
                // in order and length. A null entry is stored as an empty string.
                String township = viewModel.townships.get(position);
                viewModel.selectedTownship = township == null ? "" : township;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        ((RadioFormBinding) this.getBinding()).btnSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NrcViewModel viewModel = NrcPickerFragment.this.getViewModel();
                IdType nricType = NrcPickerFragment.this.selectedType;
                // All three fields are read up front, but only the one that matches selectedType
                // is checked and used.
                String nrcValue = NrcPickerFragment.access$getBinding(NrcPickerFragment.this).layoutNrc.etNRcNo.getText().toString();
                String passport = NrcPickerFragment.access$getBinding(NrcPickerFragment.this).layoutPassport.etPassportNo.getText().toString();
                String other = NrcPickerFragment.access$getBinding(NrcPickerFragment.this).layoutOther.etOther.getText().toString();
                // Ordinals: 0 = NRC, 1 = passport, 2 = other
                int ordinal = nricType.ordinal();
                // Only the field for the chosen type must be non-empty. On an empty field a
                // message resource is shown if the view model has a view, and the handler returns
                // either way, leaving the dialog open. Any ordinal above 2 passes with no check.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2 && other.length() == 0) {
                            NrcPickerView pickerView = (NrcPickerView) viewModel.view;
                            if (pickerView != null) {
                                pickerView.showMessageRes(R.string.fill_your_id);
                            }
                            return;
                        }
                    } else if (passport.length() == 0) {
                        NrcPickerView pickerView = (NrcPickerView) viewModel.view;
                        if (pickerView != null) {
                            pickerView.showMessageRes(R.string.passport_is_required);
                        }
                        return;
                    }
                } else if (nrcValue.length() == 0) {
                    NrcPickerView pickerView = (NrcPickerView) viewModel.view;
                    if (pickerView != null) {
                        pickerView.showMessageRes(R.string.nrc_no_is_required);
                    }
                    return;
                }
                // Starting from the passport text means ordinal 1 needs no branch. For NRC, state
                // "12", township "ABC" and number "123456" give "12/ABC(N)123456". Ordinal 2 takes
                // the other text, and any unlisted ordinal yields an empty string.
                String value = passport;
                int typeOrdinal = nricType.ordinal();
                if (typeOrdinal == 0) {
                    value = viewModel.selectedState + "/" + viewModel.selectedTownship + "(N)" + nrcValue;
                } else if (typeOrdinal == 2) {
                    value = other;
                } else if (typeOrdinal != 1) {
                    value = "";
                }
                // The result goes through the view model's view rather than straight to this
                // fragment. If no view is attached, nothing is delivered and the dialog stays
                // open.
                NrcPickerView pickerView = (NrcPickerView) viewModel.view;
                if (pickerView != null) {
                    pickerView.onNrcSaved(nricType, value);
                }
            }
        });
        // Launched only after all listeners are attached, and in the view model scope, so it is
        // cancelled when the view model is cleared.
        NrcViewModel viewModel = this.getViewModel();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadStatesCoroutine(viewModel, null));
    }

    @Override
    public void onDestroyBinding() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void showMessage(String message) {
        // Shows a short toast; requireContext throws if the fragment is not attached.
        Toast.makeText(this.requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessageRes(int resId) {
        Toast.makeText(this.requireContext(), resId, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNrcSaved(IdType nricType, String value) {
        // With a null listener the value is dropped, but the dialog still closes below.
        if (this.listener != null) {
            this.listener.onNrcTypeSelected(nricType, value);
        }
        this.dismiss();
    }

    // Inflates the dialog layout and binds its views; a missing view fails with its ID.
    @Override
    public ViewBinding inflateBinding(LayoutInflater inflater) {
        // Inflated with no parent and without attaching; the root is cast to ConstraintLayout when
        // the binding is built.
        View root = inflater.inflate(R.layout.dialog_fragment_nrc_picker, null, false);
        String missingId;
        // Each failed lookup records the view's ID name and breaks out of this labeled block to
        // the throw. Only reaching the end returns a binding, so the lookups stop at the first
        // missing view.
        findViews:
        {
            Barrier barrierId = (Barrier) root.findViewById(R.id.barrierId);
            if (barrierId == null) {
                missingId = "barrierId";
                break findViews;
            }
            MaterialButton btnSet = (MaterialButton) root.findViewById(R.id.btnSet);
            if (btnSet == null) {
                missingId = "btnSet";
                break findViews;
            }
            TextView labelIdType = (TextView) root.findViewById(R.id.labelIdType);
            if (labelIdType == null) {
                missingId = "labelIdType";
                break findViews;
            }
            TextView labelTitle = (TextView) root.findViewById(R.id.labelTitle);
            if (labelTitle == null) {
                missingId = "labelTitle";
                break findViews;
            }
            // The NRC input views are looked up inside layoutNrc, not the root, so their IDs only
            // have to be unique within that layout.
            View layoutNrc = root.findViewById(R.id.layoutNrc);
            if (layoutNrc == null) {
                missingId = "layoutNrc";
                break findViews;
            }
            EditText etNRcNo = (EditText) layoutNrc.findViewById(R.id.etNRcNo);
            if (etNRcNo == null) {
                missingId = "etNRcNo";
                break findViews;
            }
            Group groupNrc = (Group) layoutNrc.findViewById(R.id.groupNrc);
            if (groupNrc == null) {
                missingId = "groupNrc";
                break findViews;
            }
            TextView labelIdNrc = (TextView) layoutNrc.findViewById(R.id.labelIdNrc);
            if (labelIdNrc == null) {
                missingId = "labelIdNrc";
                break findViews;
            }
            TextView labelSlash1 = (TextView) layoutNrc.findViewById(R.id.labelSlash1);
            if (labelSlash1 == null) {
                missingId = "labelSlash1";
                break findViews;
            }
            TextView labelSlash2 = (TextView) layoutNrc.findViewById(R.id.labelSlash2);
            if (labelSlash2 == null) {
                missingId = "labelSlash2";
                break findViews;
            }
            LinearLayout llNrcCity = (LinearLayout) layoutNrc.findViewById(R.id.llNrcCity);
            if (llNrcCity == null) {
                missingId = "llNrcCity";
                break findViews;
            }
            LinearLayout llNrcTownship = (LinearLayout) layoutNrc.findViewById(R.id.llNrcTownship);
            if (llNrcTownship == null) {
                missingId = "llNrcTownship";
                break findViews;
            }
            Spinner spinnerNrcCity = (Spinner) layoutNrc.findViewById(R.id.spinnerNrcCity);
            if (spinnerNrcCity == null) {
                missingId = "spinnerNrcCity";
                break findViews;
            }
            Spinner spinnerNrcTownship = (Spinner) layoutNrc.findViewById(R.id.spinnerNrcTownship);
            if (spinnerNrcTownship == null) {
                missingId = "spinnerNrcTownship";
                break findViews;
            }
            // layoutNrc's root must be a ConstraintLayout, or this cast throws a
            // ClassCastException instead of the missing-view exception.
            SpinnerFormBinding layoutNrcBinding = new SpinnerFormBinding((ConstraintLayout) layoutNrc, etNRcNo, groupNrc,
                    labelIdNrc, labelSlash1, labelSlash2, llNrcCity, llNrcTownship, spinnerNrcCity, spinnerNrcTownship);
            View layoutOther = root.findViewById(R.id.layoutOther);
            if (layoutOther == null) {
                missingId = "layoutOther";
                break findViews;
            }
            // The other and passport layouts are bound through their binding classes' bind methods
            // rather than through lookups here.
            OtherIdBinding layoutOtherBinding = OtherIdBinding.bind(layoutOther);
            View layoutPassport = root.findViewById(R.id.layoutPassport);
            if (layoutPassport == null) {
                missingId = "layoutPassport";
                break findViews;
            }
            PassportBinding layoutPassportBinding = PassportBinding.bind(layoutPassport);
            RadioButton rbtnIdNrc = (RadioButton) root.findViewById(R.id.rbtnIdNrc);
            if (rbtnIdNrc == null) {
                missingId = "rbtnIdNrc";
                break findViews;
            }
            RadioButton rbtnIdOther = (RadioButton) root.findViewById(R.id.rbtnIdOther);
            if (rbtnIdOther == null) {
                missingId = "rbtnIdOther";
                break findViews;
            }
            RadioButton rbtnIdPassport = (RadioButton) root.findViewById(R.id.rbtnIdPassport);
            if (rbtnIdPassport == null) {
                missingId = "rbtnIdPassport";
                break findViews;
            }
            RadioGroup rgIdType = (RadioGroup) root.findViewById(R.id.rgIdType);
            if (rgIdType == null) {
                missingId = "rgIdType";
                break findViews;
            }
            return new RadioFormBinding((ConstraintLayout) root, barrierId, btnSet, labelIdType, labelTitle,
                    layoutNrcBinding, layoutOtherBinding, layoutPassportBinding, rbtnIdNrc, rbtnIdOther, rbtnIdPassport, rgIdType);
        }
        // Reached only through a break. The message names the first missing view, for example
        // "Missing required view with ID: btnSet".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public NrcPickerFragment(NrcPickerFragment.NrcPickerFragmentListener listener) {
        super();
        this.listener = listener;
        // The NrcViewModel is found by its Kotlin class and created by ViewModelDelegate on the
        // first getViewModel call.
        this.viewModel$delegate = new ViewModelDelegate<>(Reflection.getOrCreateKotlinClass(NrcViewModel.class));
        // This matches the radio listener's NRC case, so pressing Set before touching the radio
        // group validates and formats as NRC.
        this.selectedType = IdType.ID_NRC;
    }

    /** The fragment manager recreates the dialog through this one, without a listener. */
    public NrcPickerFragment() {
        this(null);
    }

    static {
        // Builds the single property reference stored in $$delegatedProperties and registers it
        // through Reflection.property1.
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl viewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(NrcPickerFragment.class), "viewModel",
                "getViewModel()Lcom/fensavo/eliteexpress/customer/feature/profile/nrc/NrcPickerViewModel;");
        Reflection.property1(viewModelProperty);
        properties[0] = viewModelProperty;
        $$delegatedProperties = properties;
    }

    /**
     * The caller implements this to receive the chosen type and the formatted value. It is called
     * at most once per Set click that passes validation, just before the dialog dismisses.
     */
    public interface NrcPickerFragmentListener {
        void onNrcTypeSelected(IdType selectedType, String value);
    }
}
