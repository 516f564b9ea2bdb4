package app.text;

public final class FlagToggler implements Listener {


    FlagToggler(FlagHolder flagHolder) {
    }


    public final void toggle() {
        // Static field, so the flip is global; two calls cancel out.
        FlagHolder.enabled = !FlagHolder.enabled;
    }


}
