/*
 * Holds an ad configuration response as plain mutable beans. The outer response keeps one
 * AdConfigModel, which holds lists of PlatformBean, PositionBean and PriorityBean entries, two
 * UnitedEnable switch sets, and maps of extra settings; each PositionBean can in turn point to its
 * own PriorityBean and an Originalities record. Data goes in through the setters and comes out
 * through the getters with no validation, defaulting or copying in between, so the reference a
 * caller sets is the one later readers get. Every nested type except PlatformBean is an inner
 * class, so creating one needs an enclosing AdConfigResponse instance. The static helpers in each
 * type ignore their arguments and either return a fixed value or do nothing.
 */
package app.sdk.core.data.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper whose only instance state is the model field; that field has no initializer, so
 * getModel returns null on a fresh instance until something assigns it.
 */
public class AdConfigResponse extends JsonBean {

    private AdConfigModel model;
    /**
     * Returns the stored model itself rather than a copy, so changes made through the returned
     * object are visible to every other holder of this response.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * The result is the same constant for both values of enabled, so passing true or false cannot
     * change what callers get.
     */
    public static int defaultTimeout(boolean enabled) {
        return 1980730240;
    }

    public static void reset(int count, float start, float end, boolean enabled) {
    }

    /**
     * Returns one fixed double; none of count, weight, base or offset takes part in producing it.
     */
    public static double computeLoadRatio(int count, float weight, double base, int offset) {
        return 0.18510882424949193;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Inner (non-static) class, so each instance is bound to an enclosing AdConfigResponse and
     * cannot be built from a static context without one. It is a flat record of settings: ints for
     * counts and switches, strings for identifiers, signatures and URLs, lists for per-platform,
     * per-position and priority entries, and maps for loosely typed extras.
     */
    public  class AdConfigModel {
        private String activity_platform;
        private String platform_str;
        private int turn;
        private int adTurn;
        private int adPopConfirm;
        /**
         * Null until setPlatform is called; it holds whatever list reference was passed in,
         * including null.
         */
        private List<PlatformBean> platform;
        private int isForceWaterfall;
        private String backupField;
        /**
         * Two switch sets of the same UnitedEnable type, one for each prefix; they are separate
         * objects, so setting one leaves the other unchanged.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * Values are untyped Objects, so readers must cast each entry themselves; through Map.get
         * a missing key and a key mapped to null both come back as null.
         */
        private Map<String,Object> adCollectConfig;
        private int off;
        private String aid;
        private String csite;
        private String captchaUrl;
        private String channel;
        private String ftSign;
        private String ab_test_groups;
        private int appId;
        private String ft;
        private String aft;
        private String presetAdUrl;
        private String presetAdMd5;
        private String barrel;
        /**
         * Null until set, like the platform and priority lists beside it; the three lists are
         * independent and nothing here checks that their entries line up.
         */
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private int ritValue;
        /**
         * A long, so it defaults to 0 rather than null when never set.
         */
        private long register_time;
        /**
         * The template and sourceNavigationList below both come from AppConfig: the whole config
         * here, and one of its nested BottomNavigationList values for the navigation field.
         */
        private AppConfig template;
        private int day;
        private AppConfig.BottomNavigationList sourceNavigationList;
        /**
         * Boxed Integer, unlike the other numeric fields, so it can be null; unboxing
         * getAdPositionType into an int when nothing was set throws NullPointerException.
         */
        private Integer adPositionType;
        private int switchTo;
        /**
         * String-to-String map, unlike adCollectConfig, so its values need no cast.
         */
        private Map<String, String> dimension;

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Stores the given reference with no copy and no null check; the call after the assignment
         * reads no field and changes no state, so the setter's whole effect is the assignment.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            nextFlag(0.62288904F);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        /**
         * Keeps the navigation list object by reference, so later changes to it through the caller
         * are visible here.
         */
        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            isEnabledFlag(-4922332777875747204L,0.05065185F);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        /**
         * Returns false for every id and ts, so any caller that tests it always takes the false
         * branch.
         */
        public static boolean isEnabledFlag(long id, float ts){
            return false;
        }
        public int getAdTurn() {
            return adTurn;
        }

        /**
         * Accepts any int, including zero and negatives; nothing here clamps or checks the range.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            timestampCode(0.2480985F);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            timestampCode(0.5706066F);
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        /**
         * The map is kept by reference, so entries the caller adds or removes afterwards show up
         * through getAdCollectConfig.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            isEnabledFlag(2665481098524556660L,0.69285F);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * The list is stored, not copied: if a caller later adds a PlatformBean to the list it
         * passed, getPlatform returns a list that includes it. Passing null clears the field.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            nextFlag(0.49735302F);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Same sharing as setPlatform: the position list is kept as given, and null is accepted.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            nextFlag(0.27027565F);
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Any long is kept as given; nothing converts or checks the value.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            nextFlag(0.019300044F);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores the priority list by reference; this list is separate from any PriorityBean held
         * inside a PositionBean, and setting one does not update the other.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            isEnabledFlag(-627864249678200795L,0.4746325F);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            timestampCode(0.9487922F);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            isEnabledFlag(-7521185655575050082L,0.15805256F);
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Replaces the whole AppConfig reference; it does not touch sourceNavigationList, even
         * though that field's type is nested in AppConfig.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            nextFlag(0.22044861F);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            nextFlag(0.6534701F);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            nextFlag(0.43967617F);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            isEnabledFlag(2251891892313445151L,0.67401403F);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            nextFlag(0.9597418F);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            nextFlag(0.7607379F);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Kept as an int rather than a boolean, so any value is stored as given; nothing here
         * limits it to 0 or 1.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            timestampCode(0.96860355F);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        /**
         * The hash string and presetAdUrl are set by separate calls, and nothing here checks that
         * they belong together.
         */
        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            timestampCode(0.84975064F);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            nextFlag(0.22684556F);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            isEnabledFlag(-4369973723917108115L,0.005812168F);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            timestampCode(0.062523484F);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            nextFlag(0.995483F);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            nextFlag(0.09366053F);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Null is allowed and kept, which is why the getter returns Integer and not int.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            isEnabledFlag(4238142299786115204L,0.26394045F);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            isEnabledFlag(873549939004793877L,0.9503749F);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            nextFlag(0.13065434F);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            nextFlag(0.21715868F);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Stores the map reference directly; a null map is kept and later returned as null.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        /**
         * Returns the same string literal on every call; seed is not read, so every setter that
         * calls it gets the same value back.
         */
        public static String nextFlag(float seed) {
            String flag = "nseqtoy";
            return flag;
        }

        /**
         * Works like nextFlag: a fixed string comes back whatever seed is.
         */
        public static String timestampCode(float seed) {
            String code = "swplon";
            return code;
        }
    }

    /**
     * Inner class describing one ad position: a code, a board name and token, one id string per
     * network each with an int render type, a cache setting, a type, and optional nested
     * PriorityBean and Originalities objects. Its csj_unEnable and top_unEnable are plain ints,
     * unlike the UnitedEnable objects with the same names on AdConfigModel.
     */
    public class PositionBean {
        private String code;
        private String boardToken;
        /**
         * A nested PriorityBean kept by reference; null until set, so readers must check before
         * reading its fields.
         */
        private PriorityBean priority2020;
        private String top_un;
        private String csj_un;
        private String csj;
        /**
         * Int switches here, not UnitedEnable objects, so code that moves values between this
         * class and AdConfigModel cannot assign one field to the other directly.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private String desc;
        private String official;
        private String gdt;
        private String ks;
        private String ow;
        private String dk;
        /**
         * Null until setOriginalities is called.
         */
        private Originalities originalities;
        private String boardName;
        private int cache;
        private int officialRenderType;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int type;

        public String getCode() {
            return code;
        }

        /**
         * Stores the code; the following three-string call returns a fixed float and does not look
         * at its arguments, so their content has no effect.
         */
        public void setCode(String code) {
            this.code = code;
            nextFlag("syt", "pulrmaui", "lcm");
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            nextFlag("kipvcfwqqg", "jwgfqfpfc", "wetc");
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Keeps the given PriorityBean by reference; the call after it returns true for any
         * arguments and leaves this position unchanged.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            timestampCode(910546600, -1490308145094305396L, 6355531443716047736L, 0.12470036292857944);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            nextFlag("nunue", "pvsxs", "ikfe");
        }

        public String getBoardToken() {
            return boardToken;
        }

        /**
         * Stores the token as given; the timestampFlag call returns a fixed float, so the boolean,
         * string and float passed to it have no effect.
         */
        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            timestampFlag(true, "osxcxi", 0.7849774F);
        }

        public int getCache() {
            return cache;
        }

        /**
         * Any int is accepted for cache; no range is enforced.
         */
        public void setCache(int cache) {
            this.cache = cache;
            timestampCode(-1577809788, -2251538005763276323L, -6299500612031049166L, 0.3655746779914183);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            nextFlag("uynmm", "iedhydrnq", "xuoc");
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            timestampCode(1119376238, -807763104445438438L, 9004164509099493848L, 0.42031451883485615);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Takes an int, unlike AdConfigModel.setCsj_unEnable, which takes a UnitedEnable; the same
         * name covers different types in the two classes.
         */
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            timestampCode(2091702283, 2952554409378052116L, -6560425607598300551L, 0.7041626840159804);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            timestampFlag(true, "iqros", 0.7585169F);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            timestampFlag(true, "nuukshl", 0.7069372F);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            nextFlag("aeftbgnx", "amqxbsqev", "eqrrab");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            nextFlag("rwetjwfv", "drday", "nerjvnyb");
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            timestampCode(319985585, -3919176931285856484L, -3695153532102002558L, 0.9499951148253121);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            timestampCode(1793318782, -2903073071902133725L, -752809455121189408L, 0.6927623381280646);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            nextFlag("wpefwyx", "yar", "culrwgbk");
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        /**
         * Returns true for all inputs; none of base, time, stamp or gain is read.
         */
        public static boolean timestampCode(int base, long time, long stamp, double gain){
            return true;
        }

        /**
         * Returns one fixed float for any three strings, null ones included, since none of them is
         * dereferenced.
         */
        public static float nextFlag(String m1, String m2, String m3) {
            return 0.6992922F;
        }

        /**
         * Returns a fixed float whatever t, m1 and x are.
         */
        public static float timestampFlag(boolean t, String m1, float x) {
            return 0.06835866F;
        }
    }

    /**
     * Inner class holding one int per network, plus a type, a to value, and an int array; the
     * getters return primitives by value except getNewPriority, which hands out the shared array.
     */
    public class PriorityBean {
        private int type;
        private int ks;
        private int csj;
        private int dk;
        private int ow;
        private int gdt;
        private int to;
        /**
         * The array is stored as given, so this bean, the caller that set it and anyone who later
         * calls getNewPriority all share one array; writing into it through any of them changes it
         * for all.
         */
        private int[] newPriority;
        private int official;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            nextSeed();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            nextSeed();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            nextSeed();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            nextSeed();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            nextSeed();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            nextSeed();
        }

        public int getGdt() {
            return gdt;
        }

        /**
         * Stores gdt with no side call, unlike most other setters here; either way the result is a
         * plain assignment.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Null is accepted and later returned as null; no length or content check is done, so an
         * empty array is stored as is.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            nextSeed();
        }

        /**
         * Returns one constant on every call and has no parameters; it touches no field, so the
         * setters that call it act as plain assignments.
         */
        public static long nextSeed(){
            return -4768224161806417069L;
        }
    }

