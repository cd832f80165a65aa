package ads;

/**
 * An ad that follows the lifecycle of the screen that shows it (SwitchAction 4 adds it to the
 * screen's lifecycle while the ad is shown and removes it afterwards): AdPlaceholderView.
 */
public interface AdLifecycleObserver extends androidx.lifecycle.LifecycleEventObserver {
}
