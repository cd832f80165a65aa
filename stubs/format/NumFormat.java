// Stand-in for the office engine's number format (renamed): its pattern and id.
package format;

public class NumFormat {
    public final String pattern;
    public final short id;

    public NumFormat(String pattern, short id) {
        this.pattern = pattern;
        this.id = id;
    }
}
