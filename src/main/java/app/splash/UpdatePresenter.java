/*
 * Splash-time view model that, each time a view attaches, launches three coroutines in the view
 * model's scope: one runs changeLanguage, one runs generateLwCode, and one loads master data
 * through SplashLoadMasterDataCoroutine. Nothing orders them against each other; they are started
 * back to back and proceed independently, and all are cancelled when the view model's scope is
 * cleared. masterDataModel is reachable from outside the class through a static accessor.
 */
package app.splash;

import app.booking.model.MasterDataModel;
import app.cache.language.ClearLanguageCacheUseCase;
import app.cache.master.GenerateLwCode;
import app.cache.version.CheckVersionUseCase;
import app.cache.version.LoadMasterData;
import app.domain.authentication.CheckTokenInteractor;
import app.domain.interactor.user.CheckIsLogin;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.mvp.BaseViewModel;
import app.mvp.MvpView;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class UpdatePresenter extends BaseViewModel<UpdateView> {
    public MasterDataModel masterDataModel;
    public String message;
    public boolean loaded;
    public final ClearLanguageCacheUseCase getLanguage;
    public final LoadMasterData loadMasterData;
    public final ThrowableMessageMapper exceptionToStringMapper;
    public final CheckVersionUseCase checkUpdateExist;
    public final CheckTokenInteractor checkToken;
    public final ErrorHandler crashlyticBridge;
    public final GenerateLwCode generateLwCode;


    public UpdatePresenter(CheckIsLogin checkIsLogin, ClearLanguageCacheUseCase getLanguage, LoadMasterData loadMasterData, ThrowableMessageMapper exceptionToStringMapper, CheckVersionUseCase checkUpdateExist, CheckTokenInteractor checkToken, ErrorHandler crashlyticBridge, GenerateLwCode generateLwCode) {
        this.getLanguage = getLanguage;
        this.loadMasterData = loadMasterData;
        this.exceptionToStringMapper = exceptionToStringMapper;
        this.checkUpdateExist = checkUpdateExist;
        this.checkToken = checkToken;
        this.crashlyticBridge = crashlyticBridge;
        this.generateLwCode = generateLwCode;
        // message starts as an empty string, not null.
        this.message = "";
    }

    /**
     * Static read access to masterDataModel for code outside the class; it returns null until the
     * field is assigned.
     */
    public static final MasterDataModel access$getMasterDataModel$p(UpdatePresenter updatePresenter) {
        return updatePresenter.masterDataModel;
    }

    @Override
    public void attachView(UpdateView mvpView) {
        UpdateView updateView = (UpdateView) mvpView;
        super.attachView(updateView);
        // Each launch adds nothing to the scope's context, so it runs on viewModelScope's own
        // dispatcher, and CoroutineStart.DEFAULT schedules it at once. Calling attachView again
        // launches three more coroutines.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ChangeLanguageCoroutineKt.changeLanguage(this, continuation));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> GenerateLwCodeCoroutineKt.generateLwCode(this, continuation));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new SplashLoadMasterDataCoroutine(this).invoke(continuation));
    }
}
