// Stand-in for Play services' Feature (renamed, inlined ML Kit scanner code): a named API feature.
package features;

public class ScanApi implements Comparable<ScanApi> {
    public final String name;

    public ScanApi(String name) {
        this.name = name;
    }

    @Override
    public int compareTo(ScanApi other) {
        return name.compareTo(other.name);
    }
}
