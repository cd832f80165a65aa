// Stand-in for FiveAd's Content-Range parsing helpers.
package app.download;

public final class AppCounters {
    public static final java.util.regex.Pattern RANGE_PATTERN = java.util.regex.Pattern.compile("bytes (\\d+)-(\\d+)/");
    public static final java.util.regex.Pattern LENGTH_PATTERN = java.util.regex.Pattern.compile("/(\\d+)$");

    private AppCounters() {
    }

    // The group as an int, -1 when the value is absent or does not match.
    public static int parseGroup(String value, java.util.regex.Pattern pattern, int group) {
        if (value == null) {
            return -1;
        }
        java.util.regex.Matcher matcher = pattern.matcher(value);
        if (!matcher.find()) {
            return -1;
        }
        try {
            return Integer.parseInt(matcher.group(group));
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
