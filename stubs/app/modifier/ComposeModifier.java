// Stand-in for the Compose class that i0.o_2 stands for (renamed here as app.modifier.ComposeModifier): joined by type to it.
package app.modifier;

public interface ComposeModifier extends i0.o_2 {
}
