// Stand-in for ML Kit's logging event enum (renamed).
package app.mediation;

public enum ScanEvent {
    ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE
}
