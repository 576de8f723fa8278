package app.qfq.test.ui.widget.model;

/**
 * JSON信息中的一行：左为键，右为值
 */
public class ClickableItem {
    public final String leftText;
    public final CharSequence rightText;

    public ClickableItem(String leftText, CharSequence rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public CharSequence getRightText() {
        return rightText;
    }
}
