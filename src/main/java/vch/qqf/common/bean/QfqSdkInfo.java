package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.IQfqNetworkService;

/**
 * What the app tells the framework once its SDK init succeeded: its identity, switches and the
 * loaders and services it provides.
 */
public class QfqSdkInfo {
    public String appChannel;
    public String appId;
    public String appName;
    public boolean debug;
    public boolean logEnabled;
    public int turn;
    public int adTurn;
    public boolean appOpen;
    public Object memberId;
    public Object csjId;
    public Object adPopConfirm;
    public transient JSONObject customConfig;
    public transient QfqAdLoader qfqAdLoader;
    public transient QfqDataLoader qfqDataLoader;
    public transient QfqNetworkLoader qfqNetworkLoader;
    public transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;
    public transient IQfqNetworkService qfqNetworkService;

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public void setMemberId(Object memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(Object csjId) {
        this.csjId = csjId;
    }

    public void setAdPopConfirm(Object adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }

    public void setQfqNetworkService(IQfqNetworkService qfqNetworkService) {
        this.qfqNetworkService = qfqNetworkService;
    }
}
