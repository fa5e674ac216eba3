package css.device.platform.str.screens;

import css.core.util.CSSUtilities;
import css.core.util.CssConstants;
import css.core.util.CssErrorCodes;
import css.core.util.popup.PopupProperties;
import css.device.common.service.ServiceMaker;
import css.device.common.util.DeviceConstants;
import css.device.platform.common.tables.BrCommonOidTable;
import css.device.platform.str.tables.StrOidTable;

import pnm.util.Audit;
import pnm.util.EngineUtilities;

public class StrServiceMaker extends ServiceMaker implements CssErrorCodes, CssConstants, StrOidTable, BrCommonOidTable, DeviceConstants {
    private static final String FILE = "StrServiceMaker";

    @Override
    public int initiateService() {
        int retval = 0;

        //
        // First of all, add the Common BR products OIDs so that they can be used by
        // all of the BR product apps.
        //
        if (CSSUtilities.addOID(BRCOMMON_OID_TABLE, "Common Service Initialization").getError() != 0) {
            // A failure here is only audited and leaves retval at 0, so start-up carries on
            // without the common OIDs.
            Audit.audit(1002, FILE, "Trouble adding the common BR OIDs to SNMP Interface");
        }

        //
        // Load the m_deviceType field based on the device property
        // that is set by the core. If it isn't set, or names an
        // unknown device, return -1.
        //
        String devHWType = System.getProperty("css.core.deviceandhwtype", "UNKNOWN");
        // An unset property and a literal "UNKNOWN" are both rejected with -1, and m_deviceType is
        // left unchanged.
        if (!devHWType.equals("UNKNOWN")) {
            // Matching is by case-sensitive substring, and the first match wins, so a value
            // holding both names is typed as the STR 3000.
            if (devHWType.indexOf("STR 3000 Simulcast Radio") >= 0) {
                m_deviceType = "STR 3000 Simulcast Radio";
            } else if (devHWType.indexOf("ISR") >= 0) {
                m_deviceType = "ISR";
            } else {
                retval = -1;
            }
        } else {
            retval = -1;
        }

        if (retval == 0) {
            //
            // Add all of the STR device specific OIDs and error messages
            // so that they can be used by all of the BR product apps that
            // run on the STR device.
            //
            retval = CSSUtilities.addOID(STR_OID_TABLE, "STR Service Initialization").getError();
            if (retval == 0) {
                // Messages load only after the STR OIDs succeed; their result then becomes the
                // return value.
                retval = PopupProperties.addMessages(BR_SERVICE_ERROR_MESSAGES_FILE);
            } else {
                Audit.audit(1002, FILE, "Unable to add error messages.");
            }
        }

        Audit.audit(1010, FILE, "Exit initiateService method for CommonIsrServiceMaker");
        return retval;
    }

    @Override
    public void handleMenuItemDependencies(String nodeName) {
        // Names compare case-insensitively, and each known node enables the other two screens;
        // other names change nothing.
        if (nodeName.equalsIgnoreCase("Alignment Screens")) {
            EngineUtilities.getMainApplicationWindow().enableMenuItem("Test_And_Measurement_Screen");
            EngineUtilities.getMainApplicationWindow().enableMenuItem("Metering_Screen");
        } else if (nodeName.equalsIgnoreCase("Metering Screen")) {
            EngineUtilities.getMainApplicationWindow().enableMenuItem("Alignment_Screen");
            EngineUtilities.getMainApplicationWindow().enableMenuItem("Test_And_Measurement_Screen");
        } else if (nodeName.equalsIgnoreCase("Test And Measurement Screen")) {
            EngineUtilities.getMainApplicationWindow().enableMenuItem("Alignment_Screen");
            EngineUtilities.getMainApplicationWindow().enableMenuItem("Metering_Screen");
        }
    }
}
