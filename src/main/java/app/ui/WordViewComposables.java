// Not yet written: only the members that callers use.
package app.ui;

public class WordViewComposables {
    public static <T> T ColumnPageImage(Object a0, Object a1, Object a2) {
        return null;
    }
    public static <T> T RowPageImage(Object a0, Object a1, Object a2) {
        return null;
    }
    public static <T> T MainContent(Object a0, Object a1, Object a2) {
        return null;
    }
    public static <T> T ExtraContent(Object a0, Object a1, Object a2) {
        return null;
    }
}
