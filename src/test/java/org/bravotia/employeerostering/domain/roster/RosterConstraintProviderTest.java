/*
 * Unit-tests each RosterConstraintProvider constraint on its own with ConstraintVerifier, with no
 * database and no solver run. Every shift lies in tenant 1 at the ambulance spot, which needs both
 * nursing and driving, and is placed by hour offsets from MONDAY. ann has both skills and beth
 * only nursing, and both work under a contract with no daily maximum.
 */
package org.bravotia.employeerostering.domain.roster;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Set;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityState;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.junit.jupiter.api.Test;
import org.optaplanner.test.api.score.stream.ConstraintVerifier;

public class RosterConstraintProviderTest {

    private static final OffsetDateTime MONDAY = OffsetDateTime.of(2026, 1, 5, 0, 0, 0, 0, ZoneOffset.UTC);

    private final ConstraintVerifier<RosterConstraintProvider, Roster> constraintVerifier =
            ConstraintVerifier.build(new RosterConstraintProvider(), Roster.class, Shift.class);

    private final Skill nursing = new Skill(1, "Nursing");
    private final Skill driving = new Skill(1, "Driving");
    private final Spot ambulance = new Spot(1, "Ambulance", Set.of(nursing, driving));
    private final Contract noLimit = new Contract(1, "No limit", null);
    private final Employee ann = new Employee(1, "Ann", noLimit, Set.of(nursing, driving));
    private final Employee beth = new Employee(1, "Beth", noLimit, Set.of(nursing));

    /**
     * Gives each built shift a distinct id, counting up from 0 per test instance.
     */
    private long nextShiftId = 0;

    private Shift shift(Employee employee, int startHour, int endHour) {
        return shift(employee, MONDAY.plusHours(startHour), MONDAY.plusHours(endHour));
    }

    private Shift shift(Employee employee, OffsetDateTime start, OffsetDateTime end) {
        Shift shift = new Shift(1, ambulance, start, end, employee);
        shift.setId(nextShiftId++);
        return shift;
    }

    private EmployeeAvailability availability(EmployeeAvailabilityState state, int startHour, int endHour) {
        // Every availability built here is ann's, matching the shift used in availabilities().
        return new EmployeeAvailability(1, ann, MONDAY.plusHours(startHour), MONDAY.plusHours(endHour), state);
    }

    @Test
    public void requiredSkill() {
        constraintVerifier.verifyThat(RosterConstraintProvider::requiredSkill)
                .given(shift(ann, 8, 16)).penalizesBy(0);
        // beth lacks driving, one of the spot's two required skills, so the shift is penalized
        // once.
        constraintVerifier.verifyThat(RosterConstraintProvider::requiredSkill)
                .given(shift(beth, 8, 16)).penalizesBy(1);
    }

    @Test
    public void unassignedShift() {
        constraintVerifier.verifyThat(RosterConstraintProvider::unassignedShift)
                .given(shift(null, 8, 16), shift(ann, 8, 16)).penalizesBy(1);
    }

    @Test
    public void noOverlappingShifts() {
        // Ann's shifts from 8 to 16 and from 15 to 20 share the hour from 15 to 16, one
        // overlapping pair.
        constraintVerifier.verifyThat(RosterConstraintProvider::noOverlappingShifts)
                .given(shift(ann, 8, 16), shift(ann, 15, 20)).penalizesBy(1);
        // 16 to 20 starts exactly when 8 to 16 ends, and beth's shift belongs to another employee,
        // so nothing overlaps.
        constraintVerifier.verifyThat(RosterConstraintProvider::noOverlappingShifts)
                .given(shift(ann, 8, 16), shift(ann, 16, 20), shift(beth, 8, 16)).penalizesBy(0);
    }

    @Test
    public void availabilities() {
        // Touching is not overlapping, and each constraint counts only its own state.
        Shift shift = shift(ann, 8, 16);
        // Only the UNAVAILABLE entry from 15 to 17 counts: the one from 16 to 18 starts at the
        // shift's end, and the DESIRED entry is skipped.
        constraintVerifier.verifyThat(RosterConstraintProvider::unavailableTimeSlot)
                .given(shift, availability(EmployeeAvailabilityState.UNAVAILABLE, 15, 17),
                        availability(EmployeeAvailabilityState.UNAVAILABLE, 16, 18),
                        availability(EmployeeAvailabilityState.DESIRED, 8, 16))
                .penalizesBy(1);
        // UNDESIRED 0 to 9 covers the shift's first hour, while 0 to 8 ends at its start.
        constraintVerifier.verifyThat(RosterConstraintProvider::undesiredTimeSlot)
                .given(shift, availability(EmployeeAvailabilityState.UNDESIRED, 0, 9),
                        availability(EmployeeAvailabilityState.UNDESIRED, 0, 8))
                .penalizesBy(1);
        // DESIRED 10 to 11 lies inside the shift and earns one reward; the UNAVAILABLE entry over
        // the same hour adds none.
        constraintVerifier.verifyThat(RosterConstraintProvider::desiredTimeSlot)
                .given(shift, availability(EmployeeAvailabilityState.DESIRED, 10, 11),
                        availability(EmployeeAvailabilityState.UNAVAILABLE, 10, 11))
                .rewardsWith(1);
    }

    @Test
    public void dailyMinutesMustNotExceedContractMaximum() {
        // Cleo's limit is 480 minutes a day: MONDAY's 6 to 10 is 240 minutes and 12 to 16:01 is
        // 241, 481 in all, while hours 30 to 38 fall on the next day. In the second check, 6 to 14
        // is exactly 480 minutes, and ann's 20-hour shift falls under a contract whose maximum is
        // null.
        Employee limited = new Employee(1, "Cleo", new Contract(1, "Eight hours", 480), Set.of());
        // 4h + 4h01 on one day: one minute over; a shift on the next day is not counted with them.
        constraintVerifier.verifyThat(RosterConstraintProvider::dailyMinutesMustNotExceedContractMaximum)
                .given(shift(limited, 6, 10), shift(limited, MONDAY.plusHours(12), MONDAY.plusHours(16).plusMinutes(1)),
                        shift(limited, 30, 38))
                .penalizesBy(1);
        // At the maximum, and with no maximum at all.
        constraintVerifier.verifyThat(RosterConstraintProvider::dailyMinutesMustNotExceedContractMaximum)
                .given(shift(limited, 6, 14), shift(ann, 0, 20))
                .penalizesBy(0);
    }
}
