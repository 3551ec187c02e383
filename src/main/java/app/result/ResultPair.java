package app.result;

import contract.ResultContract;

/**
 * Pairs a callback with a contract; both are fixed at construction.
 */
public final class ResultPair {
    public final ResultCallback primary;
    public final ResultContract secondary;

    public ResultPair(ResultCallback callback, ResultContract contract) {
        this.primary = callback;
        this.secondary = contract;
    }
}
