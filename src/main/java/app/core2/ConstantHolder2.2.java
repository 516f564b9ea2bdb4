package app.core2;

public final class ConstantHolder2 implements Task {

    /**
     * Package-private, so only classes in app.core2 can construct this task.
     */
    ConstantHolder2(Settings10 settings) {
        this.settings = settings;
    }
}
