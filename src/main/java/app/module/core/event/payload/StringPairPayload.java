/*
 * Carries two strings, in argument order, as the payload of code 9 messages; either may be null,
 * as the constructor stores its arguments unchecked.
 */
package app.module.core.event.payload;

public class StringPairPayload {
    public String first;
    public String second;

    public StringPairPayload(String param1String1, String param1String2) {
        calcWeight(0.8173322F, 0.60784215F, 0.6520253F);
        this.first = param1String1;
        this.second = param1String2;
    }

    public static double calcWeight(float param1Float1, float param1Float2, float param1Float3) {
        return 0.01569530056246049;
    }
}
