package app.core2;

public final class ConcatText2 extends Event {

    /**
     * Behaves exactly like Event's update; this class adds no logic.
     */
    @Override
    public final void update(Sprite sprite) {
        super.update(sprite);
    }

}
