/*
 * Shared persistence helpers for the tenant-scoped controllers, all working through the injected
 * EntityManager. Reads go through findAll or find, and the write helpers build on them. update and
 * delete first call find, so an id that is absent or owned by another tenant yields 404 before
 * anything changes. create and update reject a body whose tenantId differs from the path's with
 * 400.
 */
package org.bravotia.employeerostering.service.common;

import java.util.List;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * What the tenant-scoped controllers share: every item belongs to the tenant of the request's path.
 */
public abstract class AbstractRestService {

    @Inject
    protected EntityManager entityManager;

    /**
     * The JPQL names the entity by the class's simple name, and ordering by id makes the list
     * order stable, which findOnly relies on to pick the lowest id.
     */
    protected <T extends AbstractPersistable> List<T> findAll(Integer tenantId, Class<T> type) {
        return entityManager.createQuery("select e from " + type.getSimpleName()
                + " e where e.tenantId = :tenantId order by e.id", type)
                .setParameter("tenantId", tenantId)
                .getResultList();
    }

    protected <T extends AbstractPersistable> T find(Integer tenantId, Long id, Class<T> type) {
        T entity = entityManager.find(type, id);
        // An entity of another tenant is treated exactly like a missing one, so callers see the
        // same 404 either way.
        if (entity == null || !tenantId.equals(entity.getTenantId())) {
            throw new NotFoundException("There is no " + type.getSimpleName() + " with id (" + id
                    + ") in tenant (" + tenantId + ").");
        }
        return entity;
    }

    /**
     * For the items that a tenant has exactly one of, such as its RosterState.
     */
    protected <T extends AbstractPersistable> T findOnly(Integer tenantId, Class<T> type) {
        return findAll(tenantId, type).stream().findFirst().orElseThrow(() -> new NotFoundException(
                "There is no " + type.getSimpleName() + " in tenant (" + tenantId + ")."));
    }

    protected <T extends AbstractPersistable> T create(Integer tenantId, T entity) {
        validateTenantId(tenantId, entity);
        entityManager.persist(entity);
        return entity;
    }

    protected <T extends AbstractPersistable> T update(Integer tenantId, Long id, T entity) {
        validateTenantId(tenantId, entity);
        // Only the existence check matters here; the id from the path then overwrites any id in
        // the body, and the managed instance from merge is returned rather than the argument.
        find(tenantId, id, entity.getClass());
        entity.setId(id);
        return entityManager.merge(entity);
    }

    /**
     * Updates the only item of its kind that the tenant has.
     */
    @SuppressWarnings("unchecked")
    protected <T extends AbstractPersistable> T updateOnly(Integer tenantId, T entity) {
        return update(tenantId, findOnly(tenantId, (Class<T>) entity.getClass()).getId(), entity);
    }

    protected <T extends AbstractPersistable> void delete(Integer tenantId, Long id, Class<T> type) {
        entityManager.remove(find(tenantId, id, type));
    }

    private static void validateTenantId(Integer tenantId, AbstractPersistable entity) {
        if (!tenantId.equals(entity.getTenantId())) {
            throw new BadRequestException("The tenantId (" + entity.getTenantId() + ") of the "
                    + entity.getClass().getSimpleName() + " does not match the path's tenantId (" + tenantId + ").");
        }
    }
}
