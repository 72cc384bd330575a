package app.di.module;

import c.g.a.a0;

import app.ui.text.NameSource;

import i.b.c_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import k.a.a;

import m.t;
import m.x;

import p.e0;
import p.i0;

public final class RetrofitProvider implements c_2 {
	public final a<x> okHttpClient;
	public final a<NameSource> api;

	public RetrofitProvider(a<x> okHttpClient, a<NameSource> api) {
		this.okHttpClient = okHttpClient;
		this.api = api;
	}

	@Override
	public Object get() {
		final x okHttpClient = this.okHttpClient.get();
		final NameSource api = this.api.get();
		if (okHttpClient == null) {
			l.p.c.i_2.a("okHttpClient");
			throw null;
		}
		if (api == null) {
			l.p.c.i_2.a("api");
			throw null;
		}
		String baseUrl = c.b.a.a.a.a("https://api.transit.example/").append(api.getDisplayName()).toString();

		// Built from a fresh default builder on every call, so no Moshi instance is shared between
		// Retrofit instances.
		a0.a moshiBuilder = new a0.a();
		a0 moshi = new a0(moshiBuilder);

		// Build the Retrofit instance: base URL check, Moshi converter, the given client
		p.a0 platform = p.a0.a;
		ArrayList converterFactories = new ArrayList<>();
		ArrayList callAdapterFactories = new ArrayList<>();
		i0.a(baseUrl, "baseUrl == null");
		t httpUrl = t.c(baseUrl);
		i0.a(httpUrl, "baseUrl == null");
		List<String> pathSegments = httpUrl.f;
		// The last path segment must be empty, meaning the URL ends in "/". Otherwise an
		// IllegalArgumentException naming the URL is thrown.
		if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
			String message = "baseUrl must end in /: " + httpUrl;
			throw new IllegalArgumentException(message);
		}
		p.j0.a.a moshiConverterFactory = new p.j0.a.a(moshi, false, false, false);
		i0.a(moshiConverterFactory, "factory == null");
		converterFactories.add(moshiConverterFactory);
		i0.a(okHttpClient, "client == null");
		i0.a(okHttpClient, "factory == null");
		Executor callbackExecutor = platform.a();
		// callAdapterFactories is always empty at this point, so only the platform's adapters for
		// callbackExecutor end up in this list.
		ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
		allCallAdapterFactories.addAll(platform.a(callbackExecutor));
		// The +1 reserves a slot for the p.a converter added first. For example, one Moshi factory
		// plus platform.c() of 2 gives a capacity of 4.
		int converterCount = converterFactories.size() + 1;
		int totalConverterCount = platform.c() + converterCount;
		ArrayList allConverterFactories = new ArrayList<>(totalConverterCount);
		// The order is kept as p.a first, then the Moshi factory, then the platform.b() entries.
		allConverterFactories.add(new p.a());
		allConverterFactories.addAll(converterFactories);
		allConverterFactories.addAll(platform.b());
		// These wrappers block changes made through the lists handed to e0.
		List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
		List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
		final e0 retrofit = new e0(okHttpClient, httpUrl, unmodifiableConverterFactories, unmodifiableCallAdapterFactories, callbackExecutor, false);
		l.p.c.i_2.a(retrofit, "Retrofit.Builder()\n     …pClient)\n        .build()");

		c.g.b.h.b.a(retrofit, "Cannot return null from a non-@Nullable @Provides method");
		return retrofit;
	}
}
