/*
 * Checks the skill endpoint. One test passes it through the shared checkCrud helper with a rename
 * from Nursing to Driving, and the other checks that requests breaking tenant rules are refused
 * with the right status.
 */
package org.bravotia.employeerostering.service.skill;

import static io.restassured.RestAssured.given;
import static org.bravotia.employeerostering.service.RestTestSupport.checkCrud;
import static org.bravotia.employeerostering.service.RestTestSupport.item;
import static org.bravotia.employeerostering.service.RestTestSupport.path;
import static org.bravotia.employeerostering.service.RestTestSupport.skill;
import static org.bravotia.employeerostering.service.RestTestSupport.tenant;
import static org.hamcrest.Matchers.equalTo;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;
import io.restassured.http.ContentType;

@QuarkusIntegrationTest
public class SkillControllerIT {

    @Test
    public void crud() {
        checkCrud("skill", tenantId -> item(tenantId, "Nursing"), "name", "Driving");
    }

    @Test
    public void refusals() {
        int tenantId = tenant("Refusing");
        int otherTenantId = tenant("Other");
        // An empty name is refused.
        given().contentType(ContentType.JSON).body(item(tenantId, "")).post(path(tenantId, "skill"))
                .then().statusCode(400);
        // A body whose tenantId differs from the tenant in the path is refused as a bad request.
        given().contentType(ContentType.JSON).body(item(otherTenantId, "Nursing")).post(path(tenantId, "skill"))
                .then().statusCode(400)
                .body("exceptionClass", equalTo("javax.ws.rs.BadRequestException"));
        Object otherSkillId = skill(otherTenantId, "Nursing").get("id");
        // A skill that exists but belongs to another tenant is reported as missing. The message
        // names the id and the asking tenant, not the owner.
        given().get(path(tenantId, "skill") + "/" + otherSkillId).then().statusCode(404)
                .body("exceptionClass", equalTo("javax.ws.rs.NotFoundException"))
                .body("exceptionMessage", equalTo("There is no Skill with id (" + otherSkillId
                        + ") in tenant (" + tenantId + ")."));
        // Deleting it through the wrong tenant is likewise refused as not found.
        given().delete(path(tenantId, "skill") + "/" + otherSkillId).then().statusCode(404);
        given().get(path(tenantId, "skill") + "/999999").then().statusCode(404);
    }
}
