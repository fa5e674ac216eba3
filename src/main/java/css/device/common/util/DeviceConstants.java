/*
 * Resource name of the service error-message properties file.
 */
package css.device.common.util;

public interface DeviceConstants {
    String BR_SERVICE_ERROR_MESSAGES_FILE = "BrServiceErrorMessages.properties";
}
