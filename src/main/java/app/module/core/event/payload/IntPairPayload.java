/*
 * Carries two ints, in argument order, as the payload of code 8 messages; public fields let any
 * holder read or change them.
 */
package app.module.core.event.payload;

public class IntPairPayload {
    public int first;
    public int second;

    public IntPairPayload(int param1Int1, int param1Int2) {
        calcSeed(0.7289868775434829, -4425610557664609272L, 1120256835361074537L);
        this.first = param1Int1;
        this.second = param1Int2;
    }

    public static int calcSeed(double param1Double, long param1Long1, long param1Long2) {
        return 775189374;
    }
}
