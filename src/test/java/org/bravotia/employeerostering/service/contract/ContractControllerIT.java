/*
 * Runs the shared CRUD scenario on contracts, creating each with a 480-minute daily maximum and
 * checking that an update to 600 is stored.
 */
package org.bravotia.employeerostering.service.contract;

import static org.bravotia.employeerostering.service.RestTestSupport.checkCrud;
import static org.bravotia.employeerostering.service.RestTestSupport.item;

import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;

@QuarkusIntegrationTest
public class ContractControllerIT {

    @Test
    public void crud() {
        checkCrud("contract", tenantId -> {
            Map<String, Object> contract = item(tenantId, "Full time");
            contract.put("maximumMinutesPerDay", 480);
            return contract;
        }, "maximumMinutesPerDay", 600);
    }
}
