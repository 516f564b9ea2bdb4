package app.core;

public final class SessionState implements Task {

    /**
     * Package-private constructor, so only classes in app.core can construct this.
     */
    SessionState(Callback callback, short code) {
        this.code = code;
    }

}
