/*
 * Wraps the study backend's HTTP endpoints as suspend functions that build OkHttp requests, run
 * them through one shared client on the IO dispatcher and decode the JSON reply. Each public
 * method sets the URL and headers (a bearer token, a session cookie or no credentials) and calls
 * execute, which returns status code, body text, ETag and Set-Cookie headers. The body is then
 * decoded with the shared Json setup, and any decoding failure becomes ApiException with
 * ErrorKind.PARSE. The three cached GET endpoints send a stored ETag and return NotModified on
 * 304, or otherwise a TaggedValue carrying the new ETag. login yields the session cookie that
 * pairDevice takes, while the remaining calls take a token instead.
 */
package de.melromex.app.feature.study.net

import android.os.Build
import app.net.api.ApiException
import app.net.api.ErrorKind
import app.net.api.LoginResult
import app.net.api.NotModified
import app.net.api.PagedResponse
import app.net.api.TaggedValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import app.net.NetworkClient
import app.study.HeaderInterceptor
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.EMPTY_REQUEST

/** Transport + Mapping der Lern-App-Endpunkte. */
class StudyApi {

    /**
     * Decodes every response, and ignoreUnknownKeys lets the server add fields without breaking
     * parsing, while missing required fields still fail. It also encodes the login, pair and
     * review bodies, where properties equal to their defaults are left out.
     */
    @JvmField val json: Json = Json { ignoreUnknownKeys = true }

    /**
     * Copies all of json's settings and adds encodeDefaults, so uploadReadings, its only user,
     * also sends properties that still hold their default values.
     */
    private val streamingClient: Json = Json(json) { encodeDefaults = true }

    /**
     * Shared start for token-authenticated calls: resolved URL, JSON Accept and Bearer token. It
     * returns the builder with no method set, so the caller must add get() or a POST/DELETE body
     * and any extra headers such as Origin or If-None-Match.
     */
    private fun buildRequest(baseUrl: String, token: String, path: String): Request.Builder {
        val w = Request.Builder()
        w.url(resolveUrl(baseUrl, path))
        w.header("Accept", "application/json")
        w.header("Authorization", "Bearer $token")
        return w
    }

