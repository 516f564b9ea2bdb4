/*
 * Builds a question asking whether to buy the settings' current offer at its price, and shows it
 * through Session.showConfirm together with a new ConfigWrapper2 built around this instance.
 */
package app.text;

public final class ConfigWrapper implements Task {

	final StateStore stateStore;
    final Settings8 delegate;

    ConfigWrapper(StateStore store, Settings8 settings) {
        this.stateStore = store;
        this.delegate = settings;
    }

    //--------------------------------------------------------------------------
    // askToBuy --- asks whether to buy the current offer at its price
    //--------------------------------------------------------------------------

    public final void execute() {
        final StringBuffer sb = new StringBuffer();
        // The offer text and price are read each time execute runs, so the prompt reflects
        // delegate's current state; ConfigWrapper2 lives in this package and can reach the
        // package-private stateStore and delegate.
        Session.showConfirm(sb.append("Bạn có muốn mua ").append(delegate.getOffer().describeOffer()).append(" với giá ").append(delegate.price).append(" không?").toString(), new ConfigWrapper2(this));
    }

}
