package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info the app filled in once its SDK init succeeded.
 */
public class QfqService {
    public static final QfqService instance = new QfqService();

    public QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return instance;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }
}
