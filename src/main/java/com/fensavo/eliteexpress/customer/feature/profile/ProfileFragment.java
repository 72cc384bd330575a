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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fensavo.eliteexpress.customer.R;
import com.fensavo.eliteexpress.customer.feature.main.MainActivity;

import g.b.p.k_2;

import java.util.Locale;

import l.p.c.i_2;
import l.p.c.j_2;
import l.p.c.o_2;
import l.p.c.t;

/**
 * Profile form used both for editing an existing profile and during registration; the "call_from"
 * argument tells the update which flow it came from.
 */
public final class ProfileFragment extends MainBaseFragment implements ProfileMvpView {
  /**
   * Index order must match the static initializer: 0 viewModel, 1 callFrom, 2 dialog.
   */
  public static final l.s.g_2[] kProperties;
  public static final Companion Companion;
  public final l.d viewModel$delegate = new app.mvp.MvpFragment.ViewModelDelegate<>(t.a(ProfilePresenter.class));
  public final l.d callFrom$delegate;
  /**
   * Together with idValue, holds the identity number the user picked or that showUserInfo loaded;
   * submit reads these fields, not the etNrc text.
   */
  public IdType idType;
  public String idValue;
  public final o.a.a.u.b dateFormatter;
  public final l.d dialog$delegate;

  public static final RegistrationFormBinding bindingOf(ProfileFragment fragment) {
    return (RegistrationFormBinding) fragment.getBinding();
  }

  public final String getCallFrom() {
    l.d delegate = this.callFrom$delegate;
    l.s.g_2 property = kProperties[1];
    return (String) delegate.getValue();
  }

  public final Dialog getDialog() {
    l.d delegate = this.dialog$delegate;
    l.s.g_2 property = kProperties[2];
    return (Dialog) delegate.getValue();
  }

  @Override
  public void dismiss() {
    ConstraintLayout root = ((RegistrationFormBinding) this.getBinding()).root;
    i_2.a(root, "binding.root");
    f.a.a.a.a.b(root).d();
  }

  @Override
  public BaseViewModel provideViewModel() {
    l.d delegate = this.viewModel$delegate;
    l.s.g_2 property = kProperties[0];
    return (ProfilePresenter) delegate.getValue();
  }

  @Override
  public void showProgress() {
    // Not cancelable, so the loading dialog cannot be dismissed by hand while the profile update
    // is running.
    this.getDialog().setCancelable(false);
    this.getDialog().show();
  }

  @Override
  public void hideProgress() {
    this.getDialog().dismiss();
  }

