/*
 * Dagger factory that builds a new view model on every get, taking one instance from each of four
 * providers in constructor order. Nothing is cached, so each get returns a distinct view model
 * with its own lists.
 */
package app.profile.nrc;

import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.nrc.usecase.ClearNrcCacheUseCase;
import app.nrc.usecase.SaveNrcUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NrcViewModel_Factory implements Factory<NrcViewModel> {
  public final Provider<ClearNrcCacheUseCase> getNRCStateListProvider;

  public final Provider<SaveNrcUseCase> getNRCTownshipListProvider;

  public final Provider<ThrowableMessageMapper> exceptionToStringMapperProvider;

  public final Provider<ErrorHandler> crashlyticBridgeProvider;

  public NrcViewModel_Factory(
      Provider<ClearNrcCacheUseCase> getNRCStateListProvider,
      Provider<SaveNrcUseCase> getNRCTownshipListProvider,
      Provider<ThrowableMessageMapper> exceptionToStringMapperProvider,
      Provider<ErrorHandler> crashlyticBridgeProvider) {
    // Providers are stored without null checks. A null provider fails only when get calls it.
    this.getNRCStateListProvider = getNRCStateListProvider;
    this.getNRCTownshipListProvider = getNRCTownshipListProvider;
    this.exceptionToStringMapperProvider = exceptionToStringMapperProvider;
    this.crashlyticBridgeProvider = crashlyticBridgeProvider;
  }

  @Override
  public NrcViewModel get() {
    // A provider that returns null makes the view model constructor throw
    // IllegalArgumentException, and the message names that dependency.
    return new NrcViewModel(getNRCStateListProvider.get(), getNRCTownshipListProvider.get(), exceptionToStringMapperProvider.get(), crashlyticBridgeProvider.get());
  }
}
