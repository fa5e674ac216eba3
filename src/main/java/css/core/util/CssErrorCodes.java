/*
 * Nonzero failure codes; callers in this code return zero for success.
 */
package css.core.util;

public interface CssErrorCodes {
    int CSS_OID_ERROR = 1;
    int CSS_FILE_ERROR = 2;
}
