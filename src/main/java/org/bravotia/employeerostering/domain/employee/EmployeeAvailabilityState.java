/*
 * How an employee regards a window of time, stored by constant name.
 */
package org.bravotia.employeerostering.domain.employee;

public enum EmployeeAvailabilityState {
    UNAVAILABLE,
    DESIRED,
    UNDESIRED
}
