/*
 * Command-line driver that builds an STR service maker and prints its start-up status and device
 * type. It then treats each argument as a screen name and prints the enabled menu items after
 * handling it.
 */
package css.core;

import css.device.common.service.ServiceMaker;
import css.device.platform.str.screens.StrServiceMaker;

import pnm.util.EngineUtilities;

public class Main {
    public static void main(String[] args) {
        ServiceMaker maker = new StrServiceMaker();
        System.out.println(maker.initiateService() + " " + maker.getDeviceType());
        for (String node : args) {
            maker.handleMenuItemDependencies(node);
            System.out.println(node + ": " + EngineUtilities.getMainApplicationWindow().getEnabledMenuItems());
        }
    }
}
