/*
 * Plain mutable holder for one config entry, with its key, value and description strings.
 */
package app.config3;

public class ConfigKeys {
    public String key;
    public String value;
    public String description;
}
