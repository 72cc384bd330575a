/*
 * Dagger factory that builds a new StationListViewModel on every get call, taking one value from
 * each of five providers.
 */
package app.station.list;

import app.cache.factory.GetCityList;
import app.domain.interactor.station.GetStationByCityId;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.feature.search.mapper.CityViewItemMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationListPresenter_Factory implements Factory<StationListViewModel> {
    /**
     * Each field's type parameter, not its name, tells which dependency it supplies.
     */
    public final Provider<GetCityList> repositoryProvider;

    public final Provider<CityViewItemMapper> localSourceProvider;

    public final Provider<ThrowableMessageMapper> preferencesProvider;

    public final Provider<ErrorHandler> appProvider;

    public final Provider<GetStationByCityId> settingsProvider;

    @Override
    public StationListViewModel get() {
        // Argument order must match the view model constructor: city list source, city mapper,
        // message mapper, error handler, then the station lookup by city.
        return new StationListViewModel(this.repositoryProvider.get(), this.localSourceProvider.get(), this.preferencesProvider.get(), this.appProvider.get(), this.settingsProvider.get());
    }

    public StationListPresenter_Factory(Provider<GetCityList> repositoryProvider, Provider<CityViewItemMapper> localSourceProvider, Provider<ThrowableMessageMapper> preferencesProvider, Provider<ErrorHandler> appProvider, Provider<GetStationByCityId> settingsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.localSourceProvider = localSourceProvider;
        this.preferencesProvider = preferencesProvider;
        this.appProvider = appProvider;
        this.settingsProvider = settingsProvider;
    }
}
