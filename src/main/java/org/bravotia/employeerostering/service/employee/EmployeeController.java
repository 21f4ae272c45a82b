/*
 * Serves employees through the inherited CRUD endpoints and adds the same five operations for
 * their availabilities under /availability, each delegating to the AbstractRestService helpers
 * with EmployeeAvailability.class. Both kinds get the same tenant checks: a body whose tenantId
 * differs from the path gets 400, and an id from another tenant gets 404.
 */
package org.bravotia.employeerostering.service.employee;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;
import javax.validation.Valid;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.service.common.AbstractCrudController;

@ApplicationScoped
@Path("/rest/tenant/{tenantId}/employee")
public class EmployeeController extends AbstractCrudController<Employee> {

    public EmployeeController() {
        super(Employee.class);
    }

    /**
     * JAX-RS matching prefers the literal /availability over the inherited /{id} template, so
     * these paths never reach getItem.
     */
    @GET
    @Path("/availability")
    public List<EmployeeAvailability> getEmployeeAvailabilityList(@PathParam("tenantId") Integer tenantId) {
        return findAll(tenantId, EmployeeAvailability.class);
    }

    @GET
    @Path("/availability/{id}")
    public EmployeeAvailability getEmployeeAvailability(@PathParam("tenantId") Integer tenantId,
            @PathParam("id") Long id) {
        return find(tenantId, id, EmployeeAvailability.class);
    }

    /**
     * The new availability's tenantId must equal the path's, else create answers 400 before
     * anything is persisted.
     */
    @POST
    @Path("/availability")
    @Transactional
    public EmployeeAvailability addEmployeeAvailability(@PathParam("tenantId") Integer tenantId,
            @Valid EmployeeAvailability employeeAvailability) {
        return create(tenantId, employeeAvailability);
    }

    @PUT
    @Path("/availability/{id}")
    @Transactional
    public EmployeeAvailability updateEmployeeAvailability(@PathParam("tenantId") Integer tenantId,
            @PathParam("id") Long id, @Valid EmployeeAvailability employeeAvailability) {
        return update(tenantId, id, employeeAvailability);
    }

    @DELETE
    @Path("/availability/{id}")
    @Transactional
    public void removeEmployeeAvailability(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        delete(tenantId, id, EmployeeAvailability.class);
    }
}
