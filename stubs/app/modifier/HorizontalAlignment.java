// Stand-in for the Compose class that ui.HorizontalAlignment stands for (renamed here as app.modifier.HorizontalAlignment): joined by type to it.
package app.modifier;

public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