    /**
     * Inner class pairing each network with two ints: a value field and a matching Style field (ks
     * with ksStyle, csj with csjStyle, and likewise for to, dk, ow, gdt and official). Each field
     * is set on its own, so setting a value leaves its Style partner unchanged.
     */
    public class Originalities {
        private int ks;
        private int csj;
        private int to;
        private int dk;
        private int ow;
        private int gdt;
        private int official;
        private int ksStyle;
        private int csjStyle;
        private int toStyle;
        private int dkStyle;
        private int owStyle;
        private int gdtStyle;
        private int officialStyle;

        public int getKs() {
            return ks;
        }

        /**
         * Only the ks value changes; ksStyle keeps whatever it held, 0 if never set.
         */
        public void setKs(int ks) {
            this.ks = ks;
            nextSeed("antispha");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOfficial() {
            return official;
        }

        /**
         * Calls the two-argument nextSeed overload because a double comes before the String; the
         * value it returns is not kept.
         */
        public void setOfficial(int official) {
            this.official = official;
            nextSeed( 0.8810450523508352,"npwy");
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            nextSeed( 0.9673711979162295,"uqm");
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            nextSeed("bcyrgqins");
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            nextSeed("vnkerb");
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            nextSeed( 0.4479618551908856,"geynx");
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            nextSeed( 0.6787237886466566,"vjsuxuo");
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            nextSeed("jlxblsk");
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            nextSeed( 0.9871339029477472,"ujydf");
        }

        /**
         * Picked for calls with one String argument; returns a fixed double without reading s.
         */
        public static double nextSeed(String s){
            return 0.1934665321316641;
        }

        /**
         * Picked when a double comes before the String; returns a fixed long. Java chooses between
         * the two overloads by argument count and types, so dropping the leading number from a
         * call switches it to the one-argument version.
         */
        public static long nextSeed(double r, String s){
            return 1604645100558348909L;
        }
    }

