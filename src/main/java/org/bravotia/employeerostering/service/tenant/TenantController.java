/*
 * Manages tenants themselves, the one resource not nested under a tenantId. Creating a tenant also
 * stores its single RosterState and RosterConstraintConfiguration, which findOnly later expects to
 * find, and deleting a tenant first removes every kind of item it owns. The /{id}/config endpoints
 * use the tenant id in the path as the tenantId of the configuration.
 */
package org.bravotia.employeerostering.service.tenant;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;
import javax.validation.Valid;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.service.common.AbstractRestService;

@ApplicationScoped
@Path("/rest/tenant")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class TenantController extends AbstractRestService {

    /**
     * Defaults for a new tenant's RosterState: times in UTC and a seven-day rotation, so
     * provisioned day i repeats the seats of day i modulo 7.
     */
    public static final String DEFAULT_TIME_ZONE = "UTC";
    public static final int DEFAULT_ROTATION_LENGTH = 7;

    @GET
    @Path("/")
    public List<Tenant> getTenantList() {
        return entityManager.createQuery("select t from Tenant t order by t.id", Tenant.class).getResultList();
    }

    @GET
    @Path("/{id}")
    public Tenant getTenant(@PathParam("id") Integer id) {
        // Tenants are looked up by id alone, since they have no owning tenant to check.
        Tenant tenant = entityManager.find(Tenant.class, id);
        if (tenant == null) {
            throw new NotFoundException("There is no tenant with id (" + id + ").");
        }
        return tenant;
    }

    /**
     * Also creates the tenant's RosterState and RosterConstraintConfiguration.
     */
    @POST
    @Path("/")
    @Transactional
    public Tenant addTenant(@Valid Tenant tenant) {
        // The companion rows are built after persisting the tenant so that they take the id it has
        // by then.
        entityManager.persist(tenant);
        entityManager.persist(new RosterState(tenant.getId(), DEFAULT_TIME_ZONE, DEFAULT_ROTATION_LENGTH));
        entityManager.persist(new RosterConstraintConfiguration(tenant.getId()));
        return tenant;
    }

    /**
     * Deletes the tenant and all its data, those that refer to others first.
     */
    @DELETE
    @Path("/{id}")
    @Transactional
    public void removeTenant(@PathParam("id") Integer id) {
        // getTenant runs first, so an unknown id answers 404 before anything is removed.
        Tenant tenant = getTenant(id);
        // Concretely, shifts and availabilities go before the employees they name, time buckets
        // before their spots, and employees before contracts and skills.
        for (Class<? extends AbstractPersistable> type : List.of(
                Shift.class, EmployeeAvailability.class, TimeBucket.class, Employee.class, Contract.class,
                Spot.class, Skill.class, RosterState.class, RosterConstraintConfiguration.class)) {
            findAll(id, type).forEach(entityManager::remove);
        }
        entityManager.remove(tenant);
    }

    @GET
    @Path("/{id}/config")
    public RosterConstraintConfiguration getRosterConstraintConfiguration(@PathParam("id") Integer id) {
        return findOnly(id, RosterConstraintConfiguration.class);
    }

    @PUT
    @Path("/{id}/config")
    @Transactional
    public RosterConstraintConfiguration updateRosterConstraintConfiguration(@PathParam("id") Integer id,
            @Valid RosterConstraintConfiguration rosterConstraintConfiguration) {
        return updateOnly(id, rosterConstraintConfiguration);
    }
}
