/*
 * Implements the login screen as the LoginView for a LoginPresenter obtained lazily through a
 * ViewModelDelegate. inflateBinding builds a PhoneInputBinding2 from fragment_login. onViewCreated
 * then creates a non-cancelable loading dialog and attaches a ClickListener to each of the four
 * buttons. The presenter drives the UI back through the LoginView callbacks: field errors, toasts,
 * the loading dialog, navigation and clearing the fields. The dialog field is set in onViewCreated
 * and used by showLoading, hideLoading and dismissDialog, so those callbacks need onViewCreated to
 * have run first.
 */
package com.fensavo.eliteexpress.customer.feature.aunthentication.login;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.navigation.Navigation;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.hbb20.CountryCodePicker;
import app.feature.login.LoginPresenter;
import app.feature.login.LoginView;
import app.mvp.MvpFragment;
import com.fensavo.eliteexpress.customer.R;
import app.ui.binding.PhoneInputBinding2;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

public final class LoginFragment extends MvpFragment<ViewBinding> implements LoginView {

    /**
     * Null until onViewCreated runs, and replaced by a new dialog each time the view is created
     * again.
     */
    public Dialog dialog;
    /**
     * Resolved on the first getValue and reused after that; ClickListener and provideViewModel
     * both reach the presenter through getViewModel.
     */
    public final Lazy viewModel = new ViewModelDelegate<>(Reflection.getOrCreateKotlinClass(LoginPresenter.class));

    public LoginFragment() {
        // Makes sure the FirebaseAuth instance exists before the screen is used.
        FirebaseAuth.getInstance();
    }

    /**
     * Static accessor that lets ClickListener read the input views. The cast holds only while
     * getBinding returns the PhoneInputBinding2 built by inflateBinding.
     */
    public static final PhoneInputBinding2 access$getBinding(LoginFragment fragment) {
        return (PhoneInputBinding2) fragment.getBinding();
    }

    @Override
    public void showForgotPassword() {
        ConstraintLayout root = ((PhoneInputBinding2) getBinding()).getRoot();
        // The NavController is looked up from the root view, so the fragment must sit inside a
        // navigation host; no arguments or options are passed.
        Navigation.findNavController(root).navigate(R.id.action_loginFragment_to_resetAskPh, null, null);
    }

    @Override
    public void showPasswordRequiredError() {
        EditText etLoginPw = ((PhoneInputBinding2) getBinding()).etLoginPw;
        // The error shows on the field itself rather than as a toast, and is reset once the
        // field's text changes.
        etLoginPw.setError(requireContext().getString(R.string.require_pw));
    }

    @Override
    public void showPhoneRequiredError() {
        EditText etLoginPhno = ((PhoneInputBinding2) getBinding()).etLoginPhno;
        etLoginPhno.setError(requireContext().getString(R.string.require_phon));
    }

    @Override
    public void showLoading() {
        // Throws NullPointerException if onViewCreated has not yet set dialog.
        dialog.show();
    }

    @Override
    public void hideLoading() {
        dialog.dismiss();
    }

    @Override
    public void navigateToHome() {
        // Ends the whole host activity instead of navigating within the graph.
        requireActivity().finish();
    }

    @Override
    public void showRegisterScreen() {
        ConstraintLayout root = ((PhoneInputBinding2) getBinding()).getRoot();
        Navigation.findNavController(root).navigate(R.id.action_loginFragment_to_registerFragment, null, null);
    }

    @Override
    public void showPasswordLengthError() {
        EditText etLoginPw = ((PhoneInputBinding2) getBinding()).etLoginPw;
        etLoginPw.setError(requireContext().getString(R.string.password_length));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_MaterialComponents_Dialog_Alert);
        builder.setView(R.layout.dialog_loading);
        Dialog loadingDialog = builder.create();
        // Stored before the click listeners are attached, so no click can reach showLoading while
        // dialog is still null.
        this.dialog = loadingDialog;
        // With cancel turned off, back presses and outside taps cannot close the spinner; only
        // hideLoading, dismissDialog or onDestroyView close it.
        loadingDialog.setCancelable(false);

