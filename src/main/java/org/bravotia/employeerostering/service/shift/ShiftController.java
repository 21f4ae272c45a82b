package org.bravotia.employeerostering.service.shift;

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

import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.service.common.AbstractRestService;

@ApplicationScoped
@Path("/rest/tenant/{tenantId}/shift")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class ShiftController extends AbstractRestService {

    @GET
    @Path("/")
    public List<Shift> getShiftList(@PathParam("tenantId") Integer tenantId) {
        return findAll(tenantId, Shift.class);
    }

    @GET
    @Path("/{id}")
    public Shift getShift(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        return find(tenantId, id, Shift.class);
    }

    @POST
    @Path("/")
    @Transactional
    public Shift addShift(@PathParam("tenantId") Integer tenantId, @Valid Shift shift) {
        return create(tenantId, shift);
    }

    @PUT
    @Path("/{id}")
    @Transactional
    public Shift updateShift(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id, @Valid Shift shift) {
        return update(tenantId, id, shift);
    }

    @DELETE
    @Path("/{id}")
    @Transactional
    public void removeShift(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        delete(tenantId, id, Shift.class);
    }
}
