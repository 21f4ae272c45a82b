/*
 * Exposes a tenant's roster. The roster is assembled from the tenant's stored skills, spots,
 * employees, availabilities, shifts and constraint configuration, then scored, filled with shifts
 * provisioned from the rotation, or handed to the solver. Solving runs in the background through
 * the SolverManager keyed by tenantId, and saveAssignments is the listener that writes each new
 * best solution's employee choices back to the stored shifts. terminate and getRoster's solver
 * status use the same key, so they see the job started by solve.
 */
package org.bravotia.employeerostering.service.roster;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.validation.Valid;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.rotation.Seat;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.service.common.AbstractRestService;
import org.optaplanner.core.api.score.ScoreManager;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.optaplanner.core.api.solver.SolverManager;

@ApplicationScoped
@Path("/rest/tenant/{tenantId}/roster")
@Produces(MediaType.APPLICATION_JSON)
public class RosterController extends AbstractRestService {

    // One solver job per tenant, keyed by the tenantId.
    @Inject
    SolverManager<Roster, Integer> solverManager;

    /**
     * Computes a roster's score from its constraints without solving; getRoster uses it.
     */
    @Inject
    ScoreManager<Roster, HardMediumSoftLongScore> scoreManager;

    @GET
    @Path("/")
    @Transactional
    public Roster getRoster(@PathParam("tenantId") Integer tenantId) {
        Roster roster = findRoster(tenantId);
        // updateScore sets the score on the roster from its current assignments before the roster
        // is returned.
        scoreManager.updateScore(roster);
        roster.setSolverStatus(solverManager.getSolverStatus(tenantId));
        return roster;
    }

    @GET
    @Path("/state")
    public RosterState getRosterState(@PathParam("tenantId") Integer tenantId) {
        return findOnly(tenantId, RosterState.class);
    }

    @PUT
    @Path("/state")
    @Consumes(MediaType.APPLICATION_JSON)
    @Transactional
    public RosterState updateRosterState(@PathParam("tenantId") Integer tenantId, @Valid RosterState rosterState) {
        return updateOnly(tenantId, rosterState);
    }

    /**
     * Turns the rotation's seats into unpinned shifts for the days from startDate on.
     */
    @POST
    @Path("/provision")
    @Transactional
    public List<Shift> provision(@PathParam("tenantId") Integer tenantId, @QueryParam("startDate") String startDate,
            @QueryParam("days") int days) {
        // startDate must be an ISO yyyy-MM-dd string, else LocalDate.parse throws; a missing days
        // parameter binds to 0 and gives an empty list.
        List<Shift> shiftList = provisionShifts(findAll(tenantId, TimeBucket.class), getRosterState(tenantId),
                LocalDate.parse(startDate), days);
        shiftList.forEach(entityManager::persist);
        return shiftList;
    }

    /**
     * Solves in the background: each new best solution's assignments are saved.
     */
    @POST
    @Path("/solve")
    @Transactional
    public void solve(@PathParam("tenantId") Integer tenantId) {
        Roster roster = findRoster(tenantId);
        // The problem finder returns the roster already loaded in this request, and solveAndListen
        // returns at once, passing each new best solution to saveAssignments.
        solverManager.solveAndListen(tenantId, id -> roster, this::saveAssignments);
    }

    @POST
    @Path("/terminate")
    public void terminate(@PathParam("tenantId") Integer tenantId) {
        solverManager.terminateEarly(tenantId);
    }

    @Transactional
    void saveAssignments(Roster roster) {
        for (Shift solvedShift : roster.getShiftList()) {
            // Each solved shift is looked up again by id: a shift deleted in the meantime is
            // skipped, and one pinned by the user keeps its employee.
            Shift shift = entityManager.find(Shift.class, solvedShift.getId());
            if (shift != null && !shift.isPinnedByUser()) {
                Employee employee = solvedShift.getEmployee();
                // The employee is re-read so that the stored shift refers to the managed Employee,
                // not the solver's copy; a shift with no employee has its assignment cleared.
                shift.setEmployee(employee == null ? null : entityManager.find(Employee.class, employee.getId()));
            }
        }
    }

    private Roster findRoster(Integer tenantId) {
        // findOnly makes the whole call fail with 404 when the tenant has no
        // RosterConstraintConfiguration.
        return new Roster(tenantId, findAll(tenantId, Skill.class), findAll(tenantId, Spot.class),
                findAll(tenantId, Employee.class), findAll(tenantId, EmployeeAvailability.class),
                findAll(tenantId, Shift.class), findOnly(tenantId, RosterConstraintConfiguration.class));
    }

    /**
     * For day i of the days, each seat whose dayInRotation is i modulo the rotation length becomes a shift
     * of its bucket's spot and times in the tenant's time zone, assigned to the seat's employee. A shift
     * whose end is not after its start ends on the next day.
     */
    static List<Shift> provisionShifts(List<TimeBucket> timeBucketList, RosterState rosterState,
            LocalDate startDate, int days) {
        ZoneId zoneId = ZoneId.of(rosterState.getTimeZone());
        List<Shift> shiftList = new ArrayList<>();
        for (int i = 0; i < days; i++) {
            LocalDate date = startDate.plusDays(i);
            // With a rotation length of 7 and days of 10, day i = 8 uses dayInRotation 1; a
            // rotation length of 0 makes this modulo throw ArithmeticException.
            int dayInRotation = i % rosterState.getRotationLength();
            for (TimeBucket timeBucket : timeBucketList) {
                ZonedDateTime start = ZonedDateTime.of(date, timeBucket.getStartTime(), zoneId);
                ZonedDateTime end = ZonedDateTime.of(date, timeBucket.getEndTime(), zoneId);
                // A bucket from 22:00 to 06:00 gives an end of 06:00 on the same date, which is
                // not after 22:00, so the end moves to 06:00 of the next date; equal times end at
                // that time a day later.
                if (!end.isAfter(start)) {
                    end = ZonedDateTime.of(date.plusDays(1), timeBucket.getEndTime(), zoneId);
                }
                // Every seat of the bucket for that rotation day becomes its own shift, so two
                // such seats give two shifts with the same times.
                for (Seat seat : timeBucket.getSeatList()) {
                    if (seat.getDayInRotation() == dayInRotation) {
                        shiftList.add(new Shift(timeBucket.getTenantId(), timeBucket.getSpot(),
                                start.toOffsetDateTime(), end.toOffsetDateTime(), seat.getEmployee()));
                    }
                }
            }
        }
        return shiftList;
    }
}
