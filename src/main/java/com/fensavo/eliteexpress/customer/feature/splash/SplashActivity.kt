package com.fensavo.eliteexpress.customer.feature.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.booking.model.Language
import app.booking.model.UpdateUrl
import app.mvp.MvpActivity
import app.splash.GoToAdsCoroutine
import app.splash.UpdateDialog
import app.splash.UpdatePresenter
import app.splash.UpdateView
import app.ui.binding.GroupedCardBinding
import coil.api.load
import com.fensavo.eliteexpress.customer.R
import com.fensavo.eliteexpress.customer.feature.main.MainActivity
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Launcher. UpdatePresenter applies the stored language, makes the device code, loads the master
 * data, checks the token and the app version, then shows the splash ads and opens the main screen.
 */
class SplashActivity :
    MvpActivity<UpdatePresenter, GroupedCardBinding>(),
    UpdateView {

    override val binding: GroupedCardBinding by lazy { GroupedCardBinding.inflate(layoutInflater) }
    private val updatePresenter by ViewModelDelegate(UpdatePresenter::class)

    override fun getViewModel() = updatePresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skip leaves the ads at once, with the setup's notice as GoToAdsCoroutine shows it; loaded
        // keeps GoToAdsCoroutine from opening the main screen a second time.
        binding.btnSkip.setOnClickListener {
            updatePresenter.loaded = true
            hideLoading()
            showMessage(updatePresenter.message)
        }
    }

    /**
     * The start-up work is done: opens the main screen and closes this one.
     */
    override fun hideLoading() {
        startActivity(MainActivity.createIntent(this))
        finish()
    }

    /**
     * Applies the stored language, with the same locale tags as InfoFragment.setCurrentLanguage.
     */
    override fun showUpdate(language: Language) {
        val locale = Locale(if (language == Language.ENGLISH) Locale.US.language else language.code)
        listOf(resources, applicationContext.resources).forEach {
            val configuration = it.configuration
            configuration.setLocale(locale)
            it.updateConfiguration(configuration, it.displayMetrics)
        }
    }

    override fun showError(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    override fun showMessage(message: String) {
        if (message.isNotBlank()) {
            Toast.makeText(applicationContext, message, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * The update prompt. A forced update (not cancellable) shows only OK, which opens the first
     * update link and closes the app; a soft one shows only Cancel, which goes on to the ads and
     * the main screen. The update links are in the description.
     */
    override fun showMasterData(baseUrl: String, urls: List<UpdateUrl>, isActive: Boolean) {
        val dialog = UpdateDialog()
        dialog.showOkButton = !isActive
        dialog.description = baseUrl + urls.joinToString("") { "<br><a href=\"${it.url}\">${it.name}</a>" }
        dialog.isCancelable = false
        dialog.listener = object : UpdateDialog.Listener {
            override fun onConfirm() {
                urls.firstOrNull()?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.url))) }
                finish()
            }

            override fun onDismiss() {
                dialog.dismiss()
                updatePresenter.viewModelScope.launch { GoToAdsCoroutine(updatePresenter).invoke() }
            }
        }
        dialog.show(supportFragmentManager, "update")
    }

    override fun displayAdImage(image: String) {
        binding.groupLogoAndName.visibility = View.GONE
        binding.groupAds.visibility = View.VISIBLE
        binding.ivAdsImage.load(image) {
            placeholder(R.mipmap.ic_launcher)
            error(R.mipmap.ic_launcher)
        }
    }
}
