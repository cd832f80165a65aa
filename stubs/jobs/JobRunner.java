// Stand-in for Firebase Analytics' job runner (its service).
package jobs;

public class JobRunner {
    public Object service;
}
