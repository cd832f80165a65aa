// Stand-in for Glide's executor thread factory.
package executor;

public class WorkerFactory {
    public boolean preventNetwork;
    public Object errorHandler = new Object();
}
