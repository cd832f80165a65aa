// Stand-in for Firebase Remote Config's rollouts publish task (renamed): hands the rollouts state
// to the subscriber.
package publishers;

public class PublishTask implements Runnable {
    public final rollouts.RolloutsSubscriber subscriber;
    public final rolloutstate.RolloutsState state;
    public final int kind;

    public PublishTask(rollouts.RolloutsSubscriber subscriber, rolloutstate.RolloutsState state, int kind) {
        this.subscriber = subscriber;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        subscriber.onRolloutsStateChanged(state);
    }
}
