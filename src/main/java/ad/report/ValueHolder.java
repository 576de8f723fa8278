/*
 * Mutable single-value box that lets an anonymous listener hand a value back to its creator;
 * getValue returns null until setValue runs.
 */
package ad.report;

/**
 * 值持有类
 * */
public class ValueHolder<T> {
    public T value;

    public void setValue(T value) {
        this.value = value;
        trackFlag(1555135579, true, "dsti");
    }
    public static boolean trackFlag(int value2, boolean value1, String id) {
        return false;
    }

    public T getValue() {
        return value;
    }

}