    /**
     * Static nested class, so unlike the other nested beans it can be created without an enclosing
     * AdConfigResponse. Each instance holds one platform's id, appKey and channel, then one string
     * per ad format (splash, banner, fullscreen, interaction, reward, feed, interactionfull), each
     * paired with an int render type.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String splash;
        private String banner;
        private String fullscreen;
        private String interaction;
        private String reward;
        private String feed;
        private String interactionfull;

        /**
         * Render types default to 0 until set, and any int is accepted.
         */
        private int splashRenderType;
        private int bannerRenderType;

        private int fullscreenRenderType;
        private int interactionfullRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int feedRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            nextFlag(0.9306646F);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            nextFlag(0.60971874F);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            nextFlag(0.8246598F);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            nextFlag(0.44435865F);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            nextFlag(0.15755612F);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            nextFlag(0.50874406F);
        }

        public String getBanner() {
            return banner;
        }

        /**
         * Calls the no-argument nextFlag; the float overload is only used where a float literal is
         * passed.
         */
        public void setBanner(String banner) {
            this.banner = banner;
            nextFlag();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            nextFlag();
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            nextFlag(0.5209656F);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            nextFlag();
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            nextFlag(0.94008106F);
        }

        /**
         * No-argument overload; returns a fixed float and reads no field.
         */
        public static float nextFlag(){
            return 0.87739927F;
        }

