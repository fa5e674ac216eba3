/*
 * Name-to-OID rows for entity-MIB physical-table columns, in the shape addOID expects.
 */
package css.device.platform.str.tables;

public interface StrOidTable {
    String[][] STR_OID_TABLE = {
        {"entPhysicalDescr", "1.3.6.1.2.1.47.1.1.1.1.2"},
        {"entPhysicalName", "1.3.6.1.2.1.47.1.1.1.1.7"},
        {"entPhysicalSerialNum", "1.3.6.1.2.1.47.1.1.1.1.11"}
    };
}
