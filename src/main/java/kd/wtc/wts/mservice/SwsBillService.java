/* Service behind ISwsBillService. */
package kd.wtc.wts.mservice;

public class SwsBillService {
}
