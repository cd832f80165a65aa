// Stand-in for ML Kit's scanner error enum (renamed).
package app.mediation;

public enum ScanError {
    LOW_MEMORY,
    GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD,
    UNKNOWN_ERROR
}
