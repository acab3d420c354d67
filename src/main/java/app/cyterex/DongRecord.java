/*
 * Plain holder of four string fields, all empty by default; toString returns only label, so lists
 * and adapters display that field.
 */
package app.cyterex;

public class DongRecord {
    public String label = "";
    public String subLabel = "";
    public String code = "";
    public String extra = "";

    @Override
    public String toString() {
        return label;
    }
}
