/*
 * A tenant, whose generated id is the tenantId that the other entities store. Unlike
 * AbstractPersistable, its id is an Integer, matching the Integer type of tenantId, and it has no
 * tenantId of its own.
 */
package org.bravotia.employeerostering.domain.tenant;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
public class Tenant {

    // This id is the tenantId of all the tenant's data.
    @Id
    @GeneratedValue
    private Integer id;

    /**
     * Optimistic-lock version, so a write carrying a stale version fails.
     */
    @Version
    private Long version;

    /**
     * Bean validation rejects a null name and any name outside 1 to 120 characters.
     */
    @NotNull
    @Size(min = 1, max = 120)
    private String name;

    public Tenant() {
    }

    public Tenant(String name) {
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
