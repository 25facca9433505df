package com.ixnoto.logging.adapter;

/**
 * Describes an adapter for a specific logger.
 */
public interface Adapter {

    /**
     * Logs a "debug" message.
     *
     * @param caller  the caller
     * @param message the message
     */
    void debug(String caller, String message);

    /**
     * Logs an "error" message.
     *
     * @param caller  the caller
     * @param message the message
     */
    void error(String caller, String message);

    /**
     * Logs an "info" message.
     *
     * @param caller  the caller
     * @param message the message
     */
    void info(String caller, String message);

    /**
     * Logs a "verbose" message.
     *
     * @param caller  the caller
     * @param message the message
     */
    void verbose(String caller, String message);

    /**
     * Logs a "warn" message.
     *
     * @param caller  the caller
     * @param message the message
     */
    void warn(String caller, String message);
}
