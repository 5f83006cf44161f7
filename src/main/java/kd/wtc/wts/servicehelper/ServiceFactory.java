/*
 * Maps a service interface's simple name to an implementation class name in a fixed table, then
 * gets that class's instance from TypesContainer; names missing from the table throw.
 */
package kd.wtc.wts.servicehelper;

import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

public class ServiceFactory {
	private static Map<String, String> serviceMap = ImmutableMapUtil.of("IScheduleService",
			"kd.wtc.wts.mservice.ScheduleService",
			"IRosterTaskUpgrade", "kd.wtc.wts.mservice.upgrade.RosterTaskUpgrade",
			"ISwsBillService", "kd.wtc.wts.mservice.SwsBillService");
	
	public static <T> T getService(Class<T> clazz) {
		// Only the simple name is used, so any class named IScheduleService resolves to
		// ScheduleService; the cast is unchecked.
		return (T) getService(clazz.getSimpleName());
	}
	
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// Unknown names fail with a localized message naming the service.
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "wtc-wts-servicehelper"), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
