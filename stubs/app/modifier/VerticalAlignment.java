// Stand-in for the Compose class that modifier.VerticalAlignment stands for (renamed here as app.modifier.VerticalAlignment): joined by type to it.
package app.modifier;

public interface VerticalAlignment extends modifier.VerticalAlignment {
}
