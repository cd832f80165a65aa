// Stand-in for androidx.work.impl.WorkContinuationImpl (renamed): the chain's work requests.
package workchains;

import java.util.List;

public class WorkChain {
    public List work;
}
