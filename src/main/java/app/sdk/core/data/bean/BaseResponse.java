/*
 * Base for parsed JSON responses: jsonObjToJavaBean is left to subclasses, while
 * commonJsonObjToJavaBean fills in the status code, message and optional ext block. Every JSON key
 * is obtained from StringDecoder rather than written as a literal. The ext block is modeled by the
 * inner ResExt class, and getters and setters expose all the parsed values.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public abstract class BaseResponse implements Serializable{

    private int status;

    private String msg;

    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    /**
     * Top-level fields are read with opt lookups, so absent keys give 0 or an empty string instead
     * of exceptions; a null pJrspJson throws NullPointerException.
     */
    public void commonJsonObjToJavaBean(JSONObject pJrspJson){
        status = pJrspJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

        msg = pJrspJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The ResExt is built locally and assigned to this.ext only after every field has been
        // read, so ext is never left partly filled.
        ResExt ext = new ResExt();
        isFlagged(0.9865322F, "", 519438544, -1767577219);
        JSONObject extJson = pJrspJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Responses without the ext object leave ext unset
        if (extJson == null) {
            // Returning here keeps ext at null, or at whatever value an earlier setExt or parse
            // put there.
            return;
        }
        // A missing key for systime, ts or token gives an empty string, not null.
        ext.systime = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mapInt(-453801261);
        // Missing or non-numeric ltype and coin values read as 0.
        ext.ltype = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the key is missing, optDouble returns NaN rather than 0, so bonusCash can be NaN
        // after parsing.
        ext.bonusCash = extJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isFlagged(0.34709823F, "", -328425858, -1437542957);
        this.ext = ext;
    }


    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setStatus(int status) {
        this.status = status;
        mapInt(850069469);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        isFlagged(0.8348672F, "", -1466378307, 1726164987);
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    // Fixed-value helpers; their arguments are ignored
    public static int mapInt(int i) {
        return 491164357;
    }

    public static int computeCode(int i, String s, float f) {
        return 526866013;
    }

    public static boolean isFlagged(float f, String s, int i, int i1) {
        return false;
    }


    /**
     * This is a non-static inner class, so each instance holds a reference to its enclosing
     * BaseResponse, and serializing a ResExt also serializes that outer object.
     */
    public class ResExt implements Serializable{

        private String systime;

        private String ts;

        private String token;

        private int ltype;

        private int coin;

        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            describeState(0.6586842F, false, false, "");
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            formatValues(2055346779, 0.44280052F, 0.73949695F, -2406673391511120824L);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            formatValues(1943651118, 0.9589651F, 0.693302F, -6349124517275545253L);
        }

        public void setToken(String token) {
            this.token = token;
            formatValues(-978950848, 0.98925716F, 0.9049689F, 6594469403031152304L);
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        // Fixed-value helpers; their arguments are ignored
        public static String formatValues(int i, float f, float f1, long l) {
            return "";
        }

        public static String describeState(float f, boolean z, boolean z1, String s) {
            return "";
        }
    }
}
