/*
 * Dagger factory that builds a new UpdatePresenter on each get() from the values of its eight
 * Providers, passed in constructor order. Holding Providers rather than values means no dependency
 * is created until get() runs, and every call asks each Provider again, so whether dependencies
 * are shared depends on the Providers.
 */
package app.splash;

import app.cache.language.ClearLanguageCacheUseCase;
import app.cache.master.GenerateLwCode;
import app.cache.version.CheckVersionUseCase;
import app.cache.version.LoadMasterData;
import app.domain.authentication.CheckTokenInteractor;
import app.domain.interactor.user.CheckIsLogin;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePresenterFactory implements Factory<UpdatePresenter> {
    public final Provider<CheckIsLogin> checkIsLoginProvider;
    public final Provider<ClearLanguageCacheUseCase> languageProvider;
    public final Provider<LoadMasterData> loadMasterDataProvider;
    public final Provider<ThrowableMessageMapper> exceptionMapperProvider;
    public final Provider<CheckVersionUseCase> updateCheckerProvider;
    public final Provider<CheckTokenInteractor> tokenCheckerProvider;
    public final Provider<ErrorHandler> crashlyticsProvider;
    public final Provider<GenerateLwCode> lwCodeProvider;


    public UpdatePresenterFactory(Provider<CheckIsLogin> checkIsLoginProvider, Provider<ClearLanguageCacheUseCase> languageProvider, Provider<LoadMasterData> loadMasterDataProvider, Provider<ThrowableMessageMapper> exceptionMapperProvider, Provider<CheckVersionUseCase> updateCheckerProvider, Provider<CheckTokenInteractor> tokenCheckerProvider, Provider<ErrorHandler> crashlyticsProvider, Provider<GenerateLwCode> lwCodeProvider) {
        this.checkIsLoginProvider = checkIsLoginProvider;
        this.languageProvider = languageProvider;
        this.loadMasterDataProvider = loadMasterDataProvider;
        this.exceptionMapperProvider = exceptionMapperProvider;
        this.updateCheckerProvider = updateCheckerProvider;
        this.tokenCheckerProvider = tokenCheckerProvider;
        this.crashlyticsProvider = crashlyticsProvider;
        this.lwCodeProvider = lwCodeProvider;
    }

    @Override
    public UpdatePresenter get() {
        // All eight types differ, so if this call's order and UpdatePresenter's parameter order
        // ever diverge, compilation fails rather than a wrong dependency being passed.
        CheckIsLogin checkIsLoginValue = this.checkIsLoginProvider.get();
        ClearLanguageCacheUseCase languageValue = this.languageProvider.get();
        LoadMasterData loadMasterDataValue = this.loadMasterDataProvider.get();
        ThrowableMessageMapper exceptionMapperValue = this.exceptionMapperProvider.get();
        CheckVersionUseCase updateCheckerValue = this.updateCheckerProvider.get();
        CheckTokenInteractor tokenCheckerValue = this.tokenCheckerProvider.get();
        ErrorHandler crashlyticsValue = this.crashlyticsProvider.get();
        GenerateLwCode lwCodeValue = this.lwCodeProvider.get();
        return new UpdatePresenter(checkIsLoginValue, languageValue, loadMasterDataValue, exceptionMapperValue, updateCheckerValue, tokenCheckerValue, crashlyticsValue, lwCodeValue);
    }
}
