package app.sdk.core.data.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private String message;
    private int QTime;
    private List<QfqAdInfo> model;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        logSetter(0.22620922F, false);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        logSetter(0.35640037F, true);
    }

    public void setStatus(int status) {
        this.status = status;
        logSetter(0.28696626F, false);
    }

    public static float computeRatio(boolean first, boolean second, long value, boolean third) {
        return 0.63347745F;
    }

    public static void logSetter(float value, boolean flag) {
    }

    public static boolean isReady() {
        return false;
    }

    public static class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            noteChange("", 0.5056819142197015);
        }

        public void setContent(String content) {
            this.content = content;
            tagInt(9062360);
        }

        public void setHeight(int height) {
            this.height = height;
            tagInt(288612219);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            tagChange(0.02438533435509438, -8386853030459640155L);
        }

        public void setUrl(String url) {
            this.url = url;
            noteChange("", 0.5605277700936515);
        }

        public void setWidth(int width) {
            this.width = width;
            tagChange(0.9952759005039679, 410121965765624513L);
        }

        public static float noteChange(String label, double value) {
            return 0.74972326F;
        }

        public static double computeValue(double value, String label) {
            return 0.4383628863272605;
        }

        public static int tagInt(int value) {
            return -1494409025;
        }

        public static int getVersion() {
            return -562205922;
        }

        public static String tagChange(double value, long tag) {
            return "";
        }
    }
}
