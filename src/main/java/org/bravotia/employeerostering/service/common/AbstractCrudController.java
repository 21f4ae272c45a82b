/*
 * Gives each tenant-scoped controller that extends it five JSON endpoints: list and create at the
 * collection path, and read, update and delete at /{id} below it. Every handler passes the
 * tenantId from the subclass's class-level path, and the Class kept by the constructor, to the
 * shared helpers of AbstractRestService, which do the tenant checks and the persistence.
 */
package org.bravotia.employeerostering.service.common;

import java.util.List;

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

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * List, read, create, update and delete of one kind of a tenant's items, under the subclass's path.
 */
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public abstract class AbstractCrudController<T extends AbstractPersistable> extends AbstractRestService {

    /**
     * Entity class that findAll, find and delete query; the generic T alone is erased at run time,
     * so the class is passed in explicitly.
     */
    private final Class<T> type;

    protected AbstractCrudController(Class<T> type) {
        this.type = type;
    }

    @GET
    @Path("/")
    public List<T> getItemList(@PathParam("tenantId") Integer tenantId) {
        return findAll(tenantId, type);
    }

    @GET
    @Path("/{id}")
    public T getItem(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        return find(tenantId, id, type);
    }

    @POST
    @Path("/")
    @Transactional
    public T addItem(@PathParam("tenantId") Integer tenantId, @Valid T entity) {
        return create(tenantId, entity);
    }

    @PUT
    @Path("/{id}")
    @Transactional
    public T updateItem(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id, @Valid T entity) {
        return update(tenantId, id, entity);
    }

    @DELETE
    @Path("/{id}")
    @Transactional
    public void removeItem(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        delete(tenantId, id, type);
    }
}
