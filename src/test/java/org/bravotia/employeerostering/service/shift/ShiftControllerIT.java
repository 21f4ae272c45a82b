/*
 * Hands the shift resource to the shared checkCrud helper with a builder for an unassigned
 * eight-hour shift on a freshly created spot, and pinnedByUser with true as the field to change.
 */
package org.bravotia.employeerostering.service.shift;

import static org.bravotia.employeerostering.service.RestTestSupport.checkCrud;
import static org.bravotia.employeerostering.service.RestTestSupport.skill;
import static org.bravotia.employeerostering.service.RestTestSupport.spot;

import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;

@QuarkusIntegrationTest
public class ShiftControllerIT {

    @Test
    public void crud() {
        checkCrud("shift", tenantId -> Map.of("tenantId", tenantId,
                "spot", spot(tenantId, "Ward", skill(tenantId, "Nursing")),
                "startDateTime", "2026-01-05T08:00:00Z", "endDateTime", "2026-01-05T16:00:00Z"),
                "pinnedByUser", true);
    }
}
