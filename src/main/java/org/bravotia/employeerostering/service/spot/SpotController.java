package org.bravotia.employeerostering.service.spot;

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

import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.service.common.AbstractRestService;

@ApplicationScoped
@Path("/rest/tenant/{tenantId}/spot")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class SpotController extends AbstractRestService {

    @GET
    @Path("/")
    public List<Spot> getSpotList(@PathParam("tenantId") Integer tenantId) {
        return findAll(tenantId, Spot.class);
    }

    @GET
    @Path("/{id}")
    public Spot getSpot(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        return find(tenantId, id, Spot.class);
    }

    @POST
    @Path("/")
    @Transactional
    public Spot addSpot(@PathParam("tenantId") Integer tenantId, @Valid Spot spot) {
        return create(tenantId, spot);
    }

    @PUT
    @Path("/{id}")
    @Transactional
    public Spot updateSpot(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id, @Valid Spot spot) {
        return update(tenantId, id, spot);
    }

    @DELETE
    @Path("/{id}")
    @Transactional
    public void removeSpot(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        delete(tenantId, id, Spot.class);
    }
}
