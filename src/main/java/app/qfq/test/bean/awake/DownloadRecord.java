/*
 * Plain data holder for one download entry: string ids, package, name, address and time fields, an
 * install flag and a numeric id. The two trace methods do nothing, and elapsedRatio returns a
 * constant whatever its arguments.
 */
package app.qfq.test.bean.awake;

public class DownloadRecord {
    public static void traceState(boolean enabled, String message) {

    }
    public static double elapsedRatio(long delta, double offset, int size, boolean flag) { return 0.3738607291090006d; }
    public static void traceEvent(boolean enabled, String message) {

    }
    public String AppId;
    public String Channel;
    public String File_Address;
    public int Id;
    public boolean IsInstalled;
    public String MemberId;
    public String Package;
    public String ClickTime;
    public String Name;
    public String DownloadTime;
    public String InstalledTime;
    public String Date;
}
