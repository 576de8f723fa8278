package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String title, String handler, String action, String startOrEnd);

    void reportEvent(String title, String handler, String action, String startOrEnd, String extra);

    void reportEvent(String title, String handler, String action, String startOrEnd, String extra, String detail);
}
