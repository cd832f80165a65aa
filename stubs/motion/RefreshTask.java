// Stand-in for the decay animation spec a fling runner keeps.
package motion;

public class RefreshTask {
}
