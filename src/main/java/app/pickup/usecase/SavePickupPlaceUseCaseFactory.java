package app.pickup.usecase;

import app.data.cache.TripResolver;
import app.dispatch.DispatcherProvider;

/**
 * Creates a new SavePickupPlaceUseCase on every get(), from whatever the two stored fields return
 * at call time.
 */
public final class SavePickupPlaceUseCaseFactory implements i.b.c_2 {
    public final k.a.a<DispatcherProvider> dispatcherProvider;
    public final k.a.a<TripResolver> pickupPlaceCacheDataSourceProvider;

    public SavePickupPlaceUseCaseFactory(k.a.a<DispatcherProvider> dispatcherProvider,
           k.a.a<TripResolver> pickupPlaceCacheDataSourceProvider)  {
        this.dispatcherProvider = dispatcherProvider;
        this.pickupPlaceCacheDataSourceProvider = pickupPlaceCacheDataSourceProvider;
    }

    @Override
    public Object get() {
        return new SavePickupPlaceUseCase(dispatcherProvider.get(), pickupPlaceCacheDataSourceProvider.get());
    }
}
