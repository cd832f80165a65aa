// Stand-in for the office engine's view settings object (renamed app.settings.Settings), returned by
// DocumentHost.getSettings(): only the members the app uses.
package app.settings;

public class Settings {
}
