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

/**
 * Builds a fresh InfoPresenter on every get(). Each field's type parameter, not its name, tells
 * which dependency it yields; for example, askPhProvider yields SaveLanguageCacheUseCase.
 */
public final class InfoPresenterFactory implements i.b.c_2 {
    public final k.a.a<SaveLanguageCacheUseCase> askPhProvider;
    public final k.a.a<ClearLanguageCacheUseCase> passwordProvider;
    public final k.a.a<UpdateProfileUseCase> languageProvider;
    public final k.a.a<GetCustomerInfoUseCase> phoneProvider;
    public final k.a.a<GetUserInfo> logoutProvider;
    public final k.a.a<ThrowableMessageMapper> localeProvider;
    public final k.a.a<ErrorHandler> preferenceProvider;
    public final k.a.a<MasterCacheUseCase> sessionProvider;
    public final k.a.a<RegisterAsGuestUseCase> userProvider;

    public InfoPresenterFactory(k.a.a<SaveLanguageCacheUseCase> askPhProvider, k.a.a<ClearLanguageCacheUseCase> passwordProvider, k.a.a<UpdateProfileUseCase> languageProvider, k.a.a<GetCustomerInfoUseCase> phoneProvider, k.a.a<GetUserInfo> logoutProvider, k.a.a<ThrowableMessageMapper> localeProvider, k.a.a<ErrorHandler> preferenceProvider, k.a.a<MasterCacheUseCase> sessionProvider, k.a.a<RegisterAsGuestUseCase> userProvider) {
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
        // All nine dependencies are fetched before construction. If one get() throws, no presenter
        // is built and the later dependencies are never fetched.
        SaveLanguageCacheUseCase saveLanguageCacheUseCase = askPhProvider.get();
        ClearLanguageCacheUseCase clearLanguageCacheUseCase = passwordProvider.get();
        UpdateProfileUseCase updateProfileUseCase = languageProvider.get();
        GetCustomerInfoUseCase getCustomerInfoUseCase = phoneProvider.get();
        GetUserInfo getUserInfo = logoutProvider.get();
        ThrowableMessageMapper throwableMessageMapper = localeProvider.get();
        ErrorHandler errorHandler = preferenceProvider.get();
        MasterCacheUseCase masterCacheUseCase = sessionProvider.get();
        RegisterAsGuestUseCase registerAsGuestUseCase = userProvider.get();
        // Arguments follow the InfoPresenter constructor's parameter order, which here matches the
        // field declaration order.
        return new InfoPresenter(saveLanguageCacheUseCase, clearLanguageCacheUseCase, updateProfileUseCase, getCustomerInfoUseCase, getUserInfo, throwableMessageMapper, errorHandler, masterCacheUseCase, registerAsGuestUseCase);
    }
}
