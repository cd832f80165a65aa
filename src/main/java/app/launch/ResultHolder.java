// Not yet written: only the members that callers use.
package app.launch;

import app.state.ResultFuture;

/**
 * Holds a pending result.
 */
public final class ResultHolder {
    public final ResultFuture result = new ResultFuture();
}
