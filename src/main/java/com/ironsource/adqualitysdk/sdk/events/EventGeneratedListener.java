/*
 * Listener that records each generated event and then sends it. The sender comes from
 * EventTracker.access$4500, and its first argument is built by the factory from access$6200 using
 * the value from access$30400. A SendCompleteTask wrapping this listener is passed as the
 * completion step, so that task can reach the array, list and report callback held here.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class EventGeneratedListener
implements EventGenerator.Listener {
    final EventTracker eventTracker;
    final JSONArray array;
    final List list;
    final ReportCallback callback;

    EventGeneratedListener(EventTracker eventTracker, JSONArray array, List list, ReportCallback reportCallback) {
        this.eventTracker = eventTracker;
        this.array = array;
        this.list = list;
        this.callback = reportCallback;
    }

    @Override
    public void onEventGenerated(JSONObject event) {
        EventTracker.access$31300(this.eventTracker).track(event);
        EventTracker.access$4500(this.eventTracker).send(EventTracker.access$6200(this.eventTracker).create(EventTracker.access$30400(this.eventTracker)), event, new SendCompleteTask(this));
    }
}
