package app.pdf;

/** DailyUsageTracker's date flows under the name ConfigKeyReset uses (the same flow objects). */
public final class SessionTracker {
    public static final Nd.b0_2 stateFlow = DailyUsageTracker.stateFlow;
    public static final Nd.P_2 eventFlow = DailyUsageTracker.eventFlow;

    private SessionTracker() {
    }
}
