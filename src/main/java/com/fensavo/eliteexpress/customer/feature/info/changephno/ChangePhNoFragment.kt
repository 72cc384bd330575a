/*
 * Sends the new number, the code and the password, or a resend request, to PhoneVerifyPresenter.
 * It does this through tasks launched in the presenter's scope, then reacts to the PhoneVerifyView
 * callbacks. Each button first shows a non-cancellable loading dialog, and the dialog stays until
 * hideLoading is called. After a code is sent, the resend button stays disabled for a minute and
 * the code field is cleared. A changed number pops back to the Info destination.
 */
package com.fensavo.eliteexpress.customer.feature.info.changephno

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import app.feature.phoneverify.ChangePasswordTask
import app.feature.phoneverify.PhoneVerifyPresenter
import app.feature.phoneverify.PhoneVerifyView
import app.feature.phoneverify.ResendCodeTask
import app.mvp.BaseViewModel
import app.mvp.MvpFragment
import app.ui.binding.ActionFormBinding
import com.fensavo.eliteexpress.customer.R
import com.fensavo.eliteexpress.customer.feature.main.MainActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.launch

/**
 * Change phone number, step 2: the code sent to the new number ("phone_no", as ChangeAskPhFragment
 * hands it on) and the account password; also resends the code. Success goes back to Info.
 */
class ChangePhNoFragment : MvpFragment<ActionFormBinding>(), PhoneVerifyView {

    private val viewModel: PhoneVerifyPresenter by ViewModelDelegate(PhoneVerifyPresenter::class)

    /**
     * Read from the arguments on every use. An absent key gives an empty string, and the tasks
     * then receive that empty string as the number.
     */
    private val phoneNo: String
        get() = requireArguments().getString("phone_no", "")

    /**
     * Built once on first use, so showLoading and hideLoading act on the same dialog.
     */
    private val progressDialog by lazy {
        MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_MaterialComponents_Dialog_Alert)
                .setView(R.layout.dialog_loading)
                .create()
    }

    /**
     * Looked up by id in the inflated layout on each use, not through a binding field.
     */
    private val resendButton: View
        get() = binding.root.findViewById(R.id.btnReSendCode)

    override fun inflateBinding(inflater: LayoutInflater): ActionFormBinding = ActionFormBinding.inflate(inflater)

    override fun provideViewModel(): BaseViewModel<*> = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnChangePh.setOnClickListener {
            val code = binding.etCode.text.toString()
            val password = binding.etPw.text.toString()
            showLoading()
            // The text of both fields is read at click time. The task runs in the presenter's
            // scope rather than the view's.
            viewModel.viewModelScope.launch { ChangePasswordTask(viewModel, phoneNo, password, code).execute() }
        }
        resendButton.setOnClickListener {
            showLoading()
            viewModel.viewModelScope.launch { ResendCodeTask(viewModel, phoneNo).execute() }
        }
        binding.btnCancell.setOnClickListener { binding.root.findNavController().navigateUp() }
        binding.ivRequestCodeBack.setOnClickListener { binding.root.findNavController().navigateUp() }
    }

    /**
     * Requires a MainActivity host; the unchecked cast throws otherwise.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity).hideNavView()
    }

    override fun showLoading() {
        progressDialog.setCancelable(false)
        progressDialog.show()
    }

    override fun hideLoading() {
        progressDialog.dismiss()
    }

    override fun showErrorRes(@StringRes strId: Int) {
        Toast.makeText(requireContext(), strId, Toast.LENGTH_LONG).show()
    }

    override fun showError(error: String?) {
        Toast.makeText(requireContext(), error, Toast.LENGTH_LONG).show()
    }

    /** The resend button rests for a minute after a code was sent. */
    override fun showResendTimer() {
        val button = resendButton
        button.isEnabled = false
        // 60 000 ms is the one-minute wait. The button captured here is the one enabled again
        // later.
        button.postDelayed({ button.isEnabled = true }, 60_000)
    }

    override fun showCodeSent() {
        binding.etCode.setText("")
    }

    /** Back to Info, which reloads the account with the new number. */
    override fun onPhoneChanged() {
        // With inclusive false, the Info destination stays on the back stack and every destination
        // above it is removed.
        binding.root.findNavController().popBackStack(R.id.navigation_info, false)
    }

    /**
     * The success string goes through showErrorRes, which shows any string resource as a long
     * toast.
     */
    override fun showVerifySuccess() {
        showErrorRes(R.string.change_phone_success)
    }
}
