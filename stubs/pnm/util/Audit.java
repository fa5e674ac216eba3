// Stand-in for the engine's audit log: writes each audit record to standard error.
package pnm.util;

public class Audit {
    public static void audit(int code, String file, String message) {
        System.err.println(code + " " + file + ": " + message);
    }
}
