package app.di.module;

import android.content.Context;

import app.data.cache.CurrentItemHolder;
import app.data.cache.KeyValueStore;
import app.data.cache.NamedSetting;
import app.data.source.token.TokenSource;
import app.network.interceptor.SignatureInterceptor;

import i.b.c_2;
import k.a.a;

import m.x;

public final class HttpClientProvider implements c_2 {
	public final a<KeyValueStore> authTokenStore;
	public final a<CurrentItemHolder> languageCacheDataSource;
	public final a<NamedSetting> lwCodeCacheDataSource;
	public final a<TokenSource> code;
	public final a<Context> context;

	public HttpClientProvider(a<KeyValueStore> authTokenStore, a<CurrentItemHolder> languageCacheDataSource, a<NamedSetting> lwCodeCacheDataSource, a<TokenSource> code, a<Context> context) {
		this.authTokenStore = authTokenStore;
		this.languageCacheDataSource = languageCacheDataSource;
		this.lwCodeCacheDataSource = lwCodeCacheDataSource;
		this.code = code;
		this.context = context;
	}

	@Override
	public Object get() {
		// All five values are fetched before any null check, so an exception thrown while fetching
		// one surfaces before the checks run. Each call creates a new client and a new
		// interceptor.
		final KeyValueStore authTokenStore = this.authTokenStore.get();
		final CurrentItemHolder languageCacheDataSource = this.languageCacheDataSource.get();
		final NamedSetting lwCodeCacheDataSource = this.lwCodeCacheDataSource.get();
		final TokenSource code = this.code.get();
		final Context context = this.context.get();
		// A null value passes that parameter's name to i_2.a, followed by throw null. If that call
		// returns, Java raises a NullPointerException.
		if (authTokenStore == null) {
			l.p.c.i_2.a("authTokenStore");
			throw null;
		}
		if (languageCacheDataSource == null) {
			l.p.c.i_2.a("languageCacheDataSource");
			throw null;
		}
		if (lwCodeCacheDataSource == null) {
			l.p.c.i_2.a("lwCodeCacheDataSource");
			throw null;
		}
		if (code == null) {
			l.p.c.i_2.a("code");
			throw null;
		}
		if (context == null) {
			l.p.c.i_2.a("context");
			throw null;
		}

		// Create OkHttpClient
		final x.b okHttpClientBuilder = new x.b();
		// The interceptor takes the language, token and lwCode stores and code, in that order. It
		// is the only entry this method adds to the builder's list e.
		final SignatureInterceptor signatureInterceptor = new SignatureInterceptor(languageCacheDataSource, authTokenStore, lwCodeCacheDataSource, code);
		// Register the interceptor on the builder's interceptor list
		okHttpClientBuilder.e.add(signatureInterceptor);
		final x okHttpClient = new x(okHttpClientBuilder);
		l.p.c.i_2.a(okHttpClient, "okHttpClientBuilder.build()");

		c.g.b.h.b.a(okHttpClient, "Cannot return null from a non-@Nullable @Provides method");
		return okHttpClient;
	}
}
