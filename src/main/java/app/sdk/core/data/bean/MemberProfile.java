/*
 * Serializable snapshot of a member: coin balance, id, new-member flag and registration time. The
 * setters for id, flag and time also call logMemberEvent. That method returns a constant that is
 * discarded, so each setter's only effect is the assignment.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;
import java.util.Date;

public class MemberProfile implements Serializable{
    /**
     * A plain int with no bound check, so negative balances are accepted. It reads 0 until set.
     */
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * Date is mutable and is stored and returned by reference. Changing the Date passed to
     * setRegistTime, or the one returned by getRegistTime, changes this profile's value too. It
     * stays null until set.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        logMemberEvent(1304373273, "eae", 0.4900756499842771d, -1987806825693719613L);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        logMemberEvent(1974090172, "jiixgnvytp", 0.15645975022025715d, -7643009410636289996L);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        logMemberEvent(-608639101, "hrdnhql", 0.9245188493777243d, 1583589326406758088L);
    }

    public static long logMemberEvent(int code, String tag, double weight, long stamp) {
        return 3761108863543477650L;
    }
}
