/*
 * Supplies SliderImageNetworkDataSourceRealImpl instances that wrap the SliderImageService from
 * its single provider.
 */
package app.network.datasource;

import com.transit.app.network.api.SliderImageService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SliderImageFactory implements Factory {
	/**
	 * Resolved on each get(), so whether the data sources share one service depends on this
	 * provider's binding.
	 */
	public final Provider<SliderImageService> sliderImageService;

	public SliderImageFactory(Provider<SliderImageService> sliderImageService) {
		this.sliderImageService = sliderImageService;
	}

	@Override
	public Object get() {
		// Nothing is cached: every get() call constructs a separate
		// SliderImageNetworkDataSourceRealImpl.
		return new SliderImageNetworkDataSourceRealImpl(
				this.sliderImageService.get());
	}
}
