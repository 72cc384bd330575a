package com.fensavo.eliteexpress.customer.feature.aunthentication.verifycode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import app.auth.otp.OtpPresenter
import app.auth.otp.OtpView
import app.auth.otp.ResendCodeAction
import app.mvp.BaseViewModel
import app.mvp.MvpFragment
import com.fensavo.eliteexpress.customer.R
import com.fensavo.eliteexpress.customer.databinding.FragmentVerifyCodeBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.launch

/**
 * Register, step 2: the code sent to "phone_no". The code is checked together with the password
 * on the next screen (cust_verify_reg_otp takes both); here it can be sent again.
 */
class VerifyCodeFragment : MvpFragment<FragmentVerifyCodeBinding>(), OtpView {
    private val viewModel: OtpPresenter by ViewModelDelegate(OtpPresenter::class)

    private val phoneNo: String by lazy { requireArguments().getString("phone_no", "") }

    private val progressDialog: AlertDialog by lazy {
        MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_MaterialComponents_Dialog_Alert)
            .setView(R.layout.dialog_loading)
            .setCancelable(false)
            .create()
    }

    override fun inflateBinding(inflater: LayoutInflater): FragmentVerifyCodeBinding =
        FragmentVerifyCodeBinding.inflate(inflater)

    override fun provideViewModel(): BaseViewModel<*> = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnVerifyCode.setOnClickListener {
            if (binding.etCode.text.isNullOrEmpty()) {
                showMessage(R.string.code_is_required)
            } else {
                navigateToPending()
            }
        }
        binding.btnReSendCode.setOnClickListener {
            showProgress()
            viewModel.viewModelScope.launch { ResendCodeAction(viewModel, phoneNo)() }
        }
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

    /** On to the password step, which creates the account with the number and this code. */
    override fun navigateToPending() {
        binding.root.findNavController().navigate(
            R.id.action_verifyCodeFragment_to_requestPwFragment,
            bundleOf("phone_no" to phoneNo, "otp" to binding.etCode.text.toString())
        )
    }

    override fun clearOtpField() {
        binding.etCode.setText("")
    }

    /** The layout shows no resend countdown, so there is nothing to restart. */
    override fun resetResendTimer() {
    }

    // The account is created on the password screen: nothing on this one calls these.
    override fun showResendCodeSuccess() {
    }

    override fun showLoginNavigation() {
    }

    override fun showSuccess() {
    }

    override fun openMain() {
    }
}
