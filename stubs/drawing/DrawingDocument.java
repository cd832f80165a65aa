// Stand-in for the office engine's drawing document.
package drawing;

public class DrawingDocument {
}
