/*
 * Walks through a tenant's life over REST: creating two tenants, reading them and the default
 * roster state, changing one tenant's configuration, and deleting it with its data. Keeping a
 * second tenant around shows that each step touches only the tenant it names.
 */
package org.bravotia.employeerostering.service.tenant;

import static io.restassured.RestAssured.given;
import static org.bravotia.employeerostering.service.RestTestSupport.path;
import static org.bravotia.employeerostering.service.RestTestSupport.skill;
import static org.bravotia.employeerostering.service.RestTestSupport.spot;
import static org.bravotia.employeerostering.service.RestTestSupport.tenant;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItems;

import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;
import io.restassured.http.ContentType;

@QuarkusIntegrationTest
public class TenantControllerIT {

    @Test
    public void tenantsAndTheirConfiguration() {
        int tenantId = tenant("Hospital");
        int otherTenantId = tenant("Clinic");
        given().get("/rest/tenant").then().statusCode(200).body("id", hasItems(tenantId, otherTenantId));
        given().get("/rest/tenant/" + tenantId).then().statusCode(200).body("name", equalTo("Hospital"));
        // A new tenant starts in UTC with a seven-day rotation.
        given().get(path(tenantId, "roster/state")).then().statusCode(200)
                .body("timeZone", equalTo("UTC")).body("rotationLength", equalTo(7));

        Map<String, Object> config = given().get("/rest/tenant/" + tenantId + "/config")
                .then().statusCode(200).body("requiredSkillWeight", equalTo("1hard/0medium/0soft"))
                .extract().as(Map.class);
        // Setting requiredSkill to 5 turns the required skill weight from 1hard into 5hard. The
        // other tenant stays at 1hard, so configuration is kept per tenant.
        config.put("requiredSkill", 5);
        given().contentType(ContentType.JSON).body(config).put("/rest/tenant/" + tenantId + "/config")
                .then().statusCode(200);
        given().get("/rest/tenant/" + tenantId + "/config").then().statusCode(200)
                .body("requiredSkillWeight", equalTo("5hard/0medium/0soft"));
        given().get("/rest/tenant/" + otherTenantId + "/config").then().statusCode(200)
                .body("requiredSkillWeight", equalTo("1hard/0medium/0soft"));

        // Deleting a tenant deletes its data too, also data that other data refers to.
        spot(tenantId, "Ward", skill(tenantId, "Nursing"));
        given().delete("/rest/tenant/" + tenantId).then().statusCode(204);
        given().get("/rest/tenant/" + tenantId).then().statusCode(404);
        // After deletion the skill list under the old id answers 200 and is empty rather than 404,
        // and the other tenant is still there.
        given().get(path(tenantId, "skill")).then().statusCode(200).body("size()", equalTo(0));
        given().get("/rest/tenant/" + otherTenantId).then().statusCode(200);
    }
}
