/*
 * Renders an account and settings screen whose content is driven by InfoViewModel through the
 * InfoView callbacks this fragment implements. onViewCreated wires every clickable view to a
 * ClickHandler and fills the personal fields with masked placeholders. onResume asks the host
 * MainActivity to show its navigation view and calls init on the view-model on every resume. Each
 * InfoView method does the concrete UI work its override body shows, such as showing a loading
 * dialog, dialing a number, restarting at the splash screen or revealing a group. ClickHandler
 * picks its action by a fixed index and reaches the fragment and its binding through the
 * companion.
 */
package com.fensavo.eliteexpress.customer.feature.info

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.findNavController
import app.booking.model.Language
import app.booking.model.UserBenefit
import app.booking.model.UserModel
import app.info.ConfirmLogoutListener
import app.info.InfoView
import app.info.InfoViewModel
import app.info.LanguageSelectListener
import app.info.NoOpDialogListener
import app.mvp.MvpFragment
import app.ui.binding.MainScreenBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.fensavo.eliteexpress.customer.R
import com.fensavo.eliteexpress.customer.feature.aunthentication.AunthenticationActivity
import com.fensavo.eliteexpress.customer.feature.main.MainActivity
import com.fensavo.eliteexpress.customer.feature.profile.ProfileFragment
import com.fensavo.eliteexpress.customer.feature.splash.SplashActivity
import java.util.Locale

class InfoFragment : MvpFragment<MainScreenBinding>(), InfoView {

    val viewModel by ViewModelDelegate(InfoViewModel::class)

