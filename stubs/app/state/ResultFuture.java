// Stand-in for a library's settable future (obfuscated): holds its result.
package app.state;

public class ResultFuture {
    public Object result;

    public Object getResult() {
        return result;
    }
}
