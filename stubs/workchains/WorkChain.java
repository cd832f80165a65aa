// Stand-in for androidx.work.impl.WorkContinuationImpl (renamed): the chain's work requests and its
// parent chains.
package workchains;

import java.util.List;

public class WorkChain {
    public List work;
    public List<app.schedule.WorkContinuation> parents;
}
