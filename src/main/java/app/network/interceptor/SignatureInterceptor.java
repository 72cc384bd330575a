package app.network.interceptor;

import app.data.cache.CurrentItemHolder;
import app.data.cache.KeyValueStore;
import app.data.cache.NamedSetting;
import app.data.source.token.TokenSource;
import app.security.RequestSigner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import l.u.h_2;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;
import okio.Buffer;

/**
 * Rebuilds the headers of each request; the signing step runs only when the request has no
 * non-empty ty-eepc-signature header.
 */
public final class SignatureInterceptor implements Interceptor {

    public SignatureInterceptor(CurrentItemHolder languageCacheDataSource, KeyValueStore authTokenCacheDataSource,
        NamedSetting lwCodeCacheDataSource, TokenSource code) {
        if (languageCacheDataSource == null) {
            Intrinsics.a("languageCacheDataSource");
            throw null;
        }

        if (authTokenCacheDataSource == null) {
            Intrinsics.a("authTokenCacheDataSource");
            throw null;
        }

        if (lwCodeCacheDataSource == null) {
            Intrinsics.a("lwCodeCacheDataSource");
            throw null;
        }

        if (code == null) {
            Intrinsics.a("code");
            throw null;
        }

        this.languageCacheDataSource = languageCacheDataSource;
        this.authTokenCacheDataSource = authTokenCacheDataSource;
        this.lwCodeCacheDataSource = lwCodeCacheDataSource;
        this.code = code;
    }
    public final CurrentItemHolder languageCacheDataSource;
    public final KeyValueStore authTokenCacheDataSource;
    public final NamedSetting lwCodeCacheDataSource;
    public final TokenSource code;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        if (chain == null) {
            Intrinsics.a("chain");
            throw null;
        }
        // The cast needs a RealInterceptorChain; any other chain type fails here with a
        // ClassCastException.
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request = realChain.request;
        Headers headers = request.headers;
        ArrayList names;
        ArrayList values;
        Headers.Builder headersBuilder = headers.newBuilder();

        headersBuilder.a("X-Requested-With", "XMLHttpRequest");
        headersBuilder.a("Content-Type", "application/json");

        names = new ArrayList();
        values = new ArrayList();

        String discount = headers.get("ty-eepc-signature");

        // A request that already has a non-empty signature keeps it, and the lwcode, api-token and
        // signature steps are skipped.
        if (discount == null || discount.length() == 0) {
            headersBuilder.a("lwcode", lwCodeCacheDataSource.getName());
            headersBuilder.a("api-token", authTokenCacheDataSource.getToken());
            // A request without a body is signed over this empty body string.
            String body = "";
            Intrinsics.a(request, "request");
            if (request.body != null) {
                Buffer buffer = new Buffer();
                RequestBody requestBody = request.body;
                if (requestBody != null) {
                    requestBody.writeTo(buffer);
                }
                body = buffer.readUtf8();
                Intrinsics.a(body, "buffer.readUtf8()");
            }

            ArrayList<String> signatureValues = new ArrayList<>();
            Iterator it = h_2.a(body, new String[]{"&"}, false, 0, 6).iterator();
            while (it.hasNext()) {
                List split = h_2.a((String) it.next(), new String[]{"="}, false, 0, 6);
                // Only pieces that yield exactly two parts count, and only their values go into
                // the signature, in body order; names are left out.
                if (split.size() == 2) {
                    String name = (String) split.get(0);
                    String value = (String) split.get(1);
                    signatureValues.add(value);

                    if (!(name != null)) throw new NullPointerException("name == null");
                    if (!(value != null)) throw new NullPointerException("value == null");
                    names.add(HttpUrl.canonicalize(name, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, true, null));
                    values.add(HttpUrl.canonicalize(value, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, true, null));
                }
            }

            languageCacheDataSource.getCurrent();

            // Signs with the token source's code as read at request time.
            headersBuilder.a("ty-eepc-signature", RequestSigner.sign(signatureValues, code.getCode()));
        }

        Request.Builder requestBuilder = new Request.Builder(request);
        // The header list is copied into a fresh builder, so the rebuilt request carries the
        // changed headers rather than the originals.
        List namesAndValues = headersBuilder.namesAndValues;
        String[] namesAndValuesArray = (String[]) namesAndValues.toArray(new String[namesAndValues.size()]);
        Headers.Builder newHeadersBuilder = new Headers.Builder();
        Collections.addAll(newHeadersBuilder.namesAndValues, namesAndValuesArray);
        requestBuilder.headers = newHeadersBuilder;
        Request newRequest = requestBuilder.build();
        // Goes on with the same stream allocation, codec and connection as the incoming chain.
        Response response = realChain.proceed(newRequest, realChain.streamAllocation, realChain.httpCodec, realChain.connection);
        Intrinsics.a(response, "chain.proceed(newRequest)");
        return response;
    }
}
