// Stand-in for the Kotlin compiler's data-class hash/toString helpers (renamed app.hashing.ComposeRecomposer):
// compose.ComposeRecomposer does the work.
package app.hashing;

public final class ComposeRecomposer extends compose.ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static String appendAndBuild(long value, String closing, StringBuilder sb) {
        return appendLongAndClose(value, closing, sb);
    }
}
