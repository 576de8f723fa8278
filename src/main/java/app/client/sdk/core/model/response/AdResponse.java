/*
 * Holds an ad response: a status code, a message and a style value, plus a model that wraps a list
 * of ad creatives with width, height, content and type. It has only getters and setters, so its
 * values come from whoever fills it.
 */
package app.client.sdk.core.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int status;
    private String message;
    /**
     * It is public and also has accessors, and both reach the same wrapper.
     */
    public AdaList model;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle(){
        return  originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public  void setOriginalityStyle(int originalityStyle){
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * As a non-static inner class, each instance holds a hidden reference to an enclosing
     * AdResponse and can only be created through one, so serializing it also serializes that outer
     * object.
     */
    public class AdaList implements Serializable{
        /**
         * This is null until it is set.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }


    /**
     * This is also an inner class, so each creative carries a reference to its AdResponse.
     */
    public class QfqActionInfo implements Serializable {

        private int width;  // 广告宽
        private int height; // 广告高
        private String content; // 创意内容
        private int type; // 创意类型
        public int getWidth(){
            return  width;
        }
        public  int getType(){
            return  type;
        }
        public String getContent(){
            return  content;
        }
        public int getHeight(){
            return  height;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }

    }
}
