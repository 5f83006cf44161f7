/* Service behind IScheduleService. */
package kd.wtc.wts.mservice;

public class ScheduleService {
}
