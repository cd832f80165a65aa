// Stand-in for a paragraph line of the office document engine's text tree (renamed).
package Ac;

public class TextLine extends TextNode {
}
