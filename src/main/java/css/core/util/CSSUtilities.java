/*
 * Keeps one process-wide map from names to OIDs, filled from two-column tables and checked before
 * each insert; rows before a rejected row stay registered.
 */
package css.core.util;

import java.util.HashMap;
import java.util.Map;

public class CSSUtilities implements CssErrorCodes {
    private static final Map<String, String> m_oids = new HashMap<>();

    public static CssResult addOID(String[][] table, String description) {
        for (String[] row : table) {
            // An unknown name defaults to its own OID and so passes; a known name passes only with
            // the identical OID.
            if (row.length != 2 || !row[1].matches("\\d+(\\.\\d+)*") || !row[1].equals(m_oids.getOrDefault(row[0], row[1]))) {
                return new CssResult(CSS_OID_ERROR);
            }
            m_oids.put(row[0], row[1]);
        }
        return new CssResult(0);
    }
}