  @Override
  public void a(View view, Bundle savedInstanceState) {
    super.a(view, savedInstanceState);
    ((RegistrationFormBinding) this.getBinding()).etNrc.setOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        ProfileFragment.showNrcSelection(ProfileFragment.this);
      }
    });
    ((RegistrationFormBinding) this.getBinding()).etGender.setOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        ProfileFragment fragment = ProfileFragment.this;
        g.l.d.e_2 activity = fragment.N();
        Dialog dialog = null;
        if (activity != null) {
          g.b.k.g_2.a builder = new g.b.k.g_2.a(activity);
          builder.a(R.string.select_gender);
          // The dialog is only built when the fragment has an activity; otherwise the tap does
          // nothing.
          builder.a(R.array.gender, new GenderListener(fragment));
          dialog = builder.a();
        }

        if (dialog != null) {
          dialog.show();
        }

      }
    });
    ((RegistrationFormBinding) this.getBinding()).etDob.setOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        ProfileFragment.showDatePicker(ProfileFragment.this);
      }
    });
    ((RegistrationFormBinding) this.getBinding()).btnUpdateProfile.setOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        ProfileFragment fragment = ProfileFragment.this;
        l.d delegate = fragment.viewModel$delegate;
        l.s.g_2 property = kProperties[0];
        ProfilePresenter presenter = (ProfilePresenter) delegate.getValue();
        k_2 nameField = ProfileFragment.bindingOf(fragment).etName;
        i_2.a(nameField, "binding.etName");
        String name = String.valueOf(nameField.getText());
        k_2 emailField = ProfileFragment.bindingOf(fragment).etEmail;
        i_2.a(emailField, "binding.etEmail");
        String email = String.valueOf(emailField.getText());
        IdType type = fragment.idType;
        String value = fragment.idValue;
        k_2 genderField = ((RegistrationFormBinding) fragment.getBinding()).etGender;
        i_2.a(genderField, "binding.etGender");
        String gender = String.valueOf(genderField.getText());
        String callFrom = fragment.getCallFrom();
        k_2 addressField = ProfileFragment.bindingOf(fragment).etAddress;
        i_2.a(addressField, "binding.etAddress");
        String address = String.valueOf(addressField.getText());
        k_2 dobField = ProfileFragment.bindingOf(fragment).etDob;
        i_2.a(dobField, "binding.etDob");
        String dob = String.valueOf(dobField.getText());
        // Checks run in a fixed order and stop at the first failure, so only one message is shown
        // per tap. Address is never checked and may be empty.
        if (name.length() == 0) {
          // Messages go through the presenter's view; when it is null, the failure is silent.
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
          // Progress is shown before the update starts, so the dialog is already up when the
          // coroutine runs.
          ProfileMvpView mvpView = (ProfileMvpView) presenter.view;
          if (mvpView != null) {
            mvpView.showProgress();
          }
          c.g.b.h.b.a(f.a.a.a.a.a(presenter), null, null,
                  new UpdateProfileCoroutine(presenter, type, value, name, gender, email, dob, address, callFrom, null), 3,
                  null);
        }
      }
    });
    if (!i_2.a((Object) this.getCallFrom(), (Object) "from_profile")) {
      i_2.a((Object) this.getCallFrom(), (Object) "from_register");
    }

  }

  @Override
  public void showMessage(String message) {
    // Toast duration 1 is LENGTH_LONG, used for free-text messages; showMessageRes uses 0,
    // LENGTH_SHORT.
    Toast.makeText(this.l0(), message, 1).show();
  }

  @Override
  public void showMessageRes(int message) {
    Toast.makeText(this.l0(), message, 0).show();
  }

  @Override
  public g.a0.a inflateBinding(LayoutInflater inflater) {
    // Each required view is looked up in turn; the first one missing is named in the exception, so
    // a layout change fails at inflation rather than later.
    View view = inflater.inflate(R.layout.fragment_profile, null, false);
    MaterialButton btnUpdateProfile = (MaterialButton) view.findViewById(R.id.btnUpdateProfile);
    String missingId;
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
                          RegistrationFormBinding binding = new RegistrationFormBinding((ConstraintLayout) view,
                                  btnUpdateProfile, cvProfile, etAddress, etDob, etEmail, etGender, etName, etNrc,
                                  guideline10, guideline90, textNrc);
                          i_2.a(binding, "FragmentProfileBinding.inflate(inflater)");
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
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public void showUserInfo(UserModel userModel) {
    ((RegistrationFormBinding) this.getBinding()).etName.setText(userModel.name);
    CharSequence nrc = userModel.nrc;
    String empty = "";
    // Only one identity is shown, chosen in priority order: NRC, then passport, then other. The
    // field hint is changed to match the type.
    if (nrc != null && nrc.length() != 0) {
      TextInputLayout idLayout = ((RegistrationFormBinding) this.getBinding()).inputLayout;
      i_2.a(idLayout, "binding.textNrc");
      idLayout.setHint(this.l0().getString(R.string.nrc));
      ((RegistrationFormBinding) this.getBinding()).etNrc.setText(userModel.nrc);
      String nrcValue = userModel.nrc;
      this.idValue = nrcValue != null ? nrcValue : empty;
      this.idType = IdType.ID_NRC;
    } else {
      CharSequence passport = userModel.passport;
      if (passport != null && passport.length() != 0) {
        TextInputLayout idLayout = ((RegistrationFormBinding) this.getBinding()).inputLayout;
        i_2.a(idLayout, "binding.textNrc");
        idLayout.setHint(this.l0().getString(R.string.passport));
        ((RegistrationFormBinding) this.getBinding()).etNrc.setText(userModel.passport);
        String passportValue = userModel.passport;
        this.idValue = passportValue != null ? passportValue : empty;
        this.idType = IdType.ID_PASSPORT;
      } else {
        CharSequence otherId = userModel.otherId;
        if (otherId != null && otherId.length() != 0) {
          TextInputLayout idLayout = ((RegistrationFormBinding) this.getBinding()).inputLayout;
          i_2.a(idLayout, "binding.textNrc");
          idLayout.setHint(this.l0().getString(R.string.other));
          ((RegistrationFormBinding) this.getBinding()).etNrc.setText(userModel.otherId);
          String otherValue = userModel.otherId;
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
    Context context = this.l0();
    i_2.a(context, "requireContext()");
    // finishAffinity clears the other activities in the task, so Back from the main screen does
    // not return to this form.
    Intent intent = companion.createIntent(context);
    this.j0().startActivity(intent);
    this.j0().finishAffinity();
  }

  public ProfileFragment() {
    super();
    final class CallFromLoader extends j_2 implements l.p.b.a {
      @Override
      public Object invoke() {
        // Missing "call_from" gives "", which matches neither "from_profile" nor "from_register".
        return ProfileFragment.this.k0().getString("call_from", "");
      }

      public CallFromLoader() {
        super(0);
      }
    }
    this.callFrom$delegate = c.g.b.h.b.a(new CallFromLoader());
    // Defaults before any user data arrives: NRC type with no value, which fails the required-ID
    // check on submit.
    this.idValue = "";
    this.idType = IdType.ID_NRC;
    // Birth dates are formatted as year-month-day with English digits, whatever the device locale.
    this.dateFormatter = o.a.a.u.b.a("yyyy-MM-dd", Locale.ENGLISH);
    final class LoadingDialogFactory extends j_2 implements l.p.b.a {
      @Override
      public Object invoke() {
        // Built lazily on first use, so the context is only requested once the fragment is
        // attached.
        c.d.a.c.z.b builder = new c.d.a.c.z.b(ProfileFragment.this.l0(),
                R.style.ThemeOverlay_MaterialComponents_Dialog_Alert);
        builder.b(R.layout.dialog_loading);
        return builder.a();
      }

      public LoadingDialogFactory() {
        super(0);
      }
    }
    this.dialog$delegate = c.g.b.h.b.a(new LoadingDialogFactory());
  }

  public static final void showNrcSelection(ProfileFragment fragment) {
    // The picker reports its choice through NrcTypeListener, which receives this fragment.
    new NrcPickerFragment(new NrcTypeListener(fragment)).a(fragment.U(), "nrc selection fragment");
  }

  public static final void showDatePicker(ProfileFragment fragment) {
    // The picker opens on today's date.
    o.a.a.f_2 now = o.a.a.f_2.l();
    Context context = fragment.l0();
    BirthDateListener listener = new BirthDateListener(fragment);
    i_2.a(now, "localDateTime");
    o.a.a.e_2 date = now.f;
    int year = date.f;
    // DatePickerDialog counts months from 0, so 1 is subtracted from the stored month: 12 becomes
    // 11.
    int month = date.g - 1;
    short day = date.h;
    new DatePickerDialog(context, listener, year, month, day).show();
  }

  static {
    // Property metadata for the three delegates; the order fixes the kProperties indices used by
    // the getters.
    l.s.g_2[] properties = new l.s.g_2[3];
    o_2 viewModelProperty = new o_2(t.a(ProfileFragment.class), "viewModel",
            "getViewModel()Lcom/fensavo/eliteexpress/customer/feature/profile/ProfileViewModel;");
    t.a(viewModelProperty);
    properties[0] = viewModelProperty;
    o_2 callFromProperty = new o_2(t.a(ProfileFragment.class), "callFrom", "getCallFrom()Ljava/lang/String;");
    t.a(callFromProperty);
    properties[1] = callFromProperty;
    o_2 dialogProperty = new o_2(t.a(ProfileFragment.class), "dialog", "getDialog()Landroid/app/Dialog;");
    t.a(dialogProperty);
    properties[2] = dialogProperty;
    kProperties = properties;
    Companion = new Companion(null);
  }

  @Override
  public void d0() {
    super.d0();
  }

  @Override
  public void onDestroyBinding() {

  }

  public static final class Companion {
    public final Bundle newArguments(String callFrom) {
      // The key must stay "call_from" to match the one read in the constructor.
      return f.a.a.a.a.a(new l.f_2[]{new l.f_2("call_from", callFrom)});
    }

    public Companion(l.p.c.f_2 constructorMarker) {
    }
  }
}
