package app.network.datasource;

import com.transit.app.network.api.SliderImageService;

import i.b.c_2;
import k.a.a;

public final class SliderImageFactory implements c_2 {
	public final a<SliderImageService> sliderImageService;

	public SliderImageFactory(a<SliderImageService> sliderImageService) {
		this.sliderImageService = sliderImageService;
	}

	@Override
	public Object get() {
		// Nothing is cached: every get() call constructs a separate
		// SliderImageNetworkDataSourceImpl.
		return new SliderImageNetworkDataSourceImpl(
				this.sliderImageService.get());
	}
}
