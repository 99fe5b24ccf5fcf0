/*
 * Empty Dispatcher implementation that adds no members of its own.
 */
package unnamed;

public final class NoopDispatcher implements Dispatcher {}
