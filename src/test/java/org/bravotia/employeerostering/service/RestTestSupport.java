/*
 * Helpers for integration tests that build request bodies as plain maps and send them with REST
 * Assured to the running application. Each create helper posts to the tenant-scoped path built by
 * path and returns the stored item as the server echoed it, which later bodies can embed as a
 * reference. checkCrud strings these calls into one full scenario for a collection.
 */
package org.bravotia.employeerostering.service;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import io.restassured.http.ContentType;

/**
 * Calls the started application's REST API as a client would.
 */
public final class RestTestSupport {

    private RestTestSupport() {
    }

    public static String path(int tenantId, String collection) {
        return "/rest/tenant/" + tenantId + "/" + collection;
    }

    public static int tenant(String name) {
        return (Integer) post("/rest/tenant", Map.of("name", name)).get("id");
    }

    public static Map<String, Object> post(String path, Map<String, Object> body) {
        // A status other than 200 fails the test here, so callers get only the bodies of
        // successful creates.
        return given().contentType(ContentType.JSON).body(body).post(path)
                .then().statusCode(200).extract().as(Map.class);
    }

    public static List<Map<String, Object>> list(String path) {
        return given().get(path).then().statusCode(200).extract().as(List.class);
    }

    public static Map<String, Object> item(int tenantId, String name) {
        // A HashMap rather than Map.of, so callers can put further fields such as contract or
        // requiredSkillSet.
        Map<String, Object> item = new HashMap<>();
        item.put("tenantId", tenantId);
        item.put("name", name);
        return item;
    }

    public static Map<String, Object> skill(int tenantId, String name) {
        return post(path(tenantId, "skill"), item(tenantId, name));
    }

    public static Map<String, Object> spot(int tenantId, String name, Map<String, Object> requiredSkill) {
        Map<String, Object> spot = item(tenantId, name);
        // The spot refers to its skill by the full map returned when the skill was created.
        spot.put("requiredSkillSet", List.of(requiredSkill));
        return post(path(tenantId, "spot"), spot);
    }

    public static Map<String, Object> contract(int tenantId, String name, Integer maximumMinutesPerDay) {
        Map<String, Object> contract = item(tenantId, name);
        contract.put("maximumMinutesPerDay", maximumMinutesPerDay);
        return post(path(tenantId, "contract"), contract);
    }

    public static Map<String, Object> employee(int tenantId, String name, Map<String, Object> contract,
            List<Map<String, Object>> skills) {
        Map<String, Object> employee = item(tenantId, name);
        employee.put("contract", contract);
        employee.put("skillProficiencySet", skills);
        return post(path(tenantId, "employee"), employee);
    }

    /**
     * Two tenants: the first gets two items, the second one. Each sees only its own; the first's items
     * are read, one is updated (the field set to the value) and deleted.
     */
    public static void checkCrud(String collection, Function<Integer, Map<String, Object>> newItem,
            String field, Object value) {
        // Two new tenants per call keep the counts below independent of data left by other tests.
        int tenantId = tenant("Tenant A of " + collection);
        int otherTenantId = tenant("Tenant B of " + collection);
        Map<String, Object> first = post(path(tenantId, collection), newItem.apply(tenantId));
        post(path(tenantId, collection), newItem.apply(tenantId));
        Map<String, Object> other = post(path(otherTenantId, collection), newItem.apply(otherTenantId));
        // Tenant A holds the two items posted above and tenant B only its own, so a query not
        // filtered by tenant would show 3.
        given().get(path(tenantId, collection)).then().statusCode(200).body("$", hasSize(2));
        given().get(path(otherTenantId, collection)).then().statusCode(200)
                .body("$", hasSize(1)).body("[0].id", equalTo(other.get("id")));

        String firstPath = path(tenantId, collection) + "/" + first.get("id");
        given().get(firstPath).then().statusCode(200).body("id", equalTo(first.get("id")));
        // The PUT sends back the whole item as created, changed in one field, so it still carries
        // its id and tenantId.
        first.put(field, value);
        Map<String, Object> updated = given().contentType(ContentType.JSON).body(first).put(firstPath)
                .then().statusCode(200).extract().as(Map.class);
        assertEquals(value, updated.get(field));
        // Reading again after the PUT must give the same map, showing the change was stored and
        // not only echoed.
        assertEquals(updated, given().get(firstPath).then().statusCode(200).extract().as(Map.class));

        // A void JAX-RS method answers 204; afterwards find no longer sees the id and the list
        // shrinks from 2 to 1.
        given().delete(firstPath).then().statusCode(204);
        given().get(firstPath).then().statusCode(404);
        given().get(path(tenantId, collection)).then().statusCode(200).body("$", hasSize(1));
    }
}
