/*
 * Starts the service with user.timezone overridden to Brussels and checks that a shift placed in
 * the night the clocks go back is read back at the same instants it was stored with. The profile
 * class only supplies that override; the test posts a shift and then reads it by id.
 */
package org.bravotia.employeerostering.service.shift;

import static org.bravotia.employeerostering.service.RestTestSupport.path;
import static org.bravotia.employeerostering.service.RestTestSupport.post;
import static org.bravotia.employeerostering.service.RestTestSupport.skill;
import static org.bravotia.employeerostering.service.RestTestSupport.spot;
import static org.bravotia.employeerostering.service.RestTestSupport.tenant;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.OffsetDateTime;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import io.restassured.RestAssured;
import io.restassured.path.json.JsonPath;

/**
 * The service running in a time zone with daylight saving time.
 */
@QuarkusIntegrationTest
@TestProfile(ShiftTimeZoneIT.Brussels.class)
public class ShiftTimeZoneIT {

    public static class Brussels implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            // Quarkus passes these entries as configuration overrides to the service started for
            // this test class.
            return Map.of("user.timezone", "Europe/Brussels");
        }
    }

    @Test
    public void keepsTheInstantsOfTheHourThatTheClocksRepeat() {
        int tenantId = tenant("Night ward");
        // 02:30 in Brussels twice: first in summer time, then an hour later in winter time.
        Map<String, Object> shift = post(path(tenantId, "shift"), Map.of("tenantId", tenantId,
                "spot", spot(tenantId, "Ward", skill(tenantId, "Nursing")),
                "startDateTime", "2026-10-25T00:30:00Z", "endDateTime", "2026-10-25T01:30:00Z"));
        JsonPath read = RestAssured.get(path(tenantId, "shift") + "/" + shift.get("id"))
                .then().statusCode(200).extract().jsonPath();
        // Compares instants rather than the returned strings, so any offset the service chooses is
        // accepted. Only a time moved by the repeated hour would fail the check.
        assertEquals(OffsetDateTime.parse("2026-10-25T00:30:00Z").toInstant(),
                OffsetDateTime.parse(read.getString("startDateTime")).toInstant());
        assertEquals(OffsetDateTime.parse("2026-10-25T01:30:00Z").toInstant(),
                OffsetDateTime.parse(read.getString("endDateTime")).toInstant());
    }
}
