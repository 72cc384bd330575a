/*
 * Wraps getSliderImageForSearch as a CoroutineUseCase, handing the base class a DispatcherProvider
 * and returning the data source's SliderAdsImageModel or suspend marker as is.
 */
package app.usecase.slider;

import app.dispatch.DispatcherProvider;
import app.data.network.SliderImageNetworkDataSource;
import app.domain.usecase.CoroutineUseCase;

import kotlin.coroutines.Continuation;

public final class SliderImageNetworkUseCase extends CoroutineUseCase {
    /**
     * SliderImageUseCase takes the same type but calls the notification fetch instead.
     */
    public final SliderImageNetworkDataSource dataSource;

    public SliderImageNetworkUseCase(SliderImageNetworkDataSource sliderImageNetworkDataSource, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        this.dataSource = sliderImageNetworkDataSource;
    }

    @Override
    public Object provide(Object param, Continuation continuation) {
        // Calls getSliderImageForSearch. param is ignored, and the continuation is passed straight
        // through.
        return this.dataSource.getSliderImageForSearch(continuation);
    }
}
