// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name F0.K_2); kept as data (its name).
package F0;

public class K_2 implements layout.ScaleMode {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
