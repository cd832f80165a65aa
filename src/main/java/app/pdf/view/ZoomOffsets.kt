package app.pdf.view

/** The x and y of the zoom state's offset (a packed Offset held in a state). */
internal val runtime.StateValue.x: Float
    get() = o0.b_2.e((value as o0.b_2).a)

internal val runtime.StateValue.y: Float
    get() = o0.b_2.f((value as o0.b_2).a)
