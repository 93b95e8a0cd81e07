/*
 * Describes a failed server call by kind, HTTP status, server error code and message, and an
 * optional retry delay in seconds, and turns these into German text for the user. The exception
 * message prefers serverMessage, then errorCode, then the kind's name. The constructor's
 * defaultMask lets a caller blank out single arguments instead of passing them.
 */
package app.net.api;

public final class ApiException extends Exception {
    public final int statusCode;
    public final ErrorKind kind;
    public final String errorCode;
    public final String serverMessage;
    public final Long retryAfterSeconds;

    private static String messageOf(ErrorKind kind, String errorCode, String serverMessage) {
        if (serverMessage != null) {
            return serverMessage;
        }

        return errorCode != null ? errorCode : kind.name();
    }

    // defaultMask 中置位的参数取默认值
    public ApiException(ErrorKind kind,
                        int statusCode,
                        String errorCode,
                        String serverMessage,
                        Long retryAfterSeconds,
                        Exception cause,
                        int defaultMask) {

        // 先把应该传给 super 的值准备好
        super(messageOf(kind,
                        ((defaultMask & (1 << 2)) != 0) ? null : errorCode,
                        ((defaultMask & (1 << 3)) != 0) ? null : serverMessage),
                (defaultMask & (1 << 5)) != 0 ? null : cause);
        // kind has no mask bit and is always stored as given.
        this.kind = kind;
        // Bit 1 zeroes statusCode, bit 2 errorCode, bit 3 serverMessage, bit 4 retryAfterSeconds
        // and bit 5 the cause. messageOf sees the same masked values, so the message matches the
        // stored fields.
        this.statusCode = ((defaultMask & (1 << 1)) != 0) ? 0 : statusCode;
        this.errorCode = ((defaultMask & (1 << 2)) != 0) ? null : errorCode;
        this.serverMessage = ((defaultMask & (1 << 3)) != 0) ? null : serverMessage;
        this.retryAfterSeconds = ((defaultMask & (1 << 4)) != 0) ? null : retryAfterSeconds;
    }

    public static final ApiExceptionFactory Companion = new ApiExceptionFactory();

    /**
     * True only for a 401 carrying one of these two codes. A 401 with any other code, or none, is
     * treated as a failed login in userMessage instead.
     */
    public final boolean isSessionInvalid() {
        return statusCode == 401 &&
                (z3.j_2.b(errorCode, "geraet_ungueltig") ||
                        z3.j_2.b(errorCode, "not_authenticated"));
    }

    // 给用户看的错误说明
    public final String userMessage() {
        // Checks run in priority order: the four non-HTTP kinds return fixed texts first, so
        // status and codes only matter for kind HTTP.
        if (kind == ErrorKind.NETWORK) {
            return "Keine Verbindung zu TeachDash. Du kannst offline"
                    + " weiterarbeiten – abgeglichen wird später.";
        }
        if (kind == ErrorKind.CLEARTEXT) {
            return "Diese Adresse ist unverschlüsselt (http). Die Testversion"
                    + " erlaubt das nur für 10.0.2.2 und localhost.";
        }
        if (kind == ErrorKind.CONFIG) {
            return "Die Server-Adresse ist ungültig.";
        }
        if (kind == ErrorKind.PARSE) {
            return "Die Antwort von TeachDash war unerwartet. Bitte versuche es"
                    + " später nochmals.";
        }

        // This code is checked before any status, so it wins even over 401, 429 or 5xx.
        if (z3.j_2.b(errorCode, "nur_lernende")) {
            return "MelroMex ist für Lernende gedacht. Mit diesem Konto ist hier"
                    + " keine Anmeldung möglich – du kannst MelroMex aber ohne"
                    + " Anmeldung nutzen.";
        }
        if (isSessionInvalid()) {
            return "Deine Anmeldung bei TeachDash gilt nicht mehr –"
                    + " zum Beispiel nach einem Passwortwechsel oder"
                    + " «Überall abmelden». Deine eigenen Einträge bleiben"
                    + " erhalten. Du kannst dich jederzeit neu anmelden.";
        }

        if (z3.j_2.b(errorCode, "module_not_entitled")) {
            return "Dieser Bereich ist für deine Schule in TeachDash nicht freigeschaltet.";
        }

        if (z3.j_2.b(errorCode, "module_read_only")) {
            return "TeachDash nimmt in diesem Bereich gerade nichts Neues an (nur lesen).";
        }

        if (statusCode == 429) {
            String message = serverMessage;
            if (message == null) {
                StringBuilder sb = new StringBuilder("Zu viele Versuche. Bitte warte");
                // Seconds round up to whole minutes, with at least one. For example, 61 gives (61
                // + 59) / 60 = 2 minutes and 0 is raised to 1, while null leaves the time phrase
                // out entirely.
                Number retry = retryAfterSeconds;
                // 秒数向上取整为分钟，至少一分钟
                Long minutes = (retry != null)
                        ? Math.max(1L, (retry.longValue() + 59) / 60)
                        : null;
                if (minutes != null) {
                    sb.append(minutes == 1L ? " eine Minute"
                            : " " + minutes + " Minuten");
                }
                sb.append(" und versuche es dann nochmals.");
                message = sb.toString();
            }
            return message;
        }
        // Any status of 500 or more gets the generic outage text, even when the server sent a
        // message.
        if (statusCode >= 500) {
            return "TeachDash ist gerade nicht erreichbar. Bitte versuche es"
                    + " später nochmals.";
        }
        // From here on a server message is shown as is. The 401 and 404 texts below apply only
        // when it is null or fails the q0 check.
        if (serverMessage != null && !H3.q_2.q0(serverMessage)) {
            return serverMessage;
        }
        if (statusCode == 401) {
            return "Die Anmeldung hat nicht geklappt. Bitte prüfe deine Angaben.";
        }
        if (statusCode == 404) {
            return "Nicht gefunden. Bitte prüfe die Schule oder die Server-Adresse.";
        }
        // Everything left, such as 400 or 403 without a usable message, gets the generic text
        // built around statusCode.
        return K0.m_2.h(statusCode, "Das hat nicht geklappt (Fehler ",
                "). Bitte versuche es später nochmals.");
    }
}
