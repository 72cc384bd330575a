/*
 * Handles the password-reset step that asks for a phone number: when the view is created it asks
 * for READ_PHONE_STATE through Dexter, and the Continue button sends the picker's country text,
 * the typed number and the current imei value to ResetAskPhPresenter. The presenter answers
 * through the ResetAskPhView callbacks to show or hide a blocking loading dialog, show toasts, or
 * move on to the reset-password screen. The companion helper builds a device identifier from the
 * telephony IMEI or device id, falling back to ANDROID_ID.
 */
package com.fensavo.eliteexpress.customer.feature.aunthentication.resetaskph

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.viewbinding.ViewBinding
import app.auth.resetaskph.ResetAskPhPermissionListener
import app.auth.resetaskph.ResetAskPhPresenter
import app.auth.resetaskph.ResetAskPhView
import app.auth.resetaskph.requestResetCode
import app.mvp.BaseViewModel
import app.mvp.MvpFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.karumi.dexter.Dexter
import com.karumi.dexter.listener.single.CompositePermissionListener
import com.karumi.dexter.listener.single.DialogOnDeniedPermissionListener
import com.fensavo.eliteexpress.customer.R
import app.ui.binding.PhoneInputBinding
import timber.log.Timber

class ResetAskPhFragment : MvpFragment<ViewBinding>(), ResetAskPhView {
    private val viewModel: ResetAskPhPresenter by ViewModelDelegate(ResetAskPhPresenter::class)
    /**
     * Read only when Continue is tapped, so the request carries whatever value is here at that
     * moment; it stays "NotAvailable" until something assigns it.
     */
    @JvmField var imei = "NotAvailable"
    /**
     * Built on first use, so the first of showProgress or hideProgress to run creates the dialog,
     * and every later call reuses that one instance.
     */
    val progressDialog: AlertDialog by lazy {
        MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_MaterialComponents_Dialog_Alert)
            .setView(R.layout.dialog_loading)
            .create()
    }

    override fun inflateBinding(inflater: LayoutInflater): ViewBinding {
        return PhoneInputBinding.inflate(inflater)
    }

    override fun onDestroyBinding() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The composite listener shows a denial dialog with an OK button and also passes the
        // result to ResetAskPhPermissionListener, which is given this fragment.
        Dexter.withActivity(requireActivity()).withPermission("android.permission.READ_PHONE_STATE").withListener(CompositePermissionListener(DialogOnDeniedPermissionListener.Builder.withContext(requireContext()).withTitle(getString(R.string.permission_reqired)).withMessage(getString(R.string.read_phone_state_required)).withButtonText(getString(R.string.btn_ok)).build(), ResetAskPhPermissionListener(this))).check()
        (binding as PhoneInputBinding).btnContinue.setOnClickListener {
            // Takes the displayed text of the country picker's selected-country label, not a
            // separate country-code value.
            val country = (binding as PhoneInputBinding).countryCodePicker.textView_selectedCountry.text.toString()
            val phone = (binding as PhoneInputBinding).etPhoneNo.text.toString()
            viewModel.requestResetCode(country, phone, imei)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showProgress() {
        // With cancelable off, back presses and outside taps leave the dialog open, so only
        // hideProgress closes it.
        progressDialog.setCancelable(false)
        progressDialog.show()
    }

    override fun showError(message: String?) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    override fun hideProgress() {
        progressDialog.dismiss()
    }

    override fun provideViewModel(): BaseViewModel<*> {
        return viewModel
    }

    /**
     * The argument is a string resource id, so Toast resolves the text from resources.
     */
    override fun showMessage(int: Int) {
        Toast.makeText(requireContext(), int, Toast.LENGTH_LONG).show()
    }

    override fun openResetPassword(phoneNo: String) {
        // The number is passed to the reset-password destination under the key "phone_no".
        val bundle = bundleOf("phone_no" to phoneNo)
        (binding as PhoneInputBinding).root.findNavController().navigate(R.id.action_resetAskPh_to_resetPw, bundle)
    }

    companion object {
        // Uses the IMEI / device id where the platform still allows it, otherwise the ANDROID_ID.
        @JvmStatic
        fun getDeviceImei(fragment: ResetAskPhFragment): String {
            val systemService = fragment.requireContext().getSystemService("phone")
            val telephonyManager = systemService as TelephonyManager
            var imei: String? = null
            // IMEI and device id are only tried below API 29; on newer levels the code goes
            // straight to ANDROID_ID.
            if (Build.VERSION.SDK_INT < 29) {
                try {
                    // The imei getter needs API 26, so 26 to 28 try it first and fall back to
                    // deviceId when it returns null, while older levels use deviceId only.
                    imei = if (Build.VERSION.SDK_INT >= 26) telephonyManager.imei else null
                    if (imei == null) {
                        imei = telephonyManager.deviceId
                    }
                } catch (th: Throwable) {
                    Timber.e(th)
                }
            }
            // Catches both a null and an empty identifier from the telephony calls.
            if (imei.isNullOrEmpty()) {
                val resolver = fragment.requireContext().getContentResolver()
                imei = Settings.Secure.getString(resolver, "android_id")
            }
            val sb = StringBuilder()
            sb.append("Acme IMEI ")
            sb.append(imei)
            Timber.d(sb.toString(), *arrayOfNulls<Any>(0))
            // Gives "NotAvailable" only when ANDROID_ID is also null.
            return if (imei != null) imei else "NotAvailable"
        }
    }
}
