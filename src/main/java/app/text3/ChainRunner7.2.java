package app.text3;

public final class ChainRunner7 implements Task {
  /* package-private */ ChainRunner7(PendingState p) {
    // Stores the given PendingState as is; null is not rejected here.
    this.pendingState = p;
  }
}
