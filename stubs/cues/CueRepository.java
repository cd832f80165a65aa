// Stand-in for a FiveAd SDK renderer dependency (renamed): nothing is called on it here.
package cues;

public class CueRepository {
}
