package app.pickup.usecase;

import app.data.cache.TripResolver;
import app.dispatch.DispatcherProvider;

/**
 * Creates a new ClearPickupPlaceUseCase on every get(), from whatever the two stored fields return
 * at call time.
 */
public final class ClearPickupPlaceUseCaseFactory implements i.b.c_2 {
    public final k.a.a<DispatcherProvider> dispatcherProvider;
    public final k.a.a<TripResolver> pickupPlaceCacheDataSourceProvider;

    public ClearPickupPlaceUseCaseFactory(k.a.a<DispatcherProvider> dispatcherProvider,
           k.a.a<TripResolver> pickupPlaceCacheDataSourceProvider)  {
        this.dispatcherProvider = dispatcherProvider;
        this.pickupPlaceCacheDataSourceProvider = pickupPlaceCacheDataSourceProvider;
    }

    @Override
    public Object get() {
        return new ClearPickupPlaceUseCase(dispatcherProvider.get(), pickupPlaceCacheDataSourceProvider.get());
    }
}
