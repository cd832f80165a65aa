// Stand-in for the FiveAd SDK's play state switch (renamed): the states are numbered in order (0 not
// started, 1 paused, 2 playing, 3 rewound).
package loader;

public class PlaybackStates {
    public static int indexOf(int state) {
        return state;
    }
}
