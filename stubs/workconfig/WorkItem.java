// Stand-in for androidx.work.WorkRequest (renamed): its WorkSpec.
package workconfig;

public class WorkItem {
    public Spec workSpec;

    public static class Spec {
        public Constraints constraints;
    }

    public static class Constraints {
        public boolean contentUriTriggers;

        public boolean hasContentUriTriggers() {
            return contentUriTriggers;
        }
    }
}
