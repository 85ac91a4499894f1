package com.mitetec.onlineticketbookingindia.utility;

import android.util.Log;

/**
 * Passes each call on to the {@link Log} method of its own level, under {@link #TAG} where no tag
 * is given.
 */
public class Logcat {

    /**
     * The tag of the overloads without a tag parameter.
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Log an error message.
     *
     * @param message The message to be logged.
     */
    public static void e(String message) {
        Log.e(TAG, message);
    }

    /**
     * Log an error message.
     *
     * @param message The message to be logged.
     * @param t       A throwable to be logged.
     */
    public static void e(String message, Throwable t) {
        Log.e(TAG, message, t);
    }

    /**
     * Log an error message.
     *
     * @param tag     A tag to identify the source of the log message.  It usually identifies
     *                the class or activity where the log call occurs.
     * @param message The message to be logged.
     */
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    /**
     * Log an error message.
     *
     * @param tag     A tag to identify the source of the log message.  It usually identifies
     *                the class or activity where the log call occurs.
     * @param message The message to be logged.
     * @param t       A throwable to be logged.
     */
    public static void e(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }


    //WARNING

    /**
     * Log a warning message.
     *
     * @param message The message to be logged.
     */
    public static void w(String message) {
        Log.w(TAG, message);
    }

    /**
     * Log a warning message.
     *
     * @param tag     A tag to identify the source of the log message.  It usually identifies
     *                the class or activity where the log call occurs.
     * @param message The message to be logged.
     */
    public static void w(String tag, String message) {
        Log.w(tag, message);
    }


    //INFO

    /**
     * Log an info message.
     *
     * @param message The message to be logged.
     */
    public static void i(String message) {
        Log.i(TAG, message);
    }

    /**
     * Log an info message.
     *
     * @param tag     A tag to identify the source of the log message.  It usually identifies
     *                the class or activity where the log call occurs.
     * @param message The message to be logged.
     */
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }


    //VERBOSE

    /**
     * Log a verbose message.
     *
     * @param message The message to be logged.
     */
    public static void v(String message) {
        Log.v(TAG, message);
    }

    /**
     * Log a verbose message.
     *
     * @param tag     A tag to identify the source of the log message.  It usually identifies
     *                the class or activity where the log call occurs.
     * @param message The message to be logged.
     */
    public static void v(String tag, String message) {
        Log.v(tag, message);
    }


    //DEBUG

    /**
     * Log a debug message.
     *
     * @param message The message to be logged.
     */
    public static void d(String message) {
        Log.d(TAG, message);
    }

    /**
     * Log a debug message.
     *
     * @param tag     A tag to identify the source of the log message.  It usually identifies
     *                the class or activity where the log call occurs.
     * @param message The message to be logged.
     */
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
