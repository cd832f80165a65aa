// Stand-in for FiveAd SDK's start-playback runnable (renamed): no video is played here.
package tasks;

public final class PlayerStartTask implements Runnable {
    public final Object player;

    public PlayerStartTask(Object player) {
        this.player = player;
    }

    @Override
    public void run() {
    }
}
