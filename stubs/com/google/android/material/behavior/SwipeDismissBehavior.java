// Stand-in for Material's SwipeDismissBehavior (its drag helper).
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public drag.DragHelper a;
}
