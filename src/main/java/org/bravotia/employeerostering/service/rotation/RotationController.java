/*
 * Serves a tenant's time buckets, the rotation that RosterController provisions shifts from,
 * through the inherited list, read, create, update and delete endpoints.
 */
package org.bravotia.employeerostering.service.rotation;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.Path;

import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.service.common.AbstractCrudController;

@ApplicationScoped
@Path("/rest/tenant/{tenantId}/rotation")
public class RotationController extends AbstractCrudController<TimeBucket> {

    public RotationController() {
        super(TimeBucket.class);
    }
}
