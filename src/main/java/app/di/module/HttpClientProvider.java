/*
 * Builds an OkHttpClient for dependency injection, with a SignatureInterceptor as the one
 * interceptor added here. The constructor only stores five providers. get() first resolves each
 * provider in field order and rejects a null from any of them before building anything. It then
 * passes four of the resolved objects into the interceptor and builds the client. The class caches
 * nothing, so every get() call produces a new client and a new interceptor.
 */
package app.di.module;

import android.content.Context;

import app.data.cache.CurrentItemHolder;
import app.data.cache.KeyValueStore;
import app.data.cache.NamedSetting;
import app.data.source.token.TokenSource;
import app.network.interceptor.SignatureInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

public final class HttpClientProvider implements Factory {
	public final Provider<KeyValueStore> authTokenStore;
	public final Provider<CurrentItemHolder> languageCacheDataSource;
	public final Provider<NamedSetting> lwCodeCacheDataSource;
	public final Provider<TokenSource> code;
	public final Provider<Context> context;

	/**
	 * Stores the providers without calling them, so no dependency is resolved until get(). A
	 * provider that fails therefore only fails when a client is requested.
	 */
	public HttpClientProvider(Provider<KeyValueStore> authTokenStore, Provider<CurrentItemHolder> languageCacheDataSource, Provider<NamedSetting> lwCodeCacheDataSource, Provider<TokenSource> code, Provider<Context> context) {
		this.authTokenStore = authTokenStore;
		this.languageCacheDataSource = languageCacheDataSource;
		this.lwCodeCacheDataSource = lwCodeCacheDataSource;
		this.code = code;
		this.context = context;
	}

	@Override
	public Object get() {
		// All five providers are resolved on every call, even before any null check runs. A
		// failure inside one provider's get() stops the method before the later providers are
		// reached.
		final KeyValueStore authTokenStore = this.authTokenStore.get();
		final CurrentItemHolder languageCacheDataSource = this.languageCacheDataSource.get();
		final NamedSetting lwCodeCacheDataSource = this.lwCodeCacheDataSource.get();
		final TokenSource code = this.code.get();
		final Context context = this.context.get();
		// A null value passes that parameter's name to Intrinsics.checkNotNullParameter, followed by
		// throw null. If that call returns, Java raises a NullPointerException.
		if (authTokenStore == null) {
			Intrinsics.checkNotNullParameter(authTokenStore, "authTokenStore");
			throw null;
		}
		if (languageCacheDataSource == null) {
			Intrinsics.checkNotNullParameter(languageCacheDataSource, "languageCacheDataSource");
			throw null;
		}
		if (lwCodeCacheDataSource == null) {
			Intrinsics.checkNotNullParameter(lwCodeCacheDataSource, "lwCodeCacheDataSource");
			throw null;
		}
		if (code == null) {
			Intrinsics.checkNotNullParameter(code, "code");
			throw null;
		}
		if (context == null) {
			Intrinsics.checkNotNullParameter(context, "context");
			throw null;
		}

		// Create OkHttpClient
		final OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
		// The interceptor takes the language, token and lwCode stores and code, in that order. It
		// is the only interceptor this method adds to the builder.
		final SignatureInterceptor signatureInterceptor = new SignatureInterceptor(languageCacheDataSource, authTokenStore, lwCodeCacheDataSource, code);
		// Register the interceptor on the builder's interceptor list
		okHttpClientBuilder.addInterceptor(signatureInterceptor);
		// The interceptor is registered before build() runs, so the client it returns carries the
		// signing interceptor. Adding it after this line would not affect the returned client.
		final OkHttpClient okHttpClient = okHttpClientBuilder.build();
		Intrinsics.checkNotNullExpressionValue(okHttpClient, "okHttpClientBuilder.build()");

		// Preconditions.checkNotNull throws a NullPointerException carrying this message when its
		// argument is null. It repeats the previous line's check under the provider's non-null
		// contract.
		Preconditions.checkNotNull(okHttpClient, "Cannot return null from a non-@Nullable @Provides method");
		return okHttpClient;
	}
}
