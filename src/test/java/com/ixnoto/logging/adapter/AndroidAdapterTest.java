/*
 * Checks that an Android adapter sends each of its five levels to Android's Log with the caller
 * string as tag, reading the captured entries back through Robolectric's ShadowLog.
 */
package com.ixnoto.logging.adapter;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class AndroidAdapterTest {

    @Test
    public void eachLevelReachesLogWithCallerAsTag() {
        Adapter adapter = new AndroidAdapter();
        adapter.debug("Caller", "d");
        adapter.error("Caller", "e");
        adapter.info("Caller", "i");
        adapter.verbose("Caller", "v");
        adapter.warn("Caller", "w");

        List<LogItem> logs = ShadowLog.getLogsForTag("Caller");
        // ShadowLog returns entries in the order they were logged, so these arrays must follow the
        // debug, error, info, verbose, warn order of the calls above.
        int[] types = {Log.DEBUG, Log.ERROR, Log.INFO, Log.VERBOSE, Log.WARN};
        String[] msgs = {"d", "e", "i", "v", "w"};
        assertEquals(5, logs.size());
        for (int i = 0; i < 5; i++) {
            assertEquals(types[i], logs.get(i).type);
            assertEquals(msgs[i], logs.get(i).msg);
        }
    }
}
