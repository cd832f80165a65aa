// Stand-in for Compose text's TextLayoutResult (renamed textlayout.LayoutResult): one line, left to right.
package textlayout;

import bidi.ResolvedDirection;

public class LayoutResult {
    public final LayoutInput input;

    public LayoutResult(LayoutInput input) {
        this.input = input;
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    public ResolvedDirection bidiRunDirection(int offset) {
        return ResolvedDirection.Ltr;
    }

    public ResolvedDirection paragraphDirection(int offset) {
        return ResolvedDirection.Ltr;
    }
}
