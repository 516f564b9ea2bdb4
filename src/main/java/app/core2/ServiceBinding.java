/*
 * A Task that holds records, an executor and settings, with no methods.
 */
package app.core2;

public final class ServiceBinding implements Task {
    /**
     * Unlike the other two fields, this one is not final.
     */
    private RecordHolder records;
    private final Executor context;
    private final Options2 settings;
}
