// Stand-in for Compose Destinations' DestinationsNavigator (obfuscated name ua.a_2); the app's
// navigation.ResultScreenAction implements it.
package ua;

public interface a_2 {
}
