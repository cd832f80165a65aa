/*
 * Error-code exception for a numeric value that matched no known code: its message records the
 * known code's name and value together with the unmatched value.
 */
package app.error;

import ad.playback.DownloadErrorCode;

public final class UnknownErrorCode extends ErrorCodeException {
    public UnknownErrorCode(DownloadErrorCode errorCode, int unknownCodeValue) {
        super(errorCode, String.format("DetailedErrorCode name %s: DetailedErrorCode enum value: %d, " +
                "unknown enum value %d", errorCode.name(), errorCode.value, unknownCodeValue));
    }
}
