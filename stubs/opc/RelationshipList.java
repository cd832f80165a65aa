// Stand-in for the office engine's OPC relationship list (renamed).
package opc;

import java.util.ArrayList;

public class RelationshipList extends ArrayList<Relationship> {
}
