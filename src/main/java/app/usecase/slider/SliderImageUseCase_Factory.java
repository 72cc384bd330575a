/*
 * Dagger factory whose get() builds a new SliderImageUseCase from the slider image network source
 * and dispatcher Providers, reading both at each call.
 */
package app.usecase.slider;

import app.dispatch.DispatcherProvider;
import app.data.network.SliderImageNetworkDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SliderImageUseCase_Factory implements Factory {
    public final Provider<DispatcherProvider> dispatcherProvider;
    public final Provider<SliderImageNetworkDataSource> sliderImageNetworkDataSourceProvider;

    public SliderImageUseCase_Factory(Provider<SliderImageNetworkDataSource> sliderImageNetworkDataSourceProvider, Provider<DispatcherProvider> dispatcherProvider) {
        this.sliderImageNetworkDataSourceProvider = sliderImageNetworkDataSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public Object get() {
        // Data source first, then dispatcher, as the constructor expects; each call returns a
        // fresh instance as Object.
        return new SliderImageUseCase(this.sliderImageNetworkDataSourceProvider.get(), this.dispatcherProvider.get());
    }
}
