/*
 * Keeps the CoreHandler3 passed at construction in a final, package-visible field.
 */
package app.text3;

public final class ConfigHolder27  implements Task {

    final CoreHandler3 coreHandler;

    ConfigHolder27(CoreHandler3 handler) {
        this.coreHandler = handler;
    }
}
