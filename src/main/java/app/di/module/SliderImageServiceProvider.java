/*
 * Supplies SliderImageService by resolving the Retrofit provider on each get() call and delegating
 * to ServiceModule.provideSliderImageService.
 */
package app.di.module;

import com.transit.app.network.api.SliderImageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SliderImageServiceProvider implements Factory {
	public final Provider<Retrofit> retrofit;

	public SliderImageServiceProvider(Provider<Retrofit> retrofit) {
		this.retrofit = retrofit;
	}

	@Override
	public Object get() {
		final SliderImageService sliderImageService = ServiceModule.provideSliderImageService(this.retrofit.get());
		// Checks the non-null contract of a provided value; a null would throw a
		// NullPointerException with this message.
		Preconditions.checkNotNull(sliderImageService, "Cannot return null from a non-@Nullable @Provides method");
		return sliderImageService;
	}
}
