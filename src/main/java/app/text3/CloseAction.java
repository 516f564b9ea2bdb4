/*
 * Task implementation that only stores the CoreState passed to its package-private constructor.
 */
package app.text3;

public final class CloseAction implements Task {

    private CoreState state;

    CloseAction(CoreState coreState) {
        this.state = coreState;
    }

}
