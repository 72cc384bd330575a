package app.di.module;

import app.ui.text.NameSource;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class RetrofitProvider implements Factory {
	public final Provider<OkHttpClient> okHttpClient;
	public final Provider<NameSource> api;

	public RetrofitProvider(Provider<OkHttpClient> okHttpClient, Provider<NameSource> api) {
		this.okHttpClient = okHttpClient;
		this.api = api;
	}

	@Override
	public Object get() {
		final OkHttpClient okHttpClient = this.okHttpClient.get();
		final NameSource api = this.api.get();
		if (okHttpClient == null) {
			Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
			throw null;
		}
		if (api == null) {
			Intrinsics.checkNotNullParameter(api, "api");
			throw null;
		}
		// The address is a setting (eliteexpress.api.base); runs and tests point it elsewhere.
		String baseUrl = System.getProperty("eliteexpress.api.base", "https://api.transit.example/") + api.getDisplayName();

		// Built from a fresh default builder on every call, so no Moshi instance is shared between
		// Retrofit instances.
		Moshi moshi = new Moshi.Builder().build();

		// Build the Retrofit instance: base URL check, Moshi converter, the given client. The URL
		// must end in "/"; otherwise baseUrl throws an IllegalArgumentException naming the URL.
		final Retrofit retrofit = new Retrofit.Builder()
				.baseUrl(baseUrl)
				.addConverterFactory(MoshiConverterFactory.create(moshi))
				.client(okHttpClient)
				.build();
		Intrinsics.checkNotNullExpressionValue(retrofit, "Retrofit.Builder()\n     …pClient)\n        .build()");

		Preconditions.checkNotNull(retrofit, "Cannot return null from a non-@Nullable @Provides method");
		return retrofit;
	}
}
