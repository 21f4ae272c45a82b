/*
 * Base class of the persisted entities, holding a generated id, an optimistic-lock version and a
 * required tenant id that ties each row to one tenant. Equality and hash use the concrete class
 * and the id once an id is set. Before that, an entity counts only as equal to itself.
 */
package org.bravotia.employeerostering.domain.common;

import java.util.Objects;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;

import org.optaplanner.core.api.domain.lookup.PlanningId;

@MappedSuperclass
public abstract class AbstractPersistable {

    @Id
    @GeneratedValue
    // Lets the solver tell two shifts apart, as forEachUniquePair needs.
    @PlanningId
    protected Long id;

    /**
     * JPA raises this on each update, and a write that carries a stale version fails with an
     * optimistic lock exception.
     */
    @Version
    protected Long version;

    @NotNull
    protected Integer tenantId;

    protected AbstractPersistable() {
    }

    protected AbstractPersistable(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An entity without an id equals only itself, so two unsaved entities with equal fields
        // differ, and two subclasses that share an id differ too.
        if (other == null || getClass() != other.getClass() || id == null) {
            return false;
        }
        return id.equals(((AbstractPersistable) other).id);
    }

    @Override
    public int hashCode() {
        // This matches equals, but the hash changes once the id is assigned, e.g. on persist, so a
        // hash set filled before then no longer finds the entity.
        return id == null ? System.identityHashCode(this) : Objects.hash(getClass(), id);
    }
}
