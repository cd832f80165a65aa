// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed scheduling.DefaultScheduler): joined by
// type to Rd.e_2 (its obfuscated name), which hands on to Dispatchers.Default.
package scheduling;

public class DefaultScheduler extends Rd.e_2 {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();
}
