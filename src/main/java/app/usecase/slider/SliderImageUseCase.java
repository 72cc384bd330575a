/*
 * Wraps getSliderImageForNotification as a CoroutineUseCase; it mirrors SliderImageNetworkUseCase,
 * which takes the same data source type but calls the search fetch.
 */
package app.usecase.slider;

import app.dispatch.DispatcherProvider;
import app.data.network.SliderImageNetworkDataSource;
import app.domain.usecase.CoroutineUseCase;

import kotlin.coroutines.Continuation;

public final class SliderImageUseCase extends CoroutineUseCase {
    public final SliderImageNetworkDataSource dataSource;

    /**
     * The DispatcherProvider goes only to the base class; this class keeps just the data source.
     */
    public SliderImageUseCase(SliderImageNetworkDataSource sliderImageNetworkDataSource, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        this.dataSource = sliderImageNetworkDataSource;
    }

    @Override
    public Object provide(Object param, Continuation continuation) {
        // Always calls the notification fetch. param is unused, and the continuation is passed
        // straight through.
        return this.dataSource.getSliderImageForNotification(continuation);
    }
}
