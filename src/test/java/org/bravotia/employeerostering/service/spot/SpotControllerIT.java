/*
 * Hands the spot resource to the shared checkCrud helper. It builds, for each tenant, a spot that
 * requires a freshly created skill of that same tenant, and uses a rename to Emergency room as the
 * change.
 */
package org.bravotia.employeerostering.service.spot;

import static org.bravotia.employeerostering.service.RestTestSupport.checkCrud;
import static org.bravotia.employeerostering.service.RestTestSupport.item;
import static org.bravotia.employeerostering.service.RestTestSupport.skill;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;

@QuarkusIntegrationTest
public class SpotControllerIT {

    @Test
    public void crud() {
        checkCrud("spot", tenantId -> {
            Map<String, Object> spot = item(tenantId, "Ward");
            spot.put("requiredSkillSet", List.of(skill(tenantId, "Nursing")));
            return spot;
        }, "name", "Emergency room");
    }
}
