/*
 * Shows a password change form and sends the current, new and confirmation fields as plain strings
 * to ChangePasswordPresenter.changePassword. The presenter reports back through
 * ChangePasswordView: a non-cancelable loading dialog is shown and hidden, errors appear as short
 * toasts, and finish leaves the screen by navigating up. Navigating up this way has the same
 * effect as tapping the back icon. On each resume the bottom navigation of the host MainActivity
 * is hidden.
 */
package com.fensavo.eliteexpress.customer.feature.info.changepw

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.navigation.findNavController
import app.changepw.ChangePasswordPresenter
import app.changepw.ChangePasswordView
import app.mvp.BaseViewModel
import app.mvp.MvpFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.fensavo.eliteexpress.customer.R
import app.ui.binding.PasswordFormBinding
import com.fensavo.eliteexpress.customer.feature.main.MainActivity

class ChangePwFragment : MvpFragment<PasswordFormBinding>(), ChangePasswordView {

    private val viewModel by ViewModelDelegate(ChangePasswordPresenter::class)

    /**
     * Created lazily on the first showLoading, because requireContext needs an attached fragment,
     * and then reused for each load.
     */
    private val progressDialog by lazy {
        MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_MaterialComponents_Dialog_Alert)
                .setView(R.layout.dialog_loading)
                .create()
    }

    override fun showLoading() {
        progressDialog.setCancelable(false)
        progressDialog.show()
    }

    override fun hideLoading() {
        progressDialog.dismiss()
    }

    override fun finish() {
        binding.root.findNavController().navigateUp()
    }

    override fun onResume() {
        // The cast throws ClassCastException unless this fragment is hosted by MainActivity.
        super.onResume()
        (activity as MainActivity).hideNavView()
    }

    override fun provideViewModel(): BaseViewModel<*> = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivRequestCodeBack.setOnClickListener {
            binding.root.findNavController().navigateUp()
        }
        binding.btnChangePw.setOnClickListener {
            // No checks are done here, so empty or mismatched fields are passed through exactly as
            // typed.
            viewModel.changePassword(binding.etCurrentPw.text.toString(),
                    binding.etNewPw.text.toString(),
                    binding.etConfirmNewPw.text.toString()
            )
        }
    }

    override fun showError(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun showErrorRes(@StringRes messageRes: Int) {
        Toast.makeText(requireContext(), messageRes, Toast.LENGTH_SHORT).show()
    }

    override fun inflateBinding(inflater: LayoutInflater): PasswordFormBinding = PasswordFormBinding.inflate(inflater)

    /**
     * Left empty because this fragment keeps no extra view state to release.
     */
    override fun onDestroyBinding() {
    }

}
