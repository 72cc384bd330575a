package com.fensavo.eliteexpress.customer.feature.aunthentication.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import app.auth.register.RegisterPresenter
import app.auth.register.RegisterRequestCodeCoroutine
import app.auth.register.RegisterView
import app.mvp.BaseViewModel
import app.mvp.MvpFragment
import app.ui.binding.PhoneConfirmBinding
import com.fensavo.eliteexpress.customer.R
import kotlinx.coroutines.launch

/**
 * Register, step 1: the phone number with its country code. The server sends the code by SMS and
 * the code screen gets the number as it was sent.
 */
class RegisterFragment : MvpFragment<PhoneConfirmBinding>(), RegisterView {
    private val viewModel: RegisterPresenter by ViewModelDelegate(RegisterPresenter::class)

    override fun inflateBinding(inflater: LayoutInflater): PhoneConfirmBinding = PhoneConfirmBinding.inflate(inflater)

    override fun provideViewModel(): BaseViewModel<*> = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnContinue.setOnClickListener {
            val phone = binding.etPhoneNo.text.toString()
            if (phone.isEmpty()) {
                showMessage(R.string.phone_no_is_required)
            } else {
                // "+95" for Myanmar; RequestCodeInteractor turns it into the "0095" prefix.
                val countryCode = binding.countryCodePicker.selectedCountryCodeWithPlus
                viewModel.viewModelScope.launch { RegisterRequestCodeCoroutine(viewModel, phone, countryCode)() }
            }
        }
    }

    override fun showMessage(id: Int) {
        Toast.makeText(requireContext(), id, Toast.LENGTH_LONG).show()
    }

    override fun showError(error: String?) {
        Toast.makeText(requireContext(), error, Toast.LENGTH_LONG).show()
    }

    /** The code was sent to [message], the full number (e.g. "00959420000099"). */
    override fun showInfo(message: String) {
        binding.root.findNavController()
            .navigate(R.id.action_registerFragment_to_verifyCodeFragment, bundleOf("phone_no" to message))
    }
}
