/*
 * Calls the static shift provisioning directly, without a running service, to check how a night
 * slot that ends after midnight turns into timed shifts in a zone with daylight saving time.
 */
package org.bravotia.employeerostering.service.roster;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.util.List;

import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.rotation.Seat;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.junit.jupiter.api.Test;

public class RosterControllerTest {

    @Test
    public void bucketEndingAfterMidnightInTheTenantsTimeZone() {
        // Brussels moves its clocks forward in the night of 29 March 2026: that night lasts 7 hours.
        TimeBucket night = new TimeBucket(1, null, LocalTime.of(22, 0), LocalTime.of(6, 0),
                List.of(new Seat(0, null)));
        // A slot whose end time is before its start time ends on the next date, and each time gets
        // the offset in force at that local time. The first shift starts at +01:00 and ends at
        // +02:00 across the clock change, and the second lies wholly in +02:00.
        List<Shift> shiftList = RosterController.provisionShifts(List.of(night),
                new RosterState(1, "Europe/Brussels", 1), LocalDate.of(2026, 3, 28), 2);
        assertEquals(2, shiftList.size());
        assertEquals(OffsetDateTime.parse("2026-03-28T22:00+01:00"), shiftList.get(0).getStartDateTime());
        assertEquals(OffsetDateTime.parse("2026-03-29T06:00+02:00"), shiftList.get(0).getEndDateTime());
        assertEquals(OffsetDateTime.parse("2026-03-29T22:00+02:00"), shiftList.get(1).getStartDateTime());
        assertEquals(OffsetDateTime.parse("2026-03-30T06:00+02:00"), shiftList.get(1).getEndDateTime());
    }
}
