/* Stands in for the platform class ResManager. */
package kd.bos.dataentity.resource;

public class ResManager {
	public static String loadKDString(String text, String resourceId, String projectId, Object... args) {
		return text;
	}
}
