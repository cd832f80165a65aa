/*
 * Empty final class with no fields, methods or behavior of its own.
 */
package app.mediation;

public final class EmptyHolder {
}
