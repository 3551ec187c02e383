package app.result;

/**
 * Callback half of a ResultPair; nothing calls a member of it.
 */
public interface ResultCallback {
}
