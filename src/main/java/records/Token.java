package records;

/** An entry's token: its value is published as RequestQueue.lastTag. */
public class Token {
    public String value;
}