    /**
     * Built on first access, so it needs an attached context; one instance is shown by
     * dismissDialog and hidden by showExitDialog.
     */
    val dialog: Dialog by lazy {
        MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_MaterialComponents_Dialog_Alert)
            .setView(R.layout.dialog_loading)
            .create()
    }

    override fun inflateBinding(inflater: LayoutInflater) = MainScreenBinding.inflate(inflater)

    override fun onDestroyBinding() {

    }

    /**
     * Finishes the host activity and starts SplashActivity without a transition animation, so the
     * app restarts from the splash screen.
     */
    override fun showProgress() {
        val intent = Intent(requireContext(), SplashActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        requireActivity().finish()
        startActivity(intent)
    }

    override fun hideProgress() {
        // Navigates to the phone number entry destination with no arguments or navigation options.
        binding.root.findNavController().navigate(R.id.action_info_to_ask_ph_no, null, null)
    }

    override fun showLogoutConfirm() {
        // Only reveals the hotline button; ClickHandler index 7 handles its clicks.
        binding.btnHotLine.isVisible = true
    }

    override fun provideViewModel() = viewModel

    /**
     * Each Language constant sets its own fixed label text, with the Myanmar entries naming their
     * encoding in brackets.
     */
    override fun updateLanguageLabel(language: Language) {
        when (language) {
            Language.MYANMAR_UNICODE -> {
                binding.info.tvCurrentLanguage.text = "\u1019\u103c\u1014\u103a\u1019\u102c (Unicode)"
            }
            Language.MYANMAR_ZAWGYI -> {
                binding.info.tvCurrentLanguage.text = "\u103b\u1019\u1014\u1039\u1019\u102c (Zawgyi)"
            }
            Language.ENGLISH -> {
                binding.info.tvCurrentLanguage.text = "English"
            }
        }
    }

    /**
     * Shows the shared loading dialog and makes it non-cancelable, so it stays until
     * showExitDialog dismisses it.
     */
    override fun dismissDialog() {
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun showExitDialog() {
        dialog.dismiss()
    }

    override fun onResume() {
        super.onResume()
        (activity as MainActivity).showNavView()
        val viewModel = provideViewModel()
        // Runs on every resume, so returning to this screen reloads its state through the
        // view-model.
        viewModel.init()
    }

    override fun showMessage(phoneNo: String) {
        // ACTION_DIAL opens the dialer with the number filled in rather than placing the call,
        // e.g. "tel:123" for phoneNo "123".
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:" + phoneNo)
        startActivity(intent)
    }

    /**
     * Switches to the logged-out layout: login group shown, user info and edit button hidden.
     */
    override fun navigateToLogin() {
        binding.groupLogin.isVisible = true
        binding.groupUserInfo.isVisible = false
        binding.btnEdit.isVisible = false
    }

    override fun navigateBack() {
        // Restores the same masked placeholders set in onViewCreated and hides the account
        // settings group.
        binding.info.tvNric.text = "**/****(*)***"
        binding.info.tvEmail.text = "****@gmail.com"
        binding.info.tvGender.text = "****"
        binding.info.tvDOB.text = "**.**.****"
        binding.info.tvAddress.text = "****"
        binding.info.groupAccountSetting.isVisible = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The version label is a fixed string, not read from the package.
        val appVersion = "1.1.0"
        binding.info.tvAppVersion.text = appVersion
        // Indexes 0 to 7 must match the branches in ClickHandler.onClick; changing one side alone
        // sends clicks to the wrong action.
        binding.info.viewStationList.setOnClickListener(ClickHandler(0, this))
        binding.info.viewLanguage.setOnClickListener(ClickHandler(1, this))
        binding.info.viewLogout.setOnClickListener(ClickHandler(2, this))
        binding.btnLogin.setOnClickListener(ClickHandler(3, this))
        binding.btnEdit.setOnClickListener(ClickHandler(4, this))
        binding.info.viewChangePhNo.setOnClickListener(ClickHandler(5, this))
        binding.info.viewChangePassword.setOnClickListener(ClickHandler(6, this))
        binding.btnHotLine.setOnClickListener(ClickHandler(7, this))
        binding.info.tvNric.text = "**/****(*)***"
        binding.info.tvEmail.text = "****@gmail.com"
        binding.info.tvGender.text = "****"
        binding.info.tvDOB.text = "**.**.****"
        binding.info.tvAddress.text = "****"
    }

    override fun setCurrentLanguage(language: Language) {
        // ENGLISH uses Locale.US.language, which is "en", so Locale("en") is applied; the Myanmar
        // entries use their own code value.
        val languageTag = when (language) {
            Language.MYANMAR_UNICODE -> language.code
            Language.MYANMAR_ZAWGYI -> language.code
            Language.ENGLISH -> Locale.US.language
        }
        // Applies the chosen locale to the context's resources
        val context = requireContext()
        val applicationResources = context.resources
        val configuration = applicationResources.configuration
        val displayMetrics = applicationResources.displayMetrics
        // Both resource variables refer to context.resources, so the locale is set on that
        // configuration and updateConfiguration applies it to those resources.
        val resources = context.resources
        val resourcesConfiguration = resources.configuration
        val resourcesDisplayMetrics = resources.displayMetrics
        resourcesConfiguration.setLocale(Locale(languageTag))
        configuration.setLocale(Locale(languageTag))
        context.createConfigurationContext(configuration)
        resources.updateConfiguration(resourcesConfiguration, resourcesDisplayMetrics)
        applicationResources.updateConfiguration(configuration, displayMetrics)
    }

    override fun showPhoneNumber(message: String?) {
        // A null message is passed on unchanged to Toast.makeText.
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun showAccountInfo(userModel: UserModel) {
        binding.groupLogin.isVisible = false
        binding.groupUserInfo.isVisible = true
        binding.btnEdit.isVisible = true
        binding.tvName.text = userModel.name
        binding.tvPhNo.text = userModel.phoneNo
        if(!userModel.nrc.isNullOrEmpty()) {
            binding.info.labelNric.text = requireContext().getString(R.string.nrc)
            binding.info.tvNric.text = userModel.nrc
        }else if(!userModel.passport.isNullOrEmpty()) {
            binding.info.labelNric.text = requireContext().getString(R.string.passport)
            binding.info.tvNric.text = userModel.passport
        }else if(!userModel.other.isNullOrEmpty()) {
            binding.info.labelNric.text = requireContext().getString(R.string.other)
            binding.info.tvNric.text = userModel.other
        }
        binding.info.tvEmail.text = userModel.email
        binding.info.tvGender.text = userModel.gender
        binding.info.tvDOB.text = userModel.dob
        binding.info.tvAddress.text = userModel.address
        binding.info.groupAccountSetting.isVisible = true
    }

    override fun showUserProfile(userBenefit: UserBenefit?) {
        binding.info.groupAccountBenefit.isVisible = true
        binding.info.tvAccountType.text = userBenefit?.name
        // With a null userBenefit the template prints "null", so the text becomes "null" followed
        // by the discount string.
        binding.info.tvBenefit.text = "${userBenefit?.benefit} ${getString(R.string.discount_)}"
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Handles all clicks of this screen, chosen by index
    class ClickHandler constructor(val index: Int, val target: Any): View.OnClickListener {
        /**
         * target is declared as Any but every branch casts it to InfoFragment, so any other target
         * throws ClassCastException; an index outside 0 to 7 does nothing.
         */
        override fun onClick(v: View?) {
            when (index) {
                0 -> {
                    val bundle = bundleOf()
                    // Navigates to the station list with an empty bundle.
                    binding((target as InfoFragment)).root.findNavController().navigate(R.id.action_info_to_station_list,
                        bundle,
                        null)

                }
                1 -> {
                    val fragment = target as InfoFragment
                    // If the fragment has no activity, no dialog is built and the click does
                    // nothing.
                    val dialogFrag = fragment.activity?.let {
                        val builder = AlertDialog.Builder(it)
                        builder.setTitle(R.string.select_language)
                        // LanguageSelectListener receives the item chosen from the
                        // R.array.language entries.
                        builder.setItems(R.array.language, LanguageSelectListener(fragment))
                        builder.create()
                    }
                    dialogFrag?.show()
                }
                2 -> {
                    val fragment = target as InfoFragment
                    val logoutAlert = fragment.activity?.let {
                        val builder = AlertDialog.Builder(it)
                        // Yes goes to ConfirmLogoutListener for this fragment; No uses the shared
                        // NoOpDialogListener.INSTANCE.
                        builder.setPositiveButton(R.string.yes, ConfirmLogoutListener(fragment))
                        builder.setNegativeButton(R.string.no, NoOpDialogListener.INSTANCE)
                        builder.setTitle(R.string.log_out)
                        builder.setMessage(R.string.confirm_log_out)
                        builder.create()
                    }
                    logoutAlert?.show()
                }
                3 -> {
                    // Starts the authentication screen from an intent built by its launcher.
                    val intent = AunthenticationActivity.launcher.createIntent((target as InfoFragment).requireContext())
                    (target as InfoFragment).startActivity(intent)
                }
                4 -> {
                    val companion: ProfileFragment.Companion = ProfileFragment.Companion
                    // The profile destination gets arguments from ProfileFragment.newArguments
                    // with the "from_profile" value.
                    val bundle = companion.newArguments("from_profile")
                    binding((target as InfoFragment)).root.findNavController().navigate(R.id.action_info_to_profile,
                        bundle,
                        null)
                }
                5 -> {
                    val viewModel = (target as InfoFragment).provideViewModel()
                    // Shows the loading dialog first, through the view-model's view reference,
                    // then requests the phone number; if view is null only the request runs.
                    viewModel.view?.dismissDialog()
                    viewModel.getPhoneNumber()
                }
                6 -> {
                    binding((target as InfoFragment)).root.findNavController().navigate(R.id.action_info_to_change_pw,
                        null,
                        null)
                }
                7 -> {
                    val viewModel = (target as InfoFragment).provideViewModel()
                    // Passes the view-model's languageTag to showMessage, which dials that value
                    // as a phone number.
                    viewModel.view?.showMessage(viewModel.languageTag)
                }
            }
        }
    }

    companion object {
        /**
         * Exposes the fragment's binding as a static getBinding method so the nested ClickHandler,
         * which holds no outer instance, can reach it.
         */
        @JvmStatic
        @JvmName("getBinding")
        fun binding(fragment: InfoFragment)  = fragment.binding
    }
}
