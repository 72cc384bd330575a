package app.info

import androidx.lifecycle.viewModelScope
import app.booking.model.Language
import app.cache.language.ClearLanguageCacheUseCase
import app.cache.language.SaveLanguageCacheUseCase
import app.cache.version.MasterCacheUseCase
import app.domain.authentication.RegisterAsGuestUseCase
import app.domain.interactor.user.GetCustomerInfoUseCase
import app.domain.interactor.user.GetUserInfo
import app.domain.interactor.user.UpdateProfileUseCase
import app.error.ErrorHandler
import app.error2.ThrowableMessageMapper
import app.mvp.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * @constructor sets [updateLanguage] [getLanguage] [logout] [getUserInfo] [getSetupData] [requestAuth]
 * [getUserType] [crashlyticBridge] instances,
 * implements onclick methods for [InfoView]
 * Carries business logic to help View display latest data
 * @see BaseViewModel
 */
class InfoViewModel(
    val updateLanguage: SaveLanguageCacheUseCase,
    val getLanguage: ClearLanguageCacheUseCase,
    val logout: UpdateProfileUseCase,
    val getUserType: GetCustomerInfoUseCase,
    val getUserInfo: GetUserInfo,
    val exceptionToStringMapper: ThrowableMessageMapper,
    val crashlyticBridge: ErrorHandler,
    val getSetupData: MasterCacheUseCase,
    val requestAuth: RegisterAsGuestUseCase
) : BaseViewModel<InfoView>() {
    var languageTag = ""
    /**
     * @param viewable the [InfoView] to attach
     */
    override fun attachView(viewable: InfoView) {
        super.attachView(viewable)
    }

    /**
     * Saves the selected language and updates the view on the main thread;
     * on failure the error is logged, shown on the view and reported.
     */
    fun selectLanguage(selectedLanguage: Language) {
        // Runs in the view model's scope, so the work is cancelled when the view model is cleared.
        viewModelScope.launch {
            try {
                // If saving throws, the view is never told the new language and the catch path
                // runs instead.
                updateLanguage.execute(selectedLanguage)
                // View calls are switched to the main thread; if no view is attached, the
                // null-safe calls skip them.
                withContext(Dispatchers.Main) {
                    view?.setCurrentLanguage(selectedLanguage)
                    view?.showProgress()
                }
            } catch (throwable: Throwable) {
                Timber.e(throwable)
                withContext(Dispatchers.Main) {
                    // The mapped error text goes to showPhoneNumber.
                    view?.showPhoneNumber(exceptionToStringMapper.map(throwable))
                }
                // The error is reported only after the view has been updated.
                crashlyticBridge.handle(throwable)
            }
        }
    }

    /**
     * Loads the language, the hotline and the account into the view ([InfoInitCoroutine]).
     */
    fun init() {
        viewModelScope.launch { InfoInitCoroutine(this@InfoViewModel).run() }
    }

    /**
     * Asks for a session code, then opens the change-phone screen ([InfoPhoneCoroutine]).
     */
    fun getPhoneNumber() {
        viewModelScope.launch { InfoPhoneCoroutine(this@InfoViewModel).run() }
    }

}
