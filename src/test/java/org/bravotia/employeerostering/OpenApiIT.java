/*
 * Checks against the built application that the OpenAPI document is served at /q/openapi as
 * version 3 text and that the Swagger UI page loads.
 */
package org.bravotia.employeerostering;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;

@QuarkusIntegrationTest
public class OpenApiIT {

    @Test
    public void servesOpenApiDocumentAndSwaggerUi() {
        given().when().get("/q/openapi").then().statusCode(200).body(containsString("openapi: 3"));
        given().when().get("/swagger-ui.html").then().statusCode(200).body(containsString("OpenAPI UI"));
    }
}
