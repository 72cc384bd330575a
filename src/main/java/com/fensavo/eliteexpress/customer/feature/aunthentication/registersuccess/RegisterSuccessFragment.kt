package com.fensavo.eliteexpress.customer.feature.aunthentication.registersuccess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.navigation.findNavController
import app.ui.base.BindingFragment
import app.ui.binding.ButtonPairBinding
import com.fensavo.eliteexpress.customer.R
import com.fensavo.eliteexpress.customer.feature.main.MainActivity
import com.fensavo.eliteexpress.customer.feature.profile.ProfileFragment

/**
 * Register, done: the account is created and logged in. Fill in the profile now, or go on to the
 * main screen.
 */
class RegisterSuccessFragment : BindingFragment<ButtonPairBinding>() {

    override fun inflateBinding(inflater: LayoutInflater): ButtonPairBinding = ButtonPairBinding.inflate(inflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnUpdateProfile.setOnClickListener {
            val companion: ProfileFragment.Companion = ProfileFragment.Companion
            binding.root.findNavController().navigate(
                R.id.action_successFragment_to_updateProfile,
                companion.newArguments("from_register")
            )
        }
        binding.btnLater.setOnClickListener {
            // As the profile does after saving: the main screen, with the login screens cleared.
            startActivity(MainActivity.createIntent(requireContext()))
            requireActivity().finishAffinity()
        }
    }
}
