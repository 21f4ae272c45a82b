/*
 * Exercises the roster endpoints of a running service over REST, each test on a tenant of its own.
 * One test sets a two-day rotation, provisions three days of shifts from it and checks every
 * shift. The other builds shifts, an unavailability and a pinned shift, starts the solver, then
 * polls the roster until solving stops and checks the score and who works which shift. Times come
 * back as UTC because the tenants keep their default zone.
 */
package org.bravotia.employeerostering.service.roster;

import static io.restassured.RestAssured.given;
import static org.bravotia.employeerostering.service.RestTestSupport.contract;
import static org.bravotia.employeerostering.service.RestTestSupport.employee;
import static org.bravotia.employeerostering.service.RestTestSupport.path;
import static org.bravotia.employeerostering.service.RestTestSupport.post;
import static org.bravotia.employeerostering.service.RestTestSupport.skill;
import static org.bravotia.employeerostering.service.RestTestSupport.spot;
import static org.bravotia.employeerostering.service.RestTestSupport.tenant;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;
import io.restassured.http.ContentType;
import io.restassured.path.json.JsonPath;

@QuarkusIntegrationTest
public class RosterControllerIT {

    @Test
    public void provisionsShiftsFromTheRotation() {
        int tenantId = tenant("Provisioned");
        // Sends back the whole fetched state with only rotationLength changed, so the other
        // fields, such as the time zone, keep the values the service gave them.
        Map<String, Object> state = given().get(path(tenantId, "roster/state")).then().extract().as(Map.class);
        state.put("rotationLength", 2);
        given().contentType(ContentType.JSON).body(state).put(path(tenantId, "roster/state"))
                .then().statusCode(200).body("rotationLength", equalTo(2));
        Map<String, Object> nursing = skill(tenantId, "Nursing");
        Map<String, Object> ward = spot(tenantId, "Ward", nursing);
        Map<String, Object> contract = contract(tenantId, "Full time", null);
        Map<String, Object> ann = employee(tenantId, "Ann", contract, List.of(nursing));
        Map<String, Object> bob = employee(tenantId, "Bob", contract, List.of(nursing));
        // Ann sits on rotation day 0 and Bob on rotation day 1, both in the 06:00 to 14:00 slot.
        post(path(tenantId, "rotation"), Map.of("tenantId", tenantId, "spot", ward,
                "startTime", "06:00:00", "endTime", "14:00:00",
                "seatList", List.of(Map.of("dayInRotation", 0, "employee", ann),
                        Map.of("dayInRotation", 1, "employee", bob))));
        // The late slot has a single seat, on day 1, with no employee key, so the shift it yields
        // stays unassigned.
        post(path(tenantId, "rotation"), Map.of("tenantId", tenantId, "spot", ward,
                "startTime", "14:00:00", "endTime", "22:00:00",
                "seatList", List.of(Map.of("dayInRotation", 1))));

        // The rotation is two days long, so three days from the start map to rotation days 0, 1
        // and 0 again. Day 0 yields one early shift and day 1 yields an early and a late one,
        // which makes four shifts.
        JsonPath shifts = given().post(path(tenantId, "roster/provision") + "?startDate=2026-01-05&days=3")
                .then().statusCode(200).extract().jsonPath();
        List<String> actual = new ArrayList<>();
        // Flattens each shift into one line, so a single list assertion checks every field and the
        // order at once. The unassigned shift prints its employee name as null.
        for (int i = 0; i < shifts.getList("$").size(); i++) {
            actual.add(shifts.getString("[" + i + "].startDateTime") + " " + shifts.getString("[" + i + "].endDateTime")
                    + " " + shifts.getString("[" + i + "].employee.name") + " " + shifts.getString("[" + i + "].spot.name")
                    + " " + shifts.getBoolean("[" + i + "].pinnedByUser"));
        }
        assertEquals(List.of("2026-01-05T06:00:00Z 2026-01-05T14:00:00Z Ann Ward false",
                "2026-01-06T06:00:00Z 2026-01-06T14:00:00Z Bob Ward false",
                "2026-01-06T14:00:00Z 2026-01-06T22:00:00Z null Ward false",
                "2026-01-07T06:00:00Z 2026-01-07T14:00:00Z Ann Ward false"), actual);
        // The provisioned shifts are also stored: the tenant's shift list holds exactly the four
        // returned.
        given().get(path(tenantId, "shift")).then().statusCode(200).body("size()", equalTo(4));
    }

