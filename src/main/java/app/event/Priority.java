/*
 * Three levels an Event carries. Ordinals follow declaration order.
 */
package app.event;

public enum Priority {
    DEFAULT,

    VERY_LOW,

    HIGHEST;

}
