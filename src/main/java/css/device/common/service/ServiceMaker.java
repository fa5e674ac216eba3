/*
 * Base for device service makers; m_deviceType stays null until a subclass assigns it.
 */
package css.device.common.service;

public abstract class ServiceMaker {
    protected String m_deviceType;

    public abstract int initiateService();

    public abstract void handleMenuItemDependencies(String nodeName);

    public String getDeviceType() {
        return m_deviceType;
    }
}
