/*
 * Dagger factory that builds a new SavePickupPlaceUseCase from a dispatcher provider and a
 * TripResolver provider each time get is called.
 */
package app.pickup.usecase;

import app.data.cache.TripResolver;
import app.dispatch.DispatcherProvider;

public final class SavePickupPlaceUseCaseFactory implements dagger.internal.Factory {
    public final javax.inject.Provider<DispatcherProvider> dispatcherProvider;
    public final javax.inject.Provider<TripResolver> pickupPlaceCacheDataSourceProvider;

    public SavePickupPlaceUseCaseFactory(javax.inject.Provider<DispatcherProvider> dispatcherProvider,
           javax.inject.Provider<TripResolver> pickupPlaceCacheDataSourceProvider)  {
        this.dispatcherProvider = dispatcherProvider;
        this.pickupPlaceCacheDataSourceProvider = pickupPlaceCacheDataSourceProvider;
    }

    @Override
    public Object get() {
        // Both providers are asked anew on every call, so the instances shared between builds
        // depend on provider scoping.
        return new SavePickupPlaceUseCase(dispatcherProvider.get(), pickupPlaceCacheDataSourceProvider.get());
    }
}
