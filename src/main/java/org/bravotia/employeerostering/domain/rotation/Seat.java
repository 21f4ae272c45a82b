/*
 * One place in a time bucket's rotation, giving the rotation day it falls on and the employee who
 * fills it, if any. It is embedded, so it has no id or tenant of its own and exists only within
 * its TimeBucket.
 */
package org.bravotia.employeerostering.domain.rotation;

import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

import org.bravotia.employeerostering.domain.employee.Employee;

@Embeddable
public class Seat {

    /**
     * A primitive, so it is never null and is 0 when unset.
     */
    private int dayInRotation;

    // Null: the seat has no employee yet.
    @ManyToOne
    private Employee employee;

    public Seat() {
    }

    public Seat(int dayInRotation, Employee employee) {
        this.dayInRotation = dayInRotation;
        this.employee = employee;
    }

    public int getDayInRotation() {
        return dayInRotation;
    }

    public void setDayInRotation(int dayInRotation) {
        this.dayInRotation = dayInRotation;
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }
}
