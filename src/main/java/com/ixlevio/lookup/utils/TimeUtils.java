/*
 * Static date formatting for epoch milliseconds kept as strings.
 */
package com.ixlevio.lookup.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {
    /**
     * Formats epoch milliseconds, written as a string, as that instant's date in the device's time
     * zone, such as "02 Jan 1970". Null gives null.
     */
    public static String getDate(String millis) {
        if (millis == null) {
            return null;
        }
        // A new formatter on each call means no SimpleDateFormat is shared across threads.
        // 86400000 is one day after the epoch, so in UTC it gives 02 Jan 1970. Month names follow
        // the default locale.
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(Long.parseLong(millis)));
    }
}
