/*
 * Shows and edits a customer's profile form with name, an identity number (NRC, passport or
 * other), gender, birth date, email and address. inflateBinding builds the form binding, and
 * showUserInfo fills it from a UserModel. onViewCreated wires the fields: the ID, gender and
 * birth-date fields open pickers, and the update button checks the entries and launches
 * UpdateProfileCoroutine in the presenter's view-model scope. The fields idType and idValue carry
 * the identity document from showUserInfo to the update click. The presenter, the call_from
 * argument and the loading dialog are lazy values read through their delegates, and progress,
 * messages and navigation are exposed through the ProfileMvpView methods.
 */
package com.fensavo.eliteexpress.customer.feature.profile;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.Navigation;
import androidx.viewbinding.ViewBinding;

import app.base.MainBaseFragment;
import app.booking.model.IdType;
import app.booking.model.UserModel;
import app.mvp.BaseViewModel;
import app.profile.BirthDateListener;
import app.profile.GenderListener;
import app.profile.NrcTypeListener;
import app.profile.ProfileMvpView;
import app.profile.ProfilePresenter;
import app.profile.UpdateProfileCoroutine;
import app.profile.nrc.NrcPickerFragment;
import app.ui.binding.RegistrationFormBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fensavo.eliteexpress.customer.R;
import com.fensavo.eliteexpress.customer.feature.main.MainActivity;

