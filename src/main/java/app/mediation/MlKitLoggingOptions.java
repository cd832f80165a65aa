/*
 * Value type whose instances all compare equal. The constant hash code keeps hashCode consistent
 * with equals, and toString returns one fixed description of logging settings.
 */
package app.mediation;

public final class MlKitLoggingOptions {
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MlKitLoggingOptions) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -991236229;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=play-services-mlkit-document-scanner, enableFirelog=true, firelogEventType=1}";
    }
}
