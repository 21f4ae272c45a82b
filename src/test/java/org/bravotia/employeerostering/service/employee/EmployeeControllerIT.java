/*
 * Runs the shared CRUD scenario on employees and on their availabilities, with bodies that embed
 * items created first in the same tenant.
 */
package org.bravotia.employeerostering.service.employee;

import static org.bravotia.employeerostering.service.RestTestSupport.checkCrud;
import static org.bravotia.employeerostering.service.RestTestSupport.contract;
import static org.bravotia.employeerostering.service.RestTestSupport.employee;
import static org.bravotia.employeerostering.service.RestTestSupport.item;
import static org.bravotia.employeerostering.service.RestTestSupport.skill;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;

@QuarkusIntegrationTest
public class EmployeeControllerIT {

    @Test
    public void crud() {
        checkCrud("employee", tenantId -> {
            Map<String, Object> employee = item(tenantId, "Ann");
            // Each new employee gets its own newly created contract and skill in that tenant, so
            // the three employees of the scenario share none.
            employee.put("contract", contract(tenantId, "Full time", null));
            employee.put("skillProficiencySet", List.of(skill(tenantId, "Nursing")));
            return employee;
        }, "name", "Beth");
    }

    @Test
    public void availabilityCrud() {
        // Each availability is attached to a newly created employee; its times are ISO-8601
        // instants in UTC, and the update switches the state from UNAVAILABLE to DESIRED.
        checkCrud("employee/availability", tenantId -> Map.of("tenantId", tenantId,
                "employee", employee(tenantId, "Ann", contract(tenantId, "Full time", null), List.of()),
                "startDateTime", "2026-01-05T08:00:00Z", "endDateTime", "2026-01-05T16:00:00Z",
                "state", "UNAVAILABLE"), "state", "DESIRED");
    }
}
