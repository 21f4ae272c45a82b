/*
 * Serves a tenant's shifts through the inherited list, read, create, update and delete endpoints,
 * passing Shift.class as the entity to query.
 */
package org.bravotia.employeerostering.service.shift;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.Path;

import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.service.common.AbstractCrudController;

@ApplicationScoped
@Path("/rest/tenant/{tenantId}/shift")
public class ShiftController extends AbstractCrudController<Shift> {

    public ShiftController() {
        super(Shift.class);
    }
}
