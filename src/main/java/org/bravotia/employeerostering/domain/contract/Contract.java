/*
 * A tenant's named contract, whose optional cap on daily minutes is read by the daily minutes
 * constraint in RosterConstraintProvider.
 */
package org.bravotia.employeerostering.domain.contract;

import javax.persistence.Entity;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

@Entity
public class Contract extends AbstractPersistable {

    /**
     * Bean validation rejects a null name and any name outside 1 to 120 characters.
     */
    @NotNull
    @Size(min = 1, max = 120)
    private String name;

    // Null: no daily limit.
    private Integer maximumMinutesPerDay;

    public Contract() {
    }

    /**
     * maximumMinutesPerDay may be null, and the daily minutes constraint skips employees whose
     * contract has a null cap.
     */
    public Contract(Integer tenantId, String name, Integer maximumMinutesPerDay) {
        super(tenantId);
        this.name = name;
        this.maximumMinutesPerDay = maximumMinutesPerDay;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getMaximumMinutesPerDay() {
        return maximumMinutesPerDay;
    }

    public void setMaximumMinutesPerDay(Integer maximumMinutesPerDay) {
        this.maximumMinutesPerDay = maximumMinutesPerDay;
    }

    /**
     * Gives only the name, so logs show contracts by name.
     */
    @Override
    public String toString() {
        return name;
    }
}
