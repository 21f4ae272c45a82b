/*
 * Checks which paths the web layer answers with the single-page app. A page path returns the index
 * page, REST paths and the OpenAPI document keep their own non-HTML responses, and a missing file
 * gives 404.
 */
package org.bravotia.employeerostering.standalone;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.not;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;

@QuarkusIntegrationTest
public class WebConfigIT {

    @Test
    public void forwardsPagePathsToIndexHtml() {
        given().get("/roster/spots").then().statusCode(200).body(containsString("Employee rostering"));
        given().get("/rest/tenant").then().statusCode(200).body(not(containsString("<html")));
        given().get("/rest/unknown").then().statusCode(404).body(not(containsString("<html")));
        given().get("/q/openapi").then().statusCode(200).body(containsString("openapi:"));
        given().get("/missing.js").then().statusCode(404);
    }
}
