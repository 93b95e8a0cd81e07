/*
 * A network interceptor with two modes chosen by kind. Kind 0 takes an ImageCacheHolder and adds a
 * bearer token, but only to requests whose host and port match the session's base URL and whose
 * path starts with "/api/". Kind 1 takes a StudyApi and fills in a User-Agent header when none is
 * present. Both hand the possibly rebuilt request to chain.proceed and return its response
 * unchanged.
 */
package app.study;

import app.net.HeaderList;
import app.net.NetworkInterceptor;
import app.net.NetworkResponse;
import app.net.WebUrl;
import app.net.WebUrlBuilder;
import app.net.chain.CallChain;
import app.net.request.NetworkRequest;
import app.text.StringMatching;
import app.text.style.RequestBuilder;
import de.melromex.app.feature.study.net.StudyApi;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderInterceptor implements NetworkInterceptor {
    public final int kind;
    /**
     * An ImageCacheHolder for kind 0 or a StudyApi for any other kind; intercept casts it without
     * checking.
     */
    public final Object target;

    public HeaderInterceptor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final NetworkResponse intercept(CallChain chain) {
        switch (kind) {
            case 0:
                {
                    // Adds the bearer token only to requests against the configured API host and port.
                    ImageCacheHolder imageCacheHolder = (ImageCacheHolder) target;
                    // Token and base URL are read on every request, so a login or logout takes
                    // effect on the next call.
                    String accessToken = imageCacheHolder.module.sessionStore.getToken();
                    String baseUrl = imageCacheHolder.module.sessionStore.baseUrl();
                    WebUrl apiUrl = null;
                    try {
                        WebUrlBuilder urlBuilder = new WebUrlBuilder();
                        urlBuilder.parse(null, baseUrl);
                        apiUrl = urlBuilder.build();
                    } catch (IllegalArgumentException unused) {}
                    boolean isApiRequest = false;
                    NetworkRequest request = chain.request;
                    if (apiUrl != null && Intrinsics.areEqual(((WebUrl) request.url).host, apiUrl.host)) {
                        WebUrl requestUrl = (WebUrl) request.url;
                        if (requestUrl.port == apiUrl.port && StringMatching.startsWith(requestUrl.encodedPath(), "/api/", false)) {
                            isApiRequest = true;
                        }
                    }
                    NetworkResponse response;
                    // An Authorization header the caller already set is kept, and is never
                    // overwritten with the session token.
                    if (accessToken != null && isApiRequest && ((HeaderList) request.headers).get("Authorization") == null) {
                        RequestBuilder requestBuilder = request.newBuilder();
                        requestBuilder.header("Authorization", "Bearer ".concat(accessToken));
                        response = chain.proceed(requestBuilder.build());
                    } else {
                        response = chain.proceed(request);
                    }
                    return response;
                }
            default:
                {
                    NetworkRequest request = chain.request;
                    // The request is always rebuilt, even when it already carries a User-Agent and
                    // nothing is changed.
                    RequestBuilder requestBuilder = request.newBuilder();
                    if (((HeaderList) request.headers).get("User-Agent") == null) {
                        requestBuilder.header("User-Agent", ((StudyApi) target).userAgent);
                    }
                    return chain.proceed(requestBuilder.build());
                }
        }
    }
}
