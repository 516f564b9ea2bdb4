package app.core2;

/**
 * Task whose every run delegates to ChainStarter; it keeps no state.
 */
public final class ChainRunner3 implements Task {

    ChainRunner3(ActionMenu2 source) {
    }

    @Override
    public final void run() {
        ChainStarter.start()
                .exec();
    }
}
