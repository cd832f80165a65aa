// Stand-in for com.ramcosta.composedestinations.result.ResultRecipient (renamed recipients.ResultRecipient):
// the page's receiver of a result from the page it opened. resultOriginsSource keys the effect that
// listens for the result. It is a result.ResultHolder (the entry and origin that SwitchAction 18's
// observer reads); results.ResultRecipient fills both.
package recipients;

public class ResultRecipient extends result.ResultHolder {
    public Object resultOriginsSource;
}
