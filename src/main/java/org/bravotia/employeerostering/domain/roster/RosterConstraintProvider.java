/*
 * Defines the seven constraints the solver scores a Roster by. Each one penalizes or rewards its
 * matches by the weight that RosterConstraintConfiguration gives under the same name. The match
 * weight is 1, except for the daily minutes constraint, where it is the minutes over the cap.
 * Required skill, unavailable time, overlapping shifts and daily minutes count at hard level,
 * unassigned shifts at medium and the two preference constraints at soft. The score is a sum, so
 * the order of the array does not change it.
 */
package org.bravotia.employeerostering.domain.roster;

import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.DAILY_MINUTES_MUST_NOT_EXCEED_CONTRACT_MAXIMUM;
import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.DESIRED_TIME_SLOT;
import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.NO_OVERLAPPING_SHIFTS;
import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.REQUIRED_SKILL;
import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.UNASSIGNED_SHIFT;
import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.UNAVAILABLE_TIME_SLOT;
import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.UNDESIRED_TIME_SLOT;

import java.time.Duration;

import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityState;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.optaplanner.core.api.score.stream.Constraint;
import org.optaplanner.core.api.score.stream.ConstraintCollectors;
import org.optaplanner.core.api.score.stream.ConstraintFactory;
import org.optaplanner.core.api.score.stream.ConstraintProvider;
import org.optaplanner.core.api.score.stream.Joiners;
import org.optaplanner.core.api.score.stream.bi.BiConstraintStream;

/**
 * The roster's constraints. Each one's weight comes from the tenant's RosterConstraintConfiguration.
 */
public class RosterConstraintProvider implements ConstraintProvider {

    @Override
    public Constraint[] defineConstraints(ConstraintFactory constraintFactory) {
        // Only constraints listed here are scored, and a weight set for a constraint left out of
        // the array has no effect.
        return new Constraint[] {
                requiredSkill(constraintFactory),
                unavailableTimeSlot(constraintFactory),
                noOverlappingShifts(constraintFactory),
                dailyMinutesMustNotExceedContractMaximum(constraintFactory),
                unassignedShift(constraintFactory),
                undesiredTimeSlot(constraintFactory),
                desiredTimeSlot(constraintFactory)
        };
    }

    Constraint requiredSkill(ConstraintFactory constraintFactory) {
        // forEach skips shifts that have no employee, so getEmployee() is not null here. If the
        // spot needs {A, B} and the employee has only {A}, the shift costs one hard weight, and a
        // spot with no required skills never matches.
        return constraintFactory.forEach(Shift.class)
                .filter(shift -> !shift.getEmployee().getSkillProficiencySet()
                        .containsAll(shift.getSpot().getRequiredSkillSet()))
                .penalizeConfigurable(REQUIRED_SKILL);
    }

    Constraint unavailableTimeSlot(ConstraintFactory constraintFactory) {
        // One penalty for each pair of an unavailable window and an overlapping shift of the same
        // employee, however long the overlap is.
        return availabilityOverlappingShift(constraintFactory, EmployeeAvailabilityState.UNAVAILABLE)
                .penalizeConfigurable(UNAVAILABLE_TIME_SLOT);
    }

    Constraint noOverlappingShifts(ConstraintFactory constraintFactory) {
        // Each pair is counted once, so two clashing shifts cost one weight, not two. The overlap
        // test is strict, so a shift ending at 12:00 and one starting at 12:00 do not clash.
        return constraintFactory.forEachUniquePair(Shift.class,
                Joiners.equal(Shift::getEmployee),
                Joiners.overlapping(Shift::getStartDateTime, Shift::getEndDateTime))
                .penalizeConfigurable(NO_OVERLAPPING_SHIFTS);
    }

    Constraint dailyMinutesMustNotExceedContractMaximum(ConstraintFactory constraintFactory) {
        // The cap filter comes first so the later comparison never unboxes a null. Minutes are
        // summed per employee and per start date in the shift's own offset, so a night shift
        // counts fully on the day it starts. With a cap of 480, shifts of 300 and 240 minutes on
        // one date sum to 540 and cost 60 times the weight.
        return constraintFactory.forEach(Shift.class)
                .filter(shift -> shift.getEmployee().getContract().getMaximumMinutesPerDay() != null)
                .groupBy(Shift::getEmployee, shift -> shift.getStartDateTime().toLocalDate(),
                        ConstraintCollectors.sumLong(
                                shift -> Duration.between(shift.getStartDateTime(), shift.getEndDateTime()).toMinutes()))
                .filter((employee, date, minutes) -> minutes > employee.getContract().getMaximumMinutesPerDay())
                .penalizeConfigurableLong(DAILY_MINUTES_MUST_NOT_EXCEED_CONTRACT_MAXIMUM,
                        (employee, date, minutes) -> minutes - employee.getContract().getMaximumMinutesPerDay());
    }

    Constraint unassignedShift(ConstraintFactory constraintFactory) {
        // forEach would drop exactly the shifts with no employee, so this includes them, and each
        // one left empty costs the medium weight once.
        return constraintFactory.forEachIncludingNullVars(Shift.class)
                .filter(shift -> shift.getEmployee() == null)
                .penalizeConfigurable(UNASSIGNED_SHIFT);
    }

    Constraint undesiredTimeSlot(ConstraintFactory constraintFactory) {
        return availabilityOverlappingShift(constraintFactory, EmployeeAvailabilityState.UNDESIRED)
                .penalizeConfigurable(UNDESIRED_TIME_SLOT);
    }

    Constraint desiredTimeSlot(ConstraintFactory constraintFactory) {
        // A reward, not a penalty: each desired window that overlaps a shift of its employee adds
        // the soft weight once.
        return availabilityOverlappingShift(constraintFactory, EmployeeAvailabilityState.DESIRED)
                .rewardConfigurable(DESIRED_TIME_SLOT);
    }

    private static BiConstraintStream<EmployeeAvailability, Shift> availabilityOverlappingShift(
            ConstraintFactory constraintFactory, EmployeeAvailabilityState state) {
        // Filtering by state before the join keeps each stream to windows of one state. A pair
        // matches when employees are equal and the window and shift overlap in time, with touching
        // ends not counting.
        return constraintFactory.forEach(EmployeeAvailability.class)
                .filter(availability -> availability.getState() == state)
                .join(Shift.class,
                        Joiners.equal(EmployeeAvailability::getEmployee, Shift::getEmployee),
                        Joiners.overlapping(EmployeeAvailability::getStartDateTime, EmployeeAvailability::getEndDateTime,
                                Shift::getStartDateTime, Shift::getEndDateTime));
    }
}
