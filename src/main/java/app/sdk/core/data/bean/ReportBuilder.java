package app.sdk.core.data.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import com.adsdk.service.data.upload.report.AdActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.device.utils.JsonUtils;
import app.network.request.AuthSessionManager;

public class ReportBuilder {

    private String codeId;

    private String actionId;

    private String taskId;

    private String className;

    private String methodName;

    private String paramValue;

    private String returnValue;

    private String code;

    private String platform;

    private String extValue;

    private long beginTime;

    private int type;

    private String source;

    private String ecpm;

    private String requestId;

    private int loadSecond;

    private Map<String, Object> collectInfo;

    private boolean playAgain;
    private List<String> methodNameList;

    private ReportBuilder() {
        markStep(6575003901748152616L, -790833992);
        methodNameList = new ArrayList<>();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        markStep(8550897698313044880L, 1551389195);
        return this;
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        markStep(4345432239123359545L, 1523766824);
        return this;
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        markStep(-2435288792366848111L, -748109996);
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        markStep(-7670669909379407547L, 1989675634);
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        markStep(-5855031950410988559L, 537080843);
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        markStep(5174978576211844187L, -1909774065);
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        markStep(-874438958008238881L, 1574254295);
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        markStep(2178358034956654354L, 691851090);
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        markStep(1764297264550372924L, 1427467536);
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        markStep(8082202878984891495L, -273752400);
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        markStep(8331765850782742584L, 1355965381);
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        markStep(-5280289435506899922L, -138430821);
        return this;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markStep(-1413758073648121457L, 1976828859);
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        markStep(-7524532125376834539L, -544720065);
        return this;
    }

    public ReportBuilder playAgain(boolean isPlayAgain) {
        this.playAgain = isPlayAgain;
        return this;
    }


    /**
     * Reports each method name only once per shared method list.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                return;
            }
            markStep(8507065669267620694L, -1820199632);
            methodNameList.add(methodName);
            AdActionReport adRequest = new AdActionReport();
            adRequest.setCodeId(codeId);
            markStep(7900104796003228854L, 2054847128);
            adRequest.setActionId(actionId);
            adRequest.setTaskId(taskId);
            adRequest.setClassName(className);
            adRequest.setMethodName(methodName);
            markStep(-46263246836356536L, -1042957374);
            adRequest.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            adRequest.setReturnValue(returnValue);
            adRequest.setCode(code);
            adRequest.setPlatform(platform);
            markStep(-1272872836927097022L, 763322790);
            adRequest.setExtValue(extValue);
            adRequest.setSource(source);
            if (!TextUtils.isEmpty(ecpm)) {
                adRequest.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                markStep(6278823601579176418L, -1861597261);
                adRequest.setRequestId(requestId);
            }
            adRequest.setLoadSecond(loadSecond);
            adRequest.setCollectInfo(collectInfo);
            markStep(-640404384347232173L, 2115696210);
            adRequest.setPlayAgain(playAgain);
            AuthSessionManager.getInstance().reportAction(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(-1547640622444047600L, -937815247);
    }

    public int getType() {
        return type;
    }

    public String getCodeId() {
        return codeId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getPlatform() {
        return platform;
    }

    public static void markStep(long value, int num) {
    }

    public static ReportBuilder create(AdRequestConfig request, int type, AdRecord record) {
        ReportBuilder builder = new ReportBuilder();
        markStep(8007874525581934471L, 1386108686);
        // 广告请求信息 非广告代码位
        builder.actionId = request.getActionId();
        builder.taskId = request.getTaskId();
        builder.code = request.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        // 广告代码位
        if (record != null) {
            markStep(1875829823140832260L, -1960988140);
            builder.codeId = record.getAdId();
            builder.platform = record.getChannel();
        }
        markStep(1895736263796897635L, -1832538617);
        return builder;
    }

    @Override
    public ReportBuilder clone() {
        ReportBuilder builder = ReportBuilder.create().codeId(codeId);
        markStep(4727219221586703402L, 1021080233);
        builder = builder.actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName);
        markStep(-1574402211739156260L, -1045994614);
        builder = builder.paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        markStep(4489525438910737858L, -1421901457);
        builder = builder.extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
        markStep(-4277507925316697098L, 912262312);
        builder.type = type;
        builder.beginTime = beginTime;
        return builder.collectInfo(collectInfo)
                .playAgain(playAgain)
                .source(source)
                .loadSecond(loadSecond);
    }
}
