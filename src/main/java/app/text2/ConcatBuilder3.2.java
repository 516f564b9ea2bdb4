package app.text2;

public final class ConcatBuilder3 implements Listener  {

    /**
     * Package-private, so only classes in app.text2 can construct this listener.
     */
    ConcatBuilder3(ConcatHolder3 holder) {
        this.holder = holder;
    }
}
