// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent. (a component of the measurement runtime)
package core;

public class Component {
    public Object runtime = new app.dispatch.MeasurementRuntime();
}
