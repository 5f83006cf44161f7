package kd.wtc.wts.mservice;

public class SwsBillService {
}
