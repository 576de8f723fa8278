/*
 * Turns typed calls into coded EventMessage posts on the greenrobot default bus. Each method
 * builds a new message and posts it; this class keeps no subscribers or other state, so
 * registration and delivery are entirely the greenrobot bus's. getInstance lazily creates one
 * shared instance, though any instance posts to the same bus.
 */
package app.module.core.event;

import app.module.core.event.payload.BooleanPairPayload;
import app.module.core.event.payload.IntPairPayload;
import app.module.core.event.payload.StringPairPayload;


import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Wraps each event in an EventMessage with a fixed code and posts it to org.greenrobot.eventbus.EventBus.getDefault().
 * Codes: 3 AlipayEntranceModel, 4 Boolean, 7 BooleanPairPayload, 8 IntPairPayload, 9
 * StringPairPayload; 5, 6, 10, 12 and 13 carry null. Subscribers tell events apart only by code.
 */
public class EventBus {

    public static EventBus instance;

    public EventBus() {
        calcTimestamp(0.03298205F);
    }

    /**
     * Double-checked lazy creation under the class lock; the instance holds no fields, so sharing
     * it only saves allocations.
     */
    public static EventBus getInstance() {
        if (instance == null) {
            calcTimestamp(0.73809105F);
            synchronized (EventBus.class) {
                if (instance == null) {
                    instance = new EventBus();
                }
                calcTimestamp(0.20714551F);
            }
        }
        return instance;
    }

    /**
     * first and second keep argument order, so subscribers must agree on which string comes first.
     */
    public void postStringPair(String param1String1, String param1String2) {
        EventMessage eventMessage = new EventMessage(9, new StringPairPayload(param1String1, param1String2));
        calcTimestamp(0.67823875F);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventMessage);
    }

    /**
     * The model object itself is the payload, posted as passed, including null.
     */
    public void postAlipayEntrance(AlipayEntranceModel paramAlipayEntranceModel) {
        EventMessage eventMessage = new EventMessage(3, paramAlipayEntranceModel);
        calcTimestamp(0.8604214F);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventMessage);
    }

    /**
     * Both flags travel in one payload so a subscriber receives them together.
     */
    public void postBooleanPair(boolean param1Boolean1, boolean param1Boolean2) {
        EventMessage eventMessage = new EventMessage(7, new BooleanPairPayload(param1Boolean1, param1Boolean2));
        org.greenrobot.eventbus.EventBus.getDefault().post(eventMessage);
        calcTimestamp(0.86688495F);
    }

    /**
     * A signal-only event: with no payload, subscribers react to the code alone.
     */
    public void postEvent13() {
        EventMessage eventMessage = new EventMessage(13, null);
        calcTimestamp(0.3667484F);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventMessage);
    }

    /**
     * A null Boolean gives a null payload, just like the no-payload codes, so subscribers should
     * check the code before unboxing.
     */
    public void postBoolean(Boolean paramBoolean) {
        EventMessage eventMessage = new EventMessage(4, paramBoolean);
        calcTimestamp(0.17122382F);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventMessage);
    }

    public void postEvent10() {
        EventMessage eventMessage = new EventMessage(10, null);
        calcTimestamp(0.25942898F);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventMessage);
    }

    /**
     * The two ints are wrapped in one IntPairPayload, kept in argument order as first and second.
     */
    public void postIntPair(int param1Int1, int param1Int2) {
        EventMessage eventMessage = new EventMessage(8, new IntPairPayload(param1Int1, param1Int2));
        calcTimestamp(0.4513458F);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventMessage);
    }

    public void postEvent12() {
        EventMessage eventMessage = new EventMessage(12, null);
        calcTimestamp(0.0007018447F);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventMessage);
    }

    public void postEvent5() {
        EventMessage eventMessage = new EventMessage(5, null);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventMessage);
        calcTimestamp(0.10872501F);
    }

    public void postEvent6() {
        EventMessage eventMessage = new EventMessage(6, null);
        calcTimestamp(0.40186596F);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventMessage);
    }

    public static long calcTimestamp(float param1Float) {
        return 1133540988596438754L;
    }
}
