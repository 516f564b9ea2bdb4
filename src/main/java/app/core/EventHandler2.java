/*
 * Runs after the base advance and moves an active session one step through a fixed sequence: the
 * current step sets stateB and mode, step 3 also starts a chain at an offset position, and step 18
 * resets the session.
 */
package app.core;

public final class EventHandler2 extends BaseFlusher {

    // Intentionally does nothing.
    public final void configure(BaseSettings settings) {
    }

    @Override
    public final void advance(chat session) {
        super.advance(session);

        // A zero stateA skips everything below, so step does not advance.
        if (session.stateA == 0) return;

        if (session.step == 18) {
            session.stateA = 0;
            session.step = 0;
            session.mode = 0;
        } else if (session.step >= 6 && session.step < 18) {
            session.stateB = 5;
            session.mode = 7;
        } else if (session.step == 5 || session.step == 4) {
            session.stateB = 5;
            session.mode = 6;
        } else if (session.step == 3 || session.step == 2) {
            session.stateB = 4;
            session.mode = 5;
        } else {
            // Step values below 2, including negatives, fall through to here.
            session.stateB = 4;
            session.mode = 4;
        }

        // at step 3 the chain starts from the position offset in the current direction
        if (session.step == 3) {
            ChainRunner.runChain(0, session, session.fieldBinding,
                    session.launcher + offsetsX[session.connector],
                    session.settings + offsetsY[session.connector],
                    session.chainRunner, session.bz);
        }

        // After the step 18 reset this leaves step at 1, but the zeroed stateA stops later calls
        // at the early return.
        session.step++;
    }
}
