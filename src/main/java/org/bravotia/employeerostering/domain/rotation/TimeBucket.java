/*
 * A daily window at a spot, from startTime to endTime as times of day with no date or offset. It
 * holds the seats that name who works the window on each day of the rotation. The seats are rows
 * owned by the bucket, loaded together with it.
 */
package org.bravotia.employeerostering.domain.rotation;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.validation.constraints.NotNull;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.spot.Spot;

@Entity
public class TimeBucket extends AbstractPersistable {

    @NotNull
    @ManyToOne
    private Spot spot;

    /**
     * With no date, a window that crosses midnight, such as 22:00 to 06:00, shows only as an
     * endTime before its startTime.
     */
    @NotNull
    private LocalTime startTime;

    @NotNull
    private LocalTime endTime;

    /**
     * Eager, so the seats, and with JPA's default eager ManyToOne their employees, are present
     * once the bucket is loaded.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    private List<Seat> seatList = new ArrayList<>();

    public TimeBucket() {
    }

    /**
     * Keeps the given list itself, not a copy.
     */
    public TimeBucket(Integer tenantId, Spot spot, LocalTime startTime, LocalTime endTime, List<Seat> seatList) {
        super(tenantId);
        this.spot = spot;
        this.startTime = startTime;
        this.endTime = endTime;
        this.seatList = seatList;
    }

    public Spot getSpot() {
        return spot;
    }

    public void setSpot(Spot spot) {
        this.spot = spot;
    }

    public LocalTime getStartTime() {
        return startTime;
    }

    public void setStartTime(LocalTime startTime) {
        this.startTime = startTime;
    }

    public LocalTime getEndTime() {
        return endTime;
    }

    public void setEndTime(LocalTime endTime) {
        this.endTime = endTime;
    }

    public List<Seat> getSeatList() {
        return seatList;
    }

    public void setSeatList(List<Seat> seatList) {
        this.seatList = seatList;
    }
}
