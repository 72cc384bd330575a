package app.di.module;

import com.transit.app.network.api.SliderImageService;

import i.b.c_2;
import k.a.a;

import p.e0;

public final class SliderImageServiceProvider implements c_2 {
	public final a<e0> retrofit;

	public SliderImageServiceProvider(a<e0> retrofit) {
		this.retrofit = retrofit;
	}

	@Override
	public Object get() {
		// Requests a new SliderImageService from retrofit on each call. The check with the
		// non-@Nullable message guards against a null result.
		final SliderImageService sliderImageService = ServiceModule.provideSliderImageService(this.retrofit.get());
		c.g.b.h.b.a(sliderImageService, "Cannot return null from a non-@Nullable @Provides method");
		return sliderImageService;
	}
}
