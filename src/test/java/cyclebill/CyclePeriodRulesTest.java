package cyclebill;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/** When a cycle bill's tasks fall and which of them are due. */
public class CyclePeriodRulesTest {

    private static final ZoneId BERLIN = ZoneId.of("Europe/Berlin");

    private static long at(String localDateTime) {
        return LocalDateTime.parse(localDateTime).atZone(BERLIN).toInstant().toEpochMilli();
    }

    private static List<Long> times(String... localDateTimes) {
        List<Long> times = new ArrayList<>();
        for (String time : localDateTimes) times.add(at(time));
        return times;
    }

    @Test
    public void monthsAndYearsCountFromTheStartSoShortMonthsTakeTheirLastDayOnly() {
        long january31 = at("2025-01-31T10:00");
        assertEquals(at("2025-02-28T10:00"), CyclePeriodRules.INSTANCE.taskTime(CycleBillPeriod.Month, january31, 1, BERLIN));
        assertEquals(at("2025-03-31T10:00"), CyclePeriodRules.INSTANCE.taskTime(CycleBillPeriod.Month, january31, 2, BERLIN));
        assertEquals(at("2025-04-30T10:00"), CyclePeriodRules.INSTANCE.taskTime(CycleBillPeriod.Month, january31, 3, BERLIN));

        long leapDay = at("2024-02-29T08:00");
        assertEquals(at("2025-02-28T08:00"), CyclePeriodRules.INSTANCE.taskTime(CycleBillPeriod.Year, leapDay, 1, BERLIN));
        assertEquals(at("2028-02-29T08:00"), CyclePeriodRules.INSTANCE.taskTime(CycleBillPeriod.Year, leapDay, 4, BERLIN));
    }

    @Test
    public void daysAndWeeksKeepTheClockTimeAcrossADaylightSavingChange() {
        // Berlin's clocks went forward on 2025-03-30: that day is 23 hours long.
        long march29 = at("2025-03-29T09:00");
        assertEquals(at("2025-03-31T09:00"), CyclePeriodRules.INSTANCE.taskTime(CycleBillPeriod.Day, march29, 2, BERLIN));
        assertEquals(at("2025-04-05T09:00"), CyclePeriodRules.INSTANCE.taskTime(CycleBillPeriod.Week, march29, 1, BERLIN));
    }

    @Test
    public void theDueTasksAreThoseUpToNowNotMadeYetFromTheStartItself() {
        long start = at("2025-03-01T09:00");
        // The start's own task is due; the 4th's, at 09:00, not yet at 08:00.
        assertEquals(times("2025-03-01T09:00", "2025-03-02T09:00", "2025-03-03T09:00"),
                CyclePeriodRules.INSTANCE.dueTaskTimes(CycleBillPeriod.Day, start, null, at("2025-03-04T08:00"), BERLIN));
        // Those up to the last task made are not made again.
        assertEquals(times("2025-03-03T09:00"),
                CyclePeriodRules.INSTANCE.dueTaskTimes(CycleBillPeriod.Day, start, at("2025-03-02T09:00"), at("2025-03-04T08:00"), BERLIN));
        // A task falling due exactly now is due.
        assertEquals(times("2025-03-01T09:00", "2025-03-08T09:00", "2025-03-15T09:00", "2025-03-22T09:00"),
                CyclePeriodRules.INSTANCE.dueTaskTimes(CycleBillPeriod.Week, start, null, at("2025-03-22T09:00"), BERLIN));
        // Nothing is due before the start.
        assertEquals(times(),
                CyclePeriodRules.INSTANCE.dueTaskTimes(CycleBillPeriod.Month, start, null, at("2025-02-28T09:00"), BERLIN));
    }
}
