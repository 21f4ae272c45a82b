/*
 * Checks that POST /rest/admin/reset answers 204 and leaves the tenant list empty, even after
 * creating tenants that hold a spot referring to a skill.
 */
package org.bravotia.employeerostering.service.admin;

import static io.restassured.RestAssured.given;
import static org.bravotia.employeerostering.service.RestTestSupport.skill;
import static org.bravotia.employeerostering.service.RestTestSupport.spot;
import static org.bravotia.employeerostering.service.RestTestSupport.tenant;
import static org.hamcrest.Matchers.equalTo;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;

@QuarkusIntegrationTest
public class AdminControllerIT {

    @Test
    public void resetLeavesNoTenant() {
        int tenantId = tenant("Hospital");
        spot(tenantId, "Ward", skill(tenantId, "Nursing"));
        // A second tenant, so the reset must clear more than one.
        tenant("Clinic");
        given().post("/rest/admin/reset").then().statusCode(204);
        given().get("/rest/tenant").then().statusCode(200).body("size()", equalTo(0));
    }
}