    @Test
    public void solvesTheRoster() throws InterruptedException {
        int tenantId = tenant("Solved");
        Map<String, Object> nursing = skill(tenantId, "Nursing");
        Map<String, Object> ward = spot(tenantId, "Ward", nursing);
        Map<String, Object> contract = contract(tenantId, "Full time", null);
        Map<String, Object> ann = employee(tenantId, "Ann", contract, List.of(nursing));
        employee(tenantId, "Bob", contract, List.of(nursing));
        Map<String, Object> cid = employee(tenantId, "Cid", contract, List.of());
        // Ann is unavailable for the whole second day, so every shift starting that day must go to
        // Bob, the only other employee with the skill.
        post(path(tenantId, "employee/availability"), Map.of("tenantId", tenantId, "employee", ann,
                "startDateTime", "2026-01-06T00:00:00Z", "endDateTime", "2026-01-07T00:00:00Z",
                "state", "UNAVAILABLE"));
        for (String start : List.of("2026-01-05T06", "2026-01-05T14", "2026-01-06T06", "2026-01-06T14")) {
            // A start at hour 06 gets end hour 14 and a start at hour 14 gets 22 on the same date,
            // so the four shifts are the early and late slots of the first two days.
            String end = start.substring(0, 11) + (start.endsWith("06") ? "14" : "22");
            post(path(tenantId, "shift"), Map.of("tenantId", tenantId, "spot", ward,
                    "startDateTime", start + ":00:00Z", "endDateTime", end + ":00:00Z"));
        }
        post(path(tenantId, "shift"), Map.of("tenantId", tenantId, "spot", ward,
                "startDateTime", "2026-01-07T06:00:00Z", "endDateTime", "2026-01-07T14:00:00Z",
                "employee", cid, "pinnedByUser", true));

        given().post(path(tenantId, "roster/solve")).then().statusCode(204);
        JsonPath roster = null;
        // Solving carries on after the 204, so the roster is fetched once a second until its
        // status reads NOT_SOLVING, for at most about a minute.
        for (int i = 0; i < 60; i++) {
            Thread.sleep(1000L);
            roster = given().get(path(tenantId, "roster")).then().statusCode(200).extract().jsonPath();
            if ("NOT_SOLVING".equals(roster.getString("solverStatus"))) {
                break;
            }
        }
        assertEquals("NOT_SOLVING", roster.getString("solverStatus"));
        // The pinned shift keeps Cid, who lacks the skill: that is the only broken hard constraint.
        assertEquals("-1hard/0medium/0soft", roster.getString("score"));
        List<Map<String, Object>> shiftList = roster.getList("shiftList");
        assertEquals(5, shiftList.size());
        for (Map<String, Object> shift : shiftList) {
            Map<String, Object> employee = (Map<String, Object>) shift.get("employee");
            if ((Boolean) shift.get("pinnedByUser")) {
                assertEquals("Cid", employee.get("name"));
            } else {
                // Cid lacks the skill, so unpinned shifts must go to Ann or Bob. The shift is
                // printed if the check fails.
                assertTrue(List.of("Ann", "Bob").contains(employee.get("name")), shift.toString());
                if (((String) shift.get("startDateTime")).startsWith("2026-01-06")) {
                    assertEquals("Bob", employee.get("name"));
                }
            }
        }
    }
}
