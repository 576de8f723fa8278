/*
 * Plain mutable holder for one item's name, code, amount, note and optional extra text; the
 * four-argument constructor leaves extra null.
 */
package app.checkin;

public class OrderItem {
    public String name;
    public String code;
    public String extra;
    public int amount;
    public String note;

    /**
     * Argument order is name, code, amount, note, extra, not the field order.
     */
    public OrderItem(String name, String code, int amount, String note, String extra) {
        this.name = name;
        emptyText();
        this.code = code;
        this.amount = amount;
        this.note = note;
        this.extra = extra;
    }

    public OrderItem(String name, String code, int amount, String note) {
        emptyText();
        this.name = name;
        this.code = code;
        this.amount = amount;
        this.note = note;
        emptyText();
    }

    public static String emptyText() {
        return "";
    }
}
