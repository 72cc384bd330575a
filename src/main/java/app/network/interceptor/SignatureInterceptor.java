/*
 * OkHttp interceptor that adds fixed XMLHttpRequest and JSON headers to every request. Unless the
 * request already carries a non-empty ty-eepc-signature header, it also adds the lwcode name, the
 * api token and a signature. RequestSigner computes that signature from the values of key=value
 * pairs in the body and the code from TokenSource, and the rebuilt request is then passed down the
 * chain.
 */
package app.network.interceptor;

import app.data.cache.CurrentItemHolder;
import app.data.cache.KeyValueStore;
import app.data.cache.NamedSetting;
import app.data.source.token.TokenSource;
import app.security.RequestSigner;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

public final class SignatureInterceptor implements Interceptor {

    /**
     * All four collaborators are required; a null argument throws before any field is assigned.
     */
    public SignatureInterceptor(CurrentItemHolder languageCacheDataSource, KeyValueStore authTokenCacheDataSource,
        NamedSetting lwCodeCacheDataSource, TokenSource code) {
        if (languageCacheDataSource == null) {
            Intrinsics.checkNotNullParameter(languageCacheDataSource, "languageCacheDataSource");
            throw null;
        }

        if (authTokenCacheDataSource == null) {
            Intrinsics.checkNotNullParameter(authTokenCacheDataSource, "authTokenCacheDataSource");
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
            Intrinsics.checkNotNullParameter(chain, "chain");
            throw null;
        }
        Request request = chain.request();
        Headers headers = request.headers();
        Headers.Builder headersBuilder = headers.newBuilder();

        headersBuilder.add("X-Requested-With", "XMLHttpRequest");
        headersBuilder.add("Content-Type", "application/json");

        // This check reads the original headers, so a caller that already set a non-empty
        // signature skips the lwcode, token and signing steps, yet still gets the two fixed
        // headers.
        String discount = headers.get("ty-eepc-signature");

        if (discount == null || discount.length() == 0) {
            headersBuilder.add("lwcode", lwCodeCacheDataSource.getName());
            headersBuilder.add("api-token", authTokenCacheDataSource.getToken());
            String body = "";
            // The body is written into an in-memory buffer and read back as UTF-8; when there is
            // no body, the text that is split and signed is empty.
            if (request.body() != null) {
                Buffer buffer = new Buffer();
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    requestBody.writeTo(buffer);
                }
                body = buffer.readUtf8();
            }

            ArrayList<String> signatureValues = new ArrayList<>();
            // The limit -1 keeps trailing empty strings, so "a=" splits into two parts.
            for (String piece : body.split("&", -1)) {
                // Only pieces with exactly one '=' contribute their value: "a=1&b=2" yields 1 and
                // then 2, "a=1=2" and "flag" are skipped, and "a=" adds an empty value.
                String[] split = piece.split("=", -1);
                if (split.length == 2) {
                    String value = split[1];
                    signatureValues.add(value);
                }
            }

            languageCacheDataSource.getCurrent();

            // Keys are dropped and only the values are signed, in body order, so reordering the
            // body parameters changes the list passed to RequestSigner.
            headersBuilder.add("ty-eepc-signature", RequestSigner.sign(signatureValues, code.getCode()));
        }

        // The rebuilt request carries the changed headers rather than the originals.
        Request newRequest = request.newBuilder().headers(headersBuilder.build()).build();
        // Only the rebuilt request goes down the chain, and its response is returned unchanged.
        Response response = chain.proceed(newRequest);
        Intrinsics.checkNotNullExpressionValue(response, "chain.proceed(newRequest)");
        return response;
    }
}
