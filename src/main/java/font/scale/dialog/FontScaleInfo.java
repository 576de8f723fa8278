/*
 * Holds one selectable font size: the scale value, its display label, a name, and whether it is
 * the default size.
 */
package font.scale.dialog;

/**
 * @Description FontScaleModel
 */
public class FontScaleInfo {

    public float fontScale;

    public String label;

    /**
     * 是否是默认字号
     */
    public boolean isDefault;

    public String name;

    /**
     * Copies each field into a new object; the two strings are shared by reference.
     */
    public FontScaleInfo copy() {
        FontScaleInfo newInfo = new FontScaleInfo();
        newInfo.fontScale = this.fontScale;
        newInfo.label = this.label;
        newInfo.name = this.name;
        newInfo.isDefault = this.isDefault;
        return newInfo;
    }

    public FontScaleInfo() {
    }

    public FontScaleInfo(float fontScale, String label, String name, float initScaleThreshold) {
        this.fontScale = fontScale;
        this.label = label;
        this.name = name;
        // True only when the scale equals the threshold exactly, since floats are compared with
        // ==.
        isDefault = fontScale == initScaleThreshold;
    }
}
