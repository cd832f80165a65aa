// Stand-in for Media3's Assertions.checkArgument.
package common;

public final class Arguments {
    private Arguments() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
