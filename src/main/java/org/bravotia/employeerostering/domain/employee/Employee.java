/*
 * An employee of a tenant, with a required name, a required contract and the skills they hold. The
 * solver puts employees into the employee field of shifts. The skill set is checked against the
 * skills the shift's spot requires, and the contract's daily cap limits how many minutes they work
 * per date.
 */
package org.bravotia.employeerostering.domain.employee;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.skill.Skill;

@Entity
public class Employee extends AbstractPersistable {

    @NotNull
    @Size(min = 1, max = 120)
    private String name;

    @NotNull
    @ManyToOne
    private Contract contract;

    /**
     * Loaded eagerly with the employee so the required-skill constraint can read it without a
     * later load. Membership uses the id-based equality of AbstractPersistable, so skills match by
     * id and not by name.
     */
    @ManyToMany(fetch = FetchType.EAGER)
    private Set<Skill> skillProficiencySet = new HashSet<>();

    public Employee() {
    }

    /**
     * Keeps the given set itself, not a copy, so the caller's later changes show up here, and a
     * null replaces the empty default.
     */
    public Employee(Integer tenantId, String name, Contract contract, Set<Skill> skillProficiencySet) {
        super(tenantId);
        this.name = name;
        this.contract = contract;
        this.skillProficiencySet = skillProficiencySet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Contract getContract() {
        return contract;
    }

    public void setContract(Contract contract) {
        this.contract = contract;
    }

    public Set<Skill> getSkillProficiencySet() {
        return skillProficiencySet;
    }

    public void setSkillProficiencySet(Set<Skill> skillProficiencySet) {
        this.skillProficiencySet = skillProficiencySet;
    }

    /**
     * Gives the name alone, which is what shows when a shift's employee is printed.
     */
    @Override
    public String toString() {
        return name;
    }
}
