package app.core2;

public final class StateHolder10 implements Task {

    /**
     * Final and package-private: set once, readable directly within app.core2.
     */
    final Settings10 settings;

}
