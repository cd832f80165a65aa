// Stand-in for the office engine's sheet (its book callback and table regions).
package document;

public class Sheet {
    public ActionCallback callback;
    public java.util.ArrayList regions;
}
