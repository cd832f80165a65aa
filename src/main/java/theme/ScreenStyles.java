package theme;

/**
 * The app's sheet and field shapes: a sheet has rounded top corners, a text field rounded corners.
 */
public class ScreenStyles {
    public static final K.ShapeValue sheetShape = K.e_2.b(16, 16, 0, 0, 12);
    public static final K.ShapeValue fieldShape = K.e_2.a(8);
}
