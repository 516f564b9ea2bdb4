package app.core2;

public final class ConcatBuilder4 implements Listener {

    public final void concat() {
        // The int cast truncates counter.value if its type is wider or fractional.
        ConcatHelper.create()
                .append((int) counter.value);
        Session.refresh();
    }
}