    /** Kalender im Zeitraum von..bis. 304 -> NotModified, sonst Wert + ETag. */
    suspend fun getCalendar(baseUrl: String, token: String, from: String, to: String, etag: String?): Any {
        // The dates go into the "von" and "bis" query parameters exactly as given, percent-encoded
        // by the HttpUrl builder, and no date format is checked here.
        val url = resolveUrl(baseUrl, "/api/calendar/lern-app").newBuilder()
            .addQueryParameter("von", from)
            .addQueryParameter("bis", to)
            .build()
        // Headers are set inline because the URL already carries the query parameters, which
        // buildRequest could not add.
        val w = Request.Builder()
        w.url(url)
        w.header("Accept", "application/json")
        w.header("Authorization", "Bearer $token")
        // A null or blank etag sends no conditional header, so the server has to answer with the
        // full body.
        if (etag != null && etag.isNotBlank()) {
            w.header("If-None-Match", etag)
        }
        val request = w.get().build()

        val response = execute(request)
        // On 304 the body is not decoded and the caller keeps its cached data. The return type is
        // Any, so callers must tell NotModified apart from TaggedValue.
        if (response.page == 304) return NotModified

        return try {
            // Pairs the decoded value with the response's ETag header, which is null when the
            // server sends none, and the caller passes it back as etag on the next call.
            TaggedValue(
                value = json.decodeFromString(
                    serializer<CalendarResponseDto>(),
                    response.title
                ), etag = response.url
            )
        } catch (e: SerializationException) {
            // Both catch branches map malformed JSON or missing required fields to ApiException
            // PARSE and keep the original exception as cause. The same holds for every endpoint
            // below.
            throw ApiException(ErrorKind.PARSE, cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(ErrorKind.PARSE, cause = e)
        }
    }

    /** 304 -> NotModified, sonst Wert + ETag. */
    suspend fun getExams(baseUrl: String, token: String, etag: String?): Any {
        // Same conditional GET as getCalendar, only without query parameters.
        val w = buildRequest(baseUrl, token, "/api/exam-prep/lern-app")
        if (etag != null && etag.isNotBlank()) {
            w.header("If-None-Match", etag)
        }
        val request = w.get().build()

        val response = execute(request)
        if (response.page == 304) return NotModified

        return try {
            TaggedValue(
                value = json.decodeFromString(
                    serializer<ExamsResponseDto>(),
                    response.title
                ), etag = response.url
            )
        } catch (e: SerializationException) {
            throw ApiException(ErrorKind.PARSE, cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(ErrorKind.PARSE, cause = e)
        }
    }

    /** 304 -> NotModified, sonst Wert + ETag. */
    suspend fun getFlashcards(baseUrl: String, token: String, etag: String?): Any {
        val w = buildRequest(baseUrl, token, "/api/flashcards/lern-app")
        if (etag != null && etag.isNotBlank()) {
            w.header("If-None-Match", etag)
        }
        val request = w.get().build()

        val response = execute(request)
        if (response.page == 304) return NotModified

        return try {
            TaggedValue(
                value = json.decodeFromString(
                    serializer<FlashcardsResponseDto>(),
                    response.title
                ), etag = response.url
            )
        } catch (e: SerializationException) {
            throw ApiException(ErrorKind.PARSE, cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(ErrorKind.PARSE, cause = e)
        }
    }

    /**
     * Oeffentlicher Institutions-Katalog: keine Authentifizierung noetig. Eintraege ohne
     * `institutionId` werden verworfen, der Rest sortiert zurueckgegeben.
     */
    suspend fun getInstitutions(baseUrl: String): List<InstitutionDto> {
        // Built by hand because buildRequest always adds an Authorization header, and this
        // endpoint is called with no credentials.
        val w = Request.Builder()
        w.url(resolveUrl(baseUrl, "/api/institution/public"))
        w.header("Accept", "application/json")
        val request = w.get().build()

        val response = execute(request)

        val parsed = try {
            json.decodeFromString(
                serializer<InstitutionsDto>(),
                response.title
            )
        } catch (e: SerializationException) {
            throw ApiException(ErrorKind.PARSE, cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(ErrorKind.PARSE, cause = e)
        }
        // Example: ids "b", "", "A" and "  " keep only "A" and "b", sorted by plain String order
        // into "A", "b". Uppercase sorts before lowercase, and duplicate ids are kept.
        @Suppress("UNCHECKED_CAST")
        return (parsed.institutions as List<InstitutionDto>).filter {
            it.institutionId.isNotBlank()
        }
            .sortedWith(compareBy<InstitutionDto> { it.institutionId })
    }

    /**
     * Liefert [LoginResult] mit dem Benutzer und dem Wert des lernplattform-session-Cookies,
     * oder `null` als Cookie-Wert, wenn keiner gesetzt wurde.
     */
    suspend fun login(baseUrl: String, body: LoginRequestDto): LoginResult {
        val w = Request.Builder()
        w.url(resolveUrl(baseUrl, "/api/auth/login"))
        w.header("Accept", "application/json")
        // Write calls send the normalized base URL as Origin, which GET calls never do.
        w.header("Origin", normalizeBaseUrl(baseUrl))
        // No token is sent, since this call is what produces the session cookie. The body is
        // encoded with json, so default-valued fields are omitted.
        w.method("POST", json.encodeToString(serializer<LoginRequestDto>(), body).toRequestBody(MEDIA_TYPE_JSON))
        val request = w.build()

        val response = execute(request)

        // Ersten nicht-leeren lernplattform-session-Wert aus den Set-Cookie-Headern lesen.
        val sessionCookie = (response.items as List<String>).firstNotNullOfOrNull { header ->
            header.substringBefore(';').trim()
                .takeIf {
                    // Example: the header "name=abc; Path=/" is cut to "name=abc", its key is
                    // compared, and "abc" is taken. A header without '=' or with an empty value
                    // yields "", which is dropped so the next header is tried, and if no header
                    // matches the result is null.
                    it.substringBefore('=').trim() == "lernplattform-session"
                }
                ?.let {
                    it.substringAfter('=', "").trim()
                }
                ?.takeIf { it.isNotEmpty() }
        }

        // The cookie is read before decoding, but if the body fails to decode the cookie is
        // discarded and only the PARSE exception reaches the caller.
        return try {
            val parsed = json.decodeFromString(
                serializer<LoginResponseDto>(),
                response.title
            )
            app.net.api.LoginResult(user = parsed.user, sessionCookie = sessionCookie)
        } catch (e: SerializationException) {
            throw ApiException(ErrorKind.PARSE, cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(ErrorKind.PARSE, cause = e)
        }
    }

    /** Liefert die Daten des eigenen Geraets. */
    suspend fun getMe(baseUrl: String, token: String): MeResponseDto {
        // Plain token-authenticated GET with no ETag handling, so the full body is always fetched
        // and decoded.
        val request = buildRequest(baseUrl, token, "/api/auth/geraete/ich").get().build()

        val response = execute(request)

        return try {
            json.decodeFromString(serializer<MeResponseDto>(), response.title)
        } catch (e: SerializationException) {
            throw ApiException(ErrorKind.PARSE, cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(ErrorKind.PARSE, cause = e)
        }
    }

    /** Registriert das Geraet; authentifiziert per Session-Cookie, nicht per Bearer-Token. */
    suspend fun pairDevice(baseUrl: String, sessionCookie: String, deviceName: String): PairResponseDto {
        val w = Request.Builder()
        w.url(resolveUrl(baseUrl, "/api/auth/geraete"))
        w.header("Accept", "application/json")
        w.header("Origin", normalizeBaseUrl(baseUrl))
        // Takes the bare cookie value as login returns it and adds the cookie name here. Because
        // the parameter is a non-null String, a null sessionCookie from login must be handled
        // before this call.
        w.header("Cookie", "lernplattform-session=$sessionCookie")
        // The request body carries only the given device name.
        w.method("POST", json.encodeToString(serializer<PairRequestDto>(), PairRequestDto(name = deviceName)).toRequestBody(MEDIA_TYPE_JSON))
        val request = w.build()

        val response = execute(request)

        return try {
            json.decodeFromString(serializer<PairResponseDto>(), response.title)
        } catch (e: SerializationException) {
            throw ApiException(ErrorKind.PARSE, cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(ErrorKind.PARSE, cause = e)
        }
    }

    /** Liefert die Lesetraining-Eintraege. */
    suspend fun getReadingList(baseUrl: String, token: String): ReadingListResponseDto {
        val request = buildRequest(baseUrl, token, "/api/exam-prep/lern-app/lesetraining").get().build()

        val response = execute(request)

        return try {
            json.decodeFromString(serializer<ReadingListResponseDto>(), response.title)
        } catch (e: SerializationException) {
            throw ApiException(ErrorKind.PARSE, cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(ErrorKind.PARSE, cause = e)
        }
    }

    /** Laedt Lesetraining-Ergebnisse hoch. */
    suspend fun uploadReadings(baseUrl: String, token: String, entries: List<ReadingUploadEntryDto>): ReadingUploadResponseDto {
        // Encoded outside the try block, so an encoding failure here propagates as is rather than
        // as ApiException PARSE.
        val json = streamingClient.encodeToString(serializer<ReadingUploadRequestDto>(), ReadingUploadRequestDto(entries = entries))
        val w = buildRequest(baseUrl, token, "/api/exam-prep/lern-app/lesetraining")
        w.header("Origin", normalizeBaseUrl(baseUrl))
        w.method("POST", json.toRequestBody(MEDIA_TYPE_JSON))
        val request = w.build()

        val response = execute(request)

        return try {
            this.json.decodeFromString(serializer<ReadingUploadResponseDto>(), response.title)
        } catch (e: SerializationException) {
            throw ApiException(ErrorKind.PARSE, cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(ErrorKind.PARSE, cause = e)
        }
    }

    /** Laedt Karteikarten-Bewertungen hoch. */
    suspend fun uploadReviews(baseUrl: String, token: String, reviews: ArrayList<ReviewUploadEntryDto>): ReviewsResponseDto {
        val w = buildRequest(baseUrl, token, "/api/flashcards/lern-app/bewertungen")
        w.header("Origin", normalizeBaseUrl(baseUrl))
        // Uses json rather than streamingClient, so default-valued fields are left out, unlike
        // in uploadReadings.
        w.method("POST", json.encodeToString(serializer<ReviewsRequestDto>(), ReviewsRequestDto(reviews = reviews)).toRequestBody(MEDIA_TYPE_JSON))
        val request = w.build()

        val response = execute(request)

        return try {
            json.decodeFromString(serializer<ReviewsResponseDto>(), response.title)
        } catch (e: SerializationException) {
            throw ApiException(ErrorKind.PARSE, cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(ErrorKind.PARSE, cause = e)
        }
    }

    /** Meldet das eigene Geraet ab. */
    suspend fun unpairDevice(baseUrl: String, token: String) {
        val w = buildRequest(baseUrl, token, "/api/auth/geraete/ich")
        w.header("Origin", normalizeBaseUrl(baseUrl))
        // Sends DELETE with a zero-length body and ignores the response, so only exceptions thrown
        // by execute reach the caller.
        w.method("DELETE", EMPTY_REQUEST)
        execute(w.build())
    }

    // Fuehrt den Request auf dem IO-Dispatcher aus; der Body kommt als Roh-String zurueck,
    // das Parsing passiert je Endpoint.
    private suspend fun execute(request: Request): PagedResponse =
        withContext(Dispatchers.IO) {
            // The blocking call runs on the IO dispatcher as the first-commit ApiRequestCoroutine
            // (its body never suspends): transport failures become CLEARTEXT or NETWORK, a status
            // other than 2xx or 304 becomes HTTP with the server's code and message, and success
            // keeps status, body, ETag and the Set-Cookie lines; the response is closed on every path.
            ApiRequestCoroutine(this@StudyApi, E0.b_2(request), null).t(Unit) as PagedResponse
        }

    /**
     * The Android API level is read once, when the instance is constructed.
     */
    @JvmField
    val userAgent: String =
        "StudyPilot/2.2.0 (Android ${Build.VERSION.SDK_INT})"

    // Setzt den User-Agent auf jeden Request, der noch keinen hat.
    @JvmField
    val interceptor: HeaderInterceptor = HeaderInterceptor(1, this)

    /**
     * The client is built on the first execute and then reused for every call of this instance,
     * and its interceptor adds the User-Agent header to each request that has none.
     */
    @JvmField
    val client: Lazy<NetworkClient> = lazy {
        NetworkClient(OkHttpClient.Builder().addInterceptor(interceptor).build())
    }

    private val apiService: OkHttpClient
        get() = client.value.client

    companion object {
        /**
         * Media type for all JSON request bodies, declaring UTF-8.
         */
        private val MEDIA_TYPE_JSON: MediaType = "application/json; charset=utf-8".toMediaType()

        /** The base URL's origin (scheme, host, a port other than the default): the Origin header (ServerUrlKt). */
        fun normalizeBaseUrl(baseUrl: String): String = app.net.api.ServerUrlKt.normalizeBaseUrl(baseUrl)

        /**
         * Example: " X// " normalizes to "X", which with path "/api/auth/login" gives
         * "X/api/auth/login" (ServerUrlKt). A result that is not an http or https URL throws an
         * ApiException of kind CONFIG ("Die Server-Adresse ist ungültig."), before any request is
         * sent.
         */
        fun resolveUrl(baseUrl: String, path: String): HttpUrl =
            app.net.api.ServerUrlKt.resolveUrl(baseUrl, path).url
    }
}
