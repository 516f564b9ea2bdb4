package app.text3;

public final class SessionState2 implements Task {

    // The first argument is accepted but not kept.
    SessionState2(Buffer4 buffer4, ByteHolder byteHolder) {
        // Stored by reference and shared with the caller; a null is kept unchanged.
        this.byteHolder = byteHolder;
    }

}
