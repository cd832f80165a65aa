// Stand-in for the office document engine's shared text layout cache (renamed): the content being
// laid out.
package Ac;

public class TextCache {
    public TextContent content;
}
