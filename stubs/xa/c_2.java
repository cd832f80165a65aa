// Stand-in for Compose Destinations' DestinationStyle under its second name (obfuscated xa.c_2).
package xa;

public abstract class c_2 extends Q8.b_2 {
}
