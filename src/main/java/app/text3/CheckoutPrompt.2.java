package app.text3;

public final class CheckoutPrompt implements Task {

  /**
   * Package-private, so only classes in app.text3 can create one.
   */
  CheckoutPrompt(Buffer buffer) {
    this.buffer = buffer;
  }
}
