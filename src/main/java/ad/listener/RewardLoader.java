/*
 * Declares loading by numeric type and code name, plus release.
 */
package ad.listener;

/***
 * 激励广告理器
 * */
public interface RewardLoader {
    void release();

    void load(int type, String codeName);
}
