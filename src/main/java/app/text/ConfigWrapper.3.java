package app.text;

public final class ConfigWrapper implements Task {

    private final Options3 delegate;

    //--------------------------------------------------------------------------
    // askToBuy --- asks whether to buy the current offer at its price
    //--------------------------------------------------------------------------

    public final void askToBuy() {
        final StringBuffer sb = new StringBuffer();
        // With price 50 the prompt ends "với giá 50 không?"; offer text and price are read at each
        // call.
        Screen.show(sb.append("Bạn có muốn mua ").append(delegate.getOffer().describeOffer()).append(" với giá ").append(delegate.price).append(" không?").toString(), new ConfigWrapper2(this));
    }

}
