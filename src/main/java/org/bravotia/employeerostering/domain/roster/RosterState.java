/*
 * A tenant's roster settings, kept as a zone name and a rotation length. Bean validation rejects a
 * null in either field and a rotation length below 1. The zone is kept as text and is not parsed
 * here.
 */
package org.bravotia.employeerostering.domain.roster;

import javax.persistence.Entity;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

@Entity
public class RosterState extends AbstractPersistable {

    // A ZoneId, such as "UTC" or "Europe/Brussels".
    @NotNull
    private String timeZone;

    // Days.
    @NotNull
    @Min(1)
    private Integer rotationLength;

    public RosterState() {
    }

    /**
     * The constructor checks nothing, and the limits apply only when the entity is validated.
     */
    public RosterState(Integer tenantId, String timeZone, Integer rotationLength) {
        super(tenantId);
        this.timeZone = timeZone;
        this.rotationLength = rotationLength;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getRotationLength() {
        return rotationLength;
    }

    public void setRotationLength(Integer rotationLength) {
        this.rotationLength = rotationLength;
    }
}
