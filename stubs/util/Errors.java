// Stand-in for Compose UI's InlineClassHelper throwIllegalStateException.
package util;

public final class Errors {
    private Errors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
