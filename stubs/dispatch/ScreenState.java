// Stand-in for kotlinx.coroutines.CoroutineScope (renamed dispatch.ScreenState): one of its names.
package dispatch;

public interface ScreenState extends Kd.x_2 {
}
