/*
 * Immutable holder for one error code, zero on success.
 */
package css.core.util;

public class CssResult {
    private final int m_error;

    public CssResult(int error) {
        m_error = error;
    }

    public int getError() {
        return m_error;
    }
}