        ((PhoneInputBinding2) getBinding()).btnLogIn.setOnClickListener(new ClickListener(0, this));
        ((PhoneInputBinding2) getBinding()).btnForgetPassword.setOnClickListener(new ClickListener(1, this));
        ((PhoneInputBinding2) getBinding()).btnLoginRegister.setOnClickListener(new ClickListener(2, this));
        ((PhoneInputBinding2) getBinding()).btnGuestLogin.setOnClickListener(new ClickListener(3, this));
    }

    @Override
    public ViewBinding inflateBinding(LayoutInflater inflater) {
        // Inflated with no parent; the root is cast to ConstraintLayout when the binding is built.
        View view = inflater.inflate(R.layout.fragment_login, null, false);
        // Every view is required; the id of the first missing one is reported.
        String missingId;
        // The lookups nest in a fixed order, so if both btnLogIn and etLoginPw are absent, the
        // message names btnLogIn because its check comes first.
        MaterialButton btnForgetPassword = (MaterialButton) view.findViewById(R.id.btnForgetPassword);
        if (btnForgetPassword != null) {
            MaterialButton btnGuestLogin = (MaterialButton) view.findViewById(R.id.btnGuestLogin);
            if (btnGuestLogin != null) {
                MaterialButton btnLogIn = (MaterialButton) view.findViewById(R.id.btn_log_in);
                if (btnLogIn != null) {
                    MaterialButton btnLoginRegister = (MaterialButton) view.findViewById(R.id.btn_login_register);
                    if (btnLoginRegister != null) {
                        CountryCodePicker countryCodePicker = (CountryCodePicker) view.findViewById(R.id.countryCodePicker);
                        if (countryCodePicker != null) {
                            ConstraintLayout cvLoginBox = (ConstraintLayout) view.findViewById(R.id.cvLoginBox);
                            if (cvLoginBox != null) {
                                TextInputEditText etLoginPhno = (TextInputEditText) view.findViewById(R.id.etLoginPhno);
                                if (etLoginPhno != null) {
                                    TextInputEditText etLoginPw = (TextInputEditText) view.findViewById(R.id.etLoginPw);
                                    if (etLoginPw != null) {
                                        Guideline guideline10 = (Guideline) view.findViewById(R.id.guideline10);
                                        if (guideline10 != null) {
                                            Guideline guideline90 = (Guideline) view.findViewById(R.id.guideline90);
                                            if (guideline90 != null) {
                                                ImageView ivLogo = (ImageView) view.findViewById(R.id.ivLogo);
                                                if (ivLogo != null) {
                                                    TextInputLayout llPassword = (TextInputLayout) view.findViewById(R.id.llPassword);
                                                    if (llPassword != null) {
                                                        TextInputLayout llPhoneNo = (TextInputLayout) view.findViewById(R.id.llPhoneNo);
                                                        if (llPhoneNo != null) {
                                                            // The only path that returns; every other path falls
                                                            // through to the throw below.
                                                            return new PhoneInputBinding2((ConstraintLayout) view, btnForgetPassword, btnGuestLogin,
                                                                    btnLogIn, btnLoginRegister, countryCodePicker, cvLoginBox, etLoginPhno, etLoginPw,
                                                                    guideline10, guideline90, ivLogo, llPassword, llPhoneNo);
                                                        }
                                                        missingId = "llPhoneNo";
                                                    } else {
                                                        missingId = "llPassword";
                                                    }
                                                } else {
                                                    missingId = "ivLogo";
                                                }
                                            } else {
                                                missingId = "guideline90";
                                            }
                                        } else {
                                            missingId = "guideline10";
                                        }
                                    } else {
                                        missingId = "etLoginPw";
                                    }
                                } else {
                                    missingId = "etLoginPhno";
                                }
                            } else {
                                missingId = "cvLoginBox";
                            }
                        } else {
                            missingId = "countryCodePicker";
                        }
                    } else {
                        missingId = "btnLoginRegister";
                    }
                } else {
                    missingId = "btnLogIn";
                }
            } else {
                missingId = "btnGuestLogin";
            }
        } else {
            missingId = "btnForgetPassword";
        }
        // For example, a layout with no ivLogo gives "Missing required view with ID: ivLogo".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public void showError(String error) {
        // Uses a short toast, and requireContext throws if the fragment is not attached.
        Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showErrorRes(int message) {
        // Resource messages stay up longer than the short toasts from showError.
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onDestroyView() {
        // The null check covers a view destroyed before onViewCreated set the dialog. Dismissing
        // here stops the dialog from outliving the view it was shown over.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void showCountryCodeRequiredError() {
    }

    /**
     * Typed accessor used by ClickListener; the cast is needed because the Lazy holds an untyped
     * value.
     */
    public LoginPresenter getViewModel() {
        return (LoginPresenter) viewModel.getValue();
    }

    @Override
    public LoginPresenter provideViewModel() {
        // Hands the base class the same presenter instance that the click handlers use.
        return getViewModel();
    }

    /**
     * Empties both text fields and leaves the country code picker's selection as it is.
     */
    @Override
    public void clearFields() {
        ((PhoneInputBinding2) getBinding()).etLoginPhno.setText("");
        ((PhoneInputBinding2) getBinding()).etLoginPw.setText("");
    }

    @Override
    public void dismissDialog() {
        // Does the same as hideLoading and likewise needs dialog to have been set by
        // onViewCreated.
        dialog.dismiss();
    }

    /**
     * Nothing calls it; the login screen has no guest dialog.
     */
    @Override
    public void showGuestDialog() {
    }

    /**
     * Nothing calls it; the login screen has no terms dialog.
     */
    @Override
    public void showTermsDialog() {
    }
}
