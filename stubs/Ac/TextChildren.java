// Stand-in for the child list of a text node of the office document engine (renamed).
package Ac;

import java.util.ArrayList;

public class TextChildren extends ArrayList<TextNode> {
    public TextNode getChild(int index) {
        return get(index);
    }
}
