package app;

// Tells the user that the registration message could not be sent.
public final class RegisterErrorListener implements Listener {
    RegisterErrorListener(Callback callback) {}

    @Override
    public final void onError() {
        // Fixed text only, because onError receives no error details to show.
        Toaster.showMessage("C\u00f3 l\u1ed7i khi g\u1eedi tin nh\u1eafn \u0111\u0103ng k\u00fd. Xin h\u00e3y th\u1eed l\u1ea1i");
    }
}
