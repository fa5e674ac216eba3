// Stand-in for the engine's main application window: keeps which menu items are enabled.
package pnm.util;

import java.util.Set;
import java.util.TreeSet;

public class MainApplicationWindow {
    private final Set<String> m_enabledMenuItems = new TreeSet<>();

    public void enableMenuItem(String name) {
        m_enabledMenuItems.add(name);
    }

    public Set<String> getEnabledMenuItems() {
        return m_enabledMenuItems;
    }
}
