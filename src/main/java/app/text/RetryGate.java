package app.text;

// While a retry is pending (its count not -1), runs the refresh and records the count as the last
// retry. Copied in from core RetryGate (twin text2 BufferSync); nothing in any copy creates one.
public final class RetryGate implements Task {
    // core ChainHost.retryCount and Ledger.lastRetry (text2 GameConfig.selectedIndex and
    // SelectionState.selectedIndex): no copy declares them, nothing sets them.
    static int retryCount = -1;
    static int lastRetry;

    RetryGate(Settings settings) {
    }

    public final void execute() {
        if (retryCount != -1) {
            Session.refresh();
            lastRetry = retryCount;
        }
    }
}
