package app.direction;

/**
 * A navigation Direction under the name the tools page holds one by: every Direction built
 * (xa.h_2) is one.
 */
public interface Destination extends xa.g_2 {
}
