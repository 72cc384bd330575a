/*
 * Takes the reset code and a new password with its confirmation, checks the password on the
 * device, and starts ResetPwCoroutine in the presenter's viewModelScope with the number from the
 * "phone_no" argument. The resend button starts ResendCodeCoroutine with the same number. Both
 * actions show the non-cancelable loading dialog first. The presenter answers through the
 * ResetPasswordView overrides; a successful reset shows a message and then leaves through the same
 * login action that Cancel uses.
 */
package com.fensavo.eliteexpress.customer.feature.aunthentication.resetpw

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import app.auth.resetpassword.ResendCodeCoroutine
import app.auth.resetpassword.ResetPasswordPresenter
import app.auth.resetpassword.ResetPasswordView
import app.auth.resetpassword.ResetPwCoroutine
import app.mvp.BaseViewModel
import app.mvp.MvpFragment
import app.ui.binding.LoginFormBinding
import com.fensavo.eliteexpress.customer.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.launch

/**
 * Forgot password, step 2: the code sent to "phone_no" (as ResetAskPhFragment hands it on) and the
 * new password; also resends the code. Success goes back to login.
 */
class ResetPwFragment : MvpFragment<LoginFormBinding>(), ResetPasswordView {
    private val viewModel: ResetPasswordPresenter by ViewModelDelegate(ResetPasswordPresenter::class)

    /**
     * A getter, not a stored value, so the arguments are read again on each access; if the
     * argument is missing, the result is an empty string.
     */
    private val phoneNo: String
        get() = requireArguments().getString("phone_no", "")

    /**
     * Built lazily on its first show. Setting setCancelable(false) on the created dialog stops the
     * back key and outside taps from closing it, so only hideProgress dismisses it.
     */
    private val progressDialog: AlertDialog by lazy {
        MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_MaterialComponents_Dialog_Alert)
            .setView(R.layout.dialog_loading)
            .create()
            .apply { setCancelable(false) }
    }

    override fun inflateBinding(inflater: LayoutInflater): LoginFormBinding = LoginFormBinding.inflate(inflater)

    override fun provideViewModel(): BaseViewModel<*> = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnChangePw.setOnClickListener {
            val otp = binding.etCode.text.toString()
            val password = binding.etPw.text.toString()
            // Errors appear on the fields themselves. The password is checked before the
            // confirmation, so only one error shows at a time. For example, "12345" puts the
            // length error on etPw, and "123456" with confirmation "123457" puts the mismatch
            // error on etConfirmPw. The code field is not checked, so an empty code is still sent.
            when {
                password.length < 6 -> binding.etPw.error = getString(R.string.password_length)
                password != binding.etConfirmPw.text.toString() ->
                    binding.etConfirmPw.error = getString(R.string.password_not_match)
                else -> {
                    showProgress()
                    viewModel.viewModelScope.launch { ResetPwCoroutine(viewModel, phoneNo, otp, password).run() }
                }
            }
        }
        // The button is found by id under the root, so the inflated layout must contain it;
        // otherwise the lookup gives null and setting the listener throws.
        binding.root.findViewById<View>(R.id.btnReSendCode).setOnClickListener {
            showProgress()
            viewModel.viewModelScope.launch { ResendCodeCoroutine(viewModel, phoneNo).run() }
        }
        // Cancel uses the same navigation action as a successful reset.
        binding.btnCancell.setOnClickListener { navigateToLogin() }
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

    override fun showResendCodeSuccess() {
        showMessage(R.string.new_otp_is_sent_to_your_phone_no)
    }

    override fun showResetPasswordSuccess() {
        showMessage(R.string.change_password_success)
        navigateToLogin()
    }

    /** This screen holds the code field itself; nothing calls it. */
    override fun navigateToOtp() {
    }

    override fun navigateToLogin() {
        binding.root.findNavController().navigate(R.id.action_resetpw_to_login)
    }

    /**
     * Empties all three fields, whereas clearOtp below empties only the code and keeps the typed
     * password.
     */
    override fun clearInputs() {
        binding.etCode.setText("")
        binding.etPw.setText("")
        binding.etConfirmPw.setText("")
    }

    override fun clearOtp() {
        binding.etCode.setText("")
    }

    override fun disableResend() {
        // Looked up by id the same way as its click listener. Nothing in this fragment enables the
        // button again, so it stays disabled while this view exists.
        binding.root.findViewById<View>(R.id.btnReSendCode).isEnabled = false
    }
}
