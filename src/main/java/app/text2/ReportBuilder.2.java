package app.text2;

// This file shows part of the class ReportBuilder. The rest of the class is in other files.
// This part holds the constructor, which stores the buffer it is given.
public final class ReportBuilder implements Listener {

    /**
     * Package-private, so only code in app.text2 can create one.
     */
    ReportBuilder(Buffer4 buffer) {
        buffer_ = buffer;
    }
}
