package app.text2;

public final class EquipSlotAction implements Listener {

    private Buffer4 buffer;
    /**
     * Fixed once per instance; unlike buffer, it cannot be reassigned.
     */
    private final int length;

}
