// Stand-in for FiveAd SDK's overlay text (renamed): text and colours.
package text;

public class TextContent {
    public String text;
    public String textColor;
    public String backgroundColor;
}
