/*
 * Hands the rotation resource to the shared checkCrud helper with a builder that creates, for any
 * tenant id, the spot, skill, contract and employee a rotation refers to. The field to change is
 * startTime, with 07:00 as its replacement value.
 */
package org.bravotia.employeerostering.service.rotation;

import static org.bravotia.employeerostering.service.RestTestSupport.checkCrud;
import static org.bravotia.employeerostering.service.RestTestSupport.contract;
import static org.bravotia.employeerostering.service.RestTestSupport.employee;
import static org.bravotia.employeerostering.service.RestTestSupport.skill;
import static org.bravotia.employeerostering.service.RestTestSupport.spot;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;

@QuarkusIntegrationTest
public class RotationControllerIT {

    @Test
    public void crud() {
        // The seat on rotation day 1 carries no employee key, so the body also covers an
        // unassigned seat.
        checkCrud("rotation", tenantId -> Map.of("tenantId", tenantId,
                "spot", spot(tenantId, "Ward", skill(tenantId, "Nursing")),
                "startTime", "08:00:00", "endTime", "16:00:00",
                "seatList", List.of(Map.of("dayInRotation", 0,
                        "employee", employee(tenantId, "Ann", contract(tenantId, "Full time", null), List.of())),
                        Map.of("dayInRotation", 1))), "startTime", "07:00:00");
    }
}