        /**
         * Float overload; x is not read, so each call returns the same value.
         */
        public static float nextFlag(float x){
            return 0.29794556F;
        }
    }

    /**
     * Inner class with one int switch per ad format, the same formats PlatformBean has fields for,
     * plus a splashBottomCode string. Because the switches are ints, any value is kept as set, not
     * only 0 and 1.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int bannerEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int feedEnable;
        /**
         * The only non-switch field; null until set.
         */
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            nextFlag(0.7728025746983853,0.3266464F,490316369);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            nextFlag(0.5925060939849055,0.16654539F,1115070509);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // Binds to the long overload because the literal carries the L suffix;
            // 4786425150698853359 is larger than Integer.MAX_VALUE, so without the suffix the
            // literal would not compile.
            nextFlag(4786425150698853359L);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // A boolean followed by two strings selects the (boolean, String, String) overload.
            nextFlag(false, "cxjlaokw", "vmkroku");
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // The double, float and int literals here select the (double, float, int) overload; a
            // negative int such as -2104671990 fits in int, so no suffix is needed.
            nextFlag(0.2766265536250613, 0.074918926F, -2104671990);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            nextFlag(false, "qtfowddr", "fbluimqr");
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            nextFlag(false, "smmuqe", "uqt");
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            nextFlag(-4050891299052152239L);
        }

        /**
         * One of three nextFlag overloads, told apart by parameter types (double, float, int),
         * (boolean, String, String) and (long); each returns its own fixed value whatever is
         * passed.
         */
        public static double nextFlag(double x, float s, int base){
            return 0.48428098075815296;
        }

        public static long nextFlag(boolean f, String x, String b){
            return 4283368250067584274L;
        }

        /**
         * Returns a fixed int; x is not read.
         */
        public static int nextFlag(long x){
            return -291388797;
        }

        public static void resetFlags() {
        }

        /**
         * Returns the same int for any count, ratio or enabled.
         */
        public static int flagValue(int count, double ratio, boolean enabled) {
            return 1244567486;
        }
    }
}