import java.util.Locale;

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
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public final class ProfileFragment extends MainBaseFragment implements ProfileMvpView {
  /**
   * Property references filled in the static initializer: slot 0 is viewModel, slot 1 is callFrom
   * and slot 2 is dialog; each getter reads the slot that matches its delegate.
   */
  public static final KProperty[] kProperties;
  /**
   * Holder of newArguments, created once in the static initializer.
   */
  public static final Companion Companion;
  /**
   * Creates the ProfilePresenter on first access, whether that comes from provideViewModel or from
   * the update button.
   */
  public final Lazy viewModel$delegate = new ViewModelDelegate<>(Reflection.getOrCreateKotlinClass(ProfilePresenter.class));
  /**
   * Lazy read of the "call_from" argument, using the loader built in the constructor.
   */
  public final Lazy callFrom$delegate;
  /**
   * Kind of identity document sent with the update. It starts as ID_NRC and is replaced by
   * showUserInfo when the model carries an ID.
   */
  public IdType idType;
  /**
   * Identity number sent with the update. While it stays empty, the update click stops with the
   * NRC-required message.
   */
  public String idValue;
  /**
   * Pattern of a four-digit year, two-digit month and two-digit day joined by hyphens; the fixed
   * English locale keeps the output independent of the device locale.
   */
  public final DateTimeFormatter dateFormatter;
  /**
   * Loading dialog built on first use; building it calls requireContext, so the fragment must be
   * attached by then.
   */
  public final Lazy dialog$delegate;

  public static final RegistrationFormBinding bindingOf(ProfileFragment fragment) {
    // The cast holds because inflateBinding returns a RegistrationFormBinding.
    return (RegistrationFormBinding) fragment.getBinding();
  }

  /**
   * The accessor the listeners in app.profile use (the name Kotlin gives it); the same as bindingOf.
   */
  public static final RegistrationFormBinding access$getBinding(ProfileFragment fragment) {
    return bindingOf(fragment);
  }

  public final String getCallFrom() {
    // The first call resolves the argument; later calls return the cached string.
    Lazy delegate = this.callFrom$delegate;
    KProperty property = kProperties[1];
    return (String) delegate.getValue();
  }

  public final Dialog getDialog() {
    Lazy delegate = this.dialog$delegate;
    KProperty property = kProperties[2];
    return (Dialog) delegate.getValue();
  }

  @Override
  public void dismiss() {
    // The root view is used only to find the navigation controller that owns this screen.
    ConstraintLayout root = ((RegistrationFormBinding) this.getBinding()).root;
    Intrinsics.checkNotNullExpressionValue(root, "binding.root");
    // Pops this destination off the navigation stack rather than finishing the activity.
    Navigation.findNavController(root).navigateUp();
  }

  @Override
  public BaseViewModel provideViewModel() {
    Lazy delegate = this.viewModel$delegate;
    KProperty property = kProperties[0];
    return (ProfilePresenter) delegate.getValue();
  }

  @Override
  public void showProgress() {
    // Made non-cancelable so that back or an outside touch cannot hide the spinner while the
    // update runs; only hideProgress removes it.
    this.getDialog().setCancelable(false);
    this.getDialog().show();
  }

  @Override
  public void hideProgress() {
    this.getDialog().dismiss();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ((RegistrationFormBinding) this.getBinding()).etNrc.setOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        // Tapping the ID field opens the document picker instead of the keyboard.
        ProfileFragment.showNrcSelection(ProfileFragment.this);
      }
    });
    ((RegistrationFormBinding) this.getBinding()).etGender.setOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        ProfileFragment fragment = ProfileFragment.this;
        FragmentActivity activity = fragment.getActivity();
        Dialog dialog = null;
        // The activity is null once the fragment is detached; no dialog is built then, and the tap
        // does nothing.
        if (activity != null) {
          AlertDialog.Builder builder = new AlertDialog.Builder(activity);
          builder.setTitle(R.string.select_gender);
          // The choices come from the gender string array, and the listener is given this fragment
          // so that it can reach the form.
          builder.setItems(R.array.gender, new GenderListener(fragment));
          dialog = builder.create();
        }

        if (dialog != null) {
          dialog.show();
        }

      }
    });
    ((RegistrationFormBinding) this.getBinding()).etDob.setOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        // Tapping the birth-date field opens a date picker.
        ProfileFragment.showDatePicker(ProfileFragment.this);
      }
    });
    ((RegistrationFormBinding) this.getBinding()).btnUpdateProfile.setOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        ProfileFragment fragment = ProfileFragment.this;
        Lazy delegate = fragment.viewModel$delegate;
        KProperty property = kProperties[0];
        // Same lazily created presenter instance that provideViewModel returns.
        ProfilePresenter presenter = (ProfilePresenter) delegate.getValue();
        AppCompatEditText nameField = ProfileFragment.bindingOf(fragment).etName;
        Intrinsics.checkNotNullExpressionValue(nameField, "binding.etName");
        String name = String.valueOf(nameField.getText());
        AppCompatEditText emailField = ProfileFragment.bindingOf(fragment).etEmail;
        Intrinsics.checkNotNullExpressionValue(emailField, "binding.etEmail");
        String email = String.valueOf(emailField.getText());
        IdType type = fragment.idType;
        String value = fragment.idValue;
        AppCompatEditText genderField = ((RegistrationFormBinding) fragment.getBinding()).etGender;
        Intrinsics.checkNotNullExpressionValue(genderField, "binding.etGender");
        String gender = String.valueOf(genderField.getText());
        String callFrom = fragment.getCallFrom();
        AppCompatEditText addressField = ProfileFragment.bindingOf(fragment).etAddress;
        Intrinsics.checkNotNullExpressionValue(addressField, "binding.etAddress");
        String address = String.valueOf(addressField.getText());
        AppCompatEditText dobField = ProfileFragment.bindingOf(fragment).etDob;
        Intrinsics.checkNotNullExpressionValue(dobField, "binding.etDob");
        String dob = String.valueOf(dobField.getText());
        // Checks run in a fixed order: name, ID, gender, birth date, then email. Only the first
        // failure is reported, so a form with an empty name and an empty gender shows just the
        // name message. Messages go through the presenter's view reference and are dropped when it
        // is null.
        if (name.length() == 0) {
          ProfileMvpView mvpView = (ProfileMvpView) presenter.view;
          if (mvpView != null) {
            mvpView.showMessageRes(R.string.name_is_required);
          }
        } else if (value.length() == 0) {
          ProfileMvpView mvpView = (ProfileMvpView) presenter.view;
          if (mvpView != null) {
            mvpView.showMessageRes(R.string.nrc_no_is_required);
          }
        } else if (gender.length() == 0) {
          ProfileMvpView mvpView = (ProfileMvpView) presenter.view;
          if (mvpView != null) {
            mvpView.showMessageRes(R.string.gender_is_requried);
          }
        } else if (dob.length() == 0) {
          ProfileMvpView mvpView = (ProfileMvpView) presenter.view;
          if (mvpView != null) {
            mvpView.showMessageRes(R.string.dob_is_required);
          }
        } else if (email.length() > 0 && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
          // email is optional, but must be valid when given
          ProfileMvpView mvpView = (ProfileMvpView) presenter.view;
          if (mvpView != null) {
            mvpView.showMessageRes(R.string.enter_valid_email);
          }
        } else {
          // All checks passed, so the progress dialog is shown before the work starts.
          ProfileMvpView mvpView = (ProfileMvpView) presenter.view;
          if (mvpView != null) {
            mvpView.showProgress();
          }
          // The coroutine gets the strings and idType read above, so edits made to the form
          // afterwards do not change this request. It runs in the presenter's viewModelScope and
          // is cancelled when that view model is cleared.
          BuildersKt.launch(ViewModelKt.getViewModelScope(presenter), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                  new UpdateProfileCoroutine(presenter, type, value, name, gender, email, dob, address, callFrom, null));
        }
      }
    });
    if (!Intrinsics.areEqual((Object) this.getCallFrom(), (Object) "from_profile")) {
      Intrinsics.areEqual((Object) this.getCallFrom(), (Object) "from_register");
    }

  }

  @Override
  public void showMessage(String message) {
    // Text messages stay on screen for the long duration.
    Toast.makeText(this.requireContext(), message, Toast.LENGTH_LONG).show();
  }

  @Override
  public void showMessageRes(int message) {
    // Resource messages, such as the validation errors, use the short duration.
    Toast.makeText(this.requireContext(), message, Toast.LENGTH_SHORT).show();
  }

  @Override
  public ViewBinding inflateBinding(LayoutInflater inflater) {
    // Inflated without a parent, so the returned root is the form's own ConstraintLayout.
    View view = inflater.inflate(R.layout.fragment_profile, null, false);
    MaterialButton btnUpdateProfile = (MaterialButton) view.findViewById(R.id.btnUpdateProfile);
    String missingId;
    // Each required view is looked up in a fixed order; the first one missing sets missingId and
    // ends the chain.
    if (btnUpdateProfile != null) {
      LinearLayout cvProfile = (LinearLayout) view.findViewById(R.id.cvProfile);
      if (cvProfile != null) {
        TextInputEditText etAddress = (TextInputEditText) view.findViewById(R.id.etAddress);
        if (etAddress != null) {
          TextInputEditText etDob = (TextInputEditText) view.findViewById(R.id.etDob);
          if (etDob != null) {
            TextInputEditText etEmail = (TextInputEditText) view.findViewById(R.id.etEmail);
            if (etEmail != null) {
              TextInputEditText etGender = (TextInputEditText) view.findViewById(R.id.etGender);
              if (etGender != null) {
                TextInputEditText etName = (TextInputEditText) view.findViewById(R.id.etName);
                if (etName != null) {
                  TextInputEditText etNrc = (TextInputEditText) view.findViewById(R.id.etNrc);
                  if (etNrc != null) {
                    Guideline guideline10 = (Guideline) view.findViewById(R.id.guideline10);
                    if (guideline10 != null) {
                      Guideline guideline90 = (Guideline) view.findViewById(R.id.guideline90);
                      if (guideline90 != null) {
                        TextInputLayout textNrc = (TextInputLayout) view.findViewById(R.id.textNrc);
                        if (textNrc != null) {
                          // Reached only when all eleven lookups found their view.
                          RegistrationFormBinding binding = new RegistrationFormBinding((ConstraintLayout) view,
                                  btnUpdateProfile, cvProfile, etAddress, etDob, etEmail, etGender, etName, etNrc,
                                  guideline10, guideline90, textNrc);
                          Intrinsics.checkNotNullExpressionValue(binding, "FragmentProfileBinding.inflate(inflater)");
                          return binding;
                        }
                        missingId = "textNrc";
                      } else {
                        missingId = "guideline90";
                      }
                    } else {
                      missingId = "guideline10";
                    }
                  } else {
                    missingId = "etNrc";
                  }
                } else {
                  missingId = "etName";
                }
              } else {
                missingId = "etGender";
              }
            } else {
              missingId = "etEmail";
            }
          } else {
            missingId = "etDob";
          }
        } else {
          missingId = "etAddress";
        }
      } else {
        missingId = "cvProfile";
      }
    } else {
      missingId = "btnUpdateProfile";
    }
    // A layout that has every view up to etEmail but lacks etDob fails here with "Missing required
    // view with ID: etDob".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public void showUserInfo(UserModel userModel) {
    ((RegistrationFormBinding) this.getBinding()).etName.setText(userModel.name);
    CharSequence nrc = userModel.nrc;
    String empty = "";
    // One ID is picked in the order NRC, passport, other. The first non-empty one sets the field
    // hint, the text, idValue and idType. When all three are empty, idType and idValue keep their
    // earlier values.
    if (nrc != null && nrc.length() != 0) {
      TextInputLayout idLayout = ((RegistrationFormBinding) this.getBinding()).textNrc;
      Intrinsics.checkNotNullExpressionValue(idLayout, "binding.textNrc");
      idLayout.setHint(this.requireContext().getString(R.string.nrc));
      ((RegistrationFormBinding) this.getBinding()).etNrc.setText(userModel.nrc);
      String nrcValue = userModel.nrc;
      // The empty-string fallback keeps idValue non-null for the length check in the update click.
      this.idValue = nrcValue != null ? nrcValue : empty;
      this.idType = IdType.ID_NRC;
    } else {
      CharSequence passport = userModel.passport;
      if (passport != null && passport.length() != 0) {
        TextInputLayout idLayout = ((RegistrationFormBinding) this.getBinding()).textNrc;
        Intrinsics.checkNotNullExpressionValue(idLayout, "binding.textNrc");
        idLayout.setHint(this.requireContext().getString(R.string.passport));
        ((RegistrationFormBinding) this.getBinding()).etNrc.setText(userModel.passport);
        String passportValue = userModel.passport;
        this.idValue = passportValue != null ? passportValue : empty;
        this.idType = IdType.ID_PASSPORT;
      } else {
        CharSequence otherId = userModel.other;
        if (otherId != null && otherId.length() != 0) {
          TextInputLayout idLayout = ((RegistrationFormBinding) this.getBinding()).textNrc;
          Intrinsics.checkNotNullExpressionValue(idLayout, "binding.textNrc");
          idLayout.setHint(this.requireContext().getString(R.string.other));
          ((RegistrationFormBinding) this.getBinding()).etNrc.setText(userModel.other);
          String otherValue = userModel.other;
          this.idValue = otherValue != null ? otherValue : empty;
          this.idType = IdType.ID_OTHER;
        }
      }
    }
    ((RegistrationFormBinding) this.getBinding()).etEmail.setText(userModel.email);
    ((RegistrationFormBinding) this.getBinding()).etGender.setText(userModel.gender);
    ((RegistrationFormBinding) this.getBinding()).etDob.setText(userModel.dob);
    ((RegistrationFormBinding) this.getBinding()).etAddress.setText(userModel.address);

  }

  @Override
  public void navigateBack() {
    MainActivity.Companion companion = MainActivity.Companion;
    Context context = this.requireContext();
    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
    // Starts MainActivity anew.
    Intent intent = companion.createIntent(context);
    this.requireActivity().startActivity(intent);
    // finishAffinity closes this activity and those below it in the task with the same affinity,
    // so back does not return to this screen.
    this.requireActivity().finishAffinity();
  }

  public ProfileFragment() {
    super();
    final class CallFromLoader extends Lambda implements Function0 {
      @Override
      public Object invoke() {
        // requireArguments throws when the fragment was created without arguments; a bundle that
        // lacks the key yields an empty string.
        return ProfileFragment.this.requireArguments().getString("call_from", "");
      }

      public CallFromLoader() {
        super(0);
      }
    }
    this.callFrom$delegate = LazyKt.lazy(new CallFromLoader());
    // Defaults that stay in force until showUserInfo finds an ID.
    this.idValue = "";
    this.idType = IdType.ID_NRC;
    this.dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.ENGLISH);
    final class LoadingDialogFactory extends Lambda implements Function0 {
      @Override
      public Object invoke() {
        // Alert-styled dialog whose only content is the loading layout.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(ProfileFragment.this.requireContext(),
                R.style.ThemeOverlay_MaterialComponents_Dialog_Alert);
        builder.setView(R.layout.dialog_loading);
        return builder.create();
      }

      public LoadingDialogFactory() {
        super(0);
      }
    }
    this.dialog$delegate = LazyKt.lazy(new LoadingDialogFactory());
  }

  public static final void showNrcSelection(ProfileFragment fragment) {
    // Shows the document picker in the parent fragment manager under a fixed tag, with a listener
    // that is given this fragment.
    new NrcPickerFragment(new NrcTypeListener(fragment)).show(fragment.getParentFragmentManager(), "nrc selection fragment");
  }

  public static final void showDatePicker(ProfileFragment fragment) {
    // The picker opens on today's date. DatePickerDialog counts months from 0, while getMonthValue
    // counts from 1, so the month is lowered by one: March gives 3 and is passed as 2.
    LocalDateTime now = LocalDateTime.now();
    Context context = fragment.requireContext();
    BirthDateListener listener = new BirthDateListener(fragment);
    Intrinsics.checkNotNullExpressionValue(now, "localDateTime");
    LocalDate date = now.toLocalDate();
    int year = date.getYear();
    int month = date.getMonthValue() - 1;
    int day = date.getDayOfMonth();
    new DatePickerDialog(context, listener, year, month, day).show();
  }

  static {
    // Array order must match the indexes the getters read: 0, 1 and 2.
    KProperty[] properties = new KProperty[3];
    PropertyReference1Impl viewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ProfileFragment.class), "viewModel",
            "getViewModel()Lcom/fensavo/eliteexpress/customer/feature/profile/ProfileViewModel;");
    Reflection.property1(viewModelProperty);
    properties[0] = viewModelProperty;
    PropertyReference1Impl callFromProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ProfileFragment.class), "callFrom", "getCallFrom()Ljava/lang/String;");
    Reflection.property1(callFromProperty);
    properties[1] = callFromProperty;
    PropertyReference1Impl dialogProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ProfileFragment.class), "dialog", "getDialog()Landroid/app/Dialog;");
    Reflection.property1(dialogProperty);
    properties[2] = dialogProperty;
    kProperties = properties;
    // Created last, after the property table is complete.
    Companion = new Companion(null);
  }

  @Override
  public void onDestroyView() {
    // Adds nothing to the base teardown.
    super.onDestroyView();
  }

  @Override
  public void onDestroyBinding() {

  }

  public static final class Companion {
    /**
     * Builds the bundle the lazy callFrom loader reads under "call_from"; the same value is also
     * passed to UpdateProfileCoroutine on update.
     */
    public final Bundle newArguments(String callFrom) {
      return BundleKt.bundleOf(new Pair[]{new Pair("call_from", callFrom)});
    }

    public Companion(DefaultConstructorMarker constructorMarker) {
    }
  }
}
