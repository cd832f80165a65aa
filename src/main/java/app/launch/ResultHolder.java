package app.launch;

import app.state.ResultFuture;

/**
 * Holds a pending result.
 */
public final class ResultHolder {
    public final ResultFuture result = new ResultFuture();
}
