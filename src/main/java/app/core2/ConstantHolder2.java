/*
 * Keeps the Settings10 given at construction; only package code can construct it.
 */
package app.core2;

public final class ConstantHolder2 implements Listener, Task {

    private Buffer buffer;

    ConstantHolder2(Settings10 settings) {
        this.settings = settings;
    }

}
