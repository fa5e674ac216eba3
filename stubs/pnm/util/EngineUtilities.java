// Stand-in for the engine's utilities: hands out its one main application window.
package pnm.util;

public class EngineUtilities {
    private static final MainApplicationWindow m_mainWindow = new MainApplicationWindow();

    public static MainApplicationWindow getMainApplicationWindow() {
        return m_mainWindow;
    }
}
