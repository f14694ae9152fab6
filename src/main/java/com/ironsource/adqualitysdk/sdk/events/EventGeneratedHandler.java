/*
 * Listener that records each generated event through the object from EventTracker.access$31300,
 * then hands the event to EventTracker.access$31600 together with a ClosingTask bound to this
 * handler.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

class EventGeneratedHandler
implements EventGenerator.Listener {
    final EventTracker eventTracker;

    EventGeneratedHandler(EventTracker eventTracker) {
        this.eventTracker = eventTracker;
    }

    @Override
    public void onEventGenerated(JSONObject event) {
        EventTracker.access$31300(this.eventTracker).track(event);
        EventTracker.access$31600(this.eventTracker, event, new ClosingTask(this));
    }
}
