/*
 * Turns clicks on the login screen's four buttons into calls on the fragment's LoginPresenter. For
 * the login button it reads the phone, password and country-code text from the fragment's binding
 * and checks them in a fixed order. Only the first failing check is reported, through the
 * presenter's view; if all pass, it shows loading and launches a LoginCoroutine in the presenter's
 * viewModelScope. The forgot-password and register buttons show loading and launch their own
 * coroutines, and the guest button works with the current FirebaseAuth user. Each branch reaches
 * the UI through the nullable presenter.view field, so when it is null no UI calls are made, but
 * the coroutine or sign-in still starts.
 */
package com.fensavo.eliteexpress.customer.feature.aunthentication.login;

import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.hbb20.CountryCodePicker;

import app.feature.login.CurrentUserListener;
import app.feature.login.ForgetPasswordCoroutine;
import app.feature.login.LoginCoroutine;
import app.feature.login.LoginPresenter;
import app.feature.login.LoginView;
import app.feature.login.OnClickRegisterCoroutine;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Handles the login screen buttons; the position selects which button was clicked.
 */
public final class ClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; LoginFragment passes 0 for log in, 1 for forgot password, 2
     * for register and 3 for guest.
     */
    public final int position;
    /**
     * Stored as Object and cast to LoginFragment in every branch, so any other type fails with
     * ClassCastException on click.
     */
    public final Object fragment;

    public ClickListener(int position, Object fragment) {
        this.position = position;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        LoginPresenter viewModel;
        LoginView view;
        switch (this.position) {
            case 0:
                LoginFragment loginFragment = (LoginFragment) this.fragment;
                viewModel = loginFragment.getViewModel();
                EditText etLoginPhno = LoginFragment.access$getBinding(loginFragment).etLoginPhno;
                String phoneNumber = String.valueOf(etLoginPhno.getText());
                EditText etLoginPw = LoginFragment.access$getBinding(loginFragment).etLoginPw;
                String password = String.valueOf(etLoginPw.getText());
                CountryCodePicker countryCodePicker = LoginFragment.access$getBinding(loginFragment).countryCodePicker;
                // The text shown by the picker's selected-country view is what gets validated and
                // then passed to LoginCoroutine.
                String countryCode = countryCodePicker.getTextView_selectedCountry().getText().toString();
                // Checks run in the order phone, password, country code, length. With an empty
                // phone and password "abc", only the phone error appears. With a phone given and
                // password "abc12", the empty check passes but the length check fails.
                if (phoneNumber.length() == 0) {
                    view = viewModel.view;
                    if (view != null) {
                        view.showPhoneRequiredError();
                    }
                } else if (password.length() == 0) {
                    view = viewModel.view;
                    if (view != null) {
                        view.showPasswordRequiredError();
                    }
                } else if (countryCode.length() == 0) {
                    view = viewModel.view;
                    if (view != null) {
                        view.showCountryCodeRequiredError();
                    }
                } else if (password.length() < 6) {
                    view = viewModel.view;
                    if (view != null) {
                        view.showPasswordLengthError();
                    }
                } else {
                    view = viewModel.view;
                    if (view != null) {
                        view.showLoading();
                    }
                    // Runs in the presenter's viewModelScope, so the login outlives this click and
                    // the fragment's view and is cancelled only when the presenter is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new LoginCoroutine(viewModel, phoneNumber, password, countryCode, null));
                }
                return;
            case 1:
                viewModel = ((LoginFragment) this.fragment).getViewModel();
                view = viewModel.view;
                if (view != null) {
                    view.showLoading();
                }
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ForgetPasswordCoroutine(viewModel, null));
                return;
            case 2:
                viewModel = ((LoginFragment) this.fragment).getViewModel();
                view = viewModel.view;
                if (view != null) {
                    view.showLoading();
                }
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new OnClickRegisterCoroutine(viewModel, null));
                return;
            case 3:
                viewModel = ((LoginFragment) this.fragment).getViewModel();
                view = viewModel.view;
                if (view != null) {
                    view.showLoading();
                }
                // Reads the presenter's lazily held FirebaseAuth. Any existing user, anonymous or
                // not, goes straight to handleAnonymousUser without a new sign-in. Otherwise the
                // result of signInAnonymously is delivered on the main thread to a
                // CurrentUserListener wrapping the presenter.
                FirebaseAuth firebaseAuth = (FirebaseAuth) viewModel.firebaseAuth$delegate.getValue();
                FirebaseUser currentUser = firebaseAuth.getCurrentUser();
                if (currentUser != null) {
                    viewModel.handleAnonymousUser(currentUser);
                } else {
                    // No signed-in user yet: continue as an anonymous guest.
                    firebaseAuth.signInAnonymously()
                            .addOnCompleteListener(TaskExecutors.MAIN_THREAD, new CurrentUserListener<>(viewModel));
                }
                return;
            default:
                throw null;
        }
    }
}
