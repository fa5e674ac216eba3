/*
 * Tests STR start-up typing, menu enabling per screen, OID registration and message loading. The
 * device type comes from a system property, and the menu and OID state are shared statics.
 */
package css.device.platform.str.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Set;

import org.junit.Test;

import css.core.util.CSSUtilities;
import css.core.util.popup.PopupProperties;
import pnm.util.EngineUtilities;

public class StrServiceMakerTest {
    private final StrServiceMaker m_maker = new StrServiceMaker();

    /**
     * Sets the property before each call, because the start-up result depends on it.
     */
    private int initiate(String type) {
        System.setProperty("css.core.deviceandhwtype", type);
        return m_maker.initiateService();
    }

    @Test
    public void initiateServiceTypesTheDevice() {
        assertEquals(0, initiate("STR 3000 Simulcast Radio"));
        assertEquals("STR 3000 Simulcast Radio", m_maker.getDeviceType());
        assertEquals(0, initiate("ISR"));
        assertEquals(-1, initiate("UNKNOWN"));
        assertEquals(-1, initiate("MTR 2000"));
        // With the property cleared, start-up fails, but the type keeps the last accepted value,
        // ISR.
        System.clearProperty("css.core.deviceandhwtype");
        assertEquals(-1, m_maker.initiateService());
        assertEquals("ISR", m_maker.getDeviceType());
    }

    @Test
    public void menuItemDependencies() {
        Set<String> enabled = EngineUtilities.getMainApplicationWindow().getEnabledMenuItems();
        // This is the live shared set, so clearing it drops items left by other tests.
        enabled.clear();
        m_maker.handleMenuItemDependencies("Unknown Screen");
        assertEquals(0, enabled.size());
        m_maker.handleMenuItemDependencies("METERING screen");
        // The TreeSet keeps names sorted, so the string form is predictable.
        assertEquals("[Alignment_Screen, Test_And_Measurement_Screen]", enabled.toString());
    }

    @Test
    public void addOidAndMessagesRules() {
        assertEquals(0, CSSUtilities.addOID(StrServiceMaker.BRCOMMON_OID_TABLE, "test").getError());
        // Re-adding the same pairs succeeds because each OID matches the stored one.
        assertEquals(0, CSSUtilities.addOID(StrServiceMaker.BRCOMMON_OID_TABLE, "test").getError());
        assertNotEquals(0, CSSUtilities.addOID(new String[][] {{"badRow", "1.3.x"}}, "test").getError());
        // sysName already maps to 1.3.6.1.2.1.1.5, so a different OID is rejected.
        assertNotEquals(0, CSSUtilities.addOID(new String[][] {{"sysName", "1.3.6.1.2.1.1.6"}}, "test").getError());
        assertNotEquals(0, PopupProperties.addMessages("Missing.properties"));
    }
}
