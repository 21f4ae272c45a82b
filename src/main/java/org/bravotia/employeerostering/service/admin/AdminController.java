/*
 * REST resource under /rest/admin whose reset action removes, one at a time and within a single
 * transaction, each tenant the tenant controller lists.
 */
package org.bravotia.employeerostering.service.admin;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.service.tenant.TenantController;

@ApplicationScoped
@Path("/rest/admin")
@Produces(MediaType.APPLICATION_JSON)
public class AdminController {

    @Inject
    TenantController tenantController;

    /**
     * Deletes all data of all tenants.
     */
    @POST
    @Path("/reset")
    @Transactional
    public void reset() {
        // Because of @Transactional, a runtime exception while removing any tenant rolls back the
        // removals already made in this call.
        for (Tenant tenant : tenantController.getTenantList()) {
            tenantController.removeTenant(tenant.getId());
        }
    }
}
