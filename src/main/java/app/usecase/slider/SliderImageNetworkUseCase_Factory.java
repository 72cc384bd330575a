/*
 * Dagger factory whose get() builds a new SliderImageNetworkUseCase from the slider image network
 * source and dispatcher Providers, reading both at each call.
 */
package app.usecase.slider;

import app.dispatch.DispatcherProvider;
import app.data.network.SliderImageNetworkDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SliderImageNetworkUseCase_Factory implements Factory {
    public final Provider<DispatcherProvider> dispatcherProvider;
    public final Provider<SliderImageNetworkDataSource> sliderImageNetworkDataSourceProvider;

    public SliderImageNetworkUseCase_Factory(Provider<SliderImageNetworkDataSource> sliderImageNetworkDataSourceProvider, Provider<DispatcherProvider> dispatcherProvider) {
        this.sliderImageNetworkDataSourceProvider = sliderImageNetworkDataSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public Object get() {
        // Argument order is data source then dispatcher, matching the use case constructor; the
        // two types differ, so a swap would not compile.
        return new SliderImageNetworkUseCase(this.sliderImageNetworkDataSourceProvider.get(), this.dispatcherProvider.get());
    }
}
