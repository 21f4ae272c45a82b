/*
 * Serves a tenant's spots through the inherited list, read, create, update and delete endpoints,
 * passing Spot.class as the entity to query.
 */
package org.bravotia.employeerostering.service.spot;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.Path;

import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.service.common.AbstractCrudController;

@ApplicationScoped
@Path("/rest/tenant/{tenantId}/spot")
public class SpotController extends AbstractCrudController<Spot> {

    public SpotController() {
        super(Spot.class);
    }
}
