/*
 * Dagger factory that builds an InfoViewModel from nine providers. Each get() reads every provider
 * once and returns a new view model. View models from separate calls share only what the providers
 * themselves share.
 */
package app.info;

import app.cache.language.ClearLanguageCacheUseCase;
import app.cache.language.SaveLanguageCacheUseCase;
import app.cache.version.MasterCacheUseCase;
import app.domain.authentication.RegisterAsGuestUseCase;
import app.domain.interactor.user.GetCustomerInfoUseCase;
import app.domain.interactor.user.GetUserInfo;
import app.domain.interactor.user.UpdateProfileUseCase;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoPresenterFactory implements Factory {
    /**
     * The field names do not describe their types. askPhProvider supplies
     * SaveLanguageCacheUseCase, passwordProvider ClearLanguageCacheUseCase and languageProvider
     * UpdateProfileUseCase. phoneProvider supplies GetCustomerInfoUseCase, logoutProvider
     * GetUserInfo and localeProvider ThrowableMessageMapper. preferenceProvider supplies
     * ErrorHandler, sessionProvider MasterCacheUseCase and userProvider RegisterAsGuestUseCase. Go
     * by the generic type when editing.
     */
    public final Provider<SaveLanguageCacheUseCase> askPhProvider;
    public final Provider<ClearLanguageCacheUseCase> passwordProvider;
    public final Provider<UpdateProfileUseCase> languageProvider;
    public final Provider<GetCustomerInfoUseCase> phoneProvider;
    public final Provider<GetUserInfo> logoutProvider;
    public final Provider<ThrowableMessageMapper> localeProvider;
    public final Provider<ErrorHandler> preferenceProvider;
    public final Provider<MasterCacheUseCase> sessionProvider;
    public final Provider<RegisterAsGuestUseCase> userProvider;

    /**
     * Parameters are stored as given; nothing is fetched until get().
     */
    public InfoPresenterFactory(Provider<SaveLanguageCacheUseCase> askPhProvider, Provider<ClearLanguageCacheUseCase> passwordProvider, Provider<UpdateProfileUseCase> languageProvider, Provider<GetCustomerInfoUseCase> phoneProvider, Provider<GetUserInfo> logoutProvider, Provider<ThrowableMessageMapper> localeProvider, Provider<ErrorHandler> preferenceProvider, Provider<MasterCacheUseCase> sessionProvider, Provider<RegisterAsGuestUseCase> userProvider) {
        this.askPhProvider = askPhProvider;
        this.passwordProvider = passwordProvider;
        this.languageProvider = languageProvider;
        this.phoneProvider = phoneProvider;
        this.logoutProvider = logoutProvider;
        this.localeProvider = localeProvider;
        this.preferenceProvider = preferenceProvider;
        this.sessionProvider = sessionProvider;
        this.userProvider = userProvider;
    }

    @Override
    public Object get() {
        // Providers are read in the same order that InfoViewModel's constructor takes the values.
        SaveLanguageCacheUseCase saveLanguageCacheUseCase = askPhProvider.get();
        ClearLanguageCacheUseCase clearLanguageCacheUseCase = passwordProvider.get();
        UpdateProfileUseCase updateProfileUseCase = languageProvider.get();
        GetCustomerInfoUseCase getCustomerInfoUseCase = phoneProvider.get();
        GetUserInfo getUserInfo = logoutProvider.get();
        ThrowableMessageMapper throwableMessageMapper = localeProvider.get();
        ErrorHandler errorHandler = preferenceProvider.get();
        MasterCacheUseCase masterCacheUseCase = sessionProvider.get();
        RegisterAsGuestUseCase registerAsGuestUseCase = userProvider.get();
        // Argument order must follow InfoViewModel's constructor.
        return new InfoViewModel(saveLanguageCacheUseCase, clearLanguageCacheUseCase, updateProfileUseCase, getCustomerInfoUseCase, getUserInfo, throwableMessageMapper, errorHandler, masterCacheUseCase, registerAsGuestUseCase);
    }
}
