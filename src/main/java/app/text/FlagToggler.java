/*
 * Each execute call flips the shared static FlagHolder.enabled flag between true and false.
 */
package app.text;

public final class FlagToggler implements Task {


    FlagToggler(FlagHolder flagHolder) {
    }


    public final void execute() {
        FlagHolder.enabled = !FlagHolder.enabled;
    }


}
