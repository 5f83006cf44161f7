/* Tests ServiceFactory. */
package kd.wtc.wts.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.wtc.wts.mservice.ScheduleService;

/**
 * Checks that looking up "IScheduleService" yields a ScheduleService and returns the same instance
 * on a second call, and that asking for String.class throws a RuntimeException carrying the
 * expected message.
 */
public class ServiceFactoryTest {
	@Test
	public void getService() {
		Object service = ServiceFactory.getService("IScheduleService");
		assertTrue(service instanceof ScheduleService);
		assertSame(service, ServiceFactory.getService("IScheduleService"));
		try {
			ServiceFactory.getService(String.class);
			fail();
		} catch (RuntimeException e) {
			assertEquals("String对应的服务实现未找到。", e.getMessage());
		}
	}
}
