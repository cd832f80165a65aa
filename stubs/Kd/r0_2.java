// Stand-in for kotlinx.coroutines.SupervisorJobImpl (obfuscated as Kd.r0): a real Job whose
// children fail on their own.
package Kd;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class r0_2 extends JobImpl implements qd.g_2 {
    public r0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
