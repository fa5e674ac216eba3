/*
 * Name-to-OID rows for standard SNMP system-group objects, in the two-column shape addOID expects.
 */
package css.device.platform.common.tables;

public interface BrCommonOidTable {
    String[][] BRCOMMON_OID_TABLE = {
        {"sysDescr", "1.3.6.1.2.1.1.1"},
        {"sysObjectID", "1.3.6.1.2.1.1.2"},
        {"sysUpTime", "1.3.6.1.2.1.1.3"},
        {"sysName", "1.3.6.1.2.1.1.5"}
    };
}
