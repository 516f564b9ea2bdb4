package app.text3;

public final class Session implements Task {
    /**
     * Package-private, so only code in app.text3 can create sessions.
     */
    Session(Callback callback){
        this.callback = callback;
    }


}
