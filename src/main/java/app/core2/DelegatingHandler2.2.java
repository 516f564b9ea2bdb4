package app.core2;

public final class DelegatingHandler2 implements Task {

    /**
     * Package-private, so only classes in app.core2 can construct this handler.
     */
    DelegatingHandler2(BuildConfig buildConfig) {
        this.buildConfig = buildConfig;
    }

}
