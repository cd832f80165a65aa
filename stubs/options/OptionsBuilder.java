// Stand-in for ML Kit's logging options builder (renamed).
package options;

public class OptionsBuilder {
    public Object config;

    public OptionsBuilder(int kind, boolean flag) {
    }
}
