/*
 * Holds a tool's name, two int ids and a click callback. BackgroundJob kind 0 tracks the name and
 * passes a ResultScreenAction to onClick.
 */
package app.tools;

public final class ToolItem {

    public final int titleRes;

    public final int iconRes;

    public final String name;

    public final kotlin.jvm.functions.Function1 onClick;

    public ToolItem(String name, int titleRes, int iconRes, kotlin.jvm.functions.Function1 onClick) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.name = name;
        this.onClick = onClick;
    }
}
