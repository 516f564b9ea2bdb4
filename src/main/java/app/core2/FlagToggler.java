/*
 * Task whose toggle call flips the static flag held on Buffer4.
 */
package app.core2;

public final class FlagToggler implements Task {
    FlagToggler(final Buffer4 buffer4) {
    }

    @Override
    public final void toggle() {
        // Static field, so all instances share and flip one value.
        Buffer4.flag = !Buffer4.flag;
    }
}
