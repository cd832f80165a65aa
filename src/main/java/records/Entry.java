package records;

/** One entry of the event lists RequestQueue collects: its token. */
public class Entry {
    public Token token;
}
