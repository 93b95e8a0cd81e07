/*
 * Runs one HTTP request for a StudyApi as a coroutine body and turns the outcome into a
 * PagedResponse or an ApiException. q copies the client and request config into a fresh instance
 * bound to a scope, and j creates one and starts it through t. In t the request runs on the client
 * from client; transport failures become CLEARTEXT or NETWORK errors, non-success statuses
 * become HTTP errors carrying the server's code and message, and success keeps status, body, ETag
 * and headers. Once a response exists it is passed to c1.a_2.w on every path.
 */
package de.melromex.app.feature.study.net;

import E0.b_2;

import H3.q_2;
import H3.x_2;

import K3.v_2;

import Q1.n_2;

import app.net.api.ApiException;
import app.net.api.ErrorKind;
import app.net.api.PagedResponse;

import b4.s_2;

import f4.h_2;

import java.io.IOException;
import java.net.UnknownServiceException;

import l3.k_2;
import l3.y_2;

import p3.c_2;

import r3.i_2;

import y3.e_2;

public final class ApiRequestCoroutine extends i_2 implements e_2 {
    public Object scope;
    public final StudyApi apiClient;
    public final b_2 $requestConfig;

    public ApiRequestCoroutine(StudyApi studyApi, b_2 requestConfig, c_2 continuation) {
        super(2, continuation);
        this.apiClient = studyApi;
        this.$requestConfig = requestConfig;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ApiRequestCoroutine) q((v_2) scope, (c_2) continuation)).t(y_2.a);
    }

    @Override
    public final c_2 q(Object value, c_2 continuation) {
        ApiRequestCoroutine coroutine = new ApiRequestCoroutine(this.apiClient, this.$requestConfig, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object t(Object result) {
        try {
            l3.a_2.e(result);
            b4.v_2 response;
            try {
                okhttp3.OkHttpClient httpClient = this.apiClient.client.getValue().client;
                response = new h_2(httpClient, this.$requestConfig).e();
            } catch (UnknownServiceException e) {
                // UnknownServiceException extends IOException, so this catch must come first or
                // the failure would be reported as NETWORK.
                throw new ApiException(ErrorKind.CLEARTEXT, 0, null, null, null, e, 30);
            } catch (IOException e) {
                throw new ApiException(ErrorKind.NETWORK, 0, null, null, null, e, 30);
            }
            PagedResponse pagedResponse;
            try {
                String body;
                try {
                    n_2 responseBody = response.j;
                    body = responseBody != null ? responseBody.g() : null;
                    if (body == null) {
                        // A missing body is read as an empty string, so later steps never see
                        // null.
                        body = "";
                    }
                } catch (IOException e) {
                    throw new ApiException(ErrorKind.NETWORK, 0, null, null, null, e, 30);
                }
                int status = response.g;
                // A 304 counts as success even when response.b() is false, yielding a
                // PagedResponse instead of an error.
                if (status != 304 && !response.b()) {
                    // Error bodies that cannot be parsed are treated as missing
                    Object parsed;
                    try {
                        parsed = (ApiErrorDto) this.apiClient.json.decodeFromString(ApiErrorDto.Companion.serializer(), body);
                    } catch (Throwable failure) {
                        parsed = l3.a_2.b(failure);
                    }
                    // A body that fails to parse ends as a k_2 result and is dropped, so code and
                    // message become null while the status is still reported.
                    if (parsed instanceof k_2) {
                        parsed = null;
                    }
                    ApiErrorDto apiErrorDto = (ApiErrorDto) parsed;
                    String code = apiErrorDto != null ? apiErrorDto.code : null;
                    String error;
                    String message = (apiErrorDto == null || (error = apiErrorDto.error) == null || q_2.q0(error)) ? null : error;
                    String retryAfter = b4.v_2.a(response, "Retry-After");
                    // A missing Retry-After header leaves that argument null; otherwise the value
                    // passes through q_2.N0 and x_2.b0 first.
                    throw new ApiException(ErrorKind.HTTP, response.g, code, message, (retryAfter == null || (retryAfter = q_2.N0(retryAfter).toString()) == null) ? null : x_2.b0(retryAfter), null, 32);
                }
                pagedResponse = new PagedResponse(status, body, b4.v_2.a(response, "ETag"), response.i.l());
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On any failure after the response exists, it is handed to c1.a_2.w with the
                    // cause before the exception propagates.
                    c1.a_2.w(response, th);
                }
            }
            c1.a_2.w(response, null);
            return pagedResponse;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked generic cast lets checked throwables leave t unchanged, without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
