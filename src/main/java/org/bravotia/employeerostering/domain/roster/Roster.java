/*
 * Holds one tenant's planning problem and its solution. Skills, spots, employees and
 * availabilities are facts the solver reads but never changes. Shifts are the entities whose
 * employee it assigns, and the tenant's weight configuration sets how much each constraint counts.
 * The employee list also serves as the pool of values for Shift's employee variable. The solver
 * writes the score, while solverStatus carries no solver annotation and is plain data kept beside
 * the plan.
 */
package org.bravotia.employeerostering.domain.roster;

import java.util.List;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.optaplanner.core.api.domain.constraintweight.ConstraintConfigurationProvider;
import org.optaplanner.core.api.domain.solution.PlanningEntityCollectionProperty;
import org.optaplanner.core.api.domain.solution.PlanningScore;
import org.optaplanner.core.api.domain.solution.PlanningSolution;
import org.optaplanner.core.api.domain.solution.ProblemFactCollectionProperty;
import org.optaplanner.core.api.domain.valuerange.ValueRangeProvider;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.optaplanner.core.api.solver.SolverStatus;

/**
 * A tenant's roster: what the solver plans, and what the roster view shows.
 */
@PlanningSolution
public class Roster {

    /**
     * Not annotated, so the solver ignores it; it links the plan back to the tenant's rows.
     */
    private Integer tenantId;

    @ProblemFactCollectionProperty
    private List<Skill> skillList;

    @ProblemFactCollectionProperty
    private List<Spot> spotList;

    /**
     * The id "employeeRange" must equal valueRangeProviderRefs on Shift.employee, and renaming
     * only one side breaks the solver setup.
     */
    @ProblemFactCollectionProperty
    @ValueRangeProvider(id = "employeeRange")
    private List<Employee> employeeList;

    @ProblemFactCollectionProperty
    private List<EmployeeAvailability> employeeAvailabilityList;

    /**
     * The only planning entities, and the solver changes their employee except on shifts pinned by
     * the user.
     */
    @PlanningEntityCollectionProperty
    private List<Shift> shiftList;

    /**
     * Supplies each constraint's weight, found by name, to the configurable penalties and rewards
     * in RosterConstraintProvider.
     */
    @ConstraintConfigurationProvider
    private RosterConstraintConfiguration rosterConstraintConfiguration;

    /**
     * Compared hard first, then medium, then soft, so 0hard/-3medium/-9soft beats
     * -1hard/0medium/0soft.
     */
    @PlanningScore
    private HardMediumSoftLongScore score;

    private SolverStatus solverStatus;

    public Roster() {
    }

    /**
     * Neither score nor solverStatus is set here, so both start null until the solver or a caller
     * sets them.
     */
    public Roster(Integer tenantId, List<Skill> skillList, List<Spot> spotList, List<Employee> employeeList,
            List<EmployeeAvailability> employeeAvailabilityList, List<Shift> shiftList,
            RosterConstraintConfiguration rosterConstraintConfiguration) {
        this.tenantId = tenantId;
        this.skillList = skillList;
        this.spotList = spotList;
        this.employeeList = employeeList;
        this.employeeAvailabilityList = employeeAvailabilityList;
        this.shiftList = shiftList;
        this.rosterConstraintConfiguration = rosterConstraintConfiguration;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public List<Skill> getSkillList() {
        return skillList;
    }

    public List<Spot> getSpotList() {
        return spotList;
    }

    public List<Employee> getEmployeeList() {
        return employeeList;
    }

    public List<EmployeeAvailability> getEmployeeAvailabilityList() {
        return employeeAvailabilityList;
    }

    public List<Shift> getShiftList() {
        return shiftList;
    }

    public RosterConstraintConfiguration getRosterConstraintConfiguration() {
        return rosterConstraintConfiguration;
    }

    public HardMediumSoftLongScore getScore() {
        return score;
    }

    public void setScore(HardMediumSoftLongScore score) {
        this.score = score;
    }

    public SolverStatus getSolverStatus() {
        return solverStatus;
    }

    public void setSolverStatus(SolverStatus solverStatus) {
        this.solverStatus = solverStatus;
    }
}
