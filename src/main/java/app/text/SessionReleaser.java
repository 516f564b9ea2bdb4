package app.text;

public final class SessionReleaser implements Task {

    SessionReleaser(final ClearUtil clearUtil) {
    }

    @Override
    public final void execute() {
        // Builds first, then flushes the shared renderer; keeps no state.
        ConcatBase.concat()
                .build();

        Session.renderer.flush();
    }

}
