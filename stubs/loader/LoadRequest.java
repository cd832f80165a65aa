// Stand-in for the office engine's Huffman tree node (two children, symbol, leaf flag).
package loader;

public class LoadRequest {
    public LoadRequest zero;
    public LoadRequest one;
    public int symbol;
    public boolean leaf;
    public boolean zeroCode;
}
