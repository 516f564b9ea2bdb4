package app.text3;

public class OffsetShifter implements Task {

    /**
     * Final, so subclasses cannot override this adjustment.
     */
    public final void shiftOffset() {

        // moves the shared shift back by twelve
        OffsetSource.shift()
            .offsetBy(-12);
    }
}
