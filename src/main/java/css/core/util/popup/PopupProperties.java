/*
 * Loads a classpath properties resource into one static message table that every caller shares,
 * with later files overriding keys loaded earlier. It returns 0 on success and CSS_FILE_ERROR when
 * the resource is missing or unreadable.
 */
package css.core.util.popup;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import css.core.util.CssErrorCodes;

public class PopupProperties implements CssErrorCodes {
    private static final Properties m_messages = new Properties();

    public static int addMessages(String fileName) {
        try (InputStream in = PopupProperties.class.getClassLoader().getResourceAsStream(fileName)) {
            // getResourceAsStream returns null for a missing resource instead of throwing.
            if (in == null) {
                return CSS_FILE_ERROR;
            }
            m_messages.load(in);
            return 0;
        } catch (IOException e) {
            return CSS_FILE_ERROR;
        }
    }
}
