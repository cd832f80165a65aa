// Stand-in for Compose Destinations' ResultRecipientImpl (renamed result.ResultHolder): the back stack
// entry that receives a result (entry) and the origin destination the result comes from.
package result;

public class ResultHolder {
    public h3.k_2 entry;
    public Object resultOriginType;
}
