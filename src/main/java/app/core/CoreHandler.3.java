package app.core;

public final class CoreHandler implements Handler {

    // Hands a fixed one-byte payload to the channel.
    public final void process() {
        // A new array is built each call, so calls never share one payload.
        Channel.transfer(0,
                true, new byte[]{7});
    }
}
