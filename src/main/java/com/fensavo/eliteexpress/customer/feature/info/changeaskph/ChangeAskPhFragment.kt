/*
 * Collects a country code and phone number and sends them to ChangePhonePresenter through
 * requestCode when continue is tapped. The presenter answers through the ChangePhoneView
 * callbacks: showLoading and hideLoading open and close a shared loading dialog, showError and
 * showErrorRes show long toasts, and showPhoneNumber moves to the next screen with the number as
 * an argument. On each resume the bottom navigation of the host MainActivity is hidden.
 */
package com.fensavo.eliteexpress.customer.feature.info.changeaskph

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import app.feature.changephone.ChangePhonePresenter
import app.feature.changephone.ChangePhoneView
import app.mvp.BaseViewModel
import app.mvp.MvpFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.fensavo.eliteexpress.customer.R
import app.ui.binding.PhoneEntryBinding
import com.fensavo.eliteexpress.customer.feature.main.MainActivity

class ChangeAskPhFragment : MvpFragment<PhoneEntryBinding>(), ChangePhoneView {

    private val viewModel by ViewModelDelegate(ChangePhonePresenter::class)

    /**
     * Built lazily on the first showLoading, because requireContext needs an attached fragment;
     * the same dialog instance is reused for every later load.
     */
    private val progressDialog by lazy {
        MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_MaterialComponents_Dialog_Alert)
                .setView(R.layout.dialog_loading)
                .create()
    }

    override fun inflateBinding(inflater: LayoutInflater): PhoneEntryBinding {
        return PhoneEntryBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnContinue.setOnClickListener {
            // The country code is taken from the picker's displayed text, so the presenter
            // receives whatever label the picker shows, alongside the raw typed number.
            viewModel.requestCode(binding.countryCodePicker.textView_selectedCountry.text.toString(), binding.etPhoneNo.text.toString())
        }
    }

    override fun showErrorRes(messageRes: Int) {
        Toast.makeText(requireContext(), messageRes, Toast.LENGTH_LONG).show()
    }

    override fun onDestroyBinding() {
    }

    override fun provideViewModel(): BaseViewModel<*> = viewModel

    override fun showPhoneNumber(phoneNo: String) {

        // The number is passed as a navigation argument under the key "phone_no".
        val data = bundleOf(
                "phone_no" to phoneNo
        )
        binding.root.findNavController().navigate(R.id.action_ask_ph_no_to_change_ph_no, data)
    }

    override fun showError(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    override fun showLoading() {
        // Not cancelable, so back presses or outside taps cannot close it; only hideLoading
        // dismisses it.
        progressDialog.setCancelable(false)
        progressDialog.show()
    }

    override fun hideLoading() {
        progressDialog.dismiss()
    }

    override fun onResume() {
        // The cast throws ClassCastException unless the host activity is MainActivity.
        super.onResume()
        (activity as MainActivity).hideNavView()

    }
}
