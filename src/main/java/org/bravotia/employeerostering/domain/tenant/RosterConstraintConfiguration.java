/*
 * Holds one long weight per constraint and turns each into a score at a level fixed in code: four
 * hard, one medium and two soft. The solver reaches each weight through the @ConstraintWeight
 * getter whose name equals the one given to penalizeConfigurable or rewardConfigurable. That makes
 * these string constants the link between this class and RosterConstraintProvider. Only the
 * numbers are stored, not the levels.
 */
package org.bravotia.employeerostering.domain.tenant;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.optaplanner.core.api.domain.constraintweight.ConstraintConfiguration;
import org.optaplanner.core.api.domain.constraintweight.ConstraintWeight;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;

/**
 * One per tenant: the weight of each constraint, at the constraint's score level.
 */
@Entity
@ConstraintConfiguration
public class RosterConstraintConfiguration extends AbstractPersistable {

    /**
     * Each name must stay equal to the one the provider passes, which is why both sides use these
     * constants, and renaming one changes only its label.
     */
    public static final String REQUIRED_SKILL = "Required skill";
    public static final String UNAVAILABLE_TIME_SLOT = "Unavailable time slot";
    public static final String NO_OVERLAPPING_SHIFTS = "No overlapping shifts";
    public static final String DAILY_MINUTES_MUST_NOT_EXCEED_CONTRACT_MAXIMUM =
            "Daily minutes must not exceed contract maximum";
    public static final String UNASSIGNED_SHIFT = "Unassigned shift";
    public static final String UNDESIRED_TIME_SLOT = "Undesired time slot";
    public static final String DESIRED_TIME_SLOT = "Desired time slot";

    /**
     * Every weight starts at 1, and a weight of 0 makes its constraint add nothing to the score.
     */
    private long requiredSkill = 1;
    private long unavailableTimeSlot = 1;
    private long noOverlappingShifts = 1;
    private long dailyMinutesMustNotExceedContractMaximum = 1;
    private long unassignedShift = 1;
    private long undesiredTimeSlot = 1;
    private long desiredTimeSlot = 1;

    public RosterConstraintConfiguration() {
    }

    public RosterConstraintConfiguration(Integer tenantId) {
        super(tenantId);
    }

    @ConstraintWeight(REQUIRED_SKILL)
    public HardMediumSoftLongScore getRequiredSkillWeight() {
        // Hard: with weight 2, one shift whose employee lacks a required skill gives -2hard.
        return HardMediumSoftLongScore.ofHard(requiredSkill);
    }

    @ConstraintWeight(UNAVAILABLE_TIME_SLOT)
    public HardMediumSoftLongScore getUnavailableTimeSlotWeight() {
        return HardMediumSoftLongScore.ofHard(unavailableTimeSlot);
    }

    @ConstraintWeight(NO_OVERLAPPING_SHIFTS)
    public HardMediumSoftLongScore getNoOverlappingShiftsWeight() {
        return HardMediumSoftLongScore.ofHard(noOverlappingShifts);
    }

    @ConstraintWeight(DAILY_MINUTES_MUST_NOT_EXCEED_CONTRACT_MAXIMUM)
    public HardMediumSoftLongScore getDailyMinutesMustNotExceedContractMaximumWeight() {
        // Multiplied by the minutes over the cap, so weight 1 with 60 minutes over gives -60hard.
        return HardMediumSoftLongScore.ofHard(dailyMinutesMustNotExceedContractMaximum);
    }

    @ConstraintWeight(UNASSIGNED_SHIFT)
    public HardMediumSoftLongScore getUnassignedShiftWeight() {
        // Medium sits below any hard amount, so the solver leaves shifts empty rather than break a
        // hard constraint, and fills them before it weighs soft preferences.
        return HardMediumSoftLongScore.ofMedium(unassignedShift);
    }

    @ConstraintWeight(UNDESIRED_TIME_SLOT)
    public HardMediumSoftLongScore getUndesiredTimeSlotWeight() {
        // Soft, so preferences only decide between plans that tie at hard and medium.
        return HardMediumSoftLongScore.ofSoft(undesiredTimeSlot);
    }

    @ConstraintWeight(DESIRED_TIME_SLOT)
    public HardMediumSoftLongScore getDesiredTimeSlotWeight() {
        // With both soft weights at 1, a shift that overlaps one desired and one undesired window
        // of its employee nets 0soft.
        return HardMediumSoftLongScore.ofSoft(desiredTimeSlot);
    }

    /**
     * The plain getters and setters expose the raw numbers, and JPA stores these fields.
     */
    public long getRequiredSkill() {
        return requiredSkill;
    }

    public void setRequiredSkill(long requiredSkill) {
        this.requiredSkill = requiredSkill;
    }

    public long getUnavailableTimeSlot() {
        return unavailableTimeSlot;
    }

    public void setUnavailableTimeSlot(long unavailableTimeSlot) {
        this.unavailableTimeSlot = unavailableTimeSlot;
    }

    public long getNoOverlappingShifts() {
        return noOverlappingShifts;
    }

    public void setNoOverlappingShifts(long noOverlappingShifts) {
        this.noOverlappingShifts = noOverlappingShifts;
    }

    public long getDailyMinutesMustNotExceedContractMaximum() {
        return dailyMinutesMustNotExceedContractMaximum;
    }

    public void setDailyMinutesMustNotExceedContractMaximum(long dailyMinutesMustNotExceedContractMaximum) {
        this.dailyMinutesMustNotExceedContractMaximum = dailyMinutesMustNotExceedContractMaximum;
    }

    public long getUnassignedShift() {
        return unassignedShift;
    }

    public void setUnassignedShift(long unassignedShift) {
        this.unassignedShift = unassignedShift;
    }

    public long getUndesiredTimeSlot() {
        return undesiredTimeSlot;
    }

    public void setUndesiredTimeSlot(long undesiredTimeSlot) {
        this.undesiredTimeSlot = undesiredTimeSlot;
    }

    public long getDesiredTimeSlot() {
        return desiredTimeSlot;
    }

    public void setDesiredTimeSlot(long desiredTimeSlot) {
        this.desiredTimeSlot = desiredTimeSlot;
    }
}
