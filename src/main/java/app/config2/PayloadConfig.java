/*
 * Holds a typed name/value pair; the constructor leaves state at false.
 */
package app.config2;

public class PayloadConfig {
    public int type;
    public String name;
    public String value;
    public boolean state;

    public PayloadConfig(int type, String name, String value) {
        this.type = type;
        this.name = name;
        this.value = value;
    }
}
