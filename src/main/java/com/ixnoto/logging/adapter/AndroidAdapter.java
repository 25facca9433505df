/*
 * Implements every Adapter level by forwarding to the matching android.util.Log method, passing
 * the caller as the log tag and the message unchanged.
 */
package com.ixnoto.logging.adapter;

import android.util.Log;

/**
 * Logs messages to the Android default logger.
 */
public class AndroidAdapter implements Adapter {

    @Override
    public void debug(String caller, String message) {
        Log.d(caller, message);
    }

    @Override
    public void error(String caller, String message) {
        Log.e(caller, message);
    }

    @Override
    public void info(String caller, String message) {
        Log.i(caller, message);
    }

    @Override
    public void verbose(String caller, String message) {
        // Verbose maps to Log.v, Android's lowest priority, below debug.
        Log.v(caller, message);
    }

    @Override
    public void warn(String caller, String message) {
        Log.w(caller, message);
    }
}
