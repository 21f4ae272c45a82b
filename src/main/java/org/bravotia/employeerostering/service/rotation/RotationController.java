package org.bravotia.employeerostering.service.rotation;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;
import javax.validation.Valid;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.service.common.AbstractRestService;

@ApplicationScoped
@Path("/rest/tenant/{tenantId}/rotation")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class RotationController extends AbstractRestService {

    @GET
    @Path("/")
    public List<TimeBucket> getTimeBucketList(@PathParam("tenantId") Integer tenantId) {
        return findAll(tenantId, TimeBucket.class);
    }

    @GET
    @Path("/{id}")
    public TimeBucket getTimeBucket(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        return find(tenantId, id, TimeBucket.class);
    }

    @POST
    @Path("/")
    @Transactional
    public TimeBucket addTimeBucket(@PathParam("tenantId") Integer tenantId, @Valid TimeBucket timeBucket) {
        return create(tenantId, timeBucket);
    }

    @PUT
    @Path("/{id}")
    @Transactional
    public TimeBucket updateTimeBucket(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id, @Valid TimeBucket timeBucket) {
        return update(tenantId, id, timeBucket);
    }

    @DELETE
    @Path("/{id}")
    @Transactional
    public void removeTimeBucket(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        delete(tenantId, id, TimeBucket.class);
    }
}
