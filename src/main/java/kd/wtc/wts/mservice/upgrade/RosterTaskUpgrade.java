/* Service behind IRosterTaskUpgrade. */
package kd.wtc.wts.mservice.upgrade;

public class RosterTaskUpgrade {
}
