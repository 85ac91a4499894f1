/*
 * Calls every Logcat overload under Robolectric, whose ShadowLog records each android.util.Log
 * call, then checks per tag that the recorded items match level, message and throwable in call
 * order.
 */
package com.mitetec.onlineticketbookingindia.utility;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {

    @Test
    public void eachOverloadLogsAtItsLevelUnderItsTag() {
        // One shared instance is used because LogItem equality compares the throwable itself, so a
        // new exception with the same message would not match.
        Throwable t = new RuntimeException("cause");
        Logcat.e("e1");
        Logcat.e("e2", t);
        Logcat.w("w1");
        Logcat.i("i1");
        Logcat.v("v1");
        Logcat.d("d1");
        // The two-argument forms take the tag first, while the untagged calls above must land
        // under Logcat.TAG.
        Logcat.e("Pay", "e3");
        Logcat.e("Pay", "e4", t);
        Logcat.w("Page", "w2");
        Logcat.i("Page", "i2");
        Logcat.v("Page", "v2");
        Logcat.d("Page", "d2");

        assertLogs(Logcat.TAG, new LogItem(Log.ERROR, Logcat.TAG, "e1", null),
                new LogItem(Log.ERROR, Logcat.TAG, "e2", t),
                new LogItem(Log.WARN, Logcat.TAG, "w1", null),
                new LogItem(Log.INFO, Logcat.TAG, "i1", null),
                new LogItem(Log.VERBOSE, Logcat.TAG, "v1", null),
                new LogItem(Log.DEBUG, Logcat.TAG, "d1", null));
        assertLogs("Pay", new LogItem(Log.ERROR, "Pay", "e3", null),
                new LogItem(Log.ERROR, "Pay", "e4", t));
        assertLogs("Page", new LogItem(Log.WARN, "Page", "w2", null),
                new LogItem(Log.INFO, "Page", "i2", null),
                new LogItem(Log.VERBOSE, "Page", "v2", null),
                new LogItem(Log.DEBUG, "Page", "d2", null));
    }

    private static void assertLogs(String tag, LogItem... expected) {
        List<LogItem> logs = ShadowLog.getLogsForTag(tag);
        // List equality needs the same length and order, so any extra, missing or reordered log
        // under this tag fails.
        assertEquals(Arrays.asList(expected), logs);
    }
}
