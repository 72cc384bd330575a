/*
 * Takes a password and its confirmation, checks them on the device, then starts account creation
 * through OtpPresenter using the phone number and code from this fragment's arguments. Each click
 * that passes the checks shows a modal loading dialog and launches CreateAccountAction in the
 * presenter's viewModelScope. That scope belongs to the presenter, so the request outlives a
 * recreated view. Results come back through the OtpView overrides below, and success navigates to
 * the register success screen.
 */
package com.fensavo.eliteexpress.customer.feature.aunthentication.requestpassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import app.auth.otp.CreateAccountAction
import app.auth.otp.OtpPresenter
import app.auth.otp.OtpView
import app.mvp.BaseViewModel
import app.mvp.MvpFragment
import app.ui.binding.EditFormBinding
import com.fensavo.eliteexpress.customer.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.launch

/**
 * Register, step 3: the password. Creating the account sends it with "phone_no" and the "otp" the
 * code screen took; the server checks the code then.
 */
class RequestPwFragment : MvpFragment<EditFormBinding>(), OtpView {
    private val viewModel: OtpPresenter by ViewModelDelegate(OtpPresenter::class)

    /**
     * Built lazily, so the dialog is created on its first show, when the fragment already has a
     * context. setCancelable(false) stops the back key and outside taps from closing it, so only
     * hideProgress dismisses it.
     */
    private val progressDialog: AlertDialog by lazy {
        MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_MaterialComponents_Dialog_Alert)
            .setView(R.layout.dialog_loading)
            .setCancelable(false)
            .create()
    }

    override fun inflateBinding(inflater: LayoutInflater): EditFormBinding = EditFormBinding.inflate(inflater)

    override fun provideViewModel(): BaseViewModel<*> = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnCreateAccount.setOnClickListener {
            val password = binding.etPw.text.toString()
            // The checks run in order and only the first failure is shown. For example, an empty
            // password gives require_pw, "abc" gives password_length, and "abcdef" with
            // confirmation "abcdeg" gives password_not_match. Only a password of at least six
            // characters that equals the confirmation reaches the request.
            when {
                password.isEmpty() -> showMessage(R.string.require_pw)
                password.length < 6 -> showMessage(R.string.password_length)
                password != binding.etConfirmPw.text.toString() -> showMessage(R.string.password_not_match)
                else -> {
                    showProgress()
                    // A missing argument becomes an empty string rather than null.
                    val phoneNo = requireArguments().getString("phone_no", "")
                    val otp = requireArguments().getString("otp", "")
                    viewModel.viewModelScope.launch { CreateAccountAction(viewModel, phoneNo, otp, password)() }
                }
            }
        }
        // Goes back one step in the navigation stack.
        binding.ivRequestCodeBack.setOnClickListener { binding.root.findNavController().navigateUp() }
    }

    override fun showProgress() {
        progressDialog.show()
    }

    override fun hideProgress() {
        progressDialog.dismiss()
    }

    override fun showMessage(id: Int) {
        Toast.makeText(requireContext(), id, Toast.LENGTH_LONG).show()
    }

    override fun showError(error: String?) {
        Toast.makeText(requireContext(), error, Toast.LENGTH_LONG).show()
    }

    /** The account exists and is logged in. */
    override fun showSuccess() {
        binding.root.findNavController().navigate(R.id.action_requestPwFragment_to_registerSuccessFragment)
    }

    /** The main screen opens from the success screen, or once the profile is saved. */
    override fun openMain() {
    }

    // Resending the code is on the code screen: nothing on this one calls these.
    override fun showResendCodeSuccess() {
    }

    override fun navigateToPending() {
    }

    override fun showLoginNavigation() {
    }

    override fun resetResendTimer() {
    }

    override fun clearOtpField() {
    }
}
