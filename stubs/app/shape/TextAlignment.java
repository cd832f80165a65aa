// Stand-in for the Compose class that shapes.TextAlignment stands for (renamed here as app.shape.TextAlignment): joined by type to it.
package app.shape;

public class TextAlignment extends shapes.TextAlignment {
}
