/*
 * Compares the date and hour programs with values computed here at run time, and counts what
 * SleepTest prints.
 */
package org;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import org.Json.wew;
import org.junit.Test;
import org.obtelix.i.ii.SleepTest;
import org.velnelin.test01;

public class DatesTest {
    @Test
    public void printsTodayAndTheHour() throws Exception {
        assertEquals(new SimpleDateFormat("yyyy.MM.dd").format(new Date()) + "\n", Console.run(() -> test01.main(null)));
        assertEquals(Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + "\n", Console.run(() -> wew.main(null)));
    }

    @Test
    public void sleepTestPrintsThirtyTimes() throws Exception {
        String out = Console.run(() -> SleepTest.main(null));
        // Splitting with limit -1 keeps trailing empty parts, so parts minus one is the number of
        // occurrences: "a当前时间b当前时间" gives 3 parts, so 2.
        assertEquals(out, 30, out.split("当前时间", -1).length - 1);
        assertEquals(32, out.split("\n").length);
    }
}
