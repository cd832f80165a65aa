// Not yet written: only the members that callers use.
package recipients;

/**
 * The page's receiver of a result from the page it opened (compose-destinations' ResultRecipient).
 * resultOriginsSource keys the effect that listens for the result. It is a result.ResultHolder (the
 * entry and origin that SwitchAction 18's observer reads).
 */
public class ResultRecipient extends result.ResultHolder {
    public Object resultOriginsSource;
}
