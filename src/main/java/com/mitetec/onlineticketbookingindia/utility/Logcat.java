package com.mitetec.onlineticketbookingindia.utility;

/**
 * Every method in this class has an empty body, so each call returns at once with no effect.
 * Messages, tags and throwables passed in are ignored, and nothing reaches any log. The overloads
 * differ only in their parameters and behave the same, so callers cannot rely on any of them for
 * output.
 */
public class Logcat {

    /**
     * No method in this class reads this constant. The overloads without a tag parameter do not
     * fall back to it.
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Log an error message.
     *
     * @param message The message to be logged.
     */
    public static void e(String message) {
    }

    /**
     * Log an error message.
     *
     * @param message The message to be logged.
     * @param t       A throwable to be logged.
     */
    public static void e(String message, Throwable t) {
    }

    /**
     * Log an error message.
     *
     * @param tag     A tag to identify the source of the log message.  It usually identifies
     *                the class or activity where the log call occurs.
     * @param message The message to be logged.
     */
    public static void e(String tag, String message) {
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
    }


    //WARNING

    /**
     * Log a warning message.
     *
     * @param message The message to be logged.
     */
    public static void w(String message) {
    }

    /**
     * Log a warning message.
     *
     * @param tag     A tag to identify the source of the log message.  It usually identifies
     *                the class or activity where the log call occurs.
     * @param message The message to be logged.
     */
    public static void w(String tag, String message) {
    }


    //INFO

    /**
     * Log an info message.
     *
     * @param message The message to be logged.
     */
    public static void i(String message) {
    }

    /**
     * Log an info message.
     *
     * @param tag     A tag to identify the source of the log message.  It usually identifies
     *                the class or activity where the log call occurs.
     * @param message The message to be logged.
     */
    public static void i(String tag, String message) {
    }


    //VERBOSE

    /**
     * Log a verbose message.
     *
     * @param message The message to be logged.
     */
    public static void v(String message) {
    }

    /**
     * Log a verbose message.
     *
     * @param tag     A tag to identify the source of the log message.  It usually identifies
     *                the class or activity where the log call occurs.
     * @param message The message to be logged.
     */
    public static void v(String tag, String message) {
    }


    //DEBUG

    /**
     * Log a debug message.
     *
     * @param message The message to be logged.
     */
    public static void d(String message) {


    }

    /**
     * Log a debug message.
     *
     * @param tag     A tag to identify the source of the log message.  It usually identifies
     *                the class or activity where the log call occurs.
     * @param message The message to be logged.
     */
    public static void d(String tag, String message) {
    }
}
